/*
 * Builds a BindLoginType2View in two steps: the constructor receives only the Context, and
 * afterwards the members injector sets the TourOperatorAdapter on the field. A caller that uses
 * newInstance alone gets a view whose adapter this factory has not set.
 */
package com.cytavio.mhikesvoyage.presentation.login.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.presentation.login.adapter.TourOperatorAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindLoginType2View_Factory implements Factory<BindLoginType2View> {
  private final Provider<Context> contextProvider;

  private final Provider<TourOperatorAdapter> tourOperatorAdapterProvider;

  public BindLoginType2View_Factory(Provider<Context> contextProvider,
      Provider<TourOperatorAdapter> tourOperatorAdapterProvider) {
    this.contextProvider = contextProvider;
    this.tourOperatorAdapterProvider = tourOperatorAdapterProvider;
  }

  @Override
  public BindLoginType2View get() {
    BindLoginType2View instance = newInstance(contextProvider.get());
    // The adapter is set only after construction, so this factory does not make it available
    // inside the BindLoginType2View constructor. The adapter is resolved from its provider again
    // on every get() call.
    BindLoginType2View_MembersInjector.injectTourOperatorAdapter(instance, tourOperatorAdapterProvider.get());
    return instance;
  }

  public static BindLoginType2View_Factory create(Provider<Context> contextProvider,
      Provider<TourOperatorAdapter> tourOperatorAdapterProvider) {
    return new BindLoginType2View_Factory(contextProvider, tourOperatorAdapterProvider);
  }

  public static BindLoginType2View newInstance(Context context) {
    return new BindLoginType2View(context);
  }
}
