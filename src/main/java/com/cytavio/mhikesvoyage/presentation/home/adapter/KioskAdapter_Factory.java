/*
 * Builds KioskAdapter objects for Dagger from a Context provider and a HomeViewInteractor
 * provider. Each get() reads both providers and hands the values to newInstance(), so every call
 * constructs a fresh adapter.
 */
package com.cytavio.mhikesvoyage.presentation.home.adapter;

import android.content.Context;

import com.cytavio.mhikesvoyage.presentation.home.viewManager.HomeViewInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KioskAdapter_Factory implements Factory<KioskAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<HomeViewInteractor> homeViewInteractorProvider;

  public KioskAdapter_Factory(Provider<Context> contextProvider,
      Provider<HomeViewInteractor> homeViewInteractorProvider) {
    this.contextProvider = contextProvider;
    this.homeViewInteractorProvider = homeViewInteractorProvider;
  }

  @Override
  public KioskAdapter get() {
    // The context provider is read before the interactor provider, because Java evaluates
    // arguments left to right.
    return newInstance(contextProvider.get(), homeViewInteractorProvider.get());
  }

  public static KioskAdapter_Factory create(Provider<Context> contextProvider,
      Provider<HomeViewInteractor> homeViewInteractorProvider) {
    return new KioskAdapter_Factory(contextProvider, homeViewInteractorProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static KioskAdapter newInstance(Context context,
      HomeViewInteractor homeViewInteractor) {
    return new KioskAdapter(context, homeViewInteractor);
  }
}
