/*
 * Dagger factory that builds a TravelActivityAdapter from a provided Context, creating a new
 * adapter on every get call; create and newInstance expose the same two steps as static entry
 * points.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.adapter.normalAdapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TravelActivityAdapter_Factory implements Factory<TravelActivityAdapter> {
  private final Provider<Context> contextProvider;

  public TravelActivityAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TravelActivityAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static TravelActivityAdapter_Factory create(Provider<Context> contextProvider) {
    return new TravelActivityAdapter_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can build the adapter without going through a provider.
   */
  public static TravelActivityAdapter newInstance(Context context) {
    return new TravelActivityAdapter(context);
  }
}
