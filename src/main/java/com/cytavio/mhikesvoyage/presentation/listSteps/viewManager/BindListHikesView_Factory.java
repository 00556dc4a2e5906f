/*
 * Dagger factory that builds a BindListHikesView from a ToolBarConfigFontViewManager, a
 * ListHikesAdapter and an Android Context. create() or the constructor stores the three providers,
 * and each get() asks every provider for a value and passes them to newInstance(). Each call
 * therefore yields a new view binder. Whether binders share a toolbar manager, adapter or context
 * depends on how those providers are scoped.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.presentation.listSteps.adapter.ListHikesAdapter;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindListHikesView_Factory implements Factory<BindListHikesView> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<ListHikesAdapter> listHikesAdapterProvider;

  private final Provider<Context> contextProvider;

  public BindListHikesView_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<ListHikesAdapter> listHikesAdapterProvider, Provider<Context> contextProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.listHikesAdapterProvider = listHikesAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BindListHikesView get() {
    // Providers are read at call time, not when the factory is built. A provider that returns a
    // new object each time gives every binder its own adapter.
    return newInstance(
        toolBarConfigFontViewManagerProvider.get(),
        listHikesAdapterProvider.get(),
        contextProvider.get());
  }

  public static BindListHikesView_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<ListHikesAdapter> listHikesAdapterProvider, Provider<Context> contextProvider) {
    return new BindListHikesView_Factory(
        toolBarConfigFontViewManagerProvider, listHikesAdapterProvider, contextProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies; it bypasses the
   * providers and only forwards them to the constructor in the same order.
   */
  public static BindListHikesView newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager, ListHikesAdapter listHikesAdapter,
      Context context) {
    return new BindListHikesView(toolBarConfigFontViewManager, listHikesAdapter, context);
  }
}
