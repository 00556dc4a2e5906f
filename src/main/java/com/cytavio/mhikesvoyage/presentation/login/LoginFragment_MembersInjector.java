/*
 * Fills the injected fields of a LoginFragment from four providers. Two of those fields, the
 * toolbar interactor and the geolocation message manager, belong to the base fragment and are set
 * through BaseFragment_MembersInjector. The other two, the view model factory and the auth view
 * manager, are set directly. Each injectMembers call reads every provider once, so the fields
 * receive fresh or shared objects according to each provider's own binding.
 */
package com.cytavio.mhikesvoyage.presentation.login;

import com.cytavio.mhikesvoyage.presentation.login.viewManager.AuthViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

  private final Provider<AuthViewManager> authViewManagerProvider;

  public LoginFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<AuthViewManager> authViewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.loginViewModelFactoryProvider = loginViewModelFactoryProvider;
    this.authViewManagerProvider = authViewManagerProvider;
  }

  /**
   * Bundles the four providers into a reusable injector; the argument order must match the
   * constructor's.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<LoginViewModelFactory> loginViewModelFactoryProvider,
      Provider<AuthViewManager> authViewManagerProvider) {
    return new LoginFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, loginViewModelFactoryProvider, authViewManagerProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // Base fragment fields are filled first, before the fragment's own fields, with one get per
    // provider.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectLoginViewModelFactory(instance, loginViewModelFactoryProvider.get());
    injectAuthViewManager(instance, authViewManagerProvider.get());
  }

  /**
   * Static so that other injection code can assign a value it already holds without a provider; it
   * only writes the field.
   */
  public static void injectLoginViewModelFactory(LoginFragment instance,
      LoginViewModelFactory loginViewModelFactory) {
    instance.loginViewModelFactory = loginViewModelFactory;
  }

  public static void injectAuthViewManager(LoginFragment instance, AuthViewManager authViewManager) {
    instance.authViewManager = authViewManager;
  }
}
