/*
 * Checks that a refused fetch of real-time messages changes nothing: the repository returns
 * DataState.Error, stores no message, keeps the cache timestamp at zero and sends the server no
 * acknowledgment. The repository is wired as in SyncJobsTest, with a Room database opened and
 * closed inside the test itself.
 */
package com.cytavio.mhikesvoyage.datasource.repository.realTimeMessageRepository

import android.app.Application
import com.cytavio.mhikesvoyage.datasource.local.localDataProviderManager.realTimeMessage.RealTimeMessagesLocalRepository
import com.cytavio.mhikesvoyage.datasource.network.StubServerTest
import com.cytavio.mhikesvoyage.datasource.network.grpc.realTimeMessage.RealTimeMessageRemoteRepository
import com.cytavio.mhikesvoyage.datasource.network.grpc.receiveMessages.ReceiveMessage
import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.utils.appCache.RealTimeMessageCache
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The fetch of real-time messages when the server refuses it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RealTimeMessageRepositoryTest : StubServerTest() {

    @Test
    fun aRefusedFetchIsAnErrorThatStoresAndAcknowledgesNothing() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val db = RoomModule.provideBlogDb(app)
        val cache = RealTimeMessageCache(app)
        val repository = RealTimeMessageRepository(RealTimeMessagesLocalRepository(db.realTimeMessageDao()),
            RealTimeMessageRemoteRepository(client), cache, ReceiveMessage(client))

        // The server refuses travel 99, so the flow ends in Error instead of Success.
        assertTrue(result(repository.loadAllRealTimeFromRemote(99)) is DataState.Error)
        assertEquals(0, repository.getNoReadMessages())
        // The failure leaves the cache's stored fetch timestamp untouched at 0L.
        assertEquals(0L, cache.lastTimeStamp)
        assertTrue(server.state.received.isEmpty())
        db.close()
    }
}
