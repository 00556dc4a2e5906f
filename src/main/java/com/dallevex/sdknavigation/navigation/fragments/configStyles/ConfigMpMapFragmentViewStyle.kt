/*
 * Applies shared text, button, header and background styles from AppStyleViewManager to an already
 * inflated map screen, given its root view. Construction does all the work: init stores references
 * to child views in fields and then calls initStyles. initStyles styles the wheel texts and then
 * each section in turn: SOS and emergency, end of hike, map controls, end of track. The map
 * section also decides which controls are visible, depending on BuildConfigApp.sdkHikeCardValue.
 * The only state is the stored view references, which the styling methods read after init has set
 * them.
 */
package com.dallevex.sdknavigation.navigation.fragments.configStyles

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.gardazo.apputils.config.AppConfigManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.gardazo.apputils.styleViewManager.ViewModifiable
import com.dallevex.sdknavigation.R
import com.dallevex.sdknavigation.utils.BuildConfigApp

class ConfigMpMapFragmentViewStyle(view: View) {
    private val TAG = javaClass.name

    ///////////////  map wheel
    private var wait_time_textview: TextView?= null
    private var distance_remaining_textview: TextView?= null
    private var progression_textview: TextView?= null
    private var track_pourcent_text_view: TextView?= null
    private var track_time_text_view: TextView?= null
    private var distance_remaining_value_text: TextView?= null

    ///////////////  SOS
    private var sosContainer: RelativeLayout? = null
    private var sosToolbar: ConstraintLayout? = null
    private var sosTitle: TextView? = null
    private var sosInfoButton: Button? = null

    private var sosLocationTitle: TextView? = null
    private var locationLongitude: TextView? = null
    private var locationLatitude: TextView? = null

    private var btnLockPosition: Button? = null
    private var btnSharePosition: Button? = null

    ///////////////  Emergency
    private var emergencyToolbar: RelativeLayout? = null
    private var emergencyTitle: TextView? = null

    private var endOfHikeContainer: RelativeLayout?=null

    private var sosBtnCall: Button?=null
    private var countriesSpinnerContainer: RelativeLayout?=null


    //---------- end of track section
    private var time_elapsed_txt: TextView? = null
    private var eoh_distancelbl: TextView? = null
    private var eoh_quiz_lbl: TextView? = null
    private var mon_chrono_value_textview: TextView? = null
    private var distance_value_textview: TextView? = null
    private var quizz_value_textview: TextView? = null

    //map view
    private var poiButton: ImageView? = null
    private var poiImage: ImageView? = null
    private var btnSosSuggestion: ImageView? = null
    private var suggestionTabButton: ImageView? = null
    private var sosButton: TextView? = null
    private var trackTitle: TextView? = null

    /**
     * Each lookup searches the given root. A field declared with a nullable type simply stays null
     * when its id is missing, and the later style calls receive that null.
     */
    init {
        wait_time_textview = view.findViewById(R.id.wait_time_textview)
        distance_remaining_textview = view.findViewById(R.id.distance_remaining_textview)
        progression_textview= view.findViewById(R.id.progression_textview)
        track_pourcent_text_view= view.findViewById(R.id.track_pourcent_text_view)
        track_time_text_view= view.findViewById(R.id.track_time_text_view)
        distance_remaining_value_text= view.findViewById(R.id.distance_remaining_value_text)

        //---- SOS
        sosContainer = view.findViewById(R.id.sos_webview_container)
        sosToolbar = view.findViewById(R.id.tab_bar_sos)
        sosTitle = view.findViewById(R.id.sos_webview_title)
        sosInfoButton = view.findViewById(R.id.info_button)

        sosLocationTitle = view.findViewById(R.id.sos_location_title)
        locationLongitude = view.findViewById(R.id.gps_location_txt_longitudet1)
        locationLatitude = view.findViewById(R.id.gps_location_txt_latitudet1)

        btnLockPosition = view.findViewById(R.id.btn_lock_position)
        btnSharePosition = view.findViewById(R.id.btn_share_position)

        //----- Emergency
        emergencyToolbar = view.findViewById(R.id.emergency_toolbar_layout)
        emergencyTitle = view.findViewById(R.id.title_emergency)

        endOfHikeContainer =view.findViewById(R.id.end_hike_view)

        locationLatitude = view.findViewById(R.id.gps_location_txt_latitudet1)
        btnSharePosition = view.findViewById(R.id.btn_share_position)

        sosBtnCall = view.findViewById(R.id.mp_sos_btn_call)

        countriesSpinnerContainer = view.findViewById(R.id.countries_spinner_container)

        //------------- End of track section
        time_elapsed_txt = view.findViewById<View>(R.id.time_elapsed_txt) as TextView
        eoh_distancelbl = view.findViewById<View>(R.id.eoh_distancelbl) as TextView
        eoh_quiz_lbl = view.findViewById<View>(R.id.eoh_quiz_lbl) as TextView

        mon_chrono_value_textview = view.findViewById<View>(R.id.mon_chrono_value_textview) as TextView
        distance_value_textview = view.findViewById<View>(R.id.distance_value_textview) as TextView
        quizz_value_textview = view.findViewById<View>(R.id.quizz_value_textview) as TextView

        // Styling comes last because every init* method reads the fields assigned above.
        initStyles(view)

    }

    /**
     * initMapView both looks up and styles the map controls, so poiButton, poiImage and the other
     * map fields are null until it runs.
     */
    private fun initStyles(view: View) {
        AppStyleViewManager.setNormalTextStyle(wait_time_textview, wait_time_textview?.context)
        AppStyleViewManager.setNormalTextStyle(distance_remaining_textview, distance_remaining_textview?.context)
        AppStyleViewManager.setNormalTextStyle(progression_textview, progression_textview?.context)
        initSosStyles(view)
        initEndOfHikeStyles(view)

        initMapView(view)

        initEndOfTrackStyle()

    }

