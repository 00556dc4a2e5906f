/*
 * Exposes KeyModule's constant true flag as a Dagger Factory. get() boxes the result of provide(),
 * which delegates to PartnerDetailsViewModel_HiltModules.KeyModule.provide().
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PartnerDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PartnerDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PartnerDetailsViewModel_HiltModules.KeyModule.provide();
  }

  // Holds the one factory instance, which is built lazily on the first create() call.
  private static final class InstanceHolder {
    private static final PartnerDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PartnerDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
