/*
 * Builds BindHikeDetailsType2View for Dagger from a toolbar font manager and a
 * PartnersByTypeAdapter. The providers are stored once. Every get() draws one value from each and
 * hands them to newInstance(), so each call yields a new view whose dependencies follow the
 * providers' scoping.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager;

import com.cytavio.mhikesvoyage.presentation.detailsHike.adapter.PartnersByTypeAdapter;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BindHikeDetailsType2View_Factory implements Factory<BindHikeDetailsType2View> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  // Holds a PartnersByTypeAdapter provider, since the Type2 view takes this adapter rather than
  // PartnerAdapter.
  private final Provider<PartnersByTypeAdapter> partnerAdapterProvider;

  public BindHikeDetailsType2View_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<PartnersByTypeAdapter> partnerAdapterProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.partnerAdapterProvider = partnerAdapterProvider;
  }

  @Override
  public BindHikeDetailsType2View get() {
    // Values are drawn in constructor argument order, toolbar manager first and then the adapter.
    return newInstance(toolBarConfigFontViewManagerProvider.get(), partnerAdapterProvider.get());
  }

  public static BindHikeDetailsType2View_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<PartnersByTypeAdapter> partnerAdapterProvider) {
    return new BindHikeDetailsType2View_Factory(toolBarConfigFontViewManagerProvider, partnerAdapterProvider);
  }

  // Constructs the view from instances that have already been obtained.
  public static BindHikeDetailsType2View newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager,
      PartnersByTypeAdapter partnerAdapter) {
    return new BindHikeDetailsType2View(toolBarConfigFontViewManager, partnerAdapter);
  }
}
