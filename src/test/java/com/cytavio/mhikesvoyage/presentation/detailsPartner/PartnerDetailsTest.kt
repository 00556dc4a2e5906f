/*
 * Opens the Hôtel du Mont-Blanc partner under each of the three remote partner_type values and
 * presses its contact actions, checking the intents recorded in host.opened. Each type uses its
 * own view ids, so contacts maps each type to its phone id, its mail id and an optional third id.
 * Type 3 must also show prices, duration, hours and access.
 */
package com.cytavio.mhikesvoyage.presentation.detailsPartner

import android.content.Intent
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.presentation.tripHome
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** A partner's details in its three types; call, mail, site, booking and guidance. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // a tall phone: a step's activities show without scrolling
class PartnerDetailsTest {
    @Test
    fun eachPartnerTypeShowsThePartnerAndItsActionsGoWhereTheCodeSends() {
        val host = tripHome()
        host.click("Mon voyage").on("ListFragment").click("Past").on("ListFragment", "Étape 1 : Chamonix").click("Étape 1 : Chamonix").on("DetailStepFragment", "Hôtel du Mont-Blanc")
        // Type 2 lists no third action, so getOrNull(2) returns null and no view intent is
        // asserted for it.
        val contacts = mapOf(1 to listOf("partner_contact_phone", "partner_contact_mail", "partner_contact_web_site"),
            2 to listOf("partner_phone", "partner_mail"), 3 to listOf("partner_contact_phone", "partner_contact_mail", "booking_button"))
        for (type in 1..3) {
            host.on("DetailStepFragment", "Hôtel du Mont-Blanc").remoteConfig("partner_type", "$type").click("Hôtel du Mont-Blanc").on("PartnerDetailsFragment", "Hôtel du Mont-Blanc à Chamonix.")
            if (type == 3) host.on("PartnerDetailsFragment", "95 €", "1 nuit", "8h-20h", "Accès en voiture ou en navette")
            val (phone, mail) = contacts.getValue(type)
            host.click(phone)
            assertEquals("tel:+33 4 50 00 00 11", host.opened.last().data.toString())
            host.click(mail)
            // The mail tap records a chooser. The address is therefore read from the intent
            // wrapped in its EXTRA_INTENT, and exactly one recipient is expected.
            val chooser = host.opened.last().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("contact11@partner.example", chooser.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
            contacts.getValue(type).getOrNull(2)?.let { host.click(it) }
            if (type != 2) assertEquals(Intent.ACTION_VIEW, host.opened.last().action)
            // Guidance is checked for every type before going back to the step.
            host.click("btn_nav").on("NavigationMapBoxFragment").back()
            host.on("PartnerDetailsFragment").back().on("DetailStepFragment")
        }
    }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
