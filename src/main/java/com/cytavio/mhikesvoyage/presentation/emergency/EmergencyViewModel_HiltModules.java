/*
 * Registers EmergencyViewModel in map bindings keyed by its class. BindsModule maps the key to the
 * EmergencyViewModel binding typed as ViewModel. KeyModule puts a true entry under the same key.
 * The outer class and both modules have private constructors, so callers never create them.
 */
package com.cytavio.mhikesvoyage.presentation.emergency;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EmergencyViewModel_HiltModules {
  private EmergencyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EmergencyViewModel.class)
    public abstract ViewModel binds(EmergencyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EmergencyViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
