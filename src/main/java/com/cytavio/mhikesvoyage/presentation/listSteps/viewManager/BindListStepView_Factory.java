/*
 * Dagger factory that builds a BindListStepView from a ToolBarConfigFontViewManager, a
 * TravelStepAdapter and an Android Context. create() or the constructor stores the three
 * providers, and each get() asks every provider for a value and passes them to newInstance(). Each
 * call therefore yields a new view binder. Whether binders share a toolbar manager, adapter or
 * context depends on how those providers are scoped.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.presentation.listSteps.adapter.TravelStepAdapter;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindListStepView_Factory implements Factory<BindListStepView> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<TravelStepAdapter> travelStepAdapterProvider;

  private final Provider<Context> contextProvider;

  public BindListStepView_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<TravelStepAdapter> travelStepAdapterProvider, Provider<Context> contextProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.travelStepAdapterProvider = travelStepAdapterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BindListStepView get() {
    // Providers are read at call time, not when the factory is built. A provider that returns a
    // new object each time gives every binder its own adapter.
    return newInstance(
        toolBarConfigFontViewManagerProvider.get(),
        travelStepAdapterProvider.get(),
        contextProvider.get());
  }

  public static BindListStepView_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<TravelStepAdapter> travelStepAdapterProvider, Provider<Context> contextProvider) {
    return new BindListStepView_Factory(
        toolBarConfigFontViewManagerProvider, travelStepAdapterProvider, contextProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies; it bypasses the
   * providers and only forwards them to the constructor in the same order.
   */
  public static BindListStepView newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager,
      TravelStepAdapter travelStepAdapter, Context context) {
    return new BindListStepView(toolBarConfigFontViewManager, travelStepAdapter, context);
  }
}
