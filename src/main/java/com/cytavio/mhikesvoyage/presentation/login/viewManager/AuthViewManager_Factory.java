/*
 * Assembles an AuthViewManager from three login view binders, each supplied by its own provider.
 * get() resolves all three providers on every call and hands the results to newInstance in the
 * fixed order type 1, type 2, type 3, which matches the AuthViewManager constructor's parameter
 * order.
 */
package com.cytavio.mhikesvoyage.presentation.login.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewManager_Factory implements Factory<AuthViewManager> {
  private final Provider<BindLoginType1View> bindLoginType1ViewProvider;

  private final Provider<BindLoginType2View> bindLoginType2ViewProvider;

  private final Provider<BindLoginType3View> bindLoginType3ViewProvider;

  public AuthViewManager_Factory(Provider<BindLoginType1View> bindLoginType1ViewProvider,
      Provider<BindLoginType2View> bindLoginType2ViewProvider,
      Provider<BindLoginType3View> bindLoginType3ViewProvider) {
    this.bindLoginType1ViewProvider = bindLoginType1ViewProvider;
    this.bindLoginType2ViewProvider = bindLoginType2ViewProvider;
    this.bindLoginType3ViewProvider = bindLoginType3ViewProvider;
  }

  @Override
  public AuthViewManager get() {
    // Java evaluates arguments left to right, so the type 1 binder is resolved before the type 2
    // and type 3 binders.
    return newInstance(bindLoginType1ViewProvider.get(), bindLoginType2ViewProvider.get(), bindLoginType3ViewProvider.get());
  }

  /**
   * Only wraps the providers and resolves none of them, so nothing is built until get() runs.
   */
  public static AuthViewManager_Factory create(Provider<BindLoginType1View> bindLoginType1ViewProvider,
      Provider<BindLoginType2View> bindLoginType2ViewProvider,
      Provider<BindLoginType3View> bindLoginType3ViewProvider) {
    return new AuthViewManager_Factory(bindLoginType1ViewProvider, bindLoginType2ViewProvider, bindLoginType3ViewProvider);
  }

  public static AuthViewManager newInstance(BindLoginType1View bindLoginType1View,
      BindLoginType2View bindLoginType2View, BindLoginType3View bindLoginType3View) {
    return new AuthViewManager(bindLoginType1View, bindLoginType2View, bindLoginType3View);
  }
}
