/*
 * Builds BindStandardEmergencyView objects from a ToolBarConfigFontViewManager and a Context. Each
 * get call asks both providers once and passes their values to the constructor via newInstance, in
 * that order. create wraps a given pair of providers in a new factory.
 */
package com.cytavio.mhikesvoyage.presentation.emergency.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardEmergencyView_Factory implements Factory<BindStandardEmergencyView> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<Context> contextProvider;

  public BindStandardEmergencyView_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<Context> contextProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BindStandardEmergencyView get() {
    // The providers are read on every call. Each BindStandardEmergencyView therefore gets the
    // current toolbar font manager and context, not ones captured when the factory was made.
    return newInstance(toolBarConfigFontViewManagerProvider.get(), contextProvider.get());
  }

  public static BindStandardEmergencyView_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<Context> contextProvider) {
    return new BindStandardEmergencyView_Factory(toolBarConfigFontViewManagerProvider, contextProvider);
  }

  public static BindStandardEmergencyView newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager, Context context) {
    return new BindStandardEmergencyView(toolBarConfigFontViewManager, context);
  }
}
