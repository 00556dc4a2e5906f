/*
 * Fills the dependency fields of a FeedbackFragment. The constructor or create() stores five
 * providers, and injectMembers then resolves each one and writes the result into the fragment. The
 * toolbar and geolocation message dependencies go through BaseFragment_MembersInjector, while the
 * remaining three fields are set directly through the static inject methods. Each static setter
 * can also be called on its own to assign a single field.
 */
package com.cytavio.mhikesvoyage.presentation.avis;

import com.cytavio.mhikesvoyage.presentation.avis.viewManager.FeedbackViewManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.GeoLocMessageManagerInteraction;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarViewInteractor;
import com.cytavio.quechua.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  /**
   * These first two providers feed members that BaseFragment_MembersInjector sets, not
   * FeedbackFragment's own setters below.
   */
  private final Provider<ToolBarViewInteractor> toolBarViewInteractorProvider;

  private final Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider;

  private final Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider;

  private final Provider<FeedbackViewManager> feedbackViewManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public FeedbackFragment_MembersInjector(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider,
      Provider<FeedbackViewManager> feedbackViewManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.toolBarViewInteractorProvider = toolBarViewInteractorProvider;
    this.geoLocMessageManagerInteractionProvider = geoLocMessageManagerInteractionProvider;
    this.feedbackViewModelFactoryProvider = feedbackViewModelFactoryProvider;
    this.feedbackViewManagerProvider = feedbackViewManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<ToolBarViewInteractor> toolBarViewInteractorProvider,
      Provider<GeoLocMessageManagerInteraction> geoLocMessageManagerInteractionProvider,
      Provider<FeedbackViewModelFactory> feedbackViewModelFactoryProvider,
      Provider<FeedbackViewManager> feedbackViewManagerProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new FeedbackFragment_MembersInjector(toolBarViewInteractorProvider, geoLocMessageManagerInteractionProvider, feedbackViewModelFactoryProvider, feedbackViewManagerProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // Members declared for the base type are set before the fragment's own fields, so they are
    // already in place when the three fields below are assigned.
    BaseFragment_MembersInjector.injectToolBarViewInteractor(instance, toolBarViewInteractorProvider.get());
    BaseFragment_MembersInjector.injectGeoLocMessageManagerInteraction(instance, geoLocMessageManagerInteractionProvider.get());
    injectFeedbackViewModelFactory(instance, feedbackViewModelFactoryProvider.get());
    injectFeedbackViewManager(instance, feedbackViewManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectFeedbackViewModelFactory(FeedbackFragment instance,
      FeedbackViewModelFactory feedbackViewModelFactory) {
    // Plain field write with no null check; whatever the provider returned is stored as is.
    instance.feedbackViewModelFactory = feedbackViewModelFactory;
  }

  public static void injectFeedbackViewManager(FeedbackFragment instance,
      FeedbackViewManager feedbackViewManager) {
    // Same direct assignment as above; the field cannot be private, because it is written from
    // this class in the same package.
    instance.feedbackViewManager = feedbackViewManager;
  }

  public static void injectSessionManager(FeedbackFragment instance,
      SessionManager sessionManager) {
    // Like the other setters, this overwrites any value the field already held.
    instance.sessionManager = sessionManager;
  }
}
