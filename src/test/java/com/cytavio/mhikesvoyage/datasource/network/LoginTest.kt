/*
 * Runs the login-screen repositories against the test server: authentication with a right and a
 * wrong password, authentication while nothing listens on the server's port, and the lookup of
 * tour operators by email. Failures arrive as DataState.Error whose message is an app string
 * resource, so the tests compare it with app.getString rather than with a server code.
 */
package com.cytavio.mhikesvoyage.datasource.network

import android.app.Application
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.network.grpc.authentification.AuthetificationManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.tourOperateur.GetTourOperateurManager
import com.cytavio.mhikesvoyage.datasource.network.grpc.utils.CreateChannel
import com.cytavio.mhikesvoyage.datasource.repository.authDataSource.GetAuthentification
import com.cytavio.mhikesvoyage.datasource.repository.tourOperatorDataSource.GetToursOertateur
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse
import com.dallevex.pathfinder.model.voyage.ToursOperateursContent
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Finding one's tour operators and logging in (login screens). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest : StubServerTest() {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun loginWithTheRightPasswordStoresTheUserAndAWrongOneGivesTheWrongPasswordMessage() = runBlocking {
        val session = SessionManager(app)
        val login = GetAuthentification(AuthetificationManager(client), session, app)

        // A successful login returns the user record and also saves the user id in the session,
        // which is read back below.
        val user = (result(login.execute("alice@example.com", "alps2025", "ENTITY_APP_ID_PLACEHOLDER",
            "59394efe8b7a63.23637246")) as DataState.Success<UserAuthenticationResponse>).data
        assertEquals(listOf("u-101", "Alice", "Martin"), listOf(user.userId, user.firstName, user.lastName))
        // getUserId reports through a callback on the given scope; await blocks until that
        // callback fires, then the scope is cancelled so nothing started on it keeps running.
        val scope = CoroutineScope(Dispatchers.Default)
        assertEquals("u-101", await<String> { done -> session.getUserId(scope, done) })
        scope.cancel()

        val wrong = result(login.execute("alice@example.com", "wrong", "ENTITY_APP_ID_PLACEHOLDER", ""))
        assertEquals(app.getString(R.string.popup_warning_pwd_incorrect), (wrong as DataState.Error).exception.message)
    }

    @Test
    fun loginWhileTheServerIsUnreachableEndsAfterTheRetryWindowWithTheNoInternetMessage() = runBlocking<Unit> {
        // Binds a free loopback port and closes the socket at once, so nothing listens at that
        // address and every connection attempt fails.
        val deadPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        // A client of its own on that port instead of the shared one; its last argument is 1 where
        // StubServerTest passes 10.
        val offline = MPClient().apply { connect("127.0.0.1", deadPort, "APP_ID_PLACEHOLDER", "5.3.0", "test-installation", false, 1) }
        val login = GetAuthentification(AuthetificationManager(offline), SessionManager(app), app)

        val failed = result(login.execute("alice@example.com", "alps2025", "ENTITY_APP_ID_PLACEHOLDER", "")) as DataState.Error
        assertEquals(app.getString(R.string.popup_error_no_internet), failed.exception.message)
        // This test never touches the lazy shared client, so closeChannel() skips its shutdown,
        // and the channel is shut down here instead.
        CreateChannel.getChannel().shutdownNow()
    }

    @Test
    fun operatorsAreThoseOfTheEmailAndAUserWithoutAnyGetsTheMessageForCode1000() = runBlocking {
        val operators = GetToursOertateur(GetTourOperateurManager(client), app)

        val found = (result(operators.execute("alice@example.com")) as DataState.Success<ToursOperateursContent>).data
        assertEquals(listOf("Alpes Randonnées", "Vercors Trek"), found.listEntityContentList.map { it.name })
        // An email with no operators gives an Error carrying the no-travel message rather than an
        // empty list.
        val none = result(operators.execute("chloe@example.com")) as DataState.Error
        assertEquals(app.getString(R.string.popup_error_no_travel), none.exception.message)
    }
}
