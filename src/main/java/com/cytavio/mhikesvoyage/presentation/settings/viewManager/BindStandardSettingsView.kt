/*
 * Binds the settings screen's widgets to a shared settings store, wiring each control so that user
 * changes are pushed into UpdateSettingsManager and later saved in one call. configView caches the
 * binding and widgets, sets listeners, styles text, sets up the toolbar and spinner listener, and
 * builds the distance seekbar in code. setSettings then fills the check icons, seekbar and spinner
 * from an MpSettings value and attaches the seekbar to the layout. initToolBar has to run before
 * configView, and setSettings after it, because the toolbar, binding and seekbar fields are null
 * until then and the calls that use them are skipped.
 */
package com.cytavio.mhikesvoyage.presentation.settings.viewManager

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.databinding.FragmentSettingsBinding
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.settingsManager.UpdateSettingsManager
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.navigation.adapter.MpSpinnerRealTimeSettingsAdapter
import com.dallevex.sdknavigation.navigation.models.MpSettings
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.OnSeekChangeListener
import com.warkiz.widget.SeekParams

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Built by Hilt with the application context, which is used for resources and for building the
 * seekbar. Each instance holds the widget references of one bound layout.
 */
class BindStandardSettingsView  @Inject constructor(
@ApplicationContext private var context: Context,

private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,

private val updateSettingsManager: UpdateSettingsManager


): BaseViewManager() {
    /**
     * Null until configView runs, so a setSettings call made earlier changes only the settings
     * store.
     */
    private var view: FragmentSettingsBinding? = null

    /**
     * Set only through initToolBar. While it is null, the title text and title font steps are
     * skipped.
     */
    private var mtoolbar: Toolbar? = null

    /**
     * Mirrors the sleep check icon so that each click can flip it. It starts true and is
     * overwritten by initSettings.
     */
    private var isSleepEnabled = true
    private var isAudioEnabled = true

    private var saveSettingsButton: Button? = null
    private var sleepTextView: TextView? = null
    private var sleepCheck: ImageView? = null

    private var audioTextView: TextView? = null

    private var audioCheck: ImageView? = null

    private var settingCloseNotifTextview: TextView? = null
    private var horsTraceTextView: TextView? = null
    private var offDistanceHorsTrace: TextView? = null
    private var oneHundredDistanceHorsTrace: TextView? = null
    /**
     * Not taken from the binding. It is created in initSeekBar and stays null if the thumb
     * drawable cannot be loaded, in which case every seekbar call is skipped.
     */
    private var seekBarDistanceHorsTrace: IndicatorSeekBar? = null
    private var txtCgu: TextView? = null
    private var txtPrivacy: TextView? = null

    fun configView(view: FragmentSettingsBinding, settingsViewInteractor: SettingsViewInteractor)
    {
        this.view = view

        //Get a reference to all the settings view elements
        initViews(view)

        //Here we check the user's measurement system.  With imperial, the seekbar shows a progress of 328 ft instead of 100 meters
        if (CurrentTravel.travel?.measuringSystem.equals("imperial",false)){
            // The check is case-sensitive. A null travel or measuring system counts as metric.
            oneHundredDistanceHorsTrace?.text = "328 ft"
        }


        // Nothing is sent when no navigation listener is registered.
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Settings", " ")
        //Handle the settings view elements' events
        handleEvent(settingsViewInteractor, view)

        //Apply the text styles
        initConfiguration(view)

        //Configure the toolbar with the title and back icon
        configToolbar()

        //Initialise the spinner
        setSpinner(view)

        //Initialise the Seekbar
        initSeekBar()

    }

    /** Apply the SDK-Navigation settings to the settings view*/
    fun setSettings(settings: MpSettings){
        initSettings(settings, view)
    }

    /**Get a reference to all the settings view elements */
    private fun initViews(view: FragmentSettingsBinding) {
        sleepTextView = view.sleepTextview
        sleepCheck = view.sleepCheck
        audioTextView = view.audioTextview
        audioCheck = view.audioCheck
        settingCloseNotifTextview = view.settingCloseTextview
        horsTraceTextView = view.horsTraceTextview
        offDistanceHorsTrace = view.offDistanceHorsTrace
        oneHundredDistanceHorsTrace = view.textDistanceHorsTrace
        txtCgu = view.txtCgu
        txtPrivacy = view.txtPrivacy
        saveSettingsButton = view.saveSettings

    }


    /**Handle all the settings view elements's events */
    private fun handleEvent(settingsViewInteractor: SettingsViewInteractor, view: FragmentSettingsBinding) {

        //Handle the save settings button
        saveSettingsButton?.setOnClickListener {
            // currentSettings holds every change pushed by the toggles, spinner and seekbar since
            // initSettings loaded the values, so those changes are saved only here.
            settingsViewInteractor.saveAllSettings(updateSettingsManager.currentSettings)

        }
        //Handle the sleep checkbox
        sleepCheck?.setOnClickListener {
            // Each click flips the flag, swaps the icon to match and pushes the new value to the
            // store. With the flag at true, a click shows btn_uncheck and stores false.
            if (!isSleepEnabled) {
                view.sleepCheck.setBackgroundResource(R.drawable.btn_check)
                isSleepEnabled = true
                updateSettingsManager.setSleepCheck(isSleepEnabled)
            } else {
                view.sleepCheck.setBackgroundResource(R.drawable.btn_uncheck)
                isSleepEnabled = false
                updateSettingsManager.setSleepCheck(isSleepEnabled)
            }
        }
        //Handle the audio checkbox
        audioCheck?.setOnClickListener {
            // Same toggle pattern as sleep, applied to the audio icon and flag.
            if (!isAudioEnabled) {
                view.audioCheck.setBackgroundResource(R.drawable.btn_check)
                isAudioEnabled = true
                updateSettingsManager.setAudioEnabled(isAudioEnabled)
            } else {
                view.audioCheck.setBackgroundResource(R.drawable.btn_uncheck)
                isAudioEnabled = false
                updateSettingsManager.setAudioEnabled(isAudioEnabled)
            }
        }
        //Show the CGU when clicked
        txtCgu?.setOnClickListener {
            settingsViewInteractor.cguClick()
        }
        //Show the privacy policy when clicked
        txtPrivacy?.setOnClickListener {
            settingsViewInteractor.privacyClick()
        }

    }
    /**Set the settings view elements according to the settings previously set */
    private fun initSettings(settings: MpSettings, view: FragmentSettingsBinding?) {
        //Load the standard Settings
        updateSettingsManager.initSettings(settings)

        //Enable the seekBar text to display above the thumb
        view?.textIndicator?.removeAllViews()
        // The child views are cleared first and then the seekbar built in initSeekBar is attached.
        // If configView has not run, a null seekbar is passed.
        view?.textIndicator?.attachTo(seekBarDistanceHorsTrace)

        //Set the sleep checkBox state
        if (settings.isSleepEnabled )
            view?.sleepCheck?.setBackgroundResource(R.drawable.btn_check)
        else  view?.sleepCheck?.setBackgroundResource(R.drawable.btn_uncheck)

        // The flag is synced with the loaded value so that the next click flips from the correct
        // state.
        isSleepEnabled = settings.isSleepEnabled

        //Set the audio checkBox state
        if (settings.isAudioEnabled )
            audioCheck?.setBackgroundResource(R.drawable.btn_check)
        else  audioCheck?.setBackgroundResource(R.drawable.btn_uncheck)

        isAudioEnabled = settings.isAudioEnabled

        //Set the seekbar value
        seekBarDistanceHorsTrace?.setProgress(settings.distanceHorsTraceSettings)
        // The '$' escape gives the literal text ${PROGRESS} to the seekbar library as its
        // indicator format.
        seekBarDistanceHorsTrace?.setIndicatorTextFormat("${'$'}{PROGRESS}")


        //Set the spinner values
        val array = context.resources.getStringArray(R.array.array_duration_to_close_input)
        // Only the first array entry is replaced, by the localised "off" label. The other entries
        // are kept as they are, for example an entry like 15" followed by a quote mark.
        var index = 0
        val list = array.map {
            index  += 1
            if(index == 1) ContextCompat.getString(context, R.string.hors_trace_off) else it
        }

        val spinnerAdapter = MpSpinnerRealTimeSettingsAdapter(context, list)
        view?.spinner?.adapter = spinnerAdapter
        view?.spinner?.isVerticalScrollBarEnabled = true
        // A null binding skips the whole selection step. The adapter set above is also skipped in
        // that case.
        if(view != null){
            //If a duration is set
            if (settings.duration != 0) {
                // A duration of 15 matches the item 15" exactly. If no item matches, the spinner
                // keeps its current selection.
                val spinnerCount = view.spinner.count
                for (i in 0 until spinnerCount) {
                    if (view.spinner.getItemAtPosition(i) == "${settings.duration}\"") {
                        view.spinner.setSelection(i)
                        break
                    }
                }
                //If no duration is set
            } else {
                // Position 0 is the "off" entry, which the listener reads as no duration.
                view.spinner.setSelection(0)

            }



        }
    }

    /**Set the Toolbar title*/
    private fun changeToolBarText(mtoolBar: Toolbar, titleText: String) {
        // If the toolbar has no title_action_bar view, the text is left unchanged.
        val tv = mtoolBar.findViewById<View>(R.id.title_action_bar) as TextView?
        if (tv != null) {
            // The title view is marked as selected.
            tv.isSelected = true
            tv.text = titleText
        }

    }


    /**Modify the Toolbar title's font and styling */
    private fun setToolBarTitleFont() {
        // Returns early when initToolBar has not supplied a toolbar yet.
        if (mtoolbar == null) return
        val tv = mtoolbar?.findViewById<View>(R.id.title_action_bar) as TextView?
        if (tv != null) {
            tv.isSelected = true
            // Styled with the toolbar's own view context rather than the injected application
            // context.
            AppStyleViewManager.setHeaderTextStyle(tv, mtoolbar!!.rootView.context, false)
        }
    }


    /**Initialise the spinner
     * @param view: Settings layout view*/
    private fun setSpinner(view: FragmentSettingsBinding) {

        // Each selection goes straight to the store. Index 0 means disabled, and any other index
        // must hold digits plus quote marks only. For example, 30" becomes 30, while any other
        // non-digit text makes parseInt throw.
        view.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position == 0) {
                    updateSettingsManager.setDuration(false, 0)
                } else {
                    val selectedItem = parent.getItemAtPosition(position) as String
                    // The value is kept as a String until this point, so getIntFromSpinner only
                    // strips quote marks.
                    val duration = Integer.parseInt(getIntFromSpinner(selectedItem))
                    updateSettingsManager.setDuration(true, duration)

                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
            }
        }
    }

    /**Remove the quote mark from the spinner item text
     *@param selectedItemText: Spinner's selected item in string format
     */
    internal fun getIntFromSpinner(selectedItemText: String): String {
        // Removes every double quote, so 45" becomes 45.
        return selectedItemText.replace("\"", "")
    }

    /**Apply the text styles to the settings view elements and the toolbar title */
    fun initConfiguration(view: FragmentSettingsBinding) {
        // Styles are applied with the binding's root context, which carries the fragment's theme.
        AppStyleViewManager.setButtonTextStyle(saveSettingsButton, view.root.context)

        AppStyleViewManager.setNormalTextStyle(sleepTextView, view.root.context)
        AppStyleViewManager.setNormalTextStyle(audioTextView, view.root.context)
        AppStyleViewManager.setNormalTextStyle(settingCloseNotifTextview, view.root.context)
        AppStyleViewManager.setNormalTextStyle(horsTraceTextView, view.root.context)
        AppStyleViewManager.setNormalTextStyle(offDistanceHorsTrace, view.root.context)
        AppStyleViewManager.setNormalTextStyle(oneHundredDistanceHorsTrace, view.root.context)
        AppStyleViewManager.setNormalTextStyle(txtCgu, view.root.context)
        AppStyleViewManager.setNormalTextStyle(txtPrivacy, view.root.context)

        // Depends on mtoolbar, so the toolbar font is applied only if initToolBar ran first.
        setToolBarTitleFont()
    }

    /**Configuring the Seekbar*/
    private fun initSeekBar() {
        //Set the value depending on the measurement system used :
        // A) If 100 meters are used
        //B) If 328 feet are used
        val maxDistanceHorsTrace = if (CurrentTravel.travel?.measuringSystem.equals("imperial",false)) 328f else 100f

        //Thumb settings customisation
        val thumpRessource = ContextCompat.getDrawable(context, R.drawable.thump)

        //Set the seekBar customisation
        if (thumpRessource != null) {
            // The maximum is 328 in imperial and 100 in metric, matching the label set in
            // configView. The seekbar is built only when the thumb drawable resolves.
            seekBarDistanceHorsTrace = IndicatorSeekBar.with(context)
                .max(maxDistanceHorsTrace)
                .trackRoundedCorners(true)
                .trackProgressSize(6)
                .trackProgressColor(ContextCompat.getColor(context, R.color.button_color))
                .trackBackgroundSize(50)
                .thumbSize(25)
                .thumbDrawable(thumpRessource)
                .showIndicatorType(2)
                .indicatorTextColor(ContextCompat.getColor(context, R.color.text_color))
                .indicatorColor(Color.TRANSPARENT)
                .showTickTexts(false)
                .build()
        }

        //Handle the seekBar progress behaviour. The metric values are snapped to 0, 30, 40 ..., 90, 100 meters
        //and not 0, 11, 21, 45, 67 ..., 95, 100 meters
        seekBarDistanceHorsTrace?.setOnSeekChangeListener(object : OnSeekChangeListener {

            // Taken from the bar when a touch starts, changed on user drags, and stored only when
            // the touch ends.
            var seekValue = 0

            // Snaps the value only while the user is dragging. Imperial values from 0 to 98 snap
            // to 0, and each higher band snaps to its lower bound, so 115 moves the bar to 99 and
            // 300 moves it to 295. The bands are disjoint, so their order does not matter.
            override fun onSeeking(seekBar: SeekParams) {

                if (CurrentTravel.travel?.measuringSystem.equals("imperial",false)) {
                    if (seekBar.fromUser) {
                        seekValue = seekBar.progress
                        if (seekValue <= 33){
                            seekBar.progress = 0
                            seekValue  = seekBar.progress
                            seekBar.seekBar.setProgress(0f)
                        }
                        else if (seekValue < 99 ){
                            seekBar.progress = 0
                            seekValue  = seekBar.progress
                            seekBar.seekBar.setProgress(0f)
                        }

                        else if (seekValue in 99..130){
                            seekBar.seekBar.setProgress(99f)
                            seekValue  = seekBar.progress
                        }

                        else if (seekValue in 131..163){
                            seekBar.seekBar.setProgress(131f)
                            seekValue  = seekBar.progress
                        }
                        else if (seekValue in 197..229){
                            seekBar.seekBar.setProgress(197f)
                            seekValue  = seekBar.progress
                        }
                        else if (seekValue in 230..262){
                            seekBar.seekBar.setProgress(230f)
                            seekValue  = seekBar.progress
                        }
                        else if (seekValue in 164..196){
                            seekBar.seekBar.setProgress(164f)
                            seekValue  = seekBar.progress
                        }

                        else if (seekValue in 263..294){
                            seekBar.seekBar.setProgress(263f)
                            seekValue  = seekBar.progress
                        }
                        else if (seekValue in 295..327){
                            seekBar.seekBar.setProgress(295f)
                            seekValue  = seekBar.progress
                        }


                        else if(seekValue == 328){
                                seekBar.seekBar.setProgress(328f)
                                seekValue  = seekBar.progress
                            }

                    }

                } else {

                    if (seekBar.fromUser) {
                        seekValue = seekBar.progress
                        // In metric, 0 to 10 goes to 0 and 11 to 30 goes to 30.
                        if (seekValue <= 10){
                            seekBar.progress = 0
                            seekValue  = seekBar.progress
                            seekBar.seekBar.setProgress(0f)
                            seekBar.seekBar.setIndicatorTextFormat("${'$'}{PROGRESS}")
                        }
                        else if (seekValue <= 30){
                            seekBar.progress = 30
                            seekValue  = seekBar.progress
                            seekBar.seekBar.setProgress(30f)
                            seekBar.seekBar.setIndicatorTextFormat("${'$'}{PROGRESS}")
                        }
                        else if (seekValue in 31..99){
                            // Values from 31 to 99 drop their last digit and add 10, so 47 becomes
                            // 37 + 10... more exactly 47 − 7 + 10 = 50, and 31 becomes 40. A value
                            // of 100 matches no branch and is kept as it is.
                            val clipper = seekValue - (seekValue % 10) + 10
                            seekBar.seekBar.setProgress(clipper.toFloat())
                            seekValue = clipper
                            seekBar.seekBar.setIndicatorTextFormat("${'$'}{PROGRESS}")
                        }

                    }
                }
            }

            // Seeds the value from the bar when a touch starts, so a touch without a drag stores
            // the current progress rather than a stale value.
            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar) {
                seekValue = seekBar.progress
            }

            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
                // The distance reaches the store only here, once per gesture, and not on every
                // drag step.
                updateSettingsManager.setDistanceHorsTrace(seekValue)
            }
        })

    }



    /**
     * Only stores the toolbar. configView applies the title and font, so this call must come
     * first.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        mtoolbar = toolbar
    }

    private fun configToolbar() {
        if (mtoolbar != null){
            val toolbarTitle = ContextCompat.getString(context, R.string.title_parameters)
            // The title comes from the injected application context's resources.
            changeToolBarText(mtoolbar!!, toolbarTitle)
        }

        // Called even when mtoolbar is null, with the back arrow drawable as the navigation icon.
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar, null,
            true, null,
            true, false, 
            false, true,
            R.drawable.ic_back, null, null)
    }


}
