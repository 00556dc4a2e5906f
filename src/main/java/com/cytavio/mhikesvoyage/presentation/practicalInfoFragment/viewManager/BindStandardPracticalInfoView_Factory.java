/*
 * Provides BindStandardPracticalInfoView instances to Dagger from a ToolBarConfigFontViewManager
 * provider and an Android Context provider. The create method stores both providers. Each get()
 * call resolves the font manager first, then the context, and passes both to the constructor
 * through newInstance.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardPracticalInfoView_Factory implements Factory<BindStandardPracticalInfoView> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  /**
   * The Context comes from a provider, so which context (application or other) is decided where
   * this factory is wired, not here.
   */
  private final Provider<Context> contextProvider;

  public BindStandardPracticalInfoView_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<Context> contextProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BindStandardPracticalInfoView get() {
    // Both providers are called on every get(), so nothing is cached between views.
    return newInstance(toolBarConfigFontViewManagerProvider.get(), contextProvider.get());
  }

  public static BindStandardPracticalInfoView_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<Context> contextProvider) {
    return new BindStandardPracticalInfoView_Factory(toolBarConfigFontViewManagerProvider, contextProvider);
  }

  /**
   * Argument order matches the BindStandardPracticalInfoView constructor: font view manager, then
   * context.
   */
  public static BindStandardPracticalInfoView newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager, Context context) {
    return new BindStandardPracticalInfoView(toolBarConfigFontViewManager, context);
  }
}
