/*
 * Dagger factory that builds a TravelActivityExpandableAdapter from a Context obtained through a
 * Provider. The static create and newInstance let wiring code build either the factory or the
 * adapter directly.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.adapter.expandableAdapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelActivityExpandableAdapter_Factory implements Factory<TravelActivityExpandableAdapter> {
  private final Provider<Context> contextProvider;

  public TravelActivityExpandableAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TravelActivityExpandableAdapter get() {
    // Each call asks the provider for the Context again and constructs a new adapter, so two calls
    // never return the same adapter instance.
    return newInstance(contextProvider.get());
  }

  public static TravelActivityExpandableAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new TravelActivityExpandableAdapter_Factory(contextProvider);
  }

  public static TravelActivityExpandableAdapter newInstance(Context context) {
    return new TravelActivityExpandableAdapter(context);
  }
}
