/*
 * Dagger factory for BindPartnerDetailsType3View: get calls newInstance, which builds a new object
 * on every call, while create always returns one shared factory.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindPartnerDetailsType3View_Factory implements Factory<BindPartnerDetailsType3View> {
  @Override
  public BindPartnerDetailsType3View get() {
    return newInstance();
  }

  public static BindPartnerDetailsType3View_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BindPartnerDetailsType3View newInstance() {
    return new BindPartnerDetailsType3View();
  }

  // The JVM initializes this holder once, on the first create call, so the shared factory is built
  // only when first needed.
  private static final class InstanceHolder {
    private static final BindPartnerDetailsType3View_Factory INSTANCE = new BindPartnerDetailsType3View_Factory();
  }
}
