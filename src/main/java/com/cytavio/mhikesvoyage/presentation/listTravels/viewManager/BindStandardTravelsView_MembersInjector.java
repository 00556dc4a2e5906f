/*
 * Sets the travelsAdapter field of an existing BindStandardTravelsView. The instance method pulls
 * a value from its provider on each call. The static injectTravelsAdapter lets
 * BindStandardTravelsView_Factory assign a value it already holds.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels.viewManager;

import com.cytavio.mhikesvoyage.presentation.listTravels.adapter.TravelsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindStandardTravelsView_MembersInjector implements MembersInjector<BindStandardTravelsView> {
  private final Provider<TravelsAdapter> travelsAdapterProvider;

  public BindStandardTravelsView_MembersInjector(
      Provider<TravelsAdapter> travelsAdapterProvider) {
    this.travelsAdapterProvider = travelsAdapterProvider;
  }

  public static MembersInjector<BindStandardTravelsView> create(
      Provider<TravelsAdapter> travelsAdapterProvider) {
    return new BindStandardTravelsView_MembersInjector(travelsAdapterProvider);
  }

  @Override
  public void injectMembers(BindStandardTravelsView instance) {
    injectTravelsAdapter(instance, travelsAdapterProvider.get());
  }

  public static void injectTravelsAdapter(BindStandardTravelsView instance,
      TravelsAdapter travelsAdapter) {
    // Plain field write, so the field must be reachable from this package and is overwritten if
    // injection runs twice.
    instance.travelsAdapter = travelsAdapter;
  }
}
