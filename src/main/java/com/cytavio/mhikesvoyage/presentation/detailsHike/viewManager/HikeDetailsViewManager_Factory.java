/*
 * Assembles HikeDetailsViewManager from three binder views, labelled Type1 to Type3. The factory
 * holds one provider per binder. Each get() resolves them in that order and passes the results to
 * newInstance(), which calls the manager constructor in the same order. A new manager results from
 * each get(), while the binders are new or shared depending on how their providers are scoped.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HikeDetailsViewManager_Factory implements Factory<HikeDetailsViewManager> {
  // Providers are held rather than instances, so binder creation waits until get() runs.
  private final Provider<BindHikeDetailsType1View> bindHikeDetailsType1ViewProvider;

  private final Provider<BindHikeDetailsType2View> bindHikeDetailsType2ViewProvider;

  private final Provider<BindHikeDetailsType3View> bindHikeDetailsType3ViewProvider;

  public HikeDetailsViewManager_Factory(
      Provider<BindHikeDetailsType1View> bindHikeDetailsType1ViewProvider,
      Provider<BindHikeDetailsType2View> bindHikeDetailsType2ViewProvider,
      Provider<BindHikeDetailsType3View> bindHikeDetailsType3ViewProvider) {
    this.bindHikeDetailsType1ViewProvider = bindHikeDetailsType1ViewProvider;
    this.bindHikeDetailsType2ViewProvider = bindHikeDetailsType2ViewProvider;
    this.bindHikeDetailsType3ViewProvider = bindHikeDetailsType3ViewProvider;
  }

  @Override
  public HikeDetailsViewManager get() {
    return newInstance(bindHikeDetailsType1ViewProvider.get(), bindHikeDetailsType2ViewProvider.get(), bindHikeDetailsType3ViewProvider.get());
  }

  public static HikeDetailsViewManager_Factory create(
      Provider<BindHikeDetailsType1View> bindHikeDetailsType1ViewProvider,
      Provider<BindHikeDetailsType2View> bindHikeDetailsType2ViewProvider,
      Provider<BindHikeDetailsType3View> bindHikeDetailsType3ViewProvider) {
    // Each create() call returns a new factory around the given providers.
    return new HikeDetailsViewManager_Factory(bindHikeDetailsType1ViewProvider, bindHikeDetailsType2ViewProvider, bindHikeDetailsType3ViewProvider);
  }

  // The argument order must match the HikeDetailsViewManager constructor: Type1, Type2, Type3.
  public static HikeDetailsViewManager newInstance(
      BindHikeDetailsType1View bindHikeDetailsType1View,
      BindHikeDetailsType2View bindHikeDetailsType2View,
      BindHikeDetailsType3View bindHikeDetailsType3View) {
    return new HikeDetailsViewManager(bindHikeDetailsType1View, bindHikeDetailsType2View, bindHikeDetailsType3View);
  }
}
