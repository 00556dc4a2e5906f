/*
 * Loads travel steps for a trip from the server into local storage, and answers step, way point
 * and date queries from that storage. getStepsByTravel builds a protobuf request through
 * setTravelStepsRequest and turns the callback reply into a flow. On a reply it attaches vouchers,
 * clears travel activities, then saves the steps and their way points before reporting success.
 * The other methods read or update the local repositories directly, or sort in-memory steps into
 * upcoming and past groups.
 */
package com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource

import android.content.Context
import android.util.Log
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertTravelStepProtoClass
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep.TravelStepLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GetStepsByTravelResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelSteps.TravelsStepsManager
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.cytavio.mhikesvoyage.utils.grpcConfig.CustomException
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.jsonUtils.MapJsonUtils
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestContent
import com.dallevex.pathfinder.model.etape.GetStepsByTravelRequestResponse
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow

/**
 * Implements TravelStepInteractor by combining four local repositories with the network manager
 * that sends the step request.
 */
class GetTravelStep (private val travelStepLocalRepository: TravelStepLocalRepository,
                     private val stepWayPointsLocalRepository: StepWayPointsLocalRepository,
                     private val vouchersLocalRepository: VouchersLocalRepository,
                     private val travelStepsManager: TravelsStepsManager,
                     private val travelActivitiesLocalRepository: TravelActivitiesLocalRepository
): TravelStepInteractor {



     /**
      * One builder is reused for every request; each call overwrites travelId and startTime before
      * build, so no older values leak into a new request.
      */
     private var getStepsByTravelRequestContent = GetStepsByTravelRequestContent.newBuilder()

    private val TAG = "GetStepsByTravel"

    /**
     * Emits Loading first, then exactly one Success or Error for the reply; channelFlow is needed
     * because the result arrives through a callback rather than a return value.
     */
    override suspend fun getStepsByTravel(travelId: Int,startTime: Long): Flow<DataState<GetStepsByTravelRequestResponse>> {

        return channelFlow {
            trySend(DataState.Loading)
            try {

                // The reply's data is a pair: first holds the decoded response, second an error
                // message used only when first is null.
                setTravelStepsRequest(travelId,startTime) { getStepsByTravelResponse ->

                    val response = getStepsByTravelResponse.data.first

                    if (response != null){
                        val responseList = response.travelStepsList
                        val travelStepData = ConvertTravelStepProtoClass.convertProtoToListTravelStep(responseList)

                        // Vouchers are read before any write, so each step is saved with its
                        // voucher already set.
                        vouchersLocalRepository.getVouchers {
                            addStepVoucher(travelStepData,it)

                            // Existing travel activities are cleared and the code waits 200 ms
                            // before the new steps are inserted.
                            travelActivitiesLocalRepository.deleteTravelActivities()
                            delay(200)
                            // update the travel Step data base
                            travelStepLocalRepository.insertAllTravelStep(travelStepData)

                            // Steps with a null or empty way point list are skipped, so the
                            // non-null assertion below only runs on a non-empty list; points are
                            // saved ordered by positionInDay.
                            for (item in travelStepData){
                                if (!item.stepWayPoints.isNullOrEmpty()){
                                    stepWayPointsLocalRepository.insertAllStepWayPoint(item.stepWayPoints?.sortedBy {
                                        it.positionInDay
                                    }!!)
                                }
                            }

                            // Success is sent only after all local writes have finished, so
                            // collectors can read the stored steps right away.
                            trySend(DataState.Success(response))
                        }

                    }else{

                        // A null error message is replaced by "null content" so the exception
                        // still carries text.
                        val error = getStepsByTravelResponse.data.second ?: "null content"

                        trySend(DataState.Error(CustomException(error)))
                        Log.i(TAG, "execute: a null data ")
                    }
                }
            }catch (e: Exception){
                trySend(DataState.Error(e))
            }
            // Keeps the channel open after sending until the collector cancels; without it the
            // flow could close before the callback fires.
            awaitClose()
        }
    }

    /**
     * Mutates the given steps in place and returns the same list; each step gets the first voucher
     * whose stage equals its travelStepId, or null when none matches.
     */
    private fun addStepVoucher(travelSteps: List<TravelStep>,vouchers: List<VoucherContent>): List<TravelStep>{

        travelSteps.forEach { travelStep ->
            val voucher = vouchers.find { it.stage == travelStep.travelStepId }
            travelStep.voucher = voucher

        }

        return travelSteps
    }

    /**
     * Reads all stored steps once and emits a single Success; there is no error branch.
     */
    override suspend fun getAllTravelStep(): Flow<DataState<List<TravelStep>>> {
        return flow{
            val result = travelStepLocalRepository.getAllTravelStep()

            emit(DataState.Success(result))

        }
    }

    /**
     * Splits steps into upcoming and past, comparing end dates in seconds against now. For
     * example, a step that ended at 09:00 today, checked at 15:00, has the same short date as
     * today and stays upcoming. One that ended yesterday goes to past, and one not yet ended is
     * upcoming.
     */
    override suspend fun loadDispatched(
        travelStepList: ArrayList<TravelStep>
    ): Flow<DataState<Pair<List<TravelStep>, List<TravelStep>>>> {
        return flow {
            try {
                // Initialize lists for ongoing travel steps and travel steps that ended before today
                val upcomingTravelSteps = ArrayList<TravelStep>()
                val pastTravelSteps = ArrayList<TravelStep>()

                // Iterate through each travel step in the list
                for (travelStep in travelStepList) {
                    // Check if the end date of the travel step has passed
                    if (System.currentTimeMillis() / 1000 >= travelStep.endDate) {
                        val endDate = DateUtils.getDateFromTimeStamp(travelStep.endDate, DateUtils.formatShortDate)
                        val currentDate = DateUtils.getDateFromTimeStamp(System.currentTimeMillis() / 1000, DateUtils.formatShortDate)

                        // Add the travel step to the appropriate list based on the end date
                        if (endDate == currentDate) {
                            upcomingTravelSteps.add(travelStep)
                        } else {
                            pastTravelSteps.add(travelStep)
                        }
                    } else {
                        upcomingTravelSteps.add(travelStep)
                    }
                }
                // Emit the pair containing the grouped travel steps
                emit(DataState.Success(Pair(upcomingTravelSteps, pastTravelSteps)))
            } catch (e: Exception) {
                // Emit error state if an exception occurs
                emit(DataState.Error(e))
            }
        }
    }

    /**
     * Clears both the step table and the way point table.
     */
    override suspend fun deleteAllStep() {
        travelStepLocalRepository.deleteAllStep()
        stepWayPointsLocalRepository.deleteStepWayPoints()
    }

    override suspend fun updateTravelStepWapPoint(isFired: Boolean, idPoint: String) {
        stepWayPointsLocalRepository.updateTravelStepWapPoint(isFired,idPoint)
    }

    /**
     * Way points reach the callback sorted by positionInDay, the same order used when they were
     * saved.
     */
    override suspend fun getWayPointByTravelStepId(travelStepId: Int,callback: (List<StepWayPoints>) -> Unit) {
       val source = stepWayPointsLocalRepository.getAllWayPointByStepId(travelStepId)
        callback(source.sortedBy { it.positionInDay })
    }

    /**
     * Returns (id, (start, end)) for each requested id that matches a stored step, in input order.
     * A one-day step (duree == 1) gets a null end. Unknown ids produce no entry, and a repeated id
     * produces repeated entries.
     */
    override suspend fun getTravelStepsDate(travelStepId: ArrayList<Int>): DataState<List<Pair<Int, Pair<Long, Long?>>>> {
        val travelStepsDate = ArrayList<Pair<Int, Pair<Long,Long?>>>()
        travelStepLocalRepository.getTravelSteps {
            travelStepId.forEach { id ->
                it.forEach { travelStep ->
                    if (travelStep.travelStepId == id){
                        if (travelStep.duree == 1){
                            travelStepsDate.add(Pair(id, Pair(travelStep.startDate, null)))
                        }else{
                            travelStepsDate.add(Pair(id, Pair(travelStep.startDate, travelStep.endDate)))
                        }
                    }
                }
            }
        }
        return DataState.Success(travelStepsDate)
    }

    /**
     * Checks whether the step has a polyline in the map JSON for the current travel; any exception
     * is reported as Success(false), never as Error.
     */
    override suspend fun hasPolyLine(
        travelStepId: Int,
        context: Context
    ): Flow<DataState<Boolean>> {
        return channelFlow {
            try {
                val isHasPolyLine = MapJsonUtils.isTravelStepHasPolyLine(context = context,
                    travelId = CurrentTravel.travelId, travelStepId = travelStepId)
                trySend(DataState.Success(isHasPolyLine))
            }catch (e: Exception){
                trySend(DataState.Success(false))
            }
            awaitClose()
        }
    }



    /**
     * Packs the request content into a protobuf Any and sends it under the method name
     * "getStepsByTravel". The reply is handed unchanged to the suspend callback.
     */
    private fun setTravelStepsRequest(
        travelId: Int,
        startTime: Long,
        callback: suspend (GetStepsByTravelResponse) -> Unit)
    {

        val anyMessage = Any.pack(
            getStepsByTravelRequestContent
                .setTravelId(travelId)
                .setStartTime(startTime)
                .build()
        )

        val request = MPRequest("getStepsByTravel", anyMessage)
        travelStepsManager.sendRequest(request) { response ->
            callback(response)
        }
    }

}
