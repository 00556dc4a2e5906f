/*
 * Undoes a download's local effects, either just the compressed files or everything stored for the
 * current travel. A full cancel clears the saved resume travel id and asks the travel interactor
 * to delete the travel. The other repositories are wiped, the message manager is stopped and
 * offline map data is removed, all inside the callback given to deleteTravel. That cleanup
 * therefore runs only when, and after, deleteTravel invokes the callback.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.utils

import android.content.Context
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelIdInteractor
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetailsInteraction
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepositoryInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivitiesInteraction
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.TravelStepInteractor
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravelsInteractor
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchersInteraction
import com.cytavio.mhikesvoyage.utils.compresstils.CompressHelper
import com.cytavio.mhikesvoyage.utils.mapboxOffline.MapBoxOfflineData
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManagerInteractor

class DeleteFileManager(
    private val context: Context,
    private val getTravelActivitiesInteraction: GetTravelActivitiesInteraction,
    private val getPartnersDetailsInteraction: GetPartnersDetailsInteraction,
    private val travelStepInteractor: TravelStepInteractor,
    private val getMessageByTravelIdInteractor: GetMessageByTravelIdInteractor,
    private val getVouchersInteraction: GetVouchersInteraction,
    private val realTimeMessageRepository: RealTimeMessageRepositoryInteraction,
    private val travelMessageManager: TravelMessageManagerInteractor,
    private val travelInteractor: GetTravelsInteractor,
) : DeleteFileManagerInteractor {

    override suspend fun executeCancelProcess(deleteAll: Boolean) {
        if (deleteAll) {
            // Clearing the resume id first means getRepriseState no longer matches this travel, so
            // a later start will not reuse a stale resume index.
            context.setRepriseTravelId(null)
            travelInteractor.deleteTravel { travelModel ->
                getTravelActivitiesInteraction.deleteTravelActivities()
                getPartnersDetailsInteraction.deletAllPartners()
                travelStepInteractor.deleteAllStep()
                getVouchersInteraction.deleteAllVoucher()
                getMessageByTravelIdInteractor.deleteAllTravelMessage()
                realTimeMessageRepository.deletAllRealTimeMessage()
                travelMessageManager.stop()
                // Offline map data is removed alongside the database records, so no downloaded
                // tiles outlive the deleted travel.
                MapBoxOfflineData.removeOfflineData(context = context)
                // Both CompressHelper calls run, so the directory and whatever deleteRecursively
                // targets are both cleared.
                CompressHelper.deleteDirectory(context = context)
                CompressHelper.deleteRecursively(context)
            }
        } else {
            // A partial cancel keeps the travel and all its records and removes only the
            // compressed download directory.
            CompressHelper.deleteDirectory(context = context)
        }
    }
}
