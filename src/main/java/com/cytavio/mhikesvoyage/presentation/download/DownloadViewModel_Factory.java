/*
 * Creates DownloadViewModel instances from eleven providers: a SavedStateHandle, the application
 * Context, a SessionManager and eight repository interactors. The providers are captured once, and
 * each get() resolves all of them in declaration order to call the DownloadViewModel constructor
 * through newInstance. Unlike the DownloadViewModelFactory builder, this one takes a
 * SavedStateHandle and no DispatcherProvider. It also places the Context sixth, between the
 * message interactor and the activities interactor.
 */
package com.cytavio.mhikesvoyage.presentation.download;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.TravelDownloadDetailsInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepositoryInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor;
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction;
import com.cytavio.mhikesvoyage.datasource.repository.workerDataSource.DownloadWorkerInteractor;
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadViewModel_Factory implements Factory<DownloadViewModel> {
  /**
   * First constructor argument; each get() asks this provider for a handle, so a view model
   * receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TravelStepInteractor> travelStepInteractorProvider;

  private final Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider;

  private final Provider<GetVouchersInteraction> getVouchersInteractionProvider;

  private final Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider;

  /**
   * Named for the application but typed as Context, and passed sixth to the view model.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<GetTravelActivitiesInteraction> travelActivitiesInteractionProvider;

  /**
   * Supplies the download worker interactor, passed as the eighth constructor argument.
   */
  private final Provider<DownloadWorkerInteractor> downloadWorkerInteractorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SendTokenRepositoryInteraction> sendTokenRepositoryInteractionProvider;

  /**
   * Supplies the travel download details interactor, passed last to the view model.
   */
  private final Provider<TravelDownloadDetailsInteractor> travelDownloadDetailsInteractorProvider;

  /**
   * Only stores references; no provider is asked for a value until get() runs.
   */
  public DownloadViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider,
      Provider<Context> applicationProvider,
      Provider<GetTravelActivitiesInteraction> travelActivitiesInteractionProvider,
      Provider<DownloadWorkerInteractor> downloadWorkerInteractorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SendTokenRepositoryInteraction> sendTokenRepositoryInteractionProvider,
      Provider<TravelDownloadDetailsInteractor> travelDownloadDetailsInteractorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.travelStepInteractorProvider = travelStepInteractorProvider;
    this.partnersDetailsInteractionProvider = partnersDetailsInteractionProvider;
    this.getVouchersInteractionProvider = getVouchersInteractionProvider;
    this.getMessageByTravelIdInteractorProvider = getMessageByTravelIdInteractorProvider;
    this.applicationProvider = applicationProvider;
    this.travelActivitiesInteractionProvider = travelActivitiesInteractionProvider;
    this.downloadWorkerInteractorProvider = downloadWorkerInteractorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.sendTokenRepositoryInteractionProvider = sendTokenRepositoryInteractionProvider;
    this.travelDownloadDetailsInteractorProvider = travelDownloadDetailsInteractorProvider;
  }

  @Override
  public DownloadViewModel get() {
    // Every call builds a separate DownloadViewModel and nothing is cached here, so two calls
    // yield two distinct view models. If one provider throws, resolution stops at that point and
    // the later providers are never asked.
    return newInstance(savedStateHandleProvider.get(), travelStepInteractorProvider.get(), partnersDetailsInteractionProvider.get(), getVouchersInteractionProvider.get(), getMessageByTravelIdInteractorProvider.get(), applicationProvider.get(), travelActivitiesInteractionProvider.get(), downloadWorkerInteractorProvider.get(), sessionManagerProvider.get(), sendTokenRepositoryInteractionProvider.get(), travelDownloadDetailsInteractorProvider.get());
  }

  /**
   * Same as the constructor, offered as a static method so callers can obtain the factory without
   * calling new.
   */
  public static DownloadViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TravelStepInteractor> travelStepInteractorProvider,
      Provider<GetPartnersDetailsInteraction> partnersDetailsInteractionProvider,
      Provider<GetVouchersInteraction> getVouchersInteractionProvider,
      Provider<GetMessageByTravelIdInteractor> getMessageByTravelIdInteractorProvider,
      Provider<Context> applicationProvider,
      Provider<GetTravelActivitiesInteraction> travelActivitiesInteractionProvider,
      Provider<DownloadWorkerInteractor> downloadWorkerInteractorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SendTokenRepositoryInteraction> sendTokenRepositoryInteractionProvider,
      Provider<TravelDownloadDetailsInteractor> travelDownloadDetailsInteractorProvider) {
    return new DownloadViewModel_Factory(savedStateHandleProvider, travelStepInteractorProvider, partnersDetailsInteractionProvider, getVouchersInteractionProvider, getMessageByTravelIdInteractorProvider, applicationProvider, travelActivitiesInteractionProvider, downloadWorkerInteractorProvider, sessionManagerProvider, sendTokenRepositoryInteractionProvider, travelDownloadDetailsInteractorProvider);
  }

  /**
   * Bypasses every provider, for a caller that already holds all eleven dependencies, including
   * the SavedStateHandle it owns.
   */
  public static DownloadViewModel newInstance(SavedStateHandle savedStateHandle,
      TravelStepInteractor travelStepInteractor,
      GetPartnersDetailsInteraction partnersDetailsInteraction,
      GetVouchersInteraction getVouchersInteraction,
      GetMessageByTravelIdInteractor getMessageByTravelIdInteractor, Context application,
      GetTravelActivitiesInteraction travelActivitiesInteraction,
      DownloadWorkerInteractor downloadWorkerInteractor, SessionManager sessionManager,
      SendTokenRepositoryInteraction sendTokenRepositoryInteraction,
      TravelDownloadDetailsInteractor travelDownloadDetailsInteractor) {
    // Arguments are forwarded by position in exactly the order of the parameters above. Any
    // reordering of the DownloadViewModel constructor must be mirrored here and in get().
    return new DownloadViewModel(savedStateHandle, travelStepInteractor, partnersDetailsInteraction, getVouchersInteraction, getMessageByTravelIdInteractor, application, travelActivitiesInteraction, downloadWorkerInteractor, sessionManager, sendTokenRepositoryInteraction, travelDownloadDetailsInteractor);
  }
}
