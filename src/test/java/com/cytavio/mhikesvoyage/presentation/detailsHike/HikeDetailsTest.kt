/*
 * Opens one hike's details screen from the same step detail under each of the three remote
 * hike_type values. Every variant must show the same heights and partners. Type 1 opens a partner.
 * Type 2 checks the dial and website intents recorded in host.opened, then its guidance link. Type
 * 3 starts guidance from its button. Play then hands the hike to the navigation library's
 * activity, and that activity's navigation menu leads back into the app's routes activity and
 * guidance screen.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike

import android.content.Intent
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationRoutesActivity
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.presentation.tripHome
import com.dallevex.sdknavigation.MpMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A hike's details in its three types, its partners' actions, guidance and play. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // a tall phone: a step's activities show without scrolling
class HikeDetailsTest {
    @Test
    fun eachHikeTypeShowsTheHikeAndItsPartnersAndPlayHandsItToTheNavigationPart() {
        val host = tripHome()
        host.click("Mon voyage").on("ListFragment").click("Past").on("ListFragment", "Étape 1 : Chamonix").click("Étape 1 : Chamonix").on("DetailStepFragment", "Lac Blanc 08:00")
        for (type in 1..3) {
            // The remote value is set before the tap, so the details screen opened next takes the
            // new type. The step list must show again before each round.
            host.on("DetailStepFragment", "Lac Blanc 08:00").remoteConfig("hike_type", "$type").click("Lac Blanc 08:00")
                .on("HikeDetailsFragment", "850 m", "620 m", "Hôtel du Mont-Blanc", "La Table du Col")
            when (type) {
                1 -> host.click("Hôtel du Mont-Blanc").on("PartnerDetailsFragment", "Hôtel du Mont-Blanc à Chamonix.").back()
                2 -> {
                    // the partner's phone: a dial needs no permission
                    host.click("number_partner")
                    // Only the last recorded intent is read, so each click is checked before the
                    // next one records another.
                    assertEquals(Intent.ACTION_DIAL, host.opened.last().action)
                    assertTrue(host.opened.last().data.toString().startsWith("tel:+33"))
                    host.click("website_partner")
                    assertTrue(host.opened.last().data.toString().startsWith("https://partner1"))
                    host.click("guidage_text_view").on("NavigationMapBoxFragment").back()
                }
                3 -> host.on("HikeDetailsFragment", "Étape 1 ").click("btn_nav").on("NavigationMapBoxFragment").back()
            }
            host.on("HikeDetailsFragment").back().on("DetailStepFragment")
        }
        // The wait is on the activity's class rather than on screen text, because play switches to
        // another activity.
        host.click("Lac Blanc 08:00").on("HikeDetailsFragment", "850 m").click("btn_play").until { host.activity is MpMainActivity }
        // the navigation part's way to the hike's start comes back to the app's in-app guidance
        host.on("MpMapFragment").click("menu_sdk").click("menu_navigation").until { host.activity is NavigationRoutesActivity }
        host.on("NavigationMapBoxFragment")
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
