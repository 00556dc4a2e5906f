/*
 * Makes an EmergencyViewModel from a SavedStateHandle. get asks the provider for a handle each
 * time and hands it to the constructor through newInstance.
 */
package com.cytavio.mhikesvoyage.presentation.emergency;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmergencyViewModel_Factory implements Factory<EmergencyViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public EmergencyViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public EmergencyViewModel get() {
    // Each call yields a new view model, built with whatever handle the provider returns for that
    // call.
    return newInstance(savedStateHandleProvider.get());
  }

  public static EmergencyViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new EmergencyViewModel_Factory(savedStateHandleProvider);
  }

  public static EmergencyViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new EmergencyViewModel(savedStateHandle);
  }
}
