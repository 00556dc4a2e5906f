/*
 * Creates WebViewManager instances, each wrapping a BindStandardWebView pulled from its provider
 * when get() runs. When that provider is BindStandardWebView_Factory, one get() here resolves the
 * whole chain from the manager down to the toolbar font manager.
 */
package com.cytavio.mhikesvoyage.presentation.webView.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewManager_Factory implements Factory<WebViewManager> {
  private final Provider<BindStandardWebView> bindStandardWebViewProvider;

  public WebViewManager_Factory(Provider<BindStandardWebView> bindStandardWebViewProvider) {
    this.bindStandardWebViewProvider = bindStandardWebViewProvider;
  }

  @Override
  public WebViewManager get() {
    return newInstance(bindStandardWebViewProvider.get());
  }

  public static WebViewManager_Factory create(
      Provider<BindStandardWebView> bindStandardWebViewProvider) {
    return new WebViewManager_Factory(bindStandardWebViewProvider);
  }

  public static WebViewManager newInstance(BindStandardWebView bindStandardWebView) {
    return new WebViewManager(bindStandardWebView);
  }
}
