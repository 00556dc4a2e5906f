/*
 * Dagger factory for BindPartnerDetailsType2View: get calls newInstance, which builds a new object
 * on every call, while create always returns one shared factory.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindPartnerDetailsType2View_Factory implements Factory<BindPartnerDetailsType2View> {
  @Override
  public BindPartnerDetailsType2View get() {
    return newInstance();
  }

  public static BindPartnerDetailsType2View_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindPartnerDetailsType2View newInstance() {
    return new BindPartnerDetailsType2View();
  }

  // The JVM initializes this holder once, on the first create call, so the shared factory is built
  // only when first needed.
  private static final class InstanceHolder {
    private static final BindPartnerDetailsType2View_Factory INSTANCE = new BindPartnerDetailsType2View_Factory();
  }
}
