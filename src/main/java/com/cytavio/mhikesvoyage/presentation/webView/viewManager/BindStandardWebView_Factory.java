/*
 * Supplies BindStandardWebView objects, each built around a ToolBarConfigFontViewManager taken
 * from its provider at the moment get() runs.
 */
package com.cytavio.mhikesvoyage.presentation.webView.viewManager;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardWebView_Factory implements Factory<BindStandardWebView> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  public BindStandardWebView_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
  }

  /**
   * Each call asks the provider again, so if the font manager is not scoped, two calls give two
   * BindStandardWebView objects different managers.
   */
  @Override
  public BindStandardWebView get() {
    return newInstance(toolBarConfigFontViewManagerProvider.get());
  }

  public static BindStandardWebView_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    return new BindStandardWebView_Factory(toolBarConfigFontViewManagerProvider);
  }

  /**
   * Static path for a caller that already holds the font manager.
   */
  public static BindStandardWebView newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager) {
    return new BindStandardWebView(toolBarConfigFontViewManager);
  }
}
