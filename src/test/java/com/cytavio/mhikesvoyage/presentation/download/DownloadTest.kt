package com.cytavio.mhikesvoyage.presentation.download

import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.downloadedTravel
import com.cytavio.mhikesvoyage.presentation.auth.AuthActivity
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Job 9 and 10: download a travel for offline use, resume and cancel it; log out. */
@RunWith(AppTestRunner::class)
class DownloadTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server get() = AppHost.server

    /** Rows of each table that the download fills. */
    private fun rows() = RoomModule.provideBlogDb(app).let { db ->
        listOf("Travel", "TravelStep", "StepWayPoints", "Partner", "VoucherContent", "TravelMessage", "TravelActivities")
            .associateWith { table -> db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) } }
            .also { db.close() }
    }

    private fun files() = File(AppConstant.EASY_MONTAIN_DOWNLOAD_PATH).walkTopDown().filter { it.isFile }
        .map { it.relativeTo(File(AppConstant.EASY_MONTAIN_DOWNLOAD_PATH)).path }.toSet()

    @Test
    fun chosenTravelDownloadsWholeAndTheAppOpensLoggedIn() {
        val before = server.state.downloadCounts[1] ?: 0
        val host = AppHost().pushToken("device-token-1").downloadedTravel("alice@example.com", "alps2025")

        val data = server.data.travels[1]!!
        assertEquals(mapOf("Travel" to 1, "TravelStep" to data.steps.size, "Partner" to data.partners.size,
            "VoucherContent" to data.vouchers.size, "TravelMessage" to data.messages.size,
            "TravelActivities" to data.activities.size), rows() - "StepWayPoints")
        assertTrue(rows().getValue("StepWayPoints") > 0)
        val files = files()
        val hikes = data.activities.filter { it.type == "hike" }.map { it.reference }
        assertTrue(files.contains("1/1/1/data/step_101.json"))
        hikes.forEach { assertTrue(files.contains("1/$it.mbtiles")); assertTrue(files.contains("1/$it/$it/$it.json")) }
        data.travel.documentsListList.forEach { assertTrue(files.contains("1/pdf/" + it.substringAfterLast("/"))) }
        assertTrue(files.none { it.endsWith(".zip") })
        assertEquals(before + 1, server.state.downloadCounts[1])
        assertTrue(server.state.pushTokens[1]!!.contains("device-token-1"))

        // the next start goes straight to the travel
        host.launch().until { host.activity is MainActivity || host.activity is AuthActivity }
        assertTrue(host.activity is MainActivity)
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
