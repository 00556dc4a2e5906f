/*
 * Constructs MainActivityViewModel from five dependencies: a dispatcher provider, the
 * note-and-avis, GPX position and real-time message repository interactions, and a real-time
 * message cache. Each dependency sits behind its own provider, which is stored at construction and
 * resolved only when get() is called. get() resolves all five in field order and passes them to
 * newInstance, whose parameter order mirrors the view model constructor. Adding or reordering a
 * constructor parameter therefore means making the same change in the fields, the constructor,
 * create and newInstance.
 */
package com.cytavio.mhikesvoyage.presentation.main;

import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction;
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Holds the provider rather than the DispatcherProvider itself; it is named to match the view
   * model constructor's dispatchers parameter.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider;

  private final Provider<GpxPositionInteraction> gpxPositionInteractionProvider;

  private final Provider<RealTimeMessageCache> realTimeMessageCacheProvider;

  private final Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider;

  public MainActivityViewModel_Factory(Provider<DispatcherProvider> dispatchersProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider,
      Provider<GpxPositionInteraction> gpxPositionInteractionProvider,
      Provider<RealTimeMessageCache> realTimeMessageCacheProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.noteAndAvisInteractionProvider = noteAndAvisInteractionProvider;
    this.gpxPositionInteractionProvider = gpxPositionInteractionProvider;
    this.realTimeMessageCacheProvider = realTimeMessageCacheProvider;
    this.realTimeMessageRepositoryInteractionProvider = realTimeMessageRepositoryInteractionProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Every call resolves each of the five providers again, so whether two view models share a
    // dependency depends on how that provider is scoped.
    return newInstance(dispatchersProvider.get(), noteAndAvisInteractionProvider.get(), gpxPositionInteractionProvider.get(), realTimeMessageCacheProvider.get(), realTimeMessageRepositoryInteractionProvider.get());
  }

  /**
   * Static entry point that takes the same five providers as the constructor and resolves none of
   * them.
   */
  public static MainActivityViewModel_Factory create(
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider,
      Provider<GpxPositionInteraction> gpxPositionInteractionProvider,
      Provider<RealTimeMessageCache> realTimeMessageCacheProvider,
      Provider<RealTimeMessageRepositoryInteraction> realTimeMessageRepositoryInteractionProvider) {
    return new MainActivityViewModel_Factory(dispatchersProvider, noteAndAvisInteractionProvider, gpxPositionInteractionProvider, realTimeMessageCacheProvider, realTimeMessageRepositoryInteractionProvider);
  }

  /**
   * Lets a caller that already holds all five dependencies build the view model without going
   * through providers.
   */
  public static MainActivityViewModel newInstance(DispatcherProvider dispatchers,
      NoteAndAvisInteraction noteAndAvisInteraction,
      GpxPositionInteraction gpxPositionInteraction, RealTimeMessageCache realTimeMessageCache,
      RealTimeMessageRepositoryInteraction realTimeMessageRepositoryInteraction) {
    return new MainActivityViewModel(dispatchers, noteAndAvisInteraction, gpxPositionInteraction, realTimeMessageCache, realTimeMessageRepositoryInteraction);
  }
}
