/*
 * Dagger modules that register HikeDetailsViewModel under its class key in two map multibindings:
 * one maps the class to true, and the other maps it to the injected instance typed as ViewModel.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class HikeDetailsViewModel_HiltModules {
  /**
   * The outer class only holds the two nested modules and cannot be instantiated.
   */
  private HikeDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(HikeDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(HikeDetailsViewModel.class)
    public abstract ViewModel binds(HikeDetailsViewModel vm);
  }
}
