/*
 * Keeps a single Travel record on disk in a Proto DataStore file under the app's files directory,
 * serialized by TravelPreferencesSerializer. saveTravel overwrites the listed fields inside an
 * atomic updateData and reports the stored result, or null, through a callback, while deleteTravel
 * clears the same fields. travelPreferencesFlow, getPathfinder and getTravelID all read
 * dataStore.data, so each emits the current record and then again after every write.
 */
package com.cytavio.mhikesvoyage.utils.appCache

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.dallevex.pathfinder.model.voyage.Travel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.plus

class AppCacheInfo @Inject constructor(
    @ApplicationContext private var context: Context,
    private val dispatchers: DispatcherProvider
) {

    /**
     * DataStore permits only one active instance per file in a process, so two AppCacheInfo
     * objects must not exist at the same time. With no corruption handler, a CorruptionException
     * from the serializer reaches readers as an IOException and is handled by the catch in
     * travelPreferencesFlow.
     */
    private val dataStore: DataStore<Travel> = DataStoreFactory.create(
        serializer = TravelPreferencesSerializer,
        corruptionHandler = null,
        migrations = emptyList(),
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
        produceFile = { File(context.filesDir, "datastore/app_cache.pb") },
    )

    private val TAG = "UserPreferencesRepo"
    val travelPreferencesFlow: Flow<Travel> = dataStore.data
        .catch { exception ->
            // dataStore.data throws an IOException when an error is encountered when reading data
            if (exception is IOException) {
                Log.e(TAG, "Error reading sort order preferences.", exception)
                // Once the default is emitted, the flow completes, so collectors get no later
                // updates.
                emit(Travel.getDefaultInstance())
            } else {
                throw exception
            }
        }

    /**
     * The transform copies the listed fields from travel over the stored record, and any field not
     * listed keeps its stored value. If travel is null, the !! throws inside updateData, nothing
     * is written and the generic catch passes null to callback.
     */
    suspend fun saveTravel(travel: Travel?, callback: (Travel?) -> Unit) {
        try {
            val travelSave = dataStore.updateData {  local ->
                local.toBuilder()
                    .setTravelId(travel!!.travelId)
                    .setUserId(travel.userId)
                    .setEntityId(travel.entityId)
                    .setUserExtern(travel.userExtern)
                    .setTitle(travel.title)
                    .setTravelDescription(travel.travelDescription)
                    .setSecurityInformation(travel.securityInformation)
                    .setRegion(travel.region)
                    .setStartTime(travel.startTime)
                    .setEndTime(travel.endTime)
                    .setPicture(travel.picture)
                    .setPictureList(travel.pictureList)
                    .setDate(travel.date)
                    .setDownloadMessages(travel.downloadMessages)
                    .setSizePDF(travel.sizePDF)
                    .setArborescence(travel.arborescence)
                    .setMeasuringSystem(travel.measuringSystem)
                    .setPathfinder(travel.pathfinder)
                    .setSizeTotal(travel.sizeTotal)
                    .build()
            }
            callback.invoke(travelSave)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.i(TAG, "saveTravel: ${e.message}")
            callback.invoke(null)
        }
    }

    /**
     * Clears the same fields that saveTravel sets and passes the resulting record, now holding
     * default values, to callback. Unlike saveTravel, a failure in updateData propagates to the
     * caller.
     */
    suspend fun deleteTravel(callback: suspend (Travel) -> Unit) {
        val travelClear = dataStore.updateData {  local ->
            local.toBuilder()
                .clearTravelId()
                .clearUserId()
                .clearEntityId()
                .clearUserExtern()
                .clearTitle()
                .clearTravelDescription()
                .clearSecurityInformation()
                .clearRegion()
                .clearStartTime()
                .clearEndTime()
                .clearPicture()
                .clearPictureList()
                .clearDate()
                .clearDownloadMessages()
                .clearSizePDF()
                .clearArborescence()
                .clearMeasuringSystem()
                .clearPathfinder()
                .clearSizeTotal()
                .build()
        }
        callback.invoke(travelClear)
    }

    fun getPathfinder(scoop: CoroutineScope, callback: suspend (Boolean) -> Unit) {
        // Runs the callback on the main thread with the current value and again after every write,
        // until scoop is cancelled.
        dataStore.data
            .onEach {  callback.invoke(it.pathfinder) }
            .launchIn(scoop + dispatchers.main)
    }

    /**
     * Unlike getPathfinder, collection runs on scoop's own dispatcher, and callback fires for the
     * current record and after every write until scoop is cancelled.
     */
    fun getTravelID(scoop: CoroutineScope, callback: suspend (String?) -> Unit) {
        dataStore.data
            .onEach {  callback.invoke(it.travelId.toString()) }
            .launchIn(scoop)
    }

}
