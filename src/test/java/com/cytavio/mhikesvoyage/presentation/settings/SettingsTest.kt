/*
 * Changes settings, restarts the app, and checks that both the settings screen and
 * MpSettingsManager read back the saved values. It then opens the terms page and the privacy
 * screen from settings. The off-track distance is seeded in the navigation part's preferences
 * before the screen opens. Reading back the same 100 after a touch and a save shows that the
 * screen kept what it read.
 */
package com.cytavio.mhikesvoyage.presentation.settings

import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Spinner
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.downloadedTravel
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity
import com.dallevex.sdknavigation.navigation.manager.MpSettingsManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings, kept for the navigation part, and the legal links. */
@RunWith(AppTestRunner::class)
class SettingsTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Refuser clears the home prompt; the drawer's Paramètres entry then opens settings.
     */
    private fun AppHost.settings() = on("HomeFragment", "Refuser").click("Refuser").click("left_icon").until { screen().contains("Paramètres") }
        .click("Paramètres").until { screen().contains("SettingsFragment") }
    /**
     * A box counts as checked when its background was inflated from btn_check.
     */
    private fun AppHost.checked(id: String) = shadowOf((view(id) as ImageView).background).createdFromResId == R.drawable.btn_check

    @Test
    fun changedSettingsSurviveARestartAndTheNavigationPartReadsThemAndTheLegalLinksOpen() {
        val host = AppHost().downloadedTravel("alice@example.com", "alps2025")
        // commit writes synchronously, so the value is stored before the settings screen reads it.
        app.getSharedPreferences("mpSettingsSharedPreferences", 0).edit().putInt("distanceHorsTraceSettings", 100).commit()
        host.settings()
        assertTrue(host.checked("audio_check"))
        // The duration shows a seconds label before it is turned off.
        assertTrue(host.screen().contains("10\""))

        // a touch that leaves the off-track bar where it is keeps its distance
        val bar = (host.view("text_indicator") as ViewGroup).getChildAt(0)
        // A down and an up 10 px past the bar's right edge, halfway down its height; the distance
        // read back after the restart must still be the seeded 100.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, bar.width + 10f, bar.height / 2f, 0))
        host.click("audio_check")
        (host.view("spinner") as Spinner).setSelection(0) // off
        // settle lets the selection land before saving.
        host.settle().click("Enregistrer").until { host.screen().contains("HomeFragment") }

        // launch on the same host restarts the app, which must come back to MainActivity.
        host.launch().until { host.activity is MainActivity }.settings()
        assertFalse(host.checked("audio_check"))
        assertTrue(host.screen().contains("Désactivé"))
        // Audio off, auto close off, duration 0, and the seeded distance of 100.
        assertEquals(listOf(false, false, 0, 100), listOf(MpSettingsManager.getAudioState(app), MpSettingsManager.getAutoCloseState(app),
            MpSettingsManager.getDuration(app), MpSettingsManager.getDistanceHorsTraceSettings(app, null)))

        host.click("Conditions générales d'utilisation").until { host.screen().contains("CguFragment") }
        // The terms screen shows its URL string in the dump.
        assertTrue(host.screen().contains(app.getString(R.string.cgu_langue)))
        host.back().on("SettingsFragment", "Privacy").click("Privacy").until { host.activity is PrivacyActivity }
        // Rejecting on the privacy screen returns to MainActivity with settings still shown.
        host.click("Reject").until { host.activity is MainActivity }
        assertTrue(host.screen().contains("SettingsFragment"))
    }

    companion object {
        /**
         * Reads AppHost.server once before any test, only for the effect of that access.
         */
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
