/*
 * Dagger modules that key TravelsListViewModel by its class in two lazily keyed maps. BindsModule
 * maps that key to the view model bound as a ViewModel. KeyModule maps the same key to the value
 * true.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Holds the Dagger modules that register {@link TravelsListViewModel} in the view model map.
 */
public final class TravelsListViewModel_HiltModules {
  private TravelsListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model to the ViewModel type without creating it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(TravelsListViewModel.class)
    public abstract ViewModel binds(TravelsListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, so the entry's value never varies; only the class key it is stored
     * under distinguishes it.
     */
    @Provides
    @IntoMap
    @LazyClassKey(TravelsListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
