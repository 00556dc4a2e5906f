/*
 * Registers MessageViewModel with Hilt's view-model map under the same lazy class key in both
 * modules. KeyModule adds a boolean entry marking the class as present, and BindsModule maps that
 * key to the ViewModel instance.
 */
package com.cytavio.mhikesvoyage.presentation.messages;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MessageViewModel_HiltModules {
  /**
   * The private constructor means this holder of nested modules is never instantiated.
   */
  private MessageViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(MessageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(MessageViewModel.class)
    public abstract ViewModel binds(MessageViewModel vm);
  }
}
