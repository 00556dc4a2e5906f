package com.cytavio.mhikesvoyage.presentation

import android.view.View
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.downloadedTravel

/**
 * The user's [travel] downloaded (by default Alice's Tour du Mont-Blanc, travel 1, whose timed
 * message is due at the start: it is read first), the location allowed: on the home screen.
 */
fun tripHome(email: String = "alice@example.com", password: String = "alps2025", travel: String? = null): AppHost {
    val host = AppHost().downloadedTravel(email, password, travel).on("HomeFragment", "Accepter").click("Accepter")
    if (travel == null) host.until { "Nouveau message" in host.screen() }.click("OK").on("MessageFragment").back().settle(1000)
    return host.on("HomeFragment")
}

/** Waits until the screen shows [fragment] and each of [texts], and the screen before it is put away. */
fun AppHost.on(fragment: String, vararg texts: String): AppHost =
    until { screen().let { s -> fragment in s && texts.all { it in s } } }.settle(300)

/** The visibility of the current activity's view [id], shown or not. */
fun AppHost.visibility(id: String): Int =
    activity.findViewById<View>(activity.resources.getIdentifier(id, "id", activity.packageName)).visibility
