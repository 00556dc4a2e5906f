package com.cytavio.mhikesvoyage.presentation.listSteps

import android.view.View
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.presentation.tripHome
import com.cytavio.mhikesvoyage.presentation.visibility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The travel's steps, upcoming or past, as a list or on the map, each opening its detail. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // a tall phone: a step's activities show without scrolling
class ListStepsTest {
    @Test
    fun upcomingAndPastStepsInTheListAndOnTheMapOpenTheirDetail() {
        val host = tripHome()
        host.click("Mon voyage").on("ListFragment", "Étape 2 : Les Contamines", "Étape 3 : Courmayeur")
        assertFalse("a past step is not upcoming", "Chamonix" in host.screen())
        host.click("Past").on("ListFragment", "Étape 1 : Chamonix")
        assertFalse("Les Contamines ends tomorrow", "Les Contamines" in host.screen())

        // the toolbar switches to the map and back; on the map the teaser is the first upcoming step
        host.click("right_icon")
        assertEquals(View.VISIBLE, host.visibility("map_container"))
        assertEquals(View.GONE, host.visibility("list_container"))
        host.click("right_icon")
        assertEquals(View.GONE, host.visibility("map_container"))
        host.click("right_icon").click("teaser_container").on("DetailStepFragment", "Étape Les Contamines.")
        // back, the fragment shows its list again (it was opened as a list)
        host.back().on("ListFragment").click("Upcoming").on("ListFragment", "Étape 3 : Courmayeur").click("Étape 3 : Courmayeur").on("DetailStepFragment", "Étape Courmayeur.")
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
