/*
 * Sets the tourOperatorAdapter field on a BindLoginType2View that already exists. injectMembers
 * resolves the provider and delegates to the static injectTourOperatorAdapter. The factory also
 * calls that static method directly, passing an adapter it has already resolved.
 */
package com.cytavio.mhikesvoyage.presentation.login.viewManager;

import com.cytavio.mhikesvoyage.presentation.login.adapter.TourOperatorAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindLoginType2View_MembersInjector implements MembersInjector<BindLoginType2View> {
  private final Provider<TourOperatorAdapter> tourOperatorAdapterProvider;

  public BindLoginType2View_MembersInjector(Provider<TourOperatorAdapter> tourOperatorAdapterProvider) {
    this.tourOperatorAdapterProvider = tourOperatorAdapterProvider;
  }

  public static MembersInjector<BindLoginType2View> create(
      Provider<TourOperatorAdapter> tourOperatorAdapterProvider) {
    return new BindLoginType2View_MembersInjector(tourOperatorAdapterProvider);
  }

  @Override
  public void injectMembers(BindLoginType2View instance) {
    injectTourOperatorAdapter(instance, tourOperatorAdapterProvider.get());
  }

  /**
   * Writes the field directly from another class, so the field needs at least package access. Any
   * earlier value is overwritten, and a null argument is stored as given.
   */
  public static void injectTourOperatorAdapter(BindLoginType2View instance,
      TourOperatorAdapter tourOperatorAdapter) {
    instance.tourOperatorAdapter = tourOperatorAdapter;
  }
}
