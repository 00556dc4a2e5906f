/*
 * Builds BindFeedbackStandardView objects for Dagger. At each get call it reads a Context and a
 * ToolBarConfigFontViewManager from their providers and passes them to the constructor. create
 * wraps the two providers in a factory, and newInstance builds a view directly from values the
 * caller already holds.
 */
package com.cytavio.mhikesvoyage.presentation.avis.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindFeedbackStandardView_Factory implements Factory<BindFeedbackStandardView> {
  private final Provider<Context> contextProvider;

  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  public BindFeedbackStandardView_Factory(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    this.contextProvider = contextProvider;
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
  }

  @Override
  public BindFeedbackStandardView get() {
    // Both providers are read on every call, in constructor argument order. Whether the two
    // dependencies are shared or new each time depends on how those providers were bound.
    return newInstance(contextProvider.get(), toolBarConfigFontViewManagerProvider.get());
  }

  public static BindFeedbackStandardView_Factory create(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    return new BindFeedbackStandardView_Factory(contextProvider, toolBarConfigFontViewManagerProvider);
  }

  /**
   * Static path that skips the providers, so callers that already hold both dependencies can build
   * the view without a factory object.
   */
  public static BindFeedbackStandardView newInstance(Context context,
      ToolBarConfigFontViewManager toolBarConfigFontViewManager) {
    return new BindFeedbackStandardView(context, toolBarConfigFontViewManager);
  }
}
