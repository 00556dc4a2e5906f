/*
 * Declares the hook through which a component injects a PdfFragment.
 */
package com.cytavio.mhikesvoyage.presentation.pdf;

public interface PdfFragment_GeneratedInjector {
  void injectPdfFragment(PdfFragment pdfFragment);
}
