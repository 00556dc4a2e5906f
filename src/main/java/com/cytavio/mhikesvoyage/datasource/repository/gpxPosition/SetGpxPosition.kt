/*
 * Saves recorded hike locations as a local position record and, when the device is online, uploads
 * the stored records to the server, deleting them once a non-null reply arrives. The public
 * saveGpxPosition fetches the user id on an IO coroutine and builds the record. The private
 * overload inserts it and starts sendGpxPositions. That callback flow takes the records from
 * getAllGpxPositions, packs them into one "setGpxPosition" request through setGpxPositionRequest,
 * and emits whether a batch was sent.
 */
package com.cytavio.mhikesvoyage.datasource.repository.gpxPosition

import android.content.Context
import android.location.Location
import android.util.Log

import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertGpxPositionToProto
import com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition.GpxPosition
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition.GpxPositionRepository
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GpxPositionResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition.GpxPositionManager
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.NetworkHelper
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.google.protobuf.Any
import com.dallevex.pathfinder.model.gpx.ListGpxPosition
import com.dallevex.sdknavigation.navigation.models.MpHike

import dagger.hilt.android.qualifiers.ApplicationContext

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch

class SetGpxPosition
@Inject
constructor(
    private val gpxPositionManager: GpxPositionManager,
    val gpxPositionRepository: GpxPositionRepository,
    private val sessionManager: SessionManager,
    private val dispatchers: DispatcherProvider,
    @ApplicationContext private val application: Context
) : GpxPositionInteraction {

    // One builder is shared by every request; setGpxPositionRequest clears its position list
    // before each build, so only the current batch is packed.
    private var listGpxPositionRequest = ListGpxPosition.newBuilder()

    // Emits Success(false) when nothing is stored or the reply is empty, Success(true) after the
    // sent records are deleted, and Error for exceptions raised in the try block.
    override suspend fun sendGpxPositions(): Flow<DataState<Boolean>> = callbackFlow {

        try {
            gpxPositionRepository.getAllGpxPositions { gpxPositions ->
                if (gpxPositions.isEmpty()) {
                    // With no stored records, no network request is made.
                    send(DataState.Success(false))
                } else {
                    setGpxPositionRequest(gpxPositions) {
                        // A reply whose data.first is null counts as not sent, and the records are
                        // kept.
                        if (it.data.first == null){
                            send(DataState.Success(false))
                            Log.i("sendFeedback", "response null")
                            return@setGpxPositionRequest
                        }
                        // The sent positions are deleted only after a non-null response, so a failed
                        // or empty reply leaves them in place to be sent again on a later call, and
                        // positions stored meanwhile wait for the next one.
                        gpxPositionRepository.deleteGpxPositions(gpxPositions)
                        send(DataState.Success(true))
                    }
                }
            }
        } catch (e: Exception) {
            send(DataState.Error(e))
        }

        // Keeps the channel open until the collector cancels; callbackFlow fails if its block ends
        // without awaitClose, and the repository and network callbacks send later.
        awaitClose()
    }

    private suspend fun saveGpxPosition(gpxPosition: GpxPosition, context: Context) {

        try {
            gpxPositionRepository.insertGpxPositions(gpxPosition)
            // When offline, the record stays stored and goes out with the batch of a later online
            // save.
            if (NetworkHelper.isOnline(context)) {
                // take(1) cancels after the first result, which closes the callback flow;
                // collection runs in a new scope, so it does not wait on the caller.
                sendGpxPositions()
                    .take(1)
                    .onEach {
                        Log.i("saveGpxPosition", "Response : $it")
                    }
                    .launchIn(CoroutineScope(dispatchers.default))
            }
        } catch (e: Exception) {
            // Insert and send errors are only logged, never rethrown.
            e.message?.let {
                Log.i("saveGpxPosition", it)
            }
        }

    }

    override  fun saveGpxPosition(
        listLocations: ArrayList<Location>,
        track: MpHike,
        context: Context
    ) {
        // Returns at once; the record is built and saved on an IO coroutine.
        CoroutineScope(dispatchers.io).launch {
            // Unix time in seconds
            val lastUpdateDate = System.currentTimeMillis() / 1000
            // Invoked by getUserId with the user id. travelId falls back to 0 when
            // CurrentTravel.travelId is empty.
            val myCallback : suspend (String) -> Unit = { userId ->
                val gpxPosition =
                    GpxPosition(
                        gpxTimestamp = lastUpdateDate,
                        hikeId = track!!.reference,
                        language = Locale.getDefault().language,
                        userId = userId,
                        geoJson = convertListPositionToString(listLocations),
                        travelId = if (CurrentTravel.travelId.isNotEmpty()) CurrentTravel.travelId.toInt() else  0
                    )
                saveGpxPosition(gpxPosition, context)
            }
            sessionManager.getUserId(this, myCallback)
        }
    }

    // Each location adds ",[lat,lon]", then the leading comma is dropped, e.g. (1.5,2.5),(3.0,4.0)
    // gives "[[1.5,2.5],[3.0,4.0]]"; an empty list gives "[]".
    fun convertListPositionToString(listLocations: ArrayList<Location>): String {
        var listPosition = ""
        for (loc in listLocations)
            listPosition += ",["+loc.latitude+","+loc.longitude+"]"
        listPosition = if (listPosition.isNotEmpty()) listPosition.substring(1) else listPosition
        Log.i("message json====>","["+listPosition+"]")
        return "["+listPosition+"]"
    }

    // gpxPositions must be an ArrayList at runtime, because the cast below throws otherwise.
    fun setGpxPositionRequest(
        gpxPositions: List<GpxPosition>,
        myCallback : suspend (GpxPositionResponse) -> Unit
    ) {

        val request =
            MPRequest(
                type = "setGpxPosition",
                content =  Any.pack(
                    listGpxPositionRequest
                        .clearListGpxPosition()
                        .addAllListGpxPosition(
                            ConvertGpxPositionToProto.convertListGpxPositionToProto(gpxPositions as ArrayList<GpxPosition>)
                        )
                        .setEntityId("ENTITY_ID_PLACEHOLDER")
                        .build()
                )
            )

        // gpxPositionManager hands its response to myCallback, which is sendGpxPositions' handler
        // in this class.
        gpxPositionManager.sendRequest(
            request,
            myCallback
        )
    }
}
