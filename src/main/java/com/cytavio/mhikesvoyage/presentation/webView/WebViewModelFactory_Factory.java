/*
 * Dagger factory for WebViewModelFactory, which has no dependencies, so one shared factory
 * instance serves every request while each get() still builds a new WebViewModelFactory.
 */
package com.cytavio.mhikesvoyage.presentation.webView;

import dagger.internal.Factory;

public final class WebViewModelFactory_Factory implements Factory<WebViewModelFactory> {
  private static final WebViewModelFactory_Factory INSTANCE = new WebViewModelFactory_Factory();

  @Override
  public WebViewModelFactory get() {
    return newInstance();
  }

  public static WebViewModelFactory_Factory create() {
    return INSTANCE;
  }

  public static WebViewModelFactory newInstance() {
    return new WebViewModelFactory();
  }
}
