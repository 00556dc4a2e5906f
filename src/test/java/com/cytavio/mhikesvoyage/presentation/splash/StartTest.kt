/*
 * Launches the app from cold and checks the boot sync and the consent screen. Online, the entity
 * details are stored in Room, including the server's terms page URL; offline, nothing is stored.
 * Accept and Reject each record the choice under Consented and go on to AuthActivity.
 */
package com.cytavio.mhikesvoyage.presentation.splash

import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.presentation.auth.AuthActivity
import com.cytavio.mhikesvoyage.presentation.login.LoginFragment
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The start from the launcher, its boot sync, and the analytics consent. */
@RunWith(AppTestRunner::class)
class StartTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Mode 0 is MODE_PRIVATE.
     */
    private fun consent() = app.getSharedPreferences("Consent", 0)
    /**
     * runCatching turns an exception from the DAO read into null, the same result as nothing
     * stored.
     */
    private fun storedCgu() = runBlocking { RoomModule.provideBlogDb(app).let { db -> runCatching { db.entityDetailsDao().getAppCgu() }.getOrNull().also { db.close() } } }

    @Test
    fun onlineStartStoresEntityDetailsThenAcceptedConsentLeadsToLogin() {
        val host = AppHost().online().launch()
        host.until { host.activity is PrivacyActivity }
        // The stored value is the server base followed by the page path.
        assertEquals(AppHost.server.data.base + "/files/pages/cgu.html", storedCgu())

        host.click("Accept").until { host.activity is AuthActivity }
        assertTrue(consent().getBoolean("Consented", false))
        host.until { host.screen().contains(LoginFragment::class.java.simpleName) }
    }

    @Test
    fun refusedConsentIsKeptAndTheStartGoesOn() {
        val host = AppHost().online().launch()
        host.until { host.activity is PrivacyActivity }
        host.click("Reject").until { host.activity is AuthActivity }
        // contains shows the value was written, and the default of true then shows it holds false.
        assertTrue(consent().contains("Consented"))
        assertFalse(consent().getBoolean("Consented", true))
    }

    @Test
    fun offlineStartSkipsTheSync() {
        val host = AppHost().online(false).launch()
        host.until { host.activity is PrivacyActivity }
        // Null here means the sync did not run while offline.
        assertEquals(null, storedCgu())
    }

    companion object {
        /**
         * Reads AppHost.server once before any test, only for the effect of that access.
         */
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
