/*
 * Checks the documents screen in its two remote layouts, after a download with the location
 * refused. By default, vouchers are split by their step's dates into upcoming and past tabs. A
 * document opens its PDF, and exporting it copies the file byte for byte into the public downloads
 * folder. The test waits on the notification that reports the export. With document_type 2, the
 * same documents show as folded groups with counts and no date switch, and tapping a count opens
 * and closes its group.
 */
package com.cytavio.mhikesvoyage.presentation.documents

import android.app.NotificationManager
import android.os.Environment
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.downloadedTravel
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The travel's documents, grouped as remote config says, and a document's PDF exported. */
@RunWith(AppTestRunner::class)
class DocumentsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Waits until the drawer's user name is gone, so later reads of the screen see only the
     * documents list.
     */
    private fun AppHost.documents() = click("left_icon").until { screen().contains("Paramètres") }
        .click("Documents").until { screen().contains("DocumentsFragment") && !screen().contains("Alice Martin") }

    @Test
    fun vouchersGoByStepDatesOrByTypeAndADocumentOpensItsPdfThatExportsToDownloads() {
        // steps 101 (started two days ago) and 103 (in two days) hold a voucher each; one has no step
        val host = AppHost().downloadedTravel("alice@example.com", "alps2025").on("HomeFragment", "Refuser").click("Refuser").documents()
        val upcoming = host.screen()
        listOf("Documents du voyage", "Convocation", "Refuge Bonatti").forEach { assertTrue(it, upcoming.contains(it)) }
        // The step's dates are matched by their shape only, since they depend on the day the test
        // runs.
        assertTrue(upcoming.contains(Regex("Étape 103 - du \\S+ \\S+ au \\S+ \\S+")))
        assertFalse(upcoming.contains("Hôtel du Mont-Blanc"))
        val past = host.click("Past").on("DocumentsFragment", "Hôtel du Mont-Blanc").screen()
        listOf("Convocation", "Étape 101", "Hôtel du Mont-Blanc").forEach { assertTrue(it, past.contains(it)) }
        assertFalse(past.contains("Refuge Bonatti"))

        host.click("Upcoming").on("DocumentsFragment", "Refuge Bonatti").click("Refuge Bonatti").on("PdfFragment", "REFUGE BONATTI")
        host.click("right_icon")
        val exported = File(File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS), "refuge-bonatti.pdf")
        // the notice tells when the copy is done
        host.until { shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .any { it.extras.getCharSequence("android.title")?.toString() == "Le fichier refuge-bonatti.pdf a été enregistré dans le dossier Téléchargement." } }
        // The export must equal the downloaded source, which sits in the pdf folder of travel 1.
        assertArrayEquals(File(AppConstant.getAbsolutePath(app), "1/pdf/refuge-bonatti.pdf").readBytes(), exported.readBytes())

        // by type (document_type 2): folded groups with their counts, no date switch
        host.back().on("DocumentsFragment", "Refuge Bonatti")
        // The type is set before leaving, so the documents screen reopened from home is built in
        // the new layout.
        host.remoteConfig("document_type", "2").back().until { host.screen().contains("HomeFragment") }
        val byType = host.documents().on("DocumentsFragment", "Hébergement").screen()
        assertFalse(byType.contains("Past"))
        assertTrue(byType, byType.contains("Convocation | 1 | Hébergement | 2 | Documents"))
        // Tapping the count 2 unfolds the Hébergement group, and the same tap folds it again.
        host.click("2")
        assertTrue(host.screen().contains("Hébergement | 2 | Hôtel du Mont-Blanc | Bon d'hébergement, 2 nuits. | Refuge Bonatti"))
        host.click("2")
        assertFalse(host.screen().contains("Refuge Bonatti"))
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
