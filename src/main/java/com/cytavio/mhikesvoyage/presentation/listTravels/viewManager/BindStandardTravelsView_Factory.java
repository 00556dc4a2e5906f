/*
 * Builds BindStandardTravelsView objects for Dagger in two steps: the constructor receives a
 * Context, then the TravelsAdapter field is set through BindStandardTravelsView_MembersInjector.
 * Both values come from providers held by this factory and are read anew on each get call.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels.viewManager;

import android.content.Context;

import com.cytavio.mhikesvoyage.presentation.listTravels.adapter.TravelsAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindStandardTravelsView_Factory implements Factory<BindStandardTravelsView> {
  private final Provider<Context> contextProvider;

  private final Provider<TravelsAdapter> travelsAdapterProvider;

  public BindStandardTravelsView_Factory(Provider<Context> contextProvider,
      Provider<TravelsAdapter> travelsAdapterProvider) {
    this.contextProvider = contextProvider;
    this.travelsAdapterProvider = travelsAdapterProvider;
  }

  @Override
  public BindStandardTravelsView get() {
    BindStandardTravelsView instance = newInstance(contextProvider.get());
    // Field injection runs after construction, so code in the constructor does not yet see the
    // injected adapter; the field is set before the instance is returned.
    BindStandardTravelsView_MembersInjector.injectTravelsAdapter(instance, travelsAdapterProvider.get());
    return instance;
  }

  public static BindStandardTravelsView_Factory create(Provider<Context> contextProvider,
      Provider<TravelsAdapter> travelsAdapterProvider) {
    return new BindStandardTravelsView_Factory(contextProvider, travelsAdapterProvider);
  }

  /**
   * Takes only the Context; callers using this directly must set travelsAdapter themselves.
   */
  public static BindStandardTravelsView newInstance(Context context) {
    return new BindStandardTravelsView(context);
  }
}
