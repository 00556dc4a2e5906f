/*
 * Creates TravelsViewManager objects for Dagger by passing a BindStandardTravelsView to the
 * manager's constructor. The view binder is read from the provider on every get call, so each
 * manager receives whatever that provider yields, a new or a shared binder depending on how it is
 * bound.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelsViewManager_Factory implements Factory<TravelsViewManager> {
  private final Provider<BindStandardTravelsView> bindStandardTravelsViewProvider;

  public TravelsViewManager_Factory(
      Provider<BindStandardTravelsView> bindStandardTravelsViewProvider) {
    this.bindStandardTravelsViewProvider = bindStandardTravelsViewProvider;
  }

  @Override
  public TravelsViewManager get() {
    return newInstance(bindStandardTravelsViewProvider.get());
  }

  public static TravelsViewManager_Factory create(
      Provider<BindStandardTravelsView> bindStandardTravelsViewProvider) {
    return new TravelsViewManager_Factory(bindStandardTravelsViewProvider);
  }

  public static TravelsViewManager newInstance(
      BindStandardTravelsView bindStandardTravelsView) {
    return new TravelsViewManager(bindStandardTravelsView);
  }
}
