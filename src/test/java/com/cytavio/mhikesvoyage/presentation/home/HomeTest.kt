package com.cytavio.mhikesvoyage.presentation.home

import android.view.View
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.presentation.tripHome
import com.cytavio.mhikesvoyage.presentation.visibility
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The home in its four types, with the hike lists and search that type 3 reaches. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // a tall phone: a step's activities show without scrolling
class HomeTest {
    @Test
    fun eachHomeTypeShowsTheTravelAndItsShortcutsOpenTheirScreens() {
        val host = tripHome()
        for (type in listOf(4, 1, 2, 3)) {
            if (type != 4) { // the drawer's home entry makes the home again, in the type now set
                host.remoteConfig("home_type", "$type").click("left_icon").until { "Accueil" in host.screen() }
                host.settle(1000).click("Accueil").settle(1000)
            }
            host.until { "HomeFragment" in host.screen() && runCatching { host.view(if (type == 4) "home_first_section_type_4" else if (type == 3) "kiosk_type_3" else "travel_title_type_$type") }.isSuccess }
            if (type == 3) break
            if (type != 4) host.on("HomeFragment", "Tour du Mont-Blanc", "Haute-Savoie")
            // type 4's section titles lie over its pictures, which take the taps
            val (trip, map, info) = if (type == 4) Triple("home_first_section_type_4", "home_second_section_type_4", "home_third_section_type_4")
                else Triple("Mon voyage", "Carte du voyage", "Infos pratiques")
            host.click("right_icon").on("MessageFragment", "Rappel : départ de la navette demain à 8 h.").back()
            host.on("HomeFragment").click(trip).on("ListFragment", "Étape 2 : Les Contamines", "Étape 3 : Courmayeur")
            assertEquals(View.GONE, host.visibility("map_container"))
            host.back().on("HomeFragment").click(map).on("ListFragment")
            assertEquals(View.VISIBLE, host.visibility("map_container"))
            host.back().on("HomeFragment").click(info).on("PracticalInformationFragment")
            host.back().on("HomeFragment")
        }
        // the kiosk: a hike group; the hike map, whose teaser leads to the search and its result list
        host.click("Name").on("ListFragment", "Nom du parcours")
        host.back().on("HomeFragment").click("hikeMapButton_type_3").on("ListFragment")
        assertEquals(View.VISIBLE, host.visibility("map_container"))
        host.click("search_button").on("SearchFragment").click("result_button").on("ListFragment", "Nom du parcours")
        host.back().on("SearchFragment").back().on("ListFragment").back().on("HomeFragment")

        // back asks before quitting; accepted, the app's main screen ends
        val main = host.activity
        host.back().on("HomeFragment", "Déconnexion").click("Accepter")
        assertTrue(main.isFinishing)
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
