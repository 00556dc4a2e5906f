/*
 * Dagger factory for BindPartnerDetailsType1View: get calls newInstance, which builds a new object
 * on every call, while create always returns one shared factory.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindPartnerDetailsType1View_Factory implements Factory<BindPartnerDetailsType1View> {
  @Override
  public BindPartnerDetailsType1View get() {
    return newInstance();
  }

  public static BindPartnerDetailsType1View_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindPartnerDetailsType1View newInstance() {
    return new BindPartnerDetailsType1View();
  }

  // The JVM initializes this holder once, on the first create call, so the shared factory is built
  // only when first needed.
  private static final class InstanceHolder {
    private static final BindPartnerDetailsType1View_Factory INSTANCE = new BindPartnerDetailsType1View_Factory();
  }
}
