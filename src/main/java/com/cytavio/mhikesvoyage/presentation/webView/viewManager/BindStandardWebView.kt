/*
 * Shows a web page inside a fragment and titles the shared toolbar. configView finds the web view,
 * progress bar and toolbar, then writes the upper-cased title into the toolbar. When a URL is
 * given, it enables scripts, DOM storage and zoom before loading the page, and hides the progress
 * bar when a page finishes. A null view makes configView do nothing.
 */
package com.cytavio.mhikesvoyage.presentation.webView.viewManager

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

import java.util.Locale

import javax.inject.Inject

class BindStandardWebView @Inject constructor(val toolBarConfigFontViewManager: ToolBarConfigFontViewManager) :
    BaseViewManager() {

  private var webView: WebView? = null
  private var toolbar: Toolbar? = null
  /**
   * Stays empty when no title is passed, so the toolbar title is then blank.
   */
  private var fragmentTitle = ""
  private var progressBar: ProgressBar? = null

  private fun initViews(view: View) {
    webView = view.findViewById(R.id.web_view)
    // The toolbar is outside the fragment layout, so it is searched from the root of the whole
    // view hierarchy.
    toolbar = view.rootView.findViewById(R.id.toolbar_main)
    progressBar = view.findViewById(R.id.web_view_progress)
  }

  fun configView(view: View? = null, url : String? = null,webViewTitle: String? =  null) {
    if (view != null) {
      initViews(view)
      // The title must be stored before initConfiguration, which reads it to fill the toolbar.
      this.fragmentTitle = webViewTitle?: ""
      initConfiguration()
      initStrings()
      if(url != null) initUrl(url)
    }
  }

  private fun initUrl(url: String) {
    try {
      // Settings go on before loadUrl so the first page already runs with scripts enabled.
      configureWebViewSettings(webView!!)

     webView?.webViewClient = object : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
          super.onPageStarted(view, url, favicon)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
          super.onPageFinished(view, url)
          progressBar!!.visibility = View.GONE
        }
      }
      webView!!.loadUrl(url)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  private fun setToolBarTitleFont() {
    val toolBarTitle = toolbar?.findViewById<TextView>(R.id.title_action_bar)
    // Locale.ROOT keeps the result the same on every device language, e.g. "info" becomes "INFO".
    toolBarTitle?.text = fragmentTitle.uppercase(Locale.ROOT)
    toolBarTitle?.isSelected = true
    AppStyleViewManager.setHeaderTextStyle(toolBarTitle, toolbar?.rootView?.context, false)
  }

  fun initConfiguration() {
    setToolBarTitleFont()
  }

  fun initStrings() {
    fragmentTitle.uppercase(Locale.getDefault())
  }

  override fun initToolBar(toolbar: Toolbar?) {
    // configView later replaces this with the toolbar found in the view hierarchy.
    this.toolbar = toolbar
    toolBarConfigFontViewManager.configToolBar(
        toolbar,
        null,
        true,
        null,
        true,
        false,
        false,
    )
  }

  @SuppressLint("SetJavaScriptEnabled")
  private fun configureWebViewSettings(webview: WebView) {
    val webSettings: WebSettings = webview.settings
    webSettings.javaScriptEnabled = true
    webSettings.domStorageEnabled = true
    webSettings.setSupportZoom(true)
  }
}
