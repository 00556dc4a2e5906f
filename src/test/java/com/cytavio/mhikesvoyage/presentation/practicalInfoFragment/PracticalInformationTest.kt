/*
 * Opens practical information from a downloaded travel's home tile and checks its text, its
 * emergency screen, and its documents screen. The emergency screen must show the security text
 * from the server's own travel data, and the documents screen must get the vouchers and the travel
 * id. The home prompt is declined first so the tile can be reached.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment

import androidx.fragment.app.FragmentActivity
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.downloadedTravel
import com.cytavio.mhikesvoyage.presentation.documents.DocumentsFragment
import com.cytavio.mhikesvoyage.presentation.on
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The travel's practical information and its security texts. */
@RunWith(AppTestRunner::class)
class PracticalInformationTest {

    @Test
    fun practicalInformationShowsTheTravelsTextsAndLeadsToItsEmergencyTextsAndDocuments() {
        val host = AppHost().downloadedTravel("alice@example.com", "alps2025").on("HomeFragment", "Refuser").click("Refuser")
        // The expected security text is taken from the server's travel 1, not written here.
        val travel = AppHost.server.data.travels[1]!!.travel
        // the home screen's tile
        host.click("home_third_section_type_4").until { host.screen().contains("PracticalInformationFragment") }
        host.until { host.screen().contains("Tour du Mont-Blanc : 7 jours de randonnée accompagnée.") }

        host.click("Emergency").until { host.screen().contains("EmergencyFragment") }
        // The screen dump is the failure message, so a failure shows what was on screen.
        assertTrue(host.screen(), host.screen().contains("${travel.securityInformation} | SÉCURITÉ"))

        // the documents come with the vouchers that this screen loaded
        host.back().on("PracticalInformationFragment", "Documents").click("Documents").until { host.screen().contains("DocumentsFragment") && host.screen().contains("Convocation") }
        // and with the travel's id
        assertEquals("1", (host.activity as FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }.filterIsInstance<DocumentsFragment>().single().travelId)
    }

    companion object {
        /**
         * Reads AppHost.server once before any test, only for the effect of that access.
         */
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
