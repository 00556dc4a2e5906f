/*
 * Takes a review from the navigation part's callback through the feedback screen into the local
 * database and on to the fake server. A comment without stars, and stars with a blank comment,
 * must each bring the same refusal dialog and store nothing. The valid review is read back from
 * Room. Only a new launch sends it, and the local row must then be gone.
 */
package com.cytavio.mhikesvoyage.presentation.avis

import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.downloadedTravel
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.dallevex.sdknavigation.navigation.models.MpHike
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** A review, checked, kept on the device and sent at the next start. */
@RunWith(AppTestRunner::class)
class FeedbackTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Opens a new database handle on each call and closes it after the read. A null list from the
     * DAO counts as empty.
     */
    private fun kept() = runBlocking { RoomModule.provideBlogDb(app).let { db -> db.noteAndAvisDao().getFeedBacks().orEmpty().also { db.close() } } }

    @Test
    fun reviewNeedsStarsAndACommentThenWaitsOnTheDeviceForTheNextStartToSendIt() {
        val host = AppHost().downloadedTravel("alice@example.com", "alps2025")
        // the navigation part asks the app for the review of a point of interest of the travel's hike
        val hike = MpHike().apply { reference = "HK-TMB-1"; name = "Lac Blanc" }
        SdkNavigationListenerInstance.getSdkNavigationInteractionListener()!!.openNavigationHikeFeedback(11, "Point de vue", host.activity, hike)
        host.until { host.screen().contains("FeedbackFragment") }
        assertTrue(host.screen().contains("Point de vue"))

        val refused = "dialog: Avis | Veuillez donner une note et écrire un commentaire."
        assertTrue(host.type("comment_edit_text", "Superbe vue").click("Save").screen().contains(refused))
        host.click("OK").click("fourth_star").type("comment_edit_text", "   ")
        assertTrue(host.click("Save").screen().contains(refused))
        assertEquals(0, kept().size)

        host.click("OK").type("comment_edit_text", "Superbe vue \uD83C\uDFD4").click("Save")
            .until { !host.screen().contains("FeedbackFragment") }
        val review = kept().single()
        // Point id 11 is the one given to the listener, "poi" is the stored type, 4 comes from
        // tapping fourth_star, and 1 is the downloaded travel's id.
        assertEquals(listOf("11", "poi", "4", "1"), listOf(review.idPoiOrPartner, review.typeNote, "${review.note}", "${review.travelId}"))

        val sentBefore = AppHost.server.state.reviews.size
        host.launch().until { host.activity is MainActivity }
        // Waits for both conditions together, since the server count could rise before the local
        // row is deleted.
        host.until { AppHost.server.state.reviews.size > sentBefore && kept().isEmpty() }
        val sent = AppHost.server.state.reviews.last()
        // the emoji goes as its Java escape
        assertEquals(listOf("11", "Superbe vue \\uD83C\\uDFD4", "u-101"), listOf(sent.idPoiOrPartner, sent.comment, sent.userId))
    }

    companion object {
        /**
         * Touching the server here starts it once, before any test of the class runs.
         */
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
