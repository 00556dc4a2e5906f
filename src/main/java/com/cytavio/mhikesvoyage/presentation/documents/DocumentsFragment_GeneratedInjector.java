/*
 * Declares the method through which a component fills a DocumentsFragment's injected members.
 */
package com.cytavio.mhikesvoyage.presentation.documents;

public interface DocumentsFragment_GeneratedInjector {
  void injectDocumentsFragment(DocumentsFragment documentsFragment);
}
