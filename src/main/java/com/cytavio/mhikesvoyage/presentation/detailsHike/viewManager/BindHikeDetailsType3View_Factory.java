/*
 * Supplies BindHikeDetailsType3View to Dagger, wiring it with a toolbar font manager and a
 * PartnerAdapter, the same adapter type the Type1 view uses. create() wraps the two providers in a
 * new factory. get() asks each provider once per call and forwards both values to newInstance(),
 * which calls the view constructor.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager;

import com.cytavio.mhikesvoyage.presentation.detailsHike.adapter.PartnerAdapter;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindHikeDetailsType3View_Factory implements Factory<BindHikeDetailsType3View> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<PartnerAdapter> partnerAdapterProvider;

  public BindHikeDetailsType3View_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<PartnerAdapter> partnerAdapterProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.partnerAdapterProvider = partnerAdapterProvider;
  }

  @Override
  public BindHikeDetailsType3View get() {
    // Each call produces a distinct view, and the order of provider calls matches the constructor
    // parameters.
    return newInstance(toolBarConfigFontViewManagerProvider.get(), partnerAdapterProvider.get());
  }

  public static BindHikeDetailsType3View_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<PartnerAdapter> partnerAdapterProvider) {
    return new BindHikeDetailsType3View_Factory(toolBarConfigFontViewManagerProvider, partnerAdapterProvider);
  }

  // This static entry skips the providers and constructs the view directly from the given
  // instances.
  public static BindHikeDetailsType3View newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager, PartnerAdapter partnerAdapter) {
    return new BindHikeDetailsType3View(toolBarConfigFontViewManager, partnerAdapter);
  }
}
