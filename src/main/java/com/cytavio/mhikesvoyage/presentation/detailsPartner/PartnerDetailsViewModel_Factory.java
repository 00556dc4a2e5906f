/*
 * Builds PartnerDetailsViewModel from a SavedStateHandle supplied by a provider. The handle is
 * fetched only when get() runs, so each view model receives whatever handle the provider returns
 * at that moment.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerDetailsViewModel_Factory implements Factory<PartnerDetailsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PartnerDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PartnerDetailsViewModel get() {
    // Each call constructs a new view model, and nothing here caches it.
    return newInstance(savedStateHandleProvider.get());
  }

  public static PartnerDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PartnerDetailsViewModel_Factory(savedStateHandleProvider);
  }

  public static PartnerDetailsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new PartnerDetailsViewModel(savedStateHandle);
  }
}
