/*
 * Logs in through the consent and login screens and checks how Validate on the travel list
 * answers: a no-selection popup, a no-internet warning while offline, and the trip-size dialog
 * once back online. It also checks the no-travel text for an account that finds no travels on
 * layout 1. The two tests share the travels helper, and the server is reached once for the class
 * before they run.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The user's travels, and what answers the choice before the download. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class ListTravelsTest {
    /**
     * A getter, so each access returns the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Logged in on [layout] as [mail] (with the first operator on layout 2), on the travel list. */
    private fun travels(layout: Int, mail: String, password: String): AppHost {
        val host = AppHost().online().launch()
        host.until { host.activity.javaClass.simpleName == "PrivacyActivity" }
        // The layout is set in remote config before Accept, so the login fragment opens on that
        // layout; the awaited text is the fragment pair as the screen dump prints it.
        host.remoteConfig("login_type", "$layout").click("Accept").until { host.screen().contains("(NavHostFragment,LoginFragment)") }
        host.type("txt_mail_type_$layout", mail)
        // Layout 2 looks up the operators by mail first, and the terms box shows only once that
        // search has answered, so the password is typed after it.
        if (layout == 2) host.click("Search").until { host.screen().contains("I accept the terms") }
        host.type("password_edit_type_$layout", password).click("I accept the terms").click("Log in")
        return host.until { host.screen().contains(app.getString(R.string.title_list_trip)) }
    }

    /**
     * Builds the prefix the screen dump puts before a dialog's title, "dialog: " followed by the
     * string of id.
     */
    private fun dialog(id: Int) = "dialog: " + app.getString(id)

    @Test
    fun withTwoTravelsNothingIsSelectedAndOfflineTheDownloadWaits() {
        val host = travels(2, "bruno@example.com", "vercors2025")
        host.until { host.screen().contains("Traversée du Vercors | Isère") && host.screen().contains("Hauts Plateaux du Vercors") }

        // With two travels none is checked on arrival, so Validate first answers with the
        // no-selection popup.
        host.click("Validate").until { host.screen().contains(dialog(R.string.title_list_trip) + " | " + app.getString(R.string.popup_no_travel_selected)) }
        host.click("OK").click("check_travel")
        // Offline, the checked travel does not reach the size dialog: the warning shown instead
        // carries the no-internet text.
        host.online(false).click("Validate")
        assertTrue(host.screen().contains(dialog(R.string.title_popup_warning) + " | " + app.getString(R.string.popup_error_no_internet)))

        host.click("OK").online().click("Validate")
        assertTrue(host.screen().contains("dialog: Taille du voyage"))
        host.click(app.getString(R.string.button_cancel))
        // Cancel closes the size dialog and stays on the list, with Validate still shown.
        assertFalse(host.screen().contains("dialog:"))
        assertTrue(host.screen().contains("Validate"))
    }

    @Test
    fun aUserWithoutTravelsOfTheAppsOperatorSeesTheNoTravelText() {
        val host = travels(1, "bruno@example.com", "vercors2025")
        // The same account that finds two travels on layout 2 gets the no-travel text on layout 1.
        host.until { host.screen().contains(app.getString(R.string.popup_error_no_travel)) }
    }

    companion object {
        /**
         * Reads AppHost.server once before any test, only for the effect of that access.
         */
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
