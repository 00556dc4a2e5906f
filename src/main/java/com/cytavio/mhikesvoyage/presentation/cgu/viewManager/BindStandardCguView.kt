/*
 * Sets up the CGU screen. It finds the web view and progress bar, picks and styles a toolbar,
 * sends back presses to a CguViewInteractor and loads the given address in the web view. If a
 * toolbar is handed over through initToolBar before configView, that toolbar is styled in place;
 * otherwise the layout's own toolbar and back button are looked up. The progress bar stays visible
 * until the page finishes loading.
 */
package com.cytavio.mhikesvoyage.presentation.cgu.viewManager

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import javax.inject.Inject

class BindStandardCguView @Inject constructor(private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager) :
    BaseViewManager() {
    /**
     * Null until initToolBar passes one in or configToolbar finds the layout's own toolbar.
     */
    private var toolbar: Toolbar? = null
    private var cguWebView: WebView? = null
    private var cguProgressBar: ProgressBar? = null
    private var cguBackButton: ImageView? = null
    private var toolbarTitle: TextView? = null

    /**
     * With a null view only the loading step runs; a non-null view needs a non-null interactor, or
     * the !! below throws.
     */
    fun configView(view: View? = null, cguViewInteractor: CguViewInteractor? = null, cgu: String? = null) {
        view?.let {
            initViews(view)

            // Init Tag
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                "Screen", "CGU", " ")
            // Must run before handleEvents and initConfiguration, because it fills cguBackButton
            // and toolbarTitle, which they read.
            configToolbar(view)
            handleEvents(cguViewInteractor!!)
            initConfiguration(view)
        }

        cgu?.let {
            loadCgu(cgu)
        }
    }

    private fun initViews(view: View) {
        cguWebView = view.findViewById(R.id.cgu_web_view)
        cguProgressBar = view.findViewById(R.id.cgu_progress)
    }

    private fun loadCgu(cgu: String?) {
        cgu?.run {
           cguWebView?.apply {
                // Hide the progress bar once the page has loaded
                webViewClient = object : WebViewClient() {
                    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                        super.onPageStarted(view, url, favicon)
                    }

                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                        cguProgressBar?.visibility = View.GONE
                    }
                }
                settings.javaScriptEnabled = true
                // The cgu string is loaded as an address, not rendered as HTML content.
                loadUrl(cgu)
            }
        }
    }

    private fun handleEvents(cguViewInteractor: CguViewInteractor) {
        // Attaches nothing when an outside toolbar was supplied, since cguBackButton is only
        // looked up in the fallback branch of configToolbar.
        cguBackButton?.setOnClickListener {
            cguViewInteractor.onBackPressed()
        }
    }

    fun initConfiguration(view: View) {
        AppStyleViewManager.setHeaderTextStyle(toolbarTitle, view.context, false)
    }

    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
    }

    private fun configToolbar(view: View) {
        // An outside toolbar gets a back icon and no right icon; the layout's toolbar and back
        // button are looked up only when none was supplied.
        toolbar?.apply {
            toolBarConfigFontViewManager.configToolBar(
                this,
                isDrawerOpned = false,
                isLeftIconVisible = true,
                isRightIconVisible = false,
                isRightIconEnabled = false,
                isHomeSpacerVisible = true,
                leftResourceId = R.drawable.ic_back
            )
        } ?: run {
            toolbar = view.findViewById<Toolbar>(R.id.cgu_toolbar)
            cguBackButton = view.findViewById(R.id.cgu_back_button)
        }

        // Read from whichever toolbar was chosen above; with no toolbar it stays null and the text
        // and style steps skip it.
        toolbarTitle = toolbar?.findViewById(R.id.title_action_bar)
        toolbarTitle?.isSelected = true
        toolbarTitle?.text = ContextCompat.getString(view.context, R.string.title_cgu)
    }
}
