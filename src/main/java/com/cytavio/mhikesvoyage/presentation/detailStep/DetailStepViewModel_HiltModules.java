/*
 * Registers DetailStepViewModel with Hilt under a lazily resolved class key. BindsModule puts the
 * ViewModel into a map of ViewModels keyed by that class. KeyModule puts true into a boolean map
 * under the same key, marking the class as present.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailStepViewModel_HiltModules {
  // The private constructor blocks creating this holder; only its nested modules are used.
  private DetailStepViewModel_HiltModules() {
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DetailStepViewModel.class)
    public abstract ViewModel binds(DetailStepViewModel vm);
  }

  @Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DetailStepViewModel.class)
    public static boolean provide() {
      // Only the key's presence matters, so the value is the constant true.
      return true;
    }
  }
}
