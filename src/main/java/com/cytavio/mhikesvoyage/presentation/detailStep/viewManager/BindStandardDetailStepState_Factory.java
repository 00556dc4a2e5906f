/*
 * Dagger factory for BindStandardDetailStepState, whose constructor takes a Context, the plain and
 * expandable travel activity adapters, and a ToolBarConfigFontViewManager. Each get call resolves
 * all four providers in constructor order and hands the values to newInstance, so the state object
 * is built from whatever each provider yields at that moment. The static create builds the factory
 * from the four providers, and newInstance lets callers construct the state from values they
 * already hold, without any providers.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.expandableAdapter.TravelActivityExpandableAdapter;
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.normalAdapter.TravelActivityAdapter;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardDetailStepState_Factory implements Factory<BindStandardDetailStepState> {
  private final Provider<Context> contextProvider;

  /**
   * The two adapter providers have distinct types, so every build receives exactly one
   * TravelActivityAdapter and one TravelActivityExpandableAdapter.
   */
  private final Provider<TravelActivityAdapter> travelActivityAdapterProvider;

  private final Provider<TravelActivityExpandableAdapter> travelActivityExpandableAdapterProvider;

  private final Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider;

  public BindStandardDetailStepState_Factory(Provider<Context> contextProvider,
      Provider<TravelActivityAdapter> travelActivityAdapterProvider,
      Provider<TravelActivityExpandableAdapter> travelActivityExpandableAdapterProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    this.contextProvider = contextProvider;
    this.travelActivityAdapterProvider = travelActivityAdapterProvider;
    this.travelActivityExpandableAdapterProvider = travelActivityExpandableAdapterProvider;
    this.toolBarConfigFontViewManagerProvider = toolBarConfigFontViewManagerProvider;
  }

  @Override
  public BindStandardDetailStepState get() {
    // Every provider is read once per call, so two get calls produce two separate state objects.
    return newInstance(contextProvider.get(), travelActivityAdapterProvider.get(), travelActivityExpandableAdapterProvider.get(), toolBarConfigFontViewManagerProvider.get());
  }

  public static BindStandardDetailStepState_Factory create(Provider<Context> contextProvider,
      Provider<TravelActivityAdapter> travelActivityAdapterProvider,
      Provider<TravelActivityExpandableAdapter> travelActivityExpandableAdapterProvider,
      Provider<ToolBarConfigFontViewManager> toolBarConfigFontViewManagerProvider) {
    return new BindStandardDetailStepState_Factory(contextProvider, travelActivityAdapterProvider, travelActivityExpandableAdapterProvider, toolBarConfigFontViewManagerProvider);
  }

  /**
   * Argument order must match the BindStandardDetailStepState constructor: context, then the plain
   * adapter, then the expandable adapter, then the toolbar font manager.
   */
  public static BindStandardDetailStepState newInstance(Context context,
      TravelActivityAdapter travelActivityAdapter,
      TravelActivityExpandableAdapter travelActivityExpandableAdapter,
      ToolBarConfigFontViewManager toolBarConfigFontViewManager) {
    return new BindStandardDetailStepState(context, travelActivityAdapter, travelActivityExpandableAdapter, toolBarConfigFontViewManager);
  }
}
