package com.cytavio.mhikesvoyage.host

import android.view.ViewGroup
import android.widget.TextView
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.presentation.auth.AuthActivity
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.presentation.privacy.PrivacyActivity

/**
 * Starts the app online and does what the user does to have a travel on the device: accepts the
 * consent, logs in with [email] and [password] on the login screen, picks [travel] (by its title;
 * a user's only travel is already picked) in the list, confirms its size, and lets the app's
 * download run to its end, accepts the personal-data question, on MainActivity logged in. [config] is what remote config gives from
 * the start on (set once the start screen has set its defaults). The test class starts [AppHost.server] in
 * a `@BeforeClass`, before the application starts.
 */
fun AppHost.downloadedTravel(email: String, password: String, travel: String? = null,
                             config: Map<String, String> = emptyMap()): AppHost {
    chosenTravel(email, password, travel, config)
    return acceptedPersonalData()
}

/** The download ended: the user accepts the personal-data question, and the travel opens. */
fun AppHost.acceptedPersonalData(millis: Long = 120_000): AppHost =
    until(millis) { screen().contains(activity.getString(R.string.label_personal)) }.click("confirm_btn").until { activity is MainActivity }

/** As [downloadedTravel], up to the download screen, where the download has just started. */
fun AppHost.chosenTravel(email: String, password: String, travel: String? = null,
                         config: Map<String, String> = emptyMap()): AppHost {
    online().launch()
    until { activity is PrivacyActivity || activity is AuthActivity }
    config.forEach { (key, value) -> remoteConfig(key, value) }
    if (activity is PrivacyActivity) click("button_privacy_accept").until { activity is AuthActivity }
    until { screen().contains("LoginFragment") }
    type("txt_mail_type_1", email).type("password_edit_type_1", password)
    click("checkbox_type_1").click("login_button_type_1")
    until { screen().contains("ListTravelsFragment") && (view("travels_recycle") as ViewGroup).childCount > 0 }
    if (travel != null) {
        val list = view("travels_recycle") as ViewGroup
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.travel_title).text.toString() == travel }
        row.findViewById<android.view.View>(R.id.check_travel).performClick()
    }
    click("validate_travel_button").click("confirm_btn")
    return until { screen().contains("DownloadFragment") }
}
