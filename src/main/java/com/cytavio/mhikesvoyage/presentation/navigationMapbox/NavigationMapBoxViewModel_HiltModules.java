/*
 * Holds two Dagger modules that register NavigationMapBoxViewModel under its class key: one binds
 * it into the ViewModel map, and the other adds a true entry to a Boolean map.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NavigationMapBoxViewModel_HiltModules {
  /**
   * Private constructor: the class only groups the nested modules.
   */
  private NavigationMapBoxViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NavigationMapBoxViewModel.class)
    public abstract ViewModel binds(NavigationMapBoxViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NavigationMapBoxViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
