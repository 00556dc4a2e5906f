/*
 * Builds WebViewViewModel instances for Dagger from a SavedStateHandle provider. get() asks the
 * provider for the handle at call time and passes it to newInstance, so each call yields a new
 * view model tied to whatever handle the provider supplies at that moment.
 */
package com.cytavio.mhikesvoyage.presentation.webView;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewViewModel_Factory implements Factory<WebViewViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public WebViewViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public WebViewViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static WebViewViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new WebViewViewModel_Factory(savedStateHandleProvider);
  }

  public static WebViewViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new WebViewViewModel(savedStateHandle);
  }
}
