/*
 * Creates DocumentsViewManager objects for Dagger. Its single BindStandardDocumentsView dependency
 * comes from a provider that is supplied once, through the constructor or create().
 */
package com.cytavio.mhikesvoyage.presentation.documents.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DocumentsViewManager_Factory implements Factory<DocumentsViewManager> {
  private final Provider<BindStandardDocumentsView> bindDocumentsViewProvider;

  public DocumentsViewManager_Factory(
      Provider<BindStandardDocumentsView> bindDocumentsViewProvider) {
    this.bindDocumentsViewProvider = bindDocumentsViewProvider;
  }

  @Override
  public DocumentsViewManager get() {
    // A new DocumentsViewManager is built on every call, wrapping whatever the provider returns at
    // that moment.
    return newInstance(bindDocumentsViewProvider.get());
  }

  public static DocumentsViewManager_Factory create(
      Provider<BindStandardDocumentsView> bindDocumentsViewProvider) {
    return new DocumentsViewManager_Factory(bindDocumentsViewProvider);
  }

  public static DocumentsViewManager newInstance(BindStandardDocumentsView bindDocumentsView) {
    return new DocumentsViewManager(bindDocumentsView);
  }
}
