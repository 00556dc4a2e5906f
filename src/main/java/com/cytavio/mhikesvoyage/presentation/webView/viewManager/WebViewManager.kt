/*
 * Forwards view and toolbar setup unchanged to the injected BindStandardWebView, giving callers
 * two entry points to its configuration.
 */
package com.cytavio.mhikesvoyage.presentation.webView.viewManager

import android.view.View

import androidx.appcompat.widget.Toolbar

import javax.inject.Inject

class WebViewManager @Inject constructor(private var bindStandardWebView: BindStandardWebView) {
  fun initViewConfig(view: View? = null, webViewUrl : String? = null, webViewTitle : String? = null){
    bindStandardWebView.configView(view,webViewUrl,webViewTitle)
  }

  fun initToolbar(toolbar: Toolbar?){
    bindStandardWebView.initToolBar(toolbar)
  }

}
