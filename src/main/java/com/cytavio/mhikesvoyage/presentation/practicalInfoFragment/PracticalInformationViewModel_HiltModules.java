/*
 * Holds two Dagger modules that register PracticalInformationViewModel under its class key. One
 * puts the view model itself into a map of ViewModel, and the other puts a true flag into a map
 * under the same key.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PracticalInformationViewModel_HiltModules {
  /**
   * The private constructor blocks instances, since this class only groups the nested modules.
   */
  private PracticalInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel entry keyed by its class, so lookups by class
     * can find it.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PracticalInformationViewModel.class)
    public abstract ViewModel binds(PracticalInformationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry under the same class key, marking that this view model key is present in
     * the key map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PracticalInformationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
