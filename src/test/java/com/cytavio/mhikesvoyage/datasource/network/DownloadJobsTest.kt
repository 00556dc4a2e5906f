package com.cytavio.mhikesvoyage.datasource.network

import android.app.Application
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository
import com.cytavio.mhikesvoyage.datasource.local.roommanager.AppDatabase
import com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload.IncrementTravelDownloadManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken.SendTokenRemoteManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.travels.GetTravelsManager
import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.GetIncrementTravelDownload
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepository
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravels
import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.TravelResponse
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Choosing a travel and downloading it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadJobsTest : StubServerTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val db: AppDatabase = RoomModule.provideBlogDb(app)

    @After
    fun close() = db.close()

    @Test
    fun travelsAreThoseOfTheUserWithTheOperatorAndTheChosenOneIsSaved() = runBlocking {
        val travelRepository = TravelRepository(db.travelDao())
        val travels = GetTravels(GetTravelsManager(client), app, travelRepository)

        // no operator chosen: the app asks for its default entity
        val mine = (result(travels.getTravels("u-101", "")) as DataState.Success<TravelResponse>).data.travelsList
        assertEquals(listOf("Tour du Mont-Blanc"), mine.map { it.title })
        assertEquals("u-101", mine[0].userId)
        assertEquals("${server.data.base}/files/pdf/1/convocation-tmb.pdf", mine[0].documentsListList[0])
        val none = result(travels.getTravels("u-103", "op-vercors")) as DataState.Error
        assertEquals("700", none.exception.message)

        travels.saveTravel(mine[0]) {}
        assertEquals("1", CurrentTravel.travelId)
        var saved: String? = null
        travelRepository.getTravel { saved = it?.title }
        assertEquals("Tour du Mont-Blanc", saved)
    }

    @Test
    fun pushTokenAndDownloadCountReachTheServerForTheTravelsUsersOnly() = runBlocking {
        CurrentTravel.travelId = "1"
        SendTokenRepository(SendTokenRemoteManager(client), app).onSendToken("push-token-1")
        eventually { server.state.pushTokens[1] == setOf("push-token-1") }

        val downloads = GetIncrementTravelDownload(IncrementTravelDownloadManager(client))
        assertEquals(DataState.Success(true), result(downloads.sendIncrementTravelDownload("u-101", 1)))
        assertEquals(DataState.Success(false), result(downloads.sendIncrementTravelDownload("u-102", 1)))
        assertEquals(mapOf(1 to 1), server.state.downloadCounts)
    }
}