    /**
     * Each label takes the title style and its matching value takes the normal style. Every call
     * passes the view's own context.
     */
    private fun initEndOfTrackStyle() {
        AppStyleViewManager.setTitleTextStyle(time_elapsed_txt,time_elapsed_txt?.context)
        AppStyleViewManager.setTitleTextStyle(eoh_distancelbl, eoh_distancelbl?.context)
        AppStyleViewManager.setTitleTextStyle(eoh_quiz_lbl, eoh_quiz_lbl?.context)
        AppStyleViewManager.setNormalTextStyle(mon_chrono_value_textview, mon_chrono_value_textview?.context)
        AppStyleViewManager.setNormalTextStyle(distance_value_textview, distance_value_textview?.context)
        AppStyleViewManager.setNormalTextStyle(quizz_value_textview, quizz_value_textview?.context)
    }

    /**
     * Every call here uses the root view's context rather than each view's own. All four buttons
     * get the button text style with the same false flag. The countries spinner container gets a
     * background shaped by the button radius from AppConfigManager.
     */
    private fun initSosStyles(view: View) {
        AppStyleViewManager.setHeaderTextStyle(sosTitle, view.context, BuildConfigApp.headerIsUppercase)

        AppStyleViewManager.setButtonTextStyle(sosInfoButton, view.context, false)


        AppStyleViewManager.setTitleTextStyle(sosLocationTitle, view.context)

        AppStyleViewManager.setTitleTextStyle(locationLongitude, view.context)
        AppStyleViewManager.setTitleTextStyle(locationLatitude, view.context)

        AppStyleViewManager.setButtonTextStyle(btnLockPosition, view.context, false)

        AppStyleViewManager.setButtonTextStyle(btnSharePosition, view.context, false)

        AppStyleViewManager.setButtonTextStyle(sosBtnCall, view.context, false)

        //---- spinner styling
        AppStyleViewManager.setBackgroundFromRadius(countriesSpinnerContainer, AppConfigManager.getButtonRadius(), true)

        //----- Emergency
        AppStyleViewManager.setHeaderTextStyle(emergencyTitle, view.context, BuildConfigApp.headerIsUppercase)

    }


    /**
     * Looks the container up again into a local instead of using the field. Because the local has
     * a non-null type, the root must contain end_hike_view as a RelativeLayout, or this line
     * throws.
     */
    private fun initEndOfHikeStyles(view: View) {
        val endOfHikeContainer: RelativeLayout = view.findViewById(R.id.end_hike_view)

        val endButtonTextView =  endOfHikeContainer.findViewById<TextView>(R.id.end_button)

        AppStyleViewManager.setButtonTextStyle(endButtonTextView, view.context, false)

        // The callback matches each view it receives by id. The toolbar gets the header colour
        // background and the title gets the header text style, honouring headerIsUppercase. Views
        // with any other id, or a null view, are left as they are.
        AppStyleViewManager.recursivelyApplyStylesToViewsAndItsChildren(endOfHikeContainer, object : ViewModifiable{
            override fun applyStyleToView(view: View?) {
                when(view?.id){
                    R.id.layout_toolbar -> {
                        view.setBackgroundResource(R.color.header_color)
                    }
                    R.id.endhikeviewtitle -> {
                        // This cast requires the endhikeviewtitle id to belong to a TextView.
                        val endhiketitle = view as TextView
                        AppStyleViewManager.setHeaderTextStyle(endhiketitle, endhiketitle.context, BuildConfigApp.headerIsUppercase)
                    }
                }
            }

        })

    }

    /**
     * The map controls are looked up here rather than in init, so they are assigned only once
     * initStyles reaches this call.
     */
    private fun initMapView(view: View) {
        poiButton = view.findViewById(R.id.poi_button)
        poiImage = view.findViewById(R.id.poi_img)
        btnSosSuggestion = view.findViewById(R.id.suggestion_sos_button)
        suggestionTabButton = view.findViewById(R.id.suggestion_button)
        sosButton = view.findViewById(R.id.sos_button)
        trackTitle = view.findViewById(R.id.track_title)

        // Exactly 1 selects the configuration layout and every other value selects the normal one.
        // For example, with 1, trackTitle, poiButton and btnSosSuggestion are shown, while
        // suggestionTabButton, sosButton and poiImage are hidden. With 0, the reverse happens.
        if (BuildConfigApp.sdkHikeCardValue == 1) {
            /**
             * sdk keys, configuration mode
             * */
            suggestionTabButton?.visibility = View.GONE
            sosButton?.visibility = View.GONE
            trackTitle?.visibility = View.VISIBLE

            poiImage?.visibility = View.GONE
            poiButton?.visibility = View.VISIBLE
            btnSosSuggestion?.visibility = View.VISIBLE
            /**
             * style
             * */
            AppStyleViewManager.setBottomBarTextStyle(trackTitle, view.context, true)
        }else {
            /**
             * normal mode
             * style
             * */
            poiImage?.visibility = View.VISIBLE
            // This branch mirrors the one above: every view shown there is hidden here and every
            // hidden one is shown. The styled view also changes, with sosButton getting the title
            // style instead of trackTitle getting the bottom bar style.
            sosButton?.visibility = View.VISIBLE
            trackTitle?.visibility = View.GONE
            poiButton?.visibility = View.GONE
            btnSosSuggestion?.visibility = View.GONE
            suggestionTabButton?.visibility = View.VISIBLE
            AppStyleViewManager.setTitleTextStyle(sosButton, view.context)
        }
    }


}
