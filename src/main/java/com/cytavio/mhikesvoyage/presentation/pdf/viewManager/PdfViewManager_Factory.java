/*
 * Supplies PdfViewManager objects to Dagger by pulling a BindStandardPdfView from its provider on
 * each get() call and passing it to the constructor through newInstance.
 */
package com.cytavio.mhikesvoyage.presentation.pdf.viewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PdfViewManager_Factory implements Factory<PdfViewManager> {
  private final Provider<BindStandardPdfView> bindStandardPdfViewProvider;

  public PdfViewManager_Factory(Provider<BindStandardPdfView> bindStandardPdfViewProvider) {
    this.bindStandardPdfViewProvider = bindStandardPdfViewProvider;
  }

  @Override
  public PdfViewManager get() {
    // Each call goes through the provider again, so scoping is decided there and not by this
    // factory.
    return newInstance(bindStandardPdfViewProvider.get());
  }

  public static PdfViewManager_Factory create(
      Provider<BindStandardPdfView> bindStandardPdfViewProvider) {
    return new PdfViewManager_Factory(bindStandardPdfViewProvider);
  }

  public static PdfViewManager newInstance(BindStandardPdfView bindStandardPdfView) {
    return new PdfViewManager(bindStandardPdfView);
  }
}
