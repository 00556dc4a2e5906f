/*
 * Registers CguViewModel in Hilt's view model maps. BindsModule maps the CguViewModel class key to
 * the CguViewModel binding, and KeyModule maps the same key to true.
 */
package com.cytavio.mhikesvoyage.presentation.cgu;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CguViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules.
   */
  private CguViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CguViewModel.class)
    public abstract ViewModel binds(CguViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CguViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
