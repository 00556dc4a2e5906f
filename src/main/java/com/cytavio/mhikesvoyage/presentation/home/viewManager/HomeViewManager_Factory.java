/*
 * Assembles a HomeViewManager for Dagger from four providers, one for each home view binder type.
 * get() resolves the type 1, 2, 3 and 4 binders in that order and passes them to newInstance(),
 * which calls the HomeViewManager constructor. Because each binder factory builds a new object per
 * call, an unscoped binding gives every manager its own set of binders.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewManager_Factory implements Factory<HomeViewManager> {
  private final Provider<BindHomeType1View> bindHomeType1ViewProvider;

  private final Provider<BindHomeType2View> bindHomeType2ViewProvider;

  private final Provider<BindHomeType3View> bindHomeType3ViewProvider;

  private final Provider<BindHomeType4View> bindHomeType4ViewProvider;

  public HomeViewManager_Factory(Provider<BindHomeType1View> bindHomeType1ViewProvider,
      Provider<BindHomeType2View> bindHomeType2ViewProvider,
      Provider<BindHomeType3View> bindHomeType3ViewProvider,
      Provider<BindHomeType4View> bindHomeType4ViewProvider) {
    this.bindHomeType1ViewProvider = bindHomeType1ViewProvider;
    this.bindHomeType2ViewProvider = bindHomeType2ViewProvider;
    this.bindHomeType3ViewProvider = bindHomeType3ViewProvider;
    this.bindHomeType4ViewProvider = bindHomeType4ViewProvider;
  }

  @Override
  public HomeViewManager get() {
    // All four binder providers are read on every call, so building one manager also builds, or
    // fetches, one binder of each type.
    return newInstance(bindHomeType1ViewProvider.get(), bindHomeType2ViewProvider.get(), bindHomeType3ViewProvider.get(), bindHomeType4ViewProvider.get());
  }

  public static HomeViewManager_Factory create(
      Provider<BindHomeType1View> bindHomeType1ViewProvider,
      Provider<BindHomeType2View> bindHomeType2ViewProvider,
      Provider<BindHomeType3View> bindHomeType3ViewProvider,
      Provider<BindHomeType4View> bindHomeType4ViewProvider) {
    // Stores the four providers without resolving them, deferring all binder construction until
    // get().
    return new HomeViewManager_Factory(bindHomeType1ViewProvider, bindHomeType2ViewProvider, bindHomeType3ViewProvider, bindHomeType4ViewProvider);
  }

  /**
   * Arguments run in type order 1 to 4, matching the HomeViewManager constructor.
   */
  public static HomeViewManager newInstance(BindHomeType1View bindHomeType1View,
      BindHomeType2View bindHomeType2View, BindHomeType3View bindHomeType3View,
      BindHomeType4View bindHomeType4View) {
    return new HomeViewManager(bindHomeType1View, bindHomeType2View, bindHomeType3View, bindHomeType4View);
  }
}
