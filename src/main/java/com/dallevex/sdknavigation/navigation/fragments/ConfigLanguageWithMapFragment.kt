/*
 * Sets the text of a navigation screen's labels and buttons, plus one edit-text hint, from string
 * resources, so they show in the language of the view's context. The constructor takes the root
 * view and finds each widget by id as the properties initialize. The init block then calls
 * initString with the root view's context. Settings labels are searched inside the mp_settings_id
 * subview and the rest in the whole root. Nothing refreshes the texts after construction, so a
 * later language change needs a new instance.
 */
package com.dallevex.sdknavigation.navigation.fragments

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.core.content.ContextCompat.getString

import com.dallevex.sdknavigation.R
import com.rengwuxian.materialedittext.MaterialEditText

/**
 * The view must already be inflated and hold every id looked up below, or construction throws. A
 * missing id makes findViewById return null, which the as casts and non-null property types
 * reject. An id naming a widget of another type fails the cast.
 */
class ConfigLanguageWithMapFragment(view: View) {

    private val sosLocationTitle: TextView = view.findViewById(R.id.sos_location_title)
    private val monChrono: TextView = view.findViewById<View>(R.id.mon_chrono_value_textview) as TextView
    private val webSiteTxt: TextView = view.findViewById<View>(R.id.txt_web_site_address) as TextView
    private val progressionPointTitle: TextView = view.findViewById<View>(R.id.progression_point_title) as TextView
    /**
     * apply runs on the found button and returns it, so the field holds that same button, already
     * flattened before initString sets its text.
     */
    private val endButton: Button = (view.findViewById<View>(R.id.end_button) as Button).apply {
        this.elevation = 0.0f // turn button into a flat button
    }
    private val sos_information: TextView = view.findViewById<View>(R.id.title_emergency) as TextView
    private val endhikeviewtitle: TextView = view.findViewById<View>(R.id.endhikeviewtitle) as TextView
    private val time_elapsed_txt: TextView = view.findViewById<View>(R.id.time_elapsed_txt) as TextView
    private val eoh_distancelbl: TextView = view.findViewById<View>(R.id.eoh_distancelbl) as TextView
    private val eoh_quiz_lbl: TextView = view.findViewById<View>(R.id.eoh_quiz_lbl) as TextView
    private val eoh_set_rate_lbl: TextView = view.findViewById<View>(R.id.eoh_set_rate_lbl) as TextView
    private val progression_profile_title: TextView = view.findViewById<View>(R.id.progression_profile_title) as TextView
    private val progression_detail_time_elapsed: TextView = view.findViewById<View>(R.id.progression_detail_time_elapsed) as TextView
    private val km_hike_textview: TextView = view.findViewById<View>(R.id.km_hike_textview) as TextView
    private val km_remaining_textview: TextView = view.findViewById<View>(R.id.km_remaining_textview) as TextView
    private val distance_remaining_textview: TextView = view.findViewById<View>(R.id.distance_remaining_textview) as TextView
    private val guiding_recenter_button_text: TextView = view.findViewById<View>(R.id.guiding_recenter_button_text) as TextView
    private val arriving_time_textview: TextView = view.findViewById<View>(R.id.arriving_time_textview) as TextView
    private val quizz_end_hikes_info: TextView = view.findViewById<View>(R.id.quizz_end_hikes_info) as TextView
    private val progression_textview: TextView = view.findViewById<View>(R.id.progression_textview) as TextView
    private val wait_time_textview: TextView = view.findViewById<View>(R.id.wait_time_textview) as TextView
    private val sos_webview_title: TextView = view.findViewById<View>(R.id.sos_webview_title) as TextView
    private val btn_lock_position: Button = view.findViewById<View>(R.id.btn_lock_position) as Button
    private val btn_share_position: Button = view.findViewById<View>(R.id.btn_share_position) as Button
    private val btn_share_social_media: Button = view.findViewById<View>(R.id.btn_share_social_media) as Button
    private val mp_sos_btn_call: Button = view.findViewById<View>(R.id.mp_sos_btn_call) as Button
    private val info_button: Button = view.findViewById<View>(R.id.info_button) as Button
    private val btn_upload_images: Button = view.findViewById<View>(R.id.btn_upload_images) as Button
    private val editTextComment: MaterialEditText = view.findViewById<View>(R.id.editTextComment) as MaterialEditText

