/*
 * Creates ForgottenPasswordViewModel objects for Dagger from a SavedStateHandle provider. get
 * reads the handle from the provider on each call and passes it to newInstance. Every call
 * therefore yields a new view model holding whatever handle the provider returns at that moment.
 * create only wraps a provider in a new factory.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgottenPasswordViewModel_Factory implements Factory<ForgottenPasswordViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ForgottenPasswordViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ForgottenPasswordViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static ForgottenPasswordViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ForgottenPasswordViewModel_Factory(savedStateHandleProvider);
  }

  public static ForgottenPasswordViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ForgottenPasswordViewModel(savedStateHandle);
  }
}
