/*
 * Fills a ProfileFragment's injected fields from three providers kept since construction.
 * injectMembers first sets the two fields the fragment inherits from its base class by delegating
 * to BaseFragment_MembersInjector's static methods. It then assigns the fragment's own
 * viewManager. Each provider is queried only during injection, not when the injector is created.
 */
package com.cytavio.mhikesvoyage.presentation.profile;

import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<ProfileViewManager> viewManagerProvider;

  public ProfileFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<ProfileViewManager> viewManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.viewManagerProvider = viewManagerProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<ProfileViewManager> viewManagerProvider) {
    return new ProfileFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, viewManagerProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // The two inherited fields are set through the base injector's static methods, so their
    // assignment code lives in one place. The fields this subclass declares are filled afterwards.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    // The view manager is fetched last; a provider that throws here leaves the two inherited
    // fields already set.
    injectViewManager(instance, viewManagerProvider.get());
  }

  /**
   * Writes the fragment's non-private field directly and can be called alone to set only the view
   * manager.
   */
  public static void injectViewManager(ProfileFragment instance, ProfileViewManager viewManager) {
    instance.viewManager = viewManager;
  }
}
