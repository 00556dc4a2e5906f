/*
 * Gives remote config a displayed webview_2 link. It checks that the drawer lists its title
 * between Messages and Paramètres, and that the link opens a WebViewFragment showing its URL and
 * its title in capitals.
 */
package com.cytavio.mhikesvoyage.presentation.webView

import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.downloadedTravel
import com.cytavio.mhikesvoyage.presentation.on
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** The pages that remote config puts in the drawer. */
@RunWith(AppTestRunner::class)
class WebViewTest {

    @Test
    fun aDisplayedRemoteLinkIsInTheDrawerAndOpensItsPage() {
        val link = """{"displayed":true,"title":"Météo","link":"https://www.example.com/meteo"}"""
        // The config map goes in with the download and sets only webview_2.
        val host = AppHost().downloadedTravel("alice@example.com", "alps2025", config = mapOf("webview_2" to link)).on("HomeFragment", "Refuser").click("Refuser")
        val drawer = host.click("left_icon").until { host.screen().contains("Paramètres") }.screen()
        // webview_1 and webview_3 keep their defaults, not displayed
        assertTrue(drawer.contains("Messages | Météo | Paramètres"))
        assertFalse(drawer.contains("Lien 1"))

        host.click("Météo").until { host.screen().contains("WebViewFragment") }
        // The screen dump is the failure message, so a failure shows what the page held.
        assertTrue(host.screen(), host.screen().contains("https://www.example.com/meteo | MÉTÉO"))
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
