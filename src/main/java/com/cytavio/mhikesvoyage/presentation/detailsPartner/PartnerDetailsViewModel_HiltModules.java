/*
 * Registers PartnerDetailsViewModel in two Dagger maps keyed by its class through LazyClassKey.
 * BindsModule binds it as a ViewModel entry, and KeyModule adds a true flag under the same key.
 * The private constructors stop these holder classes from being instantiated.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PartnerDetailsViewModel_HiltModules {
  private PartnerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PartnerDetailsViewModel.class)
    public abstract ViewModel binds(PartnerDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PartnerDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
