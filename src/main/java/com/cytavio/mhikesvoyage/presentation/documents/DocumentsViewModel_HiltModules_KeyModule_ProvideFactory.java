/*
 * Dagger factory for the boolean map entry from DocumentsViewModel_HiltModules.KeyModule. Both get
 * and provide forward to KeyModule.provide, and create returns one shared factory that is built
 * when first needed.
 */
package com.cytavio.mhikesvoyage.presentation.documents;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static forwarder, so callers can get the value without a factory instance.
  public static boolean provide() {
    return DocumentsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final DocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
