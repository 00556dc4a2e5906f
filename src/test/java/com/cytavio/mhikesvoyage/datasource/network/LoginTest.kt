package com.cytavio.mhikesvoyage.datasource.network

import android.app.Application
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPChannelDelegate
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPRequest
import com.cytavio.mhikesvoyage.datasource.network.grpc.base.MPResponse
import com.dallevex.pathfinder.model.authentification.UserAuthenticationContent
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse
import com.google.protobuf.Any
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest : StubServerTest() {

    private fun login(password: String): Pair<UserAuthenticationResponse?, String?> = await { done ->
        val request = MPRequest("authentification", Any.pack(
            UserAuthenticationContent.newBuilder().setLogin("alice@example.com").setPassword(password)
                .setEntityIdApp("ENTITY_APP_ID_PLACEHOLDER").setEntityIdTours("59394efe8b7a63.23637246").build()
        ))
        client.sendManagerRequest(request, object : MPChannelDelegate {
            override suspend fun requestSucceeded(code: Int, content: MPResponse?) =
                done(Pair(content!!.content.unpack(UserAuthenticationResponse::class.java), null))

            override suspend fun requestFailed(t: Throwable) = done(Pair(null, t.message))
        })
    }

    @Test
    fun loginWithTheRightPasswordAnswersTheUserAndAWrongOneCode500() {
        val (user, _) = login("alps2025")
        assertEquals("u-101", user!!.userId)
        assertEquals("Alice", user.firstName)
        assertEquals("Martin", user.lastName)

        assertEquals(Pair(null, "500"), login("wrong"))
    }
}
