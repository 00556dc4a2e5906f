/*
 * Assigns BaseApplication's six injected fields from Dagger providers. The constructor or create
 * stores one provider per field. injectMembers then calls each provider's get() and passes the
 * value to the matching static inject method, which writes the field directly, so those fields on
 * BaseApplication cannot be private.
 */
package com.cytavio.mhikesvoyage.base;

import androidx.hilt.work.HiltWorkerFactory;

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient;
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction;
import com.cytavio.mhikesvoyage.presentation.privacy.ConsentManager;
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManagerInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state besides the providers, so one injector can fill any number of BaseApplication
 * instances.
 */
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<MPClient> mClientProvider;

  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<GpxPositionInteraction> gpxPositionInteractionProvider;

  private final Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider;

  private final Provider<TravelMessageManagerInteractor> travelMessageManagerProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  /**
   * Providers are stored without checks. A null provider only shows up as a NullPointerException
   * when injectMembers calls get() on it.
   */
  public BaseApplication_MembersInjector(Provider<MPClient> mClientProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<GpxPositionInteraction> gpxPositionInteractionProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider,
      Provider<TravelMessageManagerInteractor> travelMessageManagerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    this.mClientProvider = mClientProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.gpxPositionInteractionProvider = gpxPositionInteractionProvider;
    this.noteAndAvisInteractionProvider = noteAndAvisInteractionProvider;
    this.travelMessageManagerProvider = travelMessageManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
  }

  /**
   * Equivalent to calling the constructor, and takes the providers in the same order.
   */
  public static MembersInjector<BaseApplication> create(Provider<MPClient> mClientProvider,
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<GpxPositionInteraction> gpxPositionInteractionProvider,
      Provider<NoteAndAvisInteraction> noteAndAvisInteractionProvider,
      Provider<TravelMessageManagerInteractor> travelMessageManagerProvider,
      Provider<ConsentManager> consentManagerProvider) {
    return new BaseApplication_MembersInjector(mClientProvider, workerFactoryProvider, gpxPositionInteractionProvider, noteAndAvisInteractionProvider, travelMessageManagerProvider, consentManagerProvider);
  }

  /**
   * Fields are filled in the written order, from mClient first to consentManager last. If one
   * get() throws, the fields after it stay unassigned. Whether get() returns a shared or a new
   * object depends on the binding's scope in the component, not on this class.
   */
  @Override
  public void injectMembers(BaseApplication instance) {
    injectMClient(instance, mClientProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectGpxPositionInteraction(instance, gpxPositionInteractionProvider.get());
    injectNoteAndAvisInteraction(instance, noteAndAvisInteractionProvider.get());
    injectTravelMessageManager(instance, travelMessageManagerProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
  }

  /**
   * Each static inject method writes one field with no checks, so it can set a single dependency
   * without touching the others.
   */
  public static void injectMClient(BaseApplication instance, MPClient mClient) {
    instance.mClient = mClient;
  }

  public static void injectWorkerFactory(BaseApplication instance, HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectGpxPositionInteraction(BaseApplication instance,
      GpxPositionInteraction gpxPositionInteraction) {
    instance.gpxPositionInteraction = gpxPositionInteraction;
  }

  public static void injectNoteAndAvisInteraction(BaseApplication instance,
      NoteAndAvisInteraction noteAndAvisInteraction) {
    instance.noteAndAvisInteraction = noteAndAvisInteraction;
  }

  public static void injectTravelMessageManager(BaseApplication instance,
      TravelMessageManagerInteractor travelMessageManager) {
    instance.travelMessageManager = travelMessageManager;
  }

  public static void injectConsentManager(BaseApplication instance, ConsentManager consentManager) {
    instance.consentManager = consentManager;
  }
}
