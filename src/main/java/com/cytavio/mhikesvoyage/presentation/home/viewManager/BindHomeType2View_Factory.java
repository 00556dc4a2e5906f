/*
 * Builds BindHomeType2View objects for Dagger from a ToolBarConfigFontViewManager provider and a
 * Context provider. get() reads both providers and forwards the values to newInstance(). create()
 * only stores the providers and resolves nothing by itself.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindHomeType2View_Factory implements Factory<BindHomeType2View> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<Context> contextProvider;

  public BindHomeType2View_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<Context> contextProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BindHomeType2View get() {
    // Each call builds a new binder. Whether the dependencies are shared instances depends on the
    // scope behind each provider, not on this factory.
    return newInstance(toolBarConfigFontViewManagerProvider.get(), contextProvider.get());
  }

  public static BindHomeType2View_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<Context> contextProvider) {
    return new BindHomeType2View_Factory(toolBarConfigFontViewManagerProvider, contextProvider);
  }

  /**
   * The parameter order (toolbar manager first, then context) mirrors the BindHomeType2View
   * constructor.
   */
  public static BindHomeType2View newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager, Context context) {
    return new BindHomeType2View(toolBarConfigFontViewManager, context);
  }
}
