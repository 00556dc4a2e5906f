package com.cytavio.mhikesvoyage.datasource.network

import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.CreateChannel
import com.cytavio.mhikesvoyage.utils.grpcConfig.GrpcServerSetting
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import stubs.server.StubServer

/**
 * Starts the stand-in server for a test class and points the app's server setting at it, as the
 * launcher does; [client] is connected the way BaseApplication connects it.
 */
abstract class StubServerTest {

    protected val server get() = running

    private val connected = lazy {
        MPClient().apply {
            connect(GrpcServerSetting.host, GrpcServerSetting.port, "APP_ID_PLACEHOLDER", "5.3.0",
                "test-installation", GrpcServerSetting.isSecured, 10)
        }
    }
    protected val client: MPClient by connected

    @After
    fun closeChannel() {
        if (connected.isInitialized()) CreateChannel.getChannel().shutdownNow()
    }

    /** Sends through [send] and waits for the one callback it gets. */
    protected fun <T> await(send: (suspend (T) -> Unit) -> Unit): T = runBlocking {
        val result = CompletableDeferred<T>()
        send { result.complete(it) }
        withTimeout(20_000) { result.await() }
    }

    /** The first state after Loading that a repository flow emits. */
    protected fun <T> result(flow: Flow<DataState<T>>): DataState<T> = runBlocking {
        withTimeout(20_000) { flow.first { it !is DataState.Loading } }
    }

    /** Waits until the server has what the app sent without waiting for an answer. */
    protected fun eventually(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(50)
        }
    }

    companion object {
        private lateinit var running: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            running = StubServer().start()
            System.setProperty("grpc.host", running.host)
            System.setProperty("grpc.port", running.grpcPort.toString())
            System.setProperty("grpc.tls", "false")
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = running.stop()
    }
}
