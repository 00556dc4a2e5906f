/*
 * Follows a step's "S'y rendre" button two ways. For travel 1, which has the pathfinder, it opens
 * the in-app guidance, where reaching a way point sets its isFired flag in the database. For
 * travel 2, which has none, it sends geo: intents to the maps app. Test names sort the tests so
 * that travel 1 runs first. Way points and flags are read from the Room database through a new
 * handle each time.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.di.RoomModule
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.acceptedPersonalData
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity
import com.cytavio.mhikesvoyage.presentation.tripHome
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** Guidance to a step in the app when the travel has the pathfinder, else in the device's maps app. */
@RunWith(AppTestRunner::class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // travel 1 is downloaded first: after travel 2 its maps download was seen not to end
@Config(qualifiers = "w360dp-h1000dp") // a tall phone: a step's activities show without scrolling
class NavigationTest {
    /**
     * Opens its own database, runs a query with one argument, passes the cursor to read, then
     * closes the cursor through use and the database after it.
     */
    private fun <T> db(query: String, id: Int, read: (android.database.Cursor) -> T): T =
        RoomModule.provideBlogDb(RuntimeEnvironment.getApplication()).run {
            openHelper.readableDatabase.query(query, arrayOf(id)).use(read).also { close() }
        }
    /**
     * False also when the point has no row, since moveToFirst fails.
     */
    private fun fired(idPoint: Int) = db("SELECT isFired FROM StepWayPoints WHERE idPoint = ?", idPoint) { it.moveToFirst() && it.getInt(0) == 1 }

    @Test
    fun theStepsGuidancePassesItsWayPointsAndMarksEachReached() {
        // Located before the guidance opens, so a position is already there.
        val host = tripHome().locate(45.9237, 6.8694) // at the hotel, the GPS on
        host.click("Mon voyage").on("ListFragment").click("Past").on("ListFragment", "Étape 1 : Chamonix").click("Étape 1 : Chamonix")
            .on("DetailStepFragment", "S'y rendre").click("S'y rendre")
            .on("NavigationMapBoxFragment")
        // Start is waited for before it is clicked.
        host.locate(45.9237, 6.8694).until { "Start" in host.screen() }.click("Start")
        // the step's way points in their order of the day: reaching the first marks it reached
        val points = db("SELECT idPoint, latitude, longitude FROM StepWayPoints WHERE stepId = ? ORDER BY positionInDay", 101) { c ->
            generateSequence { if (c.moveToNext()) Triple(c.getInt(0), c.getDouble(1), c.getDouble(2)) else null }.toList()
        }
        // The points are step 101's, ordered by positionInDay, so index 0 is the day's first;
        // moving onto it must mark it fired.
        host.locate(points[0].second, points[0].third).until { fired(points[0].first) }
        assertFalse("the next way point is not reached yet", fired(points[1].first))
    }

    @Test
    fun withoutThePathfinderTheStepAndItsPartnerOpenInTheMapsApp() {
        val host = vercorsHome()
        host.click("Mon voyage").on("ListFragment", "Étape 1 : Autrans").click("Étape 1 : Autrans").on("DetailStepFragment", "S'y rendre").click("S'y rendre")
        // The recorded intent wraps the geo: intent in EXTRA_INTENT, and its data holds the step's
        // coordinates.
        assertEquals("geo:0,0?q=45.1756,5.5889", host.opened.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)
        // The partner's details screen sends its own coordinates the same way.
        host.on("DetailStepFragment", "Accompagnateur Vercors").click("Accompagnateur Vercors").on("PartnerDetailsFragment").click("btn_nav")
        assertEquals("geo:0,0?q=45.0717,5.5536", host.opened.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.dataString)
    }

    /** Bruno's Traversée du Vercors (travel 2, no pathfinder) downloaded: his operator is found with login type 2. */
    private fun vercorsHome(): AppHost {
        val host = AppHost().online().launch()
        // Layout 2 is set before consent is accepted, so login opens with the operator search.
        host.until { host.activity is PrivacyActivity }.remoteConfig("login_type", "2").click("button_privacy_accept").on("LoginFragment")
        host.type("txt_mail_type_2", "bruno@example.com").click("Search").until { "I accept the terms" in host.screen() }
        host.type("password_edit_type_2", "vercors2025").click("I accept the terms").click("Log in").on("ListTravelsFragment", "Traversée du Vercors")
        // With two travels none is checked, so the row whose title matches is found among the
        // list's children and its box clicked.
        val list = host.view("travels_recycle") as ViewGroup
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.findViewById<TextView>(R.id.travel_title).text == "Traversée du Vercors" }
            .findViewById<View>(R.id.check_travel).performClick()
        // Validate and confirm start the download, then the personal-data step is accepted.
        host.click("validate_travel_button").click("confirm_btn").acceptedPersonalData()
        // Accepter answers the home screen's prompt before the tests go on.
        return host.on("HomeFragment", "Accepter").click("Accepter").on("HomeFragment")
    }

    companion object {
        /**
         * Reads AppHost.server once before any test, only for the effect of that access.
         */
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
