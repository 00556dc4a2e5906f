/*
 * Checks real-time messages from the test server: a published message arrives on resume or on a
 * push, is marked received and then read on the server, and shows as a new-message dialog, a badge
 * and a notification. Then timed and geolocated messages of a downloaded travel each show once.
 * Text on screen is matched through count, which cuts the host's screen dump at its separators,
 * and dialogs through Robolectric's record of shown dialogs.
 */
package com.cytavio.mhikesvoyage.presentation.messages

import android.app.NotificationManager
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.downloadedTravel
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.presentation.tripHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Real-time messages fetched on resume or on a push (once the timed message due at
 * the start is read, so that its dialog comes at no set moment), geolocated and timed messages.
 */
@RunWith(AppTestRunner::class)
class MessagesTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val server get() = AppHost.server
    /**
     * Text of the new-message dialog as it appears in the screen dump.
     */
    private val newMessage = "Vous avez reçu un nouveau message."

    /**
     * Cuts the dump at its separators and counts the pieces equal to text, so only a whole entry
     * matches, not a longer message that contains it.
     */
    private fun AppHost.count(text: String) = screen().split(" | ", " (", ") ", " dialog: ").count { it.trim() == text }
    /**
     * Dialogs stay in Robolectric's list once dismissed, so only those still showing with a view
     * holding text are counted.
     */
    private fun dialogsWith(text: String) = ShadowDialog.getShownDialogs().count { d ->
        d.isShowing && ArrayList<View>().also { d.window!!.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty()
    }
    private fun AppHost.badge() = activity.findViewById<View>(R.id.layout_text_badge_messages)

    @Test
    fun aMessagePublishedOnTheServerComesWithItsReceiptAfterAResumeAndReadingItClearsTheBadge() {
        val host = tripHome()
        val first = server.protocol.addMessage(1, "Pensez à vos bâtons")!!
        // Waiting for the receipt and the dialog makes sure the first fetch is over before the
        // second message exists.
        host.resume().until { server.state.received.containsKey(first.idMessage) && host.screen().contains(newMessage) }
        val message = server.protocol.addMessage(1, "Rendez-vous à 8 h devant le refuge")!!
        // settle(500) gives the replaced dialog time to close.
        host.resume().until { server.state.received.containsKey(message.idMessage) }.settle(500)
        assertEquals("the earlier new-message dialog made way", 1, dialogsWith("Oui"))
        // the newest message's date is the cursor of the next fetch
        assertEquals(message.dateMessage, app.getSharedPreferences("RealTimeMessageCache", 0).getLong("lastTimeStamp", 0))
        assertEquals(View.VISIBLE, host.badge().visibility)

        // Oui opens the message list; a count of 1 means the message is listed once, not twice.
        host.click("Oui").until { host.screen().contains("MessageFragment") && host.count(message.messageTravel) == 1 }
        val texts = host.screen()
        // The newer text must start before the older one in the dump.
        assertTrue("newest first: $texts", texts.indexOf(message.messageTravel) in 0 until texts.indexOf(first.messageTravel))
        host.until { server.state.read.containsKey(message.idMessage) }
        // the oldest messages are read once scrolled to
        (host.view("messages_recycle") as RecyclerView).let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        // Leaving the list once every message is read hides the badge.
        host.settle().back().until { host.badge().visibility == View.GONE }
    }

    @Test
    fun aPushMessageShowsTheNotificationAndTheDialogThatLeadsToTheMessage() {
        val host = tripHome()
        val message = server.protocol.addMessage(1, "La navette part à 9 h")!!
        // The push carries the title "Roadbook", which the notification on channel 101 must show.
        host.push("Roadbook").until { server.state.received.containsKey(message.idMessage) && host.screen().contains("Nouveau message") }
        // single fails if channel 101 holds no notification or more than one.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single { it.channelId == "101" }
        assertEquals("Roadbook", notification.extras.getString("android.title"))

        host.click("OK").until { host.screen().contains("MessageFragment") && host.count(message.messageTravel) == 1 }
    }

    @Test
    fun aTimedMessageComesAtItsDateAndAGeolocatedOneWithinItsDistanceEachOnce() {
        val host = downloadedTravel()
        // 503 is due since yesterday, 504 only in three days; the first check comes after 5 s
        host.until(15_000) { host.screen().contains("Nouveau message") }
        host.click("OK").until { host.count("Rappel : départ de la navette demain à 8 h.") == 1 }
        assertFalse(host.screen().contains("Dernière étape demain : bonne route !"))
        host.back()

        val lacBlanc = "Vous approchez du Lac Blanc : pensez à remplir vos gourdes."
        host.locate(45.95, 6.85).settle(500) // some 4 km away: the 300 m of message 501 are not reached
        assertFalse(host.screen().contains("Nouveau message"))
        // This position lies within the 300 m, so the geolocated message comes.
        host.locate(45.9805, 6.8885).until { host.screen().contains("Nouveau message") }
        host.click("OK").until { host.count(lacBlanc) == 1 }
        // A second position close by brings no new dialog, since the message shows once.
        host.back().locate(45.9790, 6.8880).settle(500)
        assertFalse(host.screen().contains("Nouveau message"))
    }

    /** Travel 1 downloaded, and the location asked for on the main screen allowed. */
    private fun downloadedTravel(): AppHost =
        AppHost().downloadedTravel("alice@example.com", "alps2025").on("HomeFragment", app.getString(R.string.button_accept)).click(app.getString(R.string.button_accept))

    companion object {
        // Reads AppHost.server once before any test, only for the effect of that access.
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
