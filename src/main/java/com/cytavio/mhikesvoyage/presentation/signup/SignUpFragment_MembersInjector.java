/*
 * Injects a SignUpFragment's fields from three providers. injectMembers first sets the toolbar
 * interactor and the geolocation message manager by delegating to BaseFragment_MembersInjector,
 * then sets the fragment's own bindSignUpView field through the static helper here.
 */
package com.cytavio.mhikesvoyage.presentation.signup;

import com.cytavio.mhikesvoyage.presentation.signup.viewManager.BindSignUpView;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<BindSignUpView> bindSignUpViewProvider;

  public SignUpFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<BindSignUpView> bindSignUpViewProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.bindSignUpViewProvider = bindSignUpViewProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<BindSignUpView> bindSignUpViewProvider) {
    return new SignUpFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, bindSignUpViewProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The fields handled by BaseFragment_MembersInjector are filled before this fragment's own
    // field. Each provider's get runs once per injectMembers call, so repeated injection may swap
    // in new objects.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectBindSignUpView(instance, bindSignUpViewProvider.get());
  }

  /**
   * Static, so callers that already hold a BindSignUpView can assign it without building an
   * injector; the assignment is a plain field write with no null check.
   */
  public static void injectBindSignUpView(SignUpFragment instance, BindSignUpView bindSignUpView) {
    instance.bindSignUpView = bindSignUpView;
  }
}
