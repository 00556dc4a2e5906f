/*
 * Builds BindHikeDetailsType1View for Dagger from two providers, a toolbar font manager and a
 * PartnerAdapter. The providers are kept at construction. Each get() pulls values from them and
 * passes them to newInstance(), so whether the dependencies are shared depends on how those
 * providers are scoped.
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
public final class BindHikeDetailsType1View_Factory implements Factory<BindHikeDetailsType1View> {
  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  private final Provider<PartnerAdapter> partnerAdapterProvider;

  public BindHikeDetailsType1View_Factory(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<PartnerAdapter> partnerAdapterProvider) {
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
    this.partnerAdapterProvider = partnerAdapterProvider;
  }

  @Override
  public BindHikeDetailsType1View get() {
    // The toolbar provider is queried before the adapter provider, and the arguments follow the
    // BindHikeDetailsType1View constructor order.
    return newInstance(toolBarConfigFontViewManagerProvider.get(), partnerAdapterProvider.get());
  }

  public static BindHikeDetailsType1View_Factory create(
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider,
      Provider<PartnerAdapter> partnerAdapterProvider) {
    return new BindHikeDetailsType1View_Factory(toolBarConfigFontViewManagerProvider, partnerAdapterProvider);
  }

  // Builds the view straight from ready instances, and get() delegates here.
  public static BindHikeDetailsType1View newInstance(
      ToolBarConfigFontViewManager toolBarConfigFontViewManager, PartnerAdapter partnerAdapter) {
    return new BindHikeDetailsType1View(toolBarConfigFontViewManager, partnerAdapter);
  }
}
