/*
 * Holds two Dagger modules that both use DocumentsViewModel's class as their map key. BindsModule
 * adds the view model to a map of ViewModel, and KeyModule adds true to a map of booleans under
 * the same key.
 */
package com.cytavio.mhikesvoyage.presentation.documents;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsViewModel_HiltModules {
  private DocumentsViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DocumentsViewModel.class)
    public abstract ViewModel binds(DocumentsViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public static final class KeyModule {
    private KeyModule() {
    }

    // Always returns true, so the entry carries no data beyond its class key.
    @Provides
    @IntoMap
    @LazyClassKey(DocumentsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
