/*
 * Drives the repositories that fetch a chosen travel's data from the test server started by
 * StubServerTest and store it in the Room database from RoomModule, checking both what comes back
 * and what lands in the tables. Each test builds its repositories from the shared gRPC client, one
 * DAO per table and the application context, then reads them through result(), which keeps the
 * first non-Loading DataState. Some steps depend on order: vouchers are stored before steps so
 * each step can be matched with its voucher. CurrentTravel.travelId is a process-wide value that
 * saveTravel sets, and the push-token test sets it by hand before sending.
 */
package com.cytavio.mhikesvoyage.datasource.network

import android.app.Application
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelActivities.TravelActivitiesLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.TravelStep.TravelStepLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.getMessageTravel.GetMessageTravelLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.partners.PartnersDetailsRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.stepWayPoint.StepWayPointsLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.travel.TravelRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.vouchers.VouchersLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.roommanager.AppDatabase
import com.cytavio.mhikesvoyage.datasource.network.grpc.getMessagesByTravel.GetMessagesByTravelRemoteManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelActivities.TravelActivitiesManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.getTravelSteps.TravelsStepsManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.incrementTravelDownload.IncrementTravelDownloadManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.partners.PartnersDetailsManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.sendToken.SendTokenRemoteManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.travels.GetTravelsManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.vouchers.GetVouchersManager
import com.cytavio.mhikesvoyage.datasource.repository.getMessagesByTravelIdRepository.GetMessageByTravelId
import com.cytavio.mhikesvoyage.datasource.repository.partnersDetails.GetPartnersDetails
import com.cytavio.mhikesvoyage.datasource.repository.travelActivitiesDataSource.GetTravelActivities
import com.cytavio.mhikesvoyage.datasource.repository.travelStepDataSource.GetTravelStep
import com.cytavio.mhikesvoyage.datasource.repository.IncrementTravelDownload.GetIncrementTravelDownload
import com.cytavio.mhikesvoyage.datasource.repository.sendTokenRepository.SendTokenRepository
import com.cytavio.mhikesvoyage.datasource.repository.travelsDataSource.GetTravels
import com.cytavio.mhikesvoyage.datasource.repository.vouchersDataSource.GetVouchers
import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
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
    /**
     * JUnit builds a new instance for each test method, so app and db are taken afresh per test,
     * and close() shuts db after each one.
     */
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
        // Only one travel belongs to u-101 here, so mine[0] below is that travel.
        assertEquals(listOf("Tour du Mont-Blanc"), mine.map { it.title })
        assertEquals("u-101", mine[0].userId)
        // Document links are absolute and built on the server's base address, so the expected
        // value follows server.data.base rather than a fixed host.
        assertEquals("${server.data.base}/files/pdf/1/convocation-tmb.pdf", mine[0].documentsListList[0])
        // With an explicit operator, u-103 gets DataState.Error rather than an empty Success, and
        // its exception message is the bare code string "700".
        val none = result(travels.getTravels("u-103", "op-vercors")) as DataState.Error
        assertEquals("700", none.exception.message)

        // saveTravel stores the travel locally and also sets CurrentTravel.travelId, here to "1";
        // the empty lambda ignores its completion callback.
        travels.saveTravel(mine[0]) {}
        assertEquals("1", CurrentTravel.travelId)
        var saved: String? = null
        // The assertion below relies on getTravel having called its callback before it returns; a
        // null row would leave saved null.
        travelRepository.getTravel { saved = it?.title }
        assertEquals("Tour du Mont-Blanc", saved)
    }

    /**
     * Start time of travel 1 in the server's data, passed to the step and activity fetches below;
     * the !! fails the test if that travel is missing.
     */
    private val travelStart get() = server.data.travels[1]!!.travel.startTime

    @Test
    fun vouchersThenStepsAreStoredAndEachStepGetsItsVoucherAndOrderedWayPoints() = runBlocking {
        // The same voucher repository is handed to GetTravelStep as well, so steps fetched
        // afterwards can be matched with the vouchers already stored here.
        val vouchersLocal = VouchersLocalRepository(db.vouchersDao())
        val vouchers = GetVouchers(GetVouchersManager(client, app), vouchersLocal)
        assertEquals(3, (result(vouchers.getVouchers(1)) as DataState.Success).data.vouchersListCount)

        val steps = GetTravelStep(TravelStepLocalRepository(db.travelStepDao()),
            StepWayPointsLocalRepository(db.stepWayPointsDao()), vouchersLocal,
            TravelsStepsManager(client, app), TravelActivitiesLocalRepository(db.travelActivitiesDao()))
        // Travel 1 has three steps; the fetch also writes them, their way-points and their voucher
        // links into the local tables read below.
        assertEquals(3, (result(steps.getStepsByTravel(1, travelStart.toLong())) as DataState.Success).data!!.travelStepsCount)

        val stored = (result(steps.getAllTravelStep()) as DataState.Success).data
        assertEquals(listOf(101, 102, 103), stored.map { it.travelStepId })
        // Step 102 has no voucher, so its entry is null rather than dropped from the list, while
        // the other two steps carry their own PDF names.
        assertEquals(listOf("hotel-mont-blanc.pdf", null, "refuge-bonatti.pdf"), stored.map { it.voucher?.voucherName })
        var wayPoints = listOf<String>()
        steps.getWayPointByTravelStepId(101) { list -> wayPoints = list.map { it.idPoint } }
        // The list order is asserted, so the order in which way-points are stored or read back
        // matters here.
        assertEquals(listOf("1011", "1012", "1013"), wayPoints)
    }

    @Test
    fun partnersAndGeolocatedAndTimedMessagesAreStored() = runBlocking {
        val partners = GetPartnersDetails(PartnersDetailsManager(client, app), PartnersDetailsRepository(db.partnersDetailsDao()))
        assertEquals(4, (result(partners.getPartners(1, "YOUR_PARTNERS_APP_ID")) as DataState.Success).data.listPartnersCount)
        // Two of the stored partners are returned for hike HK-TMB-1; their names are compared as a
        // set, so their order is not checked.
        val byHike = (result(partners.getPartnersByHike("HK-TMB-1")) as DataState.Success).data
        assertEquals(setOf("Hôtel du Mont-Blanc", "La Table du Col"), byHike.map { it.name }.toSet())

        val messages = GetMessageByTravelId(GetMessageTravelLocalRepository(db.messageByTravelIdDao()),
            GetMessagesByTravelRemoteManager(client, app))
        // The remote load reports only Success(true); the messages are checked by reading the two
        // local lists, geolocated 501 and 502, timed 503 and 504, each sorted because read order
        // is not asserted.
        assertEquals(DataState.Success(true), result(messages.loadAllMessageFromRemote(1)))
        val geo = (result(messages.loadAllGeoLocMessageFromLocal()) as DataState.Success).data
        val timed = (result(messages.loadAllTimedMessageFromLocal()) as DataState.Success).data
        assertEquals(listOf(listOf(501, 502), listOf(503, 504)), listOf(geo.map { it.idMessage }.sorted(), timed.map { it.idMessage }.sorted()))
    }

    @Test
    fun activitiesCarryTheZipAddressAndLoginAndTheRoutedOnesBecomeWayPoints() = runBlocking {
        val activities = GetTravelActivities(TravelActivitiesManager(client, app),
            TravelActivitiesLocalRepository(db.travelActivitiesDao()), StepWayPointsLocalRepository(db.stepWayPointsDao()))

        // Arguments are travel id "1" as a string, user u-101, the travel start and 0.0; the
        // response carries a travel-wide zip link and credentials besides the activity list.
        val answer = (result(activities.getTravelActivitiesFromRemote("1", "u-101", travelStart, 0.0))
            as DataState.Success<TravelActivitiesResponse>).data
        assertEquals("${server.data.base}/files/travel/1.zip", answer.urlTravelZip)
        assertEquals(listOf("user@mail.example", "PASSWORD_PLACEHOLDER"), listOf(answer.login, answer.password))
        // first throws if no activity has reference HK-TMB-1, failing the test at this point.
        val hike = answer.travelActivitiesList.first { it.reference == "HK-TMB-1" }
        assertEquals("${server.data.base}/files/hike/HK-TMB-1.zip", hike.urlZip)
        // Activities are looked up locally by their step-activity ids; the names are sorted
        // because the order of the result is not asserted.
        val stored = (result(activities.getTravelActivityByStepActivityFromLocal(listOf("hk1-101", "pa14-101")))
            as DataState.Success).data
        assertEquals(listOf("Lac Blanc", "Navette des Glaciers"), stored.map { it.name }.sorted())
        // routed activities (routing 1) join their step's way-points
        val wayPoints = StepWayPointsLocalRepository(db.stepWayPointsDao()).getAllWayPointByStepId(101)
        // Worked case: hk1-101 and pa11-101 are routed and so appear as way-points of step 101,
        // while pa14-101 is stored as an activity but is not among the way-points.
        assertEquals(listOf("hk1-101", "pa11-101"), wayPoints.map { it.idPoint }.sorted())
    }

    @Test
    fun pushTokenAndDownloadCountReachTheServerForTheTravelsUsersOnly() = runBlocking {
        // Set by hand because this test never calls saveTravel; the server then files the token
        // under travel 1.
        CurrentTravel.travelId = "1"
        SendTokenRepository(SendTokenRemoteManager(client), app).onSendToken("push-token-1")
        // onSendToken gives no result to wait on, so the test polls the server state until the
        // token shows up.
        eventually { server.state.pushTokens[1] == setOf("push-token-1") }

        val downloads = GetIncrementTravelDownload(IncrementTravelDownloadManager(client))
        assertEquals(DataState.Success(true), result(downloads.sendIncrementTravelDownload("u-101", 1)))
        // u-102 is refused for travel 1, which comes back as Success(false), not as an Error; the
        // count map then shows a single download, from u-101.
        assertEquals(DataState.Success(false), result(downloads.sendIncrementTravelDownload("u-102", 1)))
        assertEquals(mapOf(1 to 1), server.state.downloadCounts)
    }
}
