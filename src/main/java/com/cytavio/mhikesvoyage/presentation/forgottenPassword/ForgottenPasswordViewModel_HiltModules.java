/*
 * Registers ForgottenPasswordViewModel in Hilt's view-model map through two Dagger modules.
 * BindsModule maps the class key to the view model, typed as ViewModel. KeyModule puts true under
 * the same LazyClassKey, so both map entries share one class key.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ForgottenPasswordViewModel_HiltModules {
  private ForgottenPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ForgottenPasswordViewModel.class)
    public abstract ViewModel binds(ForgottenPasswordViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ForgottenPasswordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
