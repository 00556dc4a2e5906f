/*
 * Builds DownloadViewModelFactory objects for Dagger from eleven providers: the application
 * Context, a DispatcherProvider, a SessionManager and eight repository-layer interactors. The
 * interactors cover travel steps, partners, messages, vouchers, activities, download work, token
 * sending and download details. Providers are stored once, through the public constructor or the
 * static create() wrapper. Every get() resolves all eleven and passes them by position to
 * newInstance, which invokes the DownloadViewModelFactory constructor, so the argument order here
 * must match that constructor exactly.
 */
package com.cytavio.mhikesvoyage.presentation.download;

import android.content.Context;

import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.TravelDownloadDetailsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepositoryInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.workerDataSource.DownloadWorkerInteractor;
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadViewModelFactory_Factory implements Factory<DownloadViewModelFactory> {
  /**
   * Although named for the application context, this provider is typed as plain Context; nothing
   * here checks which Context it supplies.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Supplies the DispatcherProvider that newInstance passes as the second constructor argument.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  private final Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider;

  private final Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  private final Provider<GetTravelActivitiesInteraction> travelActivitiesInteractionProvider;

  private final Provider<DownloadWorkerInteractor> downloadWorkerInteractorProvider;

  /**
   * The SessionManager is handed through unchanged; this class never calls it.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SendTokenRepositoryInteraction> sendTokenRepositoryInteractionProvider;

  /**
   * Last constructor argument; feeds the travel download details interactor to the view-model
   * factory.
   */
  private final Provider<TravelDownloadDetailsInteractor> travelDownloadDetailsInteractorProvider;

  /**
   * Only stores the providers without resolving them, so building this factory asks for none of
   * the dependencies; that work waits until get().
   */
  public DownloadViewModelFactory_Factory(Provider<Context> applicationContextProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider,
      Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<GetTravelActivitiesInteraction> travelActivitiesInteractionProvider,
      Provider<DownloadWorkerInteractor> downloadWorkerInteractorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SendTokenRepositoryInteraction> sendTokenRepositoryInteractionProvider,
      Provider<TravelDownloadDetailsInteractor> travelDownloadDetailsInteractorProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.travelStepInteractorProvider = travelStepInteractorProvider;
    this.partnersDetailsInteractionProvider = partnersDetailsInteractionProvider;
    this.getMessageByTravelIdInteractorProvider = getMessageByTravelIdInteractorProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
    this.travelActivitiesInteractionProvider = travelActivitiesInteractionProvider;
    this.downloadWorkerInteractorProvider = downloadWorkerInteractorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sendTokenRepositoryInteractionProvider = sendTokenRepositoryInteractionProvider;
    this.travelDownloadDetailsInteractorProvider = travelDownloadDetailsInteractorProvider;
  }

  @Override
  public DownloadViewModelFactory get() {
    // Resolves the providers left to right in declaration order. If one provider throws, the ones
    // after it are never asked and no view-model factory is built. Nothing is cached, so two calls
    // give two separate DownloadViewModelFactory objects.
    return newInstance(applicationContextProvider.get(), dispatchersProvider.get(), travelStepInteractorProvider.get(), partnersDetailsInteractionProvider.get(), getMessageByTravelIdInteractorProvider.get(), getVouchersInteractionProvider.get(), travelActivitiesInteractionProvider.get(), downloadWorkerInteractorProvider.get(), sessionManagerProvider.get(), sendTokenRepositoryInteractionProvider.get(), travelDownloadDetailsInteractorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it takes the same eleven providers in the
   * same order.
   */
  public static DownloadViewModelFactory_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider,
      Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<GetTravelActivitiesInteraction> travelActivitiesInteractionProvider,
      Provider<DownloadWorkerInteractor> downloadWorkerInteractorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SendTokenRepositoryInteraction> sendTokenRepositoryInteractionProvider,
      Provider<TravelDownloadDetailsInteractor> travelDownloadDetailsInteractorProvider) {
    return new DownloadViewModelFactory_Factory(applicationContextProvider, dispatchersProvider, travelStepInteractorProvider, partnersDetailsInteractionProvider, getMessageByTravelIdInteractorProvider, getVouchersInteractionProvider, travelActivitiesInteractionProvider, downloadWorkerInteractorProvider, sessionManagerProvider, sendTokenRepositoryInteractionProvider, travelDownloadDetailsInteractorProvider);
  }

  /**
   * Direct construction path that needs no providers; a caller passing eleven ready objects gets
   * exactly one new DownloadViewModelFactory per call.
   */
  public static DownloadViewModelFactory newInstance(Context applicationContext,
      DispatcherProvider dispatchers, TravelStepInteractor travelStepInteractor,
      GetPartnersDetailsInteraction partnersDetailsInteraction,
      GetMessageByTravelIdInteractor getMessageByTravelIdInteractor,
      GetVouchersInteraction getVouchersInteraction,
      GetTravelActivitiesInteraction travelActivitiesInteraction,
      DownloadWorkerInteractor downloadWorkerInteractor, SessionManager sessionManager,
      SendTokenRepositoryInteraction sendTokenRepositoryInteraction,
      TravelDownloadDetailsInteractor travelDownloadDetailsInteractor) {
    // Context comes first here, while DownloadViewModel takes its Context sixth, after the message
    // interactor. It also takes a SavedStateHandle instead of a DispatcherProvider, so the two
    // constructors cannot share one positional argument list.
    return new DownloadViewModelFactory(applicationContext, dispatchers, travelStepInteractor, partnersDetailsInteraction, getMessageByTravelIdInteractor, getVouchersInteraction, travelActivitiesInteraction, downloadWorkerInteractor, sessionManager, sendTokenRepositoryInteraction, travelDownloadDetailsInteractor);
  }
}
