/*
 * Builds BindStandardPdfView objects for Dagger from a provider of ToolBarConfigFontViewManager.
 * The create method wraps the provider once. Each later get() call takes a fresh value from that
 * provider and hands it to newInstance.
 */
package com.cytavio.mhikesvoyage.presentation.pdf.viewManager;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardPdfView_Factory implements Factory<BindStandardPdfView> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  public BindStandardPdfView_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
  }

  @Override
  public BindStandardPdfView get() {
    // Nothing is cached here, so whether two calls share one font view manager depends only on how
    // the supplied provider is scoped.
    return newInstance(toolBarConfigFontViewManagerProvider.get());
  }

  public static BindStandardPdfView_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    return new BindStandardPdfView_Factory(toolBarConfigFontViewManagerProvider);
  }

  /**
   * Builds the view straight from a ready dependency, skipping any provider, for callers that
   * already hold the value.
   */
  public static BindStandardPdfView newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager) {
    return new BindStandardPdfView(toolBarConfigFontViewManager);
  }
}
