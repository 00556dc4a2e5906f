/*
 * Interface with one method, through which the component fills a WebViewFragment's injected
 * fields.
 */
package com.cytavio.mhikesvoyage.presentation.webView;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
