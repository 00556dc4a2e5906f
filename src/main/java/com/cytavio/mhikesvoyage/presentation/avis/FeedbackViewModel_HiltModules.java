/*
 * Registers FeedbackViewModel in two class-keyed maps. BindsModule binds the view model as a
 * ViewModel entry under its class, and KeyModule puts a true value under the same key.
 */
package com.cytavio.mhikesvoyage.presentation.avis;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class FeedbackViewModel_HiltModules {
  private FeedbackViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(FeedbackViewModel.class)
    public abstract ViewModel binds(FeedbackViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(FeedbackViewModel.class)
    public static boolean provide() {
      // Constant true; the entry records only that FeedbackViewModel has a key in this map.
      return true;
    }
  }
}
