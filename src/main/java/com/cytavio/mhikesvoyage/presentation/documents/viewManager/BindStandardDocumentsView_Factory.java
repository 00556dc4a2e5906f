/*
 * Builds BindStandardDocumentsView objects for Dagger from three providers: a Context, a
 * ToolBarConfigFontViewManager and a DocumentHeaderAdapter. The providers are stored once, through
 * the constructor or create(). Each get() then pulls one value from every provider in that fixed
 * order and hands them to newInstance, which calls the view's constructor directly.
 */
package com.cytavio.mhikesvoyage.presentation.documents.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.presentation.documents.adapter.DocumentHeaderAdapter;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardDocumentsView_Factory implements Factory<BindStandardDocumentsView> {
  private final Provider<Context> contextProvider;

  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<DocumentHeaderAdapter> documentHeaderAdapterProvider;

  public BindStandardDocumentsView_Factory(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<DocumentHeaderAdapter> documentHeaderAdapterProvider) {
    this.contextProvider = contextProvider;
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.documentHeaderAdapterProvider = documentHeaderAdapterProvider;
  }

  @Override
  public BindStandardDocumentsView get() {
    // Each call asks all three providers again, so whether the view gets a shared or a new
    // dependency depends on what each provider returns, not on this factory.
    return newInstance(contextProvider.get(), toolBarConfigFontViewManagerProvider.get(), documentHeaderAdapterProvider.get());
  }

  public static BindStandardDocumentsView_Factory create(Provider<Context> contextProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<DocumentHeaderAdapter> documentHeaderAdapterProvider) {
    return new BindStandardDocumentsView_Factory(contextProvider, toolBarConfigFontViewManagerProvider, documentHeaderAdapterProvider);
  }

  /**
   * Static path that skips the providers entirely, so a caller that already holds the three
   * objects can build the view with them.
   */
  public static BindStandardDocumentsView newInstance(Context context,
      ToolBarConfigFontViewManager toolBarConfigFontViewManager,
      DocumentHeaderAdapter documentHeaderAdapter) {
    return new BindStandardDocumentsView(context, toolBarConfigFontViewManager, documentHeaderAdapter);
  }
}
