/*
 * Registers DownloadViewModel in two Dagger map bindings keyed by its class. KeyModule puts a true
 * flag into a map of booleans, and BindsModule binds the view model itself into a map of
 * ViewModel.
 */
package com.cytavio.mhikesvoyage.presentation.download;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DownloadViewModel_HiltModules {
  private DownloadViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DownloadViewModel.class)
    public static boolean provide() {
      // The value is constant; only the presence of the key carries meaning.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DownloadViewModel.class)
    public abstract ViewModel binds(DownloadViewModel vm);
  }
}
