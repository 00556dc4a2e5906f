/*
 * Dagger factory that builds a PartnerDetailsViewManager from three providers, one for each
 * BindPartnerDetailsType view. The providers are stored when the factory is constructed or made
 * through create. Each get asks every provider for a value and passes the three results, in type
 * 1, 2, 3 order, to newInstance, which calls the manager's constructor. Whether those views are
 * new or shared objects depends on the providers passed in, because this factory keeps no instance
 * of its own.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerDetailsViewManager_Factory implements Factory<PartnerDetailsViewManager> {
  private final Provider<BindPartnerDetailsType1View> bindPartnerDetailsType1ViewProvider;

  private final Provider<BindPartnerDetailsType2View> bindPartnerDetailsType2ViewProvider;

  private final Provider<BindPartnerDetailsType3View> bindPartnerDetailsType3ViewProvider;

  public PartnerDetailsViewManager_Factory(
      Provider<BindPartnerDetailsType1View> bindPartnerDetailsType1ViewProvider,
      Provider<BindPartnerDetailsType2View> bindPartnerDetailsType2ViewProvider,
      Provider<BindPartnerDetailsType3View> bindPartnerDetailsType3ViewProvider) {
    this.bindPartnerDetailsType1ViewProvider = bindPartnerDetailsType1ViewProvider;
    this.bindPartnerDetailsType2ViewProvider = bindPartnerDetailsType2ViewProvider;
    this.bindPartnerDetailsType3ViewProvider = bindPartnerDetailsType3ViewProvider;
  }

  @Override
  public PartnerDetailsViewManager get() {
    // The providers are queried in type 1, 2, 3 order on every call. If one of them throws, the
    // manager is not built.
    return newInstance(bindPartnerDetailsType1ViewProvider.get(), bindPartnerDetailsType2ViewProvider.get(), bindPartnerDetailsType3ViewProvider.get());
  }

  public static PartnerDetailsViewManager_Factory create(
      Provider<BindPartnerDetailsType1View> bindPartnerDetailsType1ViewProvider,
      Provider<BindPartnerDetailsType2View> bindPartnerDetailsType2ViewProvider,
      Provider<BindPartnerDetailsType3View> bindPartnerDetailsType3ViewProvider) {
    return new PartnerDetailsViewManager_Factory(bindPartnerDetailsType1ViewProvider, bindPartnerDetailsType2ViewProvider, bindPartnerDetailsType3ViewProvider);
  }

  // Builds the manager directly for callers that already hold the three views and need no
  // providers.
  public static PartnerDetailsViewManager newInstance(
      BindPartnerDetailsType1View bindPartnerDetailsType1View,
      BindPartnerDetailsType2View bindPartnerDetailsType2View,
      BindPartnerDetailsType3View bindPartnerDetailsType3View) {
    return new PartnerDetailsViewManager(bindPartnerDetailsType1View, bindPartnerDetailsType2View, bindPartnerDetailsType3View);
  }
}
