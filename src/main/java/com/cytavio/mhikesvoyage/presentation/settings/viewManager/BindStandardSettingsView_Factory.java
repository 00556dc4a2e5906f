/*
 * Builds BindStandardSettingsView objects for Dagger from three providers: a Context, a
 * ToolBarConfigFontViewManager and an UpdateSettingsManager. create wraps the providers, and get
 * asks each provider for a value in that order before handing all three to newInstance, which
 * calls the constructor directly.
 */
package com.cytavio.mhikesvoyage.presentation.settings.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.settingsManager.UpdateSettingsManager;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardSettingsView_Factory implements Factory<BindStandardSettingsView> {
  private final Provider<Context> contextProvider;

  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<UpdateSettingsManager> updateSettingsManagerProvider;

  public BindStandardSettingsView_Factory(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<UpdateSettingsManager> updateSettingsManagerProvider) {
    this.contextProvider = contextProvider;
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.updateSettingsManagerProvider = updateSettingsManagerProvider;
  }

  @Override
  public BindStandardSettingsView get() {
    return newInstance(contextProvider.get(), toolBarConfigFontViewManagerProvider.get(), updateSettingsManagerProvider.get());
  }

  public static BindStandardSettingsView_Factory create(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<UpdateSettingsManager> updateSettingsManagerProvider) {
    return new BindStandardSettingsView_Factory(contextProvider, toolBarConfigFontViewManagerProvider, updateSettingsManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the binder without providers; the
   * argument order matches the constructor.
   */
  public static BindStandardSettingsView newInstance(Context context,
      ToolBarConfigFontViewManager toolBarConfigFontViewManager,
      UpdateSettingsManager updateSettingsManager) {
    return new BindStandardSettingsView(context, toolBarConfigFontViewManager, updateSettingsManager);
  }
}
