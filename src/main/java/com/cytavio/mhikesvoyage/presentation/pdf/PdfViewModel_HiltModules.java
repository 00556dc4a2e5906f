/*
 * Registers PdfViewModel under its class key in two Dagger maps: BindsModule binds it into the
 * ViewModel map, and KeyModule adds a true entry to a Boolean map.
 */
package com.cytavio.mhikesvoyage.presentation.pdf;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PdfViewModel_HiltModules {
  private PdfViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PdfViewModel.class)
    public abstract ViewModel binds(PdfViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PdfViewModel.class)
    public static boolean provide() {
      // The value is always true, so entries differ only by their class key.
      return true;
    }
  }
}
