/*
 * Covers downloading the travel for offline use, resuming and cancelling that download, and
 * logging out, against the fake server with the real database and files. The helpers read what a
 * download leaves behind: row counts per table, files under the download path, the stored session
 * proto and the unique WORK_CHAIN in WorkManager. The error, cancel and logout tests all expect
 * empty tables, no files, no tile region list and no authenticated session.
 */
package com.cytavio.mhikesvoyage.presentation.download

import androidx.fragment.app.FragmentActivity
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.acceptedPersonalData
import com.cytavio.mhikesvoyage.host.chosenTravel
import com.cytavio.mhikesvoyage.host.downloadedTravel
import com.cytavio.mhikesvoyage.presentation.auth.AuthActivity
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.getRepriseIndex
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** Jobs 9 and 10: download a travel for offline use, resume and cancel it; log out. */
@RunWith(AppTestRunner::class)
class DownloadTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server get() = AppHost.server
    /**
     * Travel 1 in the server's data is the one each test downloads, and the !! fails if the server
     * has none.
     */
    private val travel get() = server.data.travels[1]!!

    /** Rows of each table that the download fills. */
    private fun rows() = RoomModule.provideBlogDb(app).let { db ->
        listOf("Travel", "TravelStep", "StepWayPoints", "Partner", "VoucherContent", "TravelMessage", "TravelActivities")
            .associateWith { table -> db.openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use { it.moveToFirst(); it.getInt(0) } }
            .also { db.close() }
    }

    /**
     * Paths are relative to the download root, for example 1/pdf/refuge-bonatti.pdf, so they can
     * be compared as plain strings.
     */
    private fun files() = File(AppConstant.EASY_MONTAIN_DOWNLOAD_PATH).walkTopDown().filter { it.isFile }
        .map { it.relativeTo(File(AppConstant.EASY_MONTAIN_DOWNLOAD_PATH)).path }.toSet()

    /** The travel's files on the device: its zip and each hike's unpacked, the maps and the PDFs. */
    private fun assertTravelFiles() {
        // Each hike has its mbtiles file at the travel's folder and its unpacked JSON two folders
        // further down.
        val files = files()
        assertTrue(files.contains("1/1/1/data/step_101.json"))
        travel.activities.filter { it.type == "hike" }.map { it.reference }.forEach {
            assertTrue(files.contains("1/$it.mbtiles"))
            assertTrue(files.contains("1/$it/$it/$it.json"))
        }
        travel.travel.documentsListList.forEach { assertTrue(files.contains("1/pdf/" + it.substringAfterLast("/"))) }
        // Any leftover zip fails the check, so the archives must be gone once their contents are
        // on disk.
        assertTrue(files.none { it.endsWith(".zip") })
    }

    private fun assertNoTravelData() {
        assertTrue(rows().values.all { it == 0 })
        assertEquals(emptySet<String>(), files())
        assertFalse(app.getSharedPreferences("mapboxSharedPreferences", 0).contains("listTileRegionID"))
    }

    /**
     * Reads the session the app keeps in its DataStore file. After logout it must equal the
     * default instance.
     */
    private fun session() = File(app.filesDir, "datastore/user_info_prefs.pb").inputStream().use { UserAuthenticationResponse.parseFrom(it) }

    /**
     * get() blocks on the future, so the list reflects the works' states at the moment of the
     * call.
     */
    private fun chain() = WorkManager.getInstance(app).getWorkInfosForUniqueWork("WORK_CHAIN").get()

    /**
     * The download screen is a child of a top-level fragment, so the children are flattened and
     * exactly one DownloadFragment is required.
     */
    private fun AppHost.downloadScreen() = (activity as FragmentActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<DownloadFragment>().single()

    @Test
    fun chosenTravelDownloadsWholeAndTheAppOpensLoggedIn() {
        // Read first, so the later check adds one to whatever count the server already holds.
        val before = server.state.downloadCounts[1] ?: 0
        val host = AppHost().pushToken("device-token-1").downloadedTravel("alice@example.com", "alps2025")

        assertEquals(mapOf("Travel" to 1, "TravelStep" to travel.steps.size, "Partner" to travel.partners.size,
            "VoucherContent" to travel.vouchers.size, "TravelMessage" to travel.messages.size,
            "TravelActivities" to travel.activities.size), rows() - "StepWayPoints")
        // StepWayPoints only has to be non-empty, because its count is not derived from the
        // travel's lists.
        assertTrue(rows().getValue("StepWayPoints") > 0)
        assertTravelFiles()
        assertTrue(app.getSharedPreferences("mapboxSharedPreferences", 0).getString("listTileRegionID", "")!!.isNotEmpty())
        assertEquals(before + 1, server.state.downloadCounts[1])
        assertTrue(server.state.pushTokens[1]!!.contains("device-token-1"))
        assertTrue(session().isAuthentificated)
        assertTrue(app.getSharedPreferences("ApplicationGlobalConfiguration", 0).getBoolean("gpx_send_isAccepted", false))

        // the next start goes straight to the travel
        host.launch().until { host.activity is MainActivity || host.activity is AuthActivity }
        assertTrue(host.activity is MainActivity)
    }

    @Test
    fun lostConnectionStopsTheWorkAndTheDownloadResumesAtTheInterruptedWork() {
        val host = AppHost().chosenTravel("alice@example.com", "alps2025")
        // Cuts the connection only after getRepriseIndex reaches 2, so that some works have
        // already finished.
        host.until(60_000) { app.getRepriseIndex()!! >= 2 }

        host.online(false).until { chain().all { it.state.isFinished } }
        val works = host.downloadScreen().listOfWorks
        val interrupted = app.getRepriseIndex()!!

        host.online(true).until { chain().isNotEmpty() }
        // the finished works are not run again
        val titled = chain().flatMap { it.tags }.filter { tag -> works.any { it.first == tag } }.toSet()
        assertEquals(works.drop(interrupted).map { it.first }.toSet(), titled)
        // The map download is not queued again on resume.
        assertTrue(chain().none { "MAP_DOWNLOAD" in it.tags })

        host.acceptedPersonalData(60_000)
        assertTravelFiles()
        assertTrue(session().isAuthentificated)
    }

    @Test
    fun connectionLostForTenSecondsEndsTheDownloadInError() {
        val host = AppHost().chosenTravel("alice@example.com", "alps2025")
        host.until(60_000) { app.getRepriseIndex()!! >= 1 }

        // The 15 000 ms limit leaves room for the ten seconds offline before the error popup
        // shows.
        host.online(false).until(15_000) { host.screen().contains(app.getString(R.string.popup_error_download)) }
        assertTrue(chain().all { it.state.isFinished })
        assertFalse(session().isAuthentificated)

        // its OK leaves the download as the cancel button does
        host.click("confirm_btn").until { host.screen().contains("ListTravelsFragment") }
        assertNoTravelData()
    }

    @Test
    fun cancelWipesWhatWasDownloadedAndTheListComesBack() {
        val host = AppHost().chosenTravel("alice@example.com", "alps2025")
        val hike = travel.activities.first { it.type == "hike" }.reference
        host.until(60_000) { File(AppConstant.EASY_MONTAIN_DOWNLOAD_PATH, "1/$hike.mbtiles").exists() }
        // Confirms that the download had written to the database before the cancel, so the wipe
        // has something to clear.
        assertTrue(rows().getValue("Travel") == 1)

        host.click("download_cancel_button").until { host.screen().contains("ListTravelsFragment") }
        // Leaves time after the list appears, so the wipe can finish before emptiness is checked.
        host.settle(1000)
        assertNoTravelData()
        assertTrue(chain().all { it.state.isFinished })
        assertFalse(session().isAuthentificated)
    }

    @Test
    fun logOutAsksThenClearsTheSessionAndTheTravelAndOpensTheLogin() {
        val host = AppHost().downloadedTravel("alice@example.com", "alps2025")
        // the home screen first asks for the location
        host.until { host.screen().contains("dialog:") }.click("reject_btn")
        val logOut = app.getString(R.string.title_menu_logout)

        // runCatching turns a missing logout entry into another try, until the drawer shows it.
        host.click("left_icon").until { runCatching { host.view(logOut) }.isSuccess }
        // Refusing the confirmation keeps the user on the main screen with the session intact.
        host.click(logOut).click("reject_btn")
        assertTrue(host.activity is MainActivity)
        assertTrue(session().isAuthentificated)

        host.click("left_icon").until { runCatching { host.view(logOut) }.isSuccess }
        host.click(logOut).click("confirm_btn").until { host.screen().contains("LoginFragment") }
        assertTrue(host.activity is AuthActivity)
        // A default instance means every stored session field was reset, not just the
        // authentication flag.
        assertEquals(UserAuthenticationResponse.getDefaultInstance(), session())
        assertNoTravelData()

        // and the next start asks for the login again
        host.launch().until { host.screen().contains("LoginFragment") }
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
