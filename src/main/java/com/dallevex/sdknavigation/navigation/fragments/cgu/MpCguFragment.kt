/*
 * Shows a web page in a WebView under a styled toolbar. The URL travels through the argument
 * bundle built by newInstance, is copied into cguUrl in onAttach, and is loaded at the end of
 * onViewCreated, after the views are looked up, styled and given a WebViewClient. The client keeps
 * followed links inside the same WebView and hides the progress bar when a page finishes. The back
 * button hands control to the activity's back dispatcher.
 */
package com.dallevex.sdknavigation.navigation.fragments.cgu

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.R
import com.dallevex.sdknavigation.utils.BuildConfigApp
import java.util.Locale

class MpCguFragment : Fragment() {

    private var cguWebView: WebView? = null
    private var cguProgressBar: ProgressBar? = null
    private var cguTitle: TextView? = null
    private var cguToolbar: Toolbar? = null
    private var cguBackButton: ImageView? = null
    /**
     * Filled from the fragment arguments in onAttach. If the bundle or its "cguUrl" key is
     * missing, it keeps its initial value, and that value is what onViewCreated loads.
     */
    private var cguUrl: String = ""

    /**
     * Runs before onCreateView and onViewCreated, so cguUrl is already set when loading starts.
     * The key read here must match the one newInstance writes.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            it.getString("cguUrl")?.let { url -> cguUrl = url }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.mp_fragment_cgu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cguWebView = view.findViewById(R.id.mp_cgu_web_view)

        cguProgressBar = view.findViewById(R.id.cgu_progress)
        cguTitle = view.findViewById(R.id.title_cgu_bar)
        cguToolbar = view.findViewById(R.id.cgu_toolbar)
        cguBackButton = view.findViewById(R.id.cgu_back_button)

        AppStyleViewManager.setHeaderTextStyle(cguTitle, view.context, BuildConfigApp.headerIsUppercase)
        cguTitle?.isSelected = true

        cguToolbar?.setBackgroundResource(R.color.header_color)
        cguTitle?.isSelected = true
        cguTitle?.text = "conditions générales d'utilisation".uppercase(Locale.getDefault())
        cguWebView?.settings?.javaScriptEnabled = true

        cguWebView?.webViewClient = object : WebViewClient() {

            // Loads each requested URL into this same WebView and returns true, which tells the
            // WebView that the navigation has been handled here.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                view?.loadUrl(url)

                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // The bar is only ever hidden. onPageStarted just calls super, so later
                // navigations never show it again.
                cguProgressBar!!.visibility = View.GONE
            }
        }
        // Loading starts only after the client is installed, so the first page also reaches
        // onPageFinished.
        cguWebView?.loadUrl(cguUrl)

        cguBackButton!!.setOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(cguUrl: String): MpCguFragment {
            val fragment = MpCguFragment()
            val bundle = Bundle()
            bundle.putString("cguUrl", cguUrl)
            fragment.arguments = bundle
            return fragment
        }
    }

}
