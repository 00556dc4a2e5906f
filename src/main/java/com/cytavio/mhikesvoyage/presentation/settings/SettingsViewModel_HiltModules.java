/*
 * Holds two Dagger modules that register SettingsViewModel under the same class key. BindsModule
 * places the view model into a multibound map of ViewModel values. KeyModule places a constant
 * true into a separate map of booleans. The outer class has a private constructor and only serves
 * as a container for the two modules.
 */
package com.cytavio.mhikesvoyage.presentation.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds rather than provides, so Dagger reuses SettingsViewModel's own injectable constructor,
     * the one wrapped by SettingsViewModel_Factory, to supply the map entry.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SettingsViewModel.class)
    public static boolean provide() {
      // Only the key carries information in this map; the value is always the constant true.
      return true;
    }
  }
}
