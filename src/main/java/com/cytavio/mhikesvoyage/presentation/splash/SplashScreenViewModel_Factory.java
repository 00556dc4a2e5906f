/*
 * Builds SplashScreenViewModel instances for Dagger from seven providers: a DispatcherProvider,
 * the entity-details, NoteAndAvis, GPX-position, real-time-message and travels interactors, and a
 * Context. create stores the providers. get resolves all seven on each call and passes them to
 * newInstance, which forwards them unchanged to the view model's constructor. The factory keeps no
 * state beyond these final provider fields.
 */
package com.cytavio.mhikesvoyage.presentation.splash;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.repository.entityDetails.GetEntityDetailsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  /**
   * Each field holds a provider rather than a value, so dependencies are looked up only when get
   * runs, not when the factory is created.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider;

  private final Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider;

  private final Provider<GpxPositionInteraction> gpxPositionInteractionProvider;

  private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

  private final Provider<GetTravelsInteractor> getTravelsInteractorProvider;

  /**
   * Typed as Context even though it is named for the application; newInstance forwards whatever
   * Context this returns as the application argument.
   */
  private final Provider<Context> applicationProvider;

  public SplashScreenViewModel_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider,
      Provider<GpxPositionInteraction> gpxPositionInteractionProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider,
      Provider<Context> applicationProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getEntityDetailsInteractorProvider = getEntityDetailsInteractorProvider;
    this.noteAndAvisInteractionProvider = noteAndAvisInteractionProvider;
    this.gpxPositionInteractionProvider = gpxPositionInteractionProvider;
    this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
    this.getTravelsInteractorProvider = getTravelsInteractorProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    return newInstance(dispatchersProvider.get(), getEntityDetailsInteractorProvider.get(), noteAndAvisInteractionProvider.get(), gpxPositionInteractionProvider.get(), realTimeMessageRepositoryInteractionProvider.get(), getTravelsInteractorProvider.get(), applicationProvider.get());
  }

  public static SplashScreenViewModel_Factory create(Provider<DispatcherProvider> dispatchersProvider,
      Provider<GetEntityDetailsInteractor> getEntityDetailsInteractorProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider,
      Provider<GpxPositionInteraction> gpxPositionInteractionProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider,
      Provider<GetTravelsInteractor> getTravelsInteractorProvider,
      Provider<Context> applicationProvider) {
    return new SplashScreenViewModel_Factory(dispatchersProvider, getEntityDetailsInteractorProvider, noteAndAvisInteractionProvider, gpxPositionInteractionProvider, realTimeMessageRepositoryInteractionProvider, getTravelsInteractorProvider, applicationProvider);
  }

  /**
   * The argument order must match the SplashScreenViewModel constructor. The static method lets
   * code that already has the seven values build the view model without going through the
   * providers.
   */
  public static SplashScreenViewModel newInstance(DispatcherProvider dispatchers,
      GetEntityDetailsInteractor getEntityDetailsInteractor,
      NoteAndAvisInteraction noteAndAvisInteraction,
      GpxPositionInteraction gpxPositionInteraction,
      RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction,
      GetTravelsInteractor getTravelsInteractor, Context application) {
    return new SplashScreenViewModel(dispatchers, getEntityDetailsInteractor, noteAndAvisInteraction, gpxPositionInteraction, realTimeMessageRepositoryInteraction, getTravelsInteractor, application);
  }
}
