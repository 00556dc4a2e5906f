/*
 * Builds DownloadViewModel instances for the download screen. Hilt injects the application
 * context, a session manager and several repository interactors into the factory once. Each call
 * to create then pairs these shared dependencies with the SavedStateHandle supplied by the caller.
 */
package com.cytavio.mhikesvoyage.presentation.download

import android.content.Context

import androidx.lifecycle.SavedStateHandle

import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.TravelDownloadDetailsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.datasource.repository.workerDataSource.DownloadWorkerInteractor
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.cytavio.mhikesvoyage.utils.viewModel.ViewModelFactory

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class DownloadViewModelFactory @Inject constructor(@ApplicationContext private val applicationContext: Context,
                                                   private val dispatchers: DispatcherProvider,
                                                   private val travelStepInteractor: TravelStepInteractor,
                                                   private val partnersDetailsInteraction: GetPartnersDetailsInteraction,
                                                   private val getMessageByTravelIdInteractor: GetMessageByTravelIdInteractor,
                                                   private val getVouchersInteraction: GetVouchersInteraction,
                                                   private val travelActivitiesInteraction: GetTravelActivitiesInteraction,
                                                   private val downloadWorkerInteractor: DownloadWorkerInteractor,
                                                   private val sessionManager: SessionManager,
                                                   private val sendTokenRepositoryInteraction: SendTokenRepositoryInteraction,
                                                   private val travelDownloadDetailsInteractor: TravelDownloadDetailsInteractor
                                                   ):ViewModelFactory<DownloadViewModel>{
    /**
     * Returns a fresh DownloadViewModel on every call. Only the handle differs between calls;
     * every other argument comes from the factory's fields.
     */
    override fun create(handle: SavedStateHandle): DownloadViewModel {
        // Arguments are positional and follow DownloadViewModel's constructor order, not the
        // factory's parameter order. For example, the vouchers interaction comes before the
        // message interactor, and the context is the sixth argument.
        return DownloadViewModel(handle,travelStepInteractor,partnersDetailsInteraction,
            getVouchersInteraction,getMessageByTravelIdInteractor,applicationContext,
            travelActivitiesInteraction,downloadWorkerInteractor,sessionManager, sendTokenRepositoryInteraction,travelDownloadDetailsInteractor)
    }
}
