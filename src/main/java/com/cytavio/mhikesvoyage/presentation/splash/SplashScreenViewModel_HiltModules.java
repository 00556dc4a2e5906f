/*
 * Groups the two Dagger modules that register SplashScreenViewModel under its class key. KeyModule
 * puts true into a class-to-Boolean map, and BindsModule puts the view model itself into the
 * ViewModel map, both under the same key so that an entry in one corresponds to an entry in the
 * other.
 */
package com.cytavio.mhikesvoyage.presentation.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SplashScreenViewModel_HiltModules {
  private SplashScreenViewModel_HiltModules() {
  }

  /**
   * Provides values to multibind into {@code Map<Class<?>, Boolean>}.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SplashScreenViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  /**
   * Binds the ViewModel into the ViewModel map.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SplashScreenViewModel.class)
    public abstract ViewModel binds(SplashScreenViewModel viewModel);
  }
}
