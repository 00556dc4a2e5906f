/*
 * Logs in through each of the three login layouts chosen by remote config and follows where each
 * leads: the travel list, the download screen, the operator search, the sign-up, terms and
 * password-reset screens. The current screen is the primary navigation fragment of the nav host,
 * and the stored session is read back from the DataStore file. Each test starts from loginScreen,
 * which launches online and accepts consent. Native graphics mode lets the operator pictures be
 * drawn and their pixels compared.
 */
package com.cytavio.mhikesvoyage.presentation.login

import android.graphics.Bitmap
import android.graphics.Canvas
import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.presentation.cgu.CguFragment
import com.cytavio.mhikesvoyage.presentation.download.DownloadFragment
import com.cytavio.mhikesvoyage.presentation.forgottenPassword.ForgottenPasswordFragment
import com.cytavio.mhikesvoyage.presentation.listTravels.ListTravelsFragment
import com.cytavio.mhikesvoyage.presentation.signup.SignUpFragment
import com.dallevex.pathfinder.model.authentification.UserAuthenticationResponse
import com.dallevex.pathfinder.model.voyage.Travel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 3 to 7: logging in on each login layout, its checks, the operators, and the screens it opens. */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the operators' pictures are compared as drawn
@Config(qualifiers = "w360dp-h640dp")
class LoginFlowTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The app started, consent given, on the login screen of [layout] (remote config's login_type). */
    private fun loginScreen(layout: Int? = null): AppHost {
        val host = AppHost().online().launch()
        host.until { host.activity.javaClass.simpleName == "PrivacyActivity" }
        // Null leaves the remote config default, on which the tests use the layout-1 ids.
        layout?.let { host.remoteConfig("login_type", "$it") }
        // Accept is clicked only after the config is set, so LoginFragment opens on the chosen
        // layout.
        return host.click("Accept").until { host.shows<LoginFragment>() }
    }

    /**
     * Reified, so F can be tested with is at run time; this is false when no fragment is current.
     */
    private inline fun <reified F : Fragment> AppHost.shows() = current() is F
    /**
     * Goes from the activity to the nav host fragment and then to its child manager's primary
     * fragment; a missing link, or an activity that is not a FragmentActivity, gives null.
     */
    private fun AppHost.current(): Fragment? = (activity as? FragmentActivity)?.supportFragmentManager
        ?.findFragmentById(R.id.navigationHostFragment)?.childFragmentManager?.primaryNavigationFragment

    /**
     * The view ids carry the layout number, so n = 3 types into txt_mail_type_3; the terms box is
     * ticked before Log in.
     */
    private fun AppHost.logIn(n: Int, mail: String, password: String) =
        type("txt_mail_type_$n", mail).type("password_edit_type_$n", password).click("I accept the terms").click("Log in")

    /** The user the session (DataStore) holds. */
    private fun sessionUser() = File(app.filesDir, "datastore/user_info_prefs.pb").takeIf { it.exists() }
        ?.let { UserAuthenticationResponse.parseFrom(it.readBytes()).userId }

    @Test
    fun layout1LogsInSavesTheUserAndTheChosenTravelOpensTheDownloadScreen() {
        val host = loginScreen().logIn(1, "alice@example.com", "alps2025")
        host.until { host.shows<ListTravelsFragment>() && host.screen().contains("Tour du Mont-Blanc") }
        // The user id is in both the DataStore session and the list fragment's arguments.
        assertEquals("u-101", sessionUser())
        assertEquals("u-101", host.current()!!.requireArguments().getString("user_id"))

        // the only travel is selected already
        host.click("Validate").until { host.screen().contains("Taille du voyage") }.click("Accepter")
        // Accepting the size dialog opens the download screen, with the travel passed as a
        // Serializable argument.
        host.until { host.shows<DownloadFragment>() }
        assertEquals("Tour du Mont-Blanc", (host.current()!!.requireArguments().getSerializable("selectedTravel") as Travel).title)
        // The read goes through a new database handle that is closed afterwards, so it sees what
        // was written to the database.
        val saved = runBlocking { RoomModule.provideBlogDb(app).let { db -> db.travelDao().getTravel().also { db.close() } } }
        assertEquals(1, saved?.travelId)
    }

    @Test
    fun eachCheckAndTheServerRefusalGetTheirMessage() {
        val host = loginScreen()
        // This mail fails the mail check before the password is looked at.
        host.type("txt_mail_type_1", "alice@example").type("password_edit_type_1", "alps2025").click("Log in")
        assertTrue(host.screen().contains(app.getString(R.string.popup_warning_email)))

        host.type("txt_mail_type_1", "alice@example.com").type("password_edit_type_1", "").click("Log in")
        assertTrue(host.screen().contains(app.getString(R.string.popup_warning_pwd_empty)))
        // Each press replaces the earlier warning, so the mail warning is gone once the mail
        // passes.
        assertFalse(host.screen().contains(app.getString(R.string.popup_warning_email)))

        // a password of spaces passes the check: the terms box comes next
        host.type("password_edit_type_1", "  ").click("Log in")
        assertTrue(host.screen().contains("dialog: Attention | " + app.getString(R.string.popup_warning_CGU)))
        host.click("OK")

        // A wrong password passes every local check and is refused by the server; the user stays
        // on login and no session file is written.
        host.logIn(1, "alice@example.com", "wrong")
        host.until { host.screen().contains("dialog: Attention | " + app.getString(R.string.popup_warning_pwd_incorrect)) }
        assertTrue(host.shows<LoginFragment>())
        assertEquals(null, sessionUser())
    }

    @Test
    fun layout2LooksUpTheOperatorsAndLogsInWithTheChosenOne() {
        val host = loginScreen(2)
        host.type("txt_mail_type_2", "nobody@example.com").click("Search")
        // An unknown mail gets the no-account dialog, which is dismissed before the next search.
        host.until { host.screen().contains("dialog: Attention | " + app.getString(R.string.popup_error_no_account)) }.click("OK")

        host.type("txt_mail_type_2", "alice@example.com").click("Search")
        val operators = host.activity.findViewById<RecyclerView>(R.id.operator_recycler_type_2)
        host.until { operators.childCount == 2 }
        // A row counts as checked when its button's background was inflated from btn_check.
        fun checked(row: Int) = shadowOf(operators.getChildAt(row).findViewById<android.view.View>(R.id.btn_check).background)
            .createdFromResId == R.drawable.btn_check
        // The first operator comes preselected.
        assertEquals(listOf(true, false), listOf(checked(0), checked(1)))
        // each operator shows its own picture, so that the rows can be told apart
        fun picture(row: Int) = operators.getChildAt(row).findViewById<ImageView>(R.id.brand_icon).let { icon ->
            Bitmap.createBitmap(icon.width, icon.height, Bitmap.Config.ARGB_8888).also { icon.draw(Canvas(it)) }
                .getPixel(icon.width / 2, icon.height / 2)
        }
        // Each icon is drawn into an ARGB bitmap and its centre pixel read; 0 is fully
        // transparent, so both pixels must be non-zero and differ before two distinct pictures
        // count as loaded.
        host.until { picture(0) != 0 && picture(1) != 0 && picture(0) != picture(1) }
        // Once the operators are listed, the mail field is locked.
        assertFalse(host.activity.findViewById<android.widget.EditText>(R.id.txt_mail_type_2).isEnabled)

        // Clicking the second row moves the choice to it, and settle lets that land before the
        // password is typed.
        operators.getChildAt(1).findViewById<android.view.View>(R.id.btn_check).performClick()
        host.settle().type("password_edit_type_2", "alps2025").click("I accept the terms").click("Log in")
        host.until { host.shows<ListTravelsFragment>() && host.screen().contains("Traversée du Vercors") }
        // The chosen operator's id is passed on to the travel list.
        assertEquals("op-vercors", host.current()!!.requireArguments().getString("tour_operator_entity_id"))
        host.click("Validate").click("Accepter").until { host.shows<DownloadFragment>() }
    }

    @Test
    fun layout3OpensSignUpTermsAndTheResetLinkThenLogsIn() {
        val host = loginScreen(3)
        // Sign-up opens first; its Terms of use link leads on to the terms page.
        host.click("Sign up").until { host.shows<SignUpFragment>() }
        host.click("Terms of use").until { host.shows<CguFragment>() }
        val terms = host.activity.findViewById<WebView>(R.id.cgu_web_view)
        // The WebView loads whatever URL the cgu_langue string holds.
        assertEquals(app.getString(R.string.cgu_langue), shadowOf(terms).lastLoadedUrl)
        // Cgu back returns to sign-up, and system back from there returns to login.
        host.click("Cgu back").until { host.shows<SignUpFragment>() }.back().until { host.shows<LoginFragment>() }

        host.click(app.getString(R.string.title_reset_password)).until { host.shows<ForgottenPasswordFragment>() }
        // Reset password leaves the app; the host records the started intent, whose data is the
        // reset page.
        host.click("Reset password").until { host.opened.isNotEmpty() }
        assertEquals("https://www.example.com/mot-de-passe-oublie", host.opened.single().dataString)
        host.click("Lost password back").until { host.shows<LoginFragment>() }

        // Layout 3 takes the same credentials as layout 1 and reaches the same travel.
        host.logIn(3, "alice@example.com", "alps2025").until { host.screen().contains("Tour du Mont-Blanc") }
        host.click("Validate").click("Accepter").until { host.shows<DownloadFragment>() }
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
