/*
 * Builds CguViewModel instances from a SavedStateHandle provider and fetches the handle at each
 * get call. newInstance builds one from a handle the caller already has.
 */
package com.cytavio.mhikesvoyage.presentation.cgu;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CguViewModel_Factory implements Factory<CguViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CguViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CguViewModel get() {
    // The handle is read only when get runs, not when the factory is created.
    return newInstance(savedStateHandleProvider.get());
  }

  public static CguViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CguViewModel_Factory(savedStateHandleProvider);
  }

  public static CguViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CguViewModel(savedStateHandle);
  }
}
