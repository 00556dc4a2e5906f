/*
 * Creates SearchViewManager objects from a Context and a ToolBarConfigFontViewManager supplied by
 * two providers. On every call, get() pulls one value from each provider and passes both to the
 * static newInstance. newInstance does the constructor call and also serves callers that already
 * hold both values.
 */
package com.cytavio.mhikesvoyage.presentation.search;

import android.content.Context;

import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewManager_Factory implements Factory<SearchViewManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  public SearchViewManager_Factory(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    this.contextProvider = contextProvider;
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
  }

  @Override
  public SearchViewManager get() {
    // Arguments are evaluated left to right, so the Context is obtained before the toolbar font
    // manager.
    return newInstance(contextProvider.get(), toolBarConfigFontViewManagerProvider.get());
  }

  public static SearchViewManager_Factory create(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    return new SearchViewManager_Factory(contextProvider, toolBarConfigFontViewManagerProvider);
  }

  /**
   * Forwards both values unchanged and in the same order to the SearchViewManager constructor.
   */
  public static SearchViewManager newInstance(Context context,
      ToolBarConfigFontViewManager toolBarConfigFontViewManager) {
    return new SearchViewManager(context, toolBarConfigFontViewManager);
  }
}
