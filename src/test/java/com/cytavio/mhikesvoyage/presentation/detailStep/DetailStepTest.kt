package com.cytavio.mhikesvoyage.presentation.detailStep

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

/** A step's detail in its three types, its activities leading to the hike, the partner and the guidance. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // a tall phone: a step's activities show without scrolling
class DetailStepTest {
    @Test
    fun eachStepTypeShowsTheStepsActivitiesThatOpenTheirDetails() {
        val host = tripHome()
        host.click("Mon voyage")
        for (type in 1..3) {
            host.on("ListFragment").click("Past").on("ListFragment", "Étape 1 : Chamonix").remoteConfig("step_type", "$type").click("Étape 1 : Chamonix").on("DetailStepFragment", "Étape Chamonix.")
            if (type == 1) {
                // one row an activity, title in the toolbar
                host.on("DetailStepFragment", "Hôtel du Mont-Blanc", "Lac Blanc 08:00", "Navette des Glaciers")
                assertEquals(View.GONE, host.visibility("title_bottom"))
                host.click("Lac Blanc 08:00").on("HikeDetailsFragment", "Lac Blanc")
                host.back().on("DetailStepFragment", "Navette des Glaciers").click("Navette des Glaciers").on("PartnerDetailsFragment", "Navette des Glaciers à Chamonix.")
                host.back().on("DetailStepFragment")
            } else {
                // grouped: hikes by their kind, partners by their type, each group opened on a tap
                host.on("DetailStepFragment", "Randonnée", "Hébergement", "Transport")
                assertEquals("Étape 1 : Chamonix", host.text("title_bottom"))
                assertFalse("Hôtel du Mont-Blanc" in host.screen())
                host.click("Hébergement").on("DetailStepFragment", "Hôtel du Mont-Blanc")
                host.click("Hôtel du Mont-Blanc").on("PartnerDetailsFragment", "Hôtel du Mont-Blanc à Chamonix.")
                host.back().on("DetailStepFragment")
            }
            host.back().on("ListFragment")
        }
        // a travel with the pathfinder guides in the app
        host.click("Past").on("ListFragment", "Étape 1 : Chamonix").click("Étape 1 : Chamonix").on("DetailStepFragment", "S'y rendre").click("S'y rendre").on("NavigationMapBoxFragment")
    }

    private fun AppHost.text(id: String) = (view(id) as android.widget.TextView).text.toString()

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
