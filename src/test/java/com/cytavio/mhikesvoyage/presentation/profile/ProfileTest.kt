/*
 * Goes to the profile directly and checks how account deletion is asked for: Non starts nothing,
 * and Oui starts a mailto intent with the deletion subject and the account address.
 */
package com.cytavio.mhikesvoyage.presentation.profile

import android.content.Intent
import androidx.navigation.Navigation
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.downloadedTravel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The profile asks for the account's deletion by mail. The drawer header opens it only in
 * the tourism build (BuildConfig.APP_TYPE, a constant), so the test goes where the header goes.
 */
@RunWith(AppTestRunner::class)
class ProfileTest {

    @Test
    fun deletionIsAskedByMailOnceConfirmed() {
        val host = AppHost().downloadedTravel("alice@example.com", "alps2025")
        // Navigating through the controller reaches the profile whatever the drawer header does in
        // this build.
        Navigation.findNavController(host.activity, R.id.navHostFragment).navigate(R.id.profileFragment)
        host.until { host.screen().contains("ProfileFragment") }
        assertTrue(host.screen().contains("PROFIL"))

        // Opened intents are counted first, so only those started by the deletion are checked.
        val before = host.opened.size
        host.click("delete_account_button").click("Non")
        assertEquals(before, host.opened.size)
        host.click("delete_account_button").click("Oui")
        // The recorded intent wraps the mail in EXTRA_INTENT; single fails unless exactly one
        // intent was started.
        val mail = host.opened.drop(before).single().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:", "Suppression de compte"),
            listOf(mail.action, mail.dataString, mail.getStringExtra(Intent.EXTRA_SUBJECT)))
        assertEquals(listOf("account@company.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
    }

    companion object {
        /**
         * Reads AppHost.server once before any test, only for the effect of that access.
         */
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
