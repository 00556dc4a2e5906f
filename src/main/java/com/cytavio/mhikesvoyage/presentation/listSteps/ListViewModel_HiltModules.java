/*
 * Registers ListViewModel in two Dagger maps under the same lazy class key. KeyModule adds a true
 * marker for the key, and BindsModule maps the key to the ListViewModel binding as a ViewModel.
 * Private constructors keep every holder class from being instantiated.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ListViewModel_HiltModules {
  private ListViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ListViewModel.class)
    public static boolean provide() {
      // The value itself is constant. Only the presence of the key in the map matters.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ListViewModel.class)
    public abstract ViewModel binds(ListViewModel vm);
  }
}
