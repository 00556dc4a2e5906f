/*
 * Fills the injectable fields of a ForgottenPasswordFragment from four providers. injectMembers
 * takes one object from each provider per call and hands the toolbar and geo-location message
 * objects to BaseFragment_MembersInjector. It then writes the view manager and factory fields
 * through the static helpers below. Each call asks the providers again, so whether a fragment gets
 * a shared or a fresh object depends on how each provider is scoped.
 */
package com.cytavio.mhikesvoyage.presentation.forgottenPassword;

import com.cytavio.mhikesvoyage.presentation.forgottenPassword.viewManager.ForgottenPasswordViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgottenPasswordFragment_MembersInjector implements MembersInjector<ForgottenPasswordFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<ForgottenPasswordViewManager> forgottenPasswordViewManagerProvider;

  private final Provider<ForgottenPasswordFactory> forgottenPasswordFactoryProvider;

  public ForgottenPasswordFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<ForgottenPasswordViewManager> forgottenPasswordViewManagerProvider,
      Provider<ForgottenPasswordFactory> forgottenPasswordFactoryProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.forgottenPasswordViewManagerProvider = forgottenPasswordViewManagerProvider;
    this.forgottenPasswordFactoryProvider = forgottenPasswordFactoryProvider;
  }

  /**
   * Builds a new injector on every call; the providers are stored as given, so nothing is resolved
   * until injectMembers runs.
   */
  public static MembersInjector<ForgottenPasswordFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<ForgottenPasswordViewManager> forgottenPasswordViewManagerProvider,
      Provider<ForgottenPasswordFactory> forgottenPasswordFactoryProvider) {
    return new ForgottenPasswordFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, forgottenPasswordViewManagerProvider, forgottenPasswordFactoryProvider);
  }

  @Override
  public void injectMembers(ForgottenPasswordFragment instance) {
    // Base-class fields are set first, in the same order as the provider parameters, before the
    // fragment's own fields.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectForgottenPasswordViewManager(instance, forgottenPasswordViewManagerProvider.get());
    injectForgottenPasswordFactory(instance, forgottenPasswordFactoryProvider.get());
  }

  /**
   * Static, so code that already holds a fragment and a ready object can set the field without any
   * provider; the target field must therefore be visible from this package.
   */
  public static void injectForgottenPasswordViewManager(
      ForgottenPasswordFragment instance, ForgottenPasswordViewManager forgottenPasswordViewManager) {
    instance.forgottenPasswordViewManager = forgottenPasswordViewManager;
  }

  public static void injectForgottenPasswordFactory(ForgottenPasswordFragment instance,
      ForgottenPasswordFactory forgottenPasswordFactory) {
    instance.forgottenPasswordFactory = forgottenPasswordFactory;
  }
}
