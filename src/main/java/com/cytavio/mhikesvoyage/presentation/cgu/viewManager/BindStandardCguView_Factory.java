/*
 * Builds BindStandardCguView objects from a ToolBarConfigFontViewManager, which is fetched from
 * its provider at each get call and passed to the constructor. create wraps the provider, and
 * newInstance builds a binder from a value the caller already holds.
 */
package com.cytavio.mhikesvoyage.presentation.cgu.viewManager;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardCguView_Factory implements Factory<BindStandardCguView> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  public BindStandardCguView_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
  }

  @Override
  public BindStandardCguView get() {
    // The provider is read at call time, so the binder gets whatever that provider's binding
    // yields.
    return newInstance(toolBarConfigFontViewManagerProvider.get());
  }

  public static BindStandardCguView_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    return new BindStandardCguView_Factory(toolBarConfigFontViewManagerProvider);
  }

  public static BindStandardCguView newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager) {
    return new BindStandardCguView(toolBarConfigFontViewManager);
  }
}
