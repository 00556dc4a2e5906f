/*
 * Builds CguViewManager through its constructor, passing a BindStandardCguView from the provider.
 * The feedback view manager instead receives its binder by field injection after construction.
 */
package com.cytavio.mhikesvoyage.presentation.cgu.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CguViewManager_Factory implements Factory<CguViewManager> {
  private final Provider<BindStandardCguView> bindStandardCguViewProvider;

  public CguViewManager_Factory(Provider<BindStandardCguView> bindStandardCguViewProvider) {
    this.bindStandardCguViewProvider = bindStandardCguViewProvider;
  }

  @Override
  public CguViewManager get() {
    // The binder is requested at every get, so each CguViewManager receives whatever the provider
    // yields at that moment.
    return newInstance(bindStandardCguViewProvider.get());
  }

  public static CguViewManager_Factory create(
      Provider<BindStandardCguView> bindStandardCguViewProvider) {
    return new CguViewManager_Factory(bindStandardCguViewProvider);
  }

  public static CguViewManager newInstance(BindStandardCguView bindStandardCguView) {
    return new CguViewManager(bindStandardCguView);
  }
}