    // settings layout, id = mp_settings_id
    private val msettings: View = view.findViewById(R.id.mp_settings_id)
    /**
     * These lookups search only within msettings, so their ids must sit in that subtree. msettings
     * has to be declared above them because property initializers run in source order.
     */
    private val settings_title_textview: TextView = msettings.findViewById(R.id.settings_title_textview)
    private val sleep_textview: TextView = msettings.findViewById(R.id.sleep_textview)
    private val audio_textview: TextView = msettings.findViewById(R.id.audio_textview)
    private val setting_close_textview: TextView = msettings.findViewById(R.id.setting_close_textview)
    private val hors_trace_textview: TextView = msettings.findViewById(R.id.hors_trace_textview)
    private val txt_cgu: TextView = msettings.findViewById(R.id.txt_cgu)
    /**
     * save_settings and off_distance_hors_trace are searched from the whole root view, not from
     * msettings, so they may sit anywhere in the layout.
     */
    private val parametres_save: Button = view.findViewById(R.id.save_settings)
    private val offDistanceHorsTrace: TextView = view.findViewById(R.id.off_distance_hors_trace)

    /**
     * Each line resolves a string resource through the given context, so the text follows that
     * context's locale and configuration. Only init calls this, once per instance, and it always
     * overwrites whatever text the layout set.
     */
    private fun initString(context: Context) {
        monChrono.setText(getString(context, R.string.label_my_chrono))
        sos_information.setText(getString(context, R.string.button_info_information))
        endhikeviewtitle.setText(getString(context, R.string.label_end_hike))
        // This reuses label_my_chrono from monChrono. Other resources here also feed two views
        // each: label_progresssion_distance_remaining, label_end_quizz and
        // button_info_information.
        time_elapsed_txt.setText(getString(context, R.string.label_my_chrono))
        eoh_distancelbl.setText(getString(context, R.string.label_end_distance))
        eoh_quiz_lbl.setText(getString(context, R.string.label_end_quizz))
        eoh_set_rate_lbl.setText(getString(context, R.string.label_review_note))
        progression_profile_title.setText(getString(context, R.string.title_progression))
        progression_detail_time_elapsed.setText(getString(context, R.string.label_progression_time))
        km_hike_textview.setText(getString(context, R.string.label_progresssion_distance_done))
        km_remaining_textview.setText(getString(context, R.string.label_progresssion_distance_remaining))
        distance_remaining_textview.setText(getString(context, R.string.label_progresssion_distance_remaining))
        guiding_recenter_button_text.setText(getString(context, R.string.button_recentre))
        arriving_time_textview.setText(getString(context, R.string.label_arrival_time))
        quizz_end_hikes_info.setText(getString(context, R.string.label_end_quizz))
        progressionPointTitle.setText(getString(context, R.string.label_progression_point_interest))
        webSiteTxt.setText(getString(context, R.string.link_url_website))
        endButton.setText(getString(context, R.string.label_finish_hike))
        progression_textview.setText(getString(context, R.string.label_progression))
        //  MP SOS
        sos_webview_title.setText(getString(context, R.string.title_sos))
        btn_lock_position.setText(getString(context, R.string.button_sos_lock_position))
        btn_share_position.setText(getString(context, R.string.button_sos_share_position))
        mp_sos_btn_call.setText(getString(context, R.string.button_sos_call))
        //  MP SOS Informations linked webview
        info_button.setText(getString(context, R.string.button_info_information))
        // MP dynamic content
        wait_time_textview.setText(getString(context, R.string.label_time_remaining))
        // MP Hike Activity
        editTextComment.setHint(getString(context, R.string.label_review_comment))
        // MP Setting Activity
        sleep_textview.setText(getString(context, R.string.parameters_auto_lock))
        audio_textview.setText(getString(context, R.string.parametres_audio))
        setting_close_textview.setText(getString(context, R.string.parametres_closing_notif))
        hors_trace_textview.setText(getString(context, R.string.parametres_distance_off_track))
        settings_title_textview.setText(getString(context, R.string.title_parameters))
        parametres_save.setText(getString(context, R.string.parametres_save))
        offDistanceHorsTrace.setText(getString(context,  R.string.hors_trace_off))
    }

    /**
     * Kotlin runs property initializers and init blocks in source order. Placing this last means
     * every widget field is assigned before initString reads it, and moving it above the
     * properties would reach uninitialized fields.
     */
    init{
        initString(view.context)
    }

}
