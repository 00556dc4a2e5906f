/*
 * Checks the sync jobs against the test server: queued reviews are sent and then removed, GPX
 * positions are sent both as a raw request and through SetGpxPosition, entity details are fetched,
 * and real-time messages are fetched, acknowledged and marked read. Raw manager calls go through
 * await(), which waits for their single callback, while repositories go through result(). Whatever
 * the app sends without an answer is checked by polling server.state with eventually(). Each test
 * gets its own Room database, closed after it.
 */
package com.cytavio.mhikesvoyage.datasource.network

import android.app.Application
import com.cytavio.mhikesvoyage.datasource.local.convertProtoClass.ConvertGpxPositionToProto
import com.cytavio.mhikesvoyage.datasource.local.dao.gpxPosition.GpxPositionDao
import com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition.GpxPosition
import com.cytavio.mhikesvoyage.datasource.local.entitys.noteAndAvis.NoteAndAvis
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.gpxPosition.GpxPositionRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.noteAndAvis.NoteAndAvisRepository
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository
import com.cytavio.mhikesvoyage.datasource.local.roommanager.AppDatabase
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.EntityDetailsResponse
import com.cytavio.mhikesvoyage.datasource.network.eventlistner.GpxPositionResponse
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.entityDetails.GetEntityDetailsManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.gpxPosition.GpxPositionManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.noteAndAvis.NoteAndAvisManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage.RealTimeMessageRemoteRepository
import com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages.ReceiveMessage
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.SetGpxPosition
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.GetNoteAndAvis
import com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository.RealTimeMessageRepository
import com.cytavio.mhikesvoyage.di.AppUtilsModule
import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.dallevex.pathfinder.model.ModelString
import com.dallevex.pathfinder.model.gpx.ListGpxPosition
import com.google.protobuf.Any
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The boot sync (reviews, GPX positions, entity details) and the real-time messages. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncJobsTest : StubServerTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val db: AppDatabase = RoomModule.provideBlogDb(app)

    @After
    fun close() = db.close()

    @Test
    fun storedReviewsAreSentThenDeletedAndGpxPositionsReachTheServer() = runBlocking {
        val reviews = NoteAndAvisRepository(db.noteAndAvisDao())
        // One queued review of partner 13 for travel 1, rated 4 by u-101.
        reviews.insertFeedBacks(NoteAndAvis("13", "APP_ID_PLACEHOLDER", "u-101", "fr", 4, "Très bon accueil", "partner", 1))

        val feedback = GetNoteAndAvis(NoteAndAvisManager(client), reviews)
        // Sending succeeds and then empties the local table, so the table holds only reviews not
        // yet sent.
        assertEquals(DataState.Success(true), result(feedback.sendFeedback()))
        var left: List<NoteAndAvis>? = null
        reviews.getAllNoteAndAvis { left = it }
        assertEquals(0, left!!.size)
        // single() fails unless the server received exactly one review.
        val sent = server.state.reviews.single()
        assertEquals(listOf("13", "u-101", 4, "partner", 1), listOf(sent.idPoiOrPartner, sent.userId, sent.note, sent.typeNote, sent.travelId))
        // a later send carries only the reviews stored since
        reviews.insertFeedBacks(NoteAndAvis("14", "APP_ID_PLACEHOLDER", "u-101", "fr", 5, "Belle vue", "partner", 1))
        assertEquals(DataState.Success(true), result(feedback.sendFeedback()))
        // Review 13 was deleted after the first send, so the second send adds only 14, and the
        // server ends up holding each review once.
        assertEquals(listOf("13", "14"), server.state.reviews.map { it.idPoiOrPartner })

        val positions = ConvertGpxPositionToProto.convertListGpxPositionToProto(arrayListOf(
            GpxPosition(1_700_000_000, "HK-TMB-1", "fr", "u-101", "[[45.97,6.88],[45.98,6.89]]", 1)))
        // Calls the manager directly: MPRequest names the method and packs a ListGpxPosition with
        // the entity id into a protobuf Any, and the answer comes through the callback that
        // await() waits for.
        val answer = await<GpxPositionResponse> { done ->
            GpxPositionManager(client).sendRequest(MPRequest("setGpxPosition", Any.pack(
                ListGpxPosition.newBuilder().addAllListGpxPosition(positions).setEntityId("ENTITY_ID_PLACEHOLDER").build())), done)
        }
        assertEquals("1", answer.data.first!!.mString)
        assertEquals("[[45.97,6.88],[45.98,6.89]]", server.state.gpxPositions.single().geoJson)

        // a position stored while a send waits for its answer stays for the next send
        val stored = db.gpxPositionDao()
        stored.insert(GpxPosition(1_700_000_030, "HK-TMB-1", "fr", "u-101", "[[45.98,6.89]]", 1))
        // Passes every DAO call through to stored, except that each read of positions is followed
        // by an insert at 1_700_000_060, as if a fix arrived while the send was in flight.
        val sending = object : GpxPositionDao by stored {
            override suspend fun getGpxPositions() = stored.getGpxPositions()
                .also { stored.insert(GpxPosition(1_700_000_060, "HK-TMB-1", "fr", "u-101", "[[45.99,6.9]]", 1)) }
        }
        val gpx = SetGpxPosition(GpxPositionManager(client), GpxPositionRepository(sending), SessionManager(app), AppUtilsModule.provideDispatchers(), app)
        assertEquals(DataState.Success(true), result(gpx.sendGpxPositions()))
        assertEquals("[[45.98,6.89]]", server.state.gpxPositions.last().geoJson)
        // Worked case: the send read only the _030 row, sent it and removed it, while the _060 row
        // inserted after the read is still there, so only the rows that were read are removed and
        // the table is not cleared.
        assertEquals(listOf("[[45.99,6.9]]"), stored.getGpxPositions().map { it.geoJson })
    }

    @Test
    fun entityDetailsComeBackForTheAppsReference() {
        val answer = await<EntityDetailsResponse> { done ->
            GetEntityDetailsManager(client).sendRequest(MPRequest("getEntityDetails",
                Any.pack(ModelString.newBuilder().setMString("ENTITY_REFERENCE_PLACEHOLDER").build())), done)
        }
        val details = answer.data.first!!
        // The CGU link is built on the server's base address like the other file links.
        assertEquals(listOf("support@roadbook.example", "Roadbook", "${server.data.base}/files/pages/cgu.html"),
            listOf(details.mail, details.appName, details.cgu))
    }

    @Test
    fun realTimeMessagesAreFetchedOnceReceivedThenNewOnesAndReadFlagsReachTheServer() = runBlocking {
        val local = RealTimeMessagesLocalRepository(db.realTimeMessageDao())
        val messages = RealTimeMessageRepository(local, RealTimeMessageRemoteRepository(client),
            RealTimeMessageCache(app), ReceiveMessage(client))

        // published messages only: 103 is due tomorrow
        assertEquals(2, (result(messages.loadAllRealTimeFromRemote(1)) as DataState.Success).data.size)
        // The local flow lists 102 before 101.
        assertEquals(listOf(102, 101), local.getAllRealTimeMessageAsFlow().first().map { it.idMessage })
        // Acknowledgments of receipt reach the server without an answer to wait on, so the test
        // polls until both ids are recorded.
        eventually { server.state.received.keys == setOf(101, 102) }
        // A second fetch returns nothing, because messages already received are not handed back
        // again.
        assertEquals(0, (result(messages.loadAllRealTimeFromRemote(1)) as DataState.Success).data.size)

        // The !! fails the test if addMessage returns null.
        val added = server.protocol.addMessage(1, "Rendez-vous à 18 h au refuge")!!
        assertEquals(1, (result(messages.loadAllRealTimeFromRemote(1)) as DataState.Success).data.size)
        // Three unread messages: the two fetched first plus the one just added.
        assertEquals(3, messages.getNoReadMessages())

        // Marks the new message read; the flag reaches the server without an answer to wait on,
        // hence the polling below.
        messages.updateIsReadeMessage(true, added.idMessage, true)
        eventually { server.state.read.containsKey(added.idMessage) }
        // getNoReadMessages is suspending and eventually() takes a plain lambda, so each poll
        // blocks on it; the count falls from 3 to 2.
        eventually { runBlocking { messages.getNoReadMessages() } == 2 }
    }
}
