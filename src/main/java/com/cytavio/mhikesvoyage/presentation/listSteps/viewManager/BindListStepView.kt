/*
 * Drives the trip-steps screen: it finds the layout's views once, styles them, shows either the
 * list panel or the map panel, and fills a teaser card and a recycler with travel steps.
 * configView must run first, because it stores the root view, the interactor and the mode flags
 * that setListStep, the tab listeners and configTeaser read later. setListStep takes a pair of
 * coming and passed steps, picks a default teaser, loads the coming steps into the recycler and
 * wires the two tab buttons to swap lists. Taps on the teaser or on a recycler item go to the
 * ListViewInteractor, and toolbar mode taps arrive through switchMode, which keeps the panels,
 * icon and title in step.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.viewManager

import android.content.Context
import android.graphics.Color
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getString
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.presentation.listSteps.adapter.TravelStepAdapter
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

/**
 * Built by injection; the application context supplies colors and strings, while the root view's
 * context is used for layout managers and the image path.
 */
class BindListStepView @Inject constructor(
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    private val travelStepAdapter: TravelStepAdapter,
    @ApplicationContext private val context: Context
) : BaseViewManager(), RightIconToolBarInteraction, TravelStepAdapter.TravelStepInteraction {

    private val TAG: String = "BindListView"
    private var coming_steps_btn: Button? = null
    private var passed_steps_btn: Button? = null
    private var view: View? = null
    private var tarvel_steps_list_container: ConstraintLayout? = null
    private var tarvel_steps_map_container: ConstraintLayout? = null
    private var no_step_founed_text: TextView? = null
    private var listViewInteractor: ListViewInteractor? = null
    private var search_button: ImageView? = null
    private var mtoolbar: Toolbar? = null
    /**
     * Passed unchanged to the toolbar configuration as isDrawerOpned.
     */
    private var isFromDrawer: Boolean? = false
    /**
     * Chooses which panel is visible, which right icon is shown and which title the toolbar gets;
     * configView and switchMode overwrite it.
     */
    private var isMapVisible: Boolean = true

    private var teaser_container: ConstraintLayout? = null
    private var teaser_step: ConstraintLayout? = null
    private var teaser_hike: ConstraintLayout? = null
    private var travel_step_title: TextView? = null
    private var travel_step_date: TextView? = null
    private var travelStepImage: ImageView? = null
    private var travel_step_recycler: RecyclerView? = null


    /**
     * Configure the list steps view.
     *
     * @param view reference to the current view
     * @param isFromDrawer defines whether the configuration is performed from the Drawer
     * @param isMapVisible defines whether the map mode is displayed or not
     *
     * @return nil
     * */
    fun configView(
        view: View? = null,
        isFromDrawer: Boolean? = false,
        isMapVisible: Boolean = false,
        listStepViewInteractor: ListViewInteractor? = null
    ) {
        // When view is null the whole call does nothing, so no field is looked up or stored.
        view?.let { view ->
            initView(view)
            //--- Send event
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                "Screen",
                "Trip_map",
                ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${
                    TageUtils.configTageLabel(
                        CurrentTravel.travel?.arborescence
                    )
                };;"
            )
            // These fields are stored before the calls below because configToolbar reads
            // isMapVisible and isFromDrawer from the fields, not from the parameters.
            this.isFromDrawer = isFromDrawer
            this.view = view
            this.listViewInteractor = listStepViewInteractor
            this.isMapVisible = isMapVisible
            initTeaserVisibility()
            // Relies on initView above having filled the view fields; styling a field that is
            // still null is skipped by the null-safe calls.
            initConfiguration(view)
            configToolbar()
            changeListMapVisibility(isMapVisible)
        }
    }


    /**
     * Set the travel steps (pair of coming and passed steps and a default to be displayed ) to the
     * travel steps recycler view.
     *
     * Responsible for setting a default teaser (with the last passed item or the first coming item).
     *
     * @param listStep pair of lists of travel steps (first, the comming ones, second the passed ones)
     * @param travelStep the default travel step to be displayed
     *
     * @return nil
     * */
    fun setListStep(
        travelStep: TravelStep?,
        listStep: Pair<List<TravelStep>, List<TravelStep>>
    ) {
        // The default teaser is set first, so a non-null travelStep at the end of this method
        // replaces it.
        configDefaultTeaser(listStep)
        // The recycler starts on the coming steps; nothing is loaded if configView never stored a
        // view.
        this.view?.let { view ->
            view.context?.let { context ->
                initTravelStepsRecycle(listStep.first, context = context)
            }
        }
        // The listeners capture this pair, so a later setListStep call replaces them with
        // listeners over the new lists.
        handelDisplayedList(listStep)
        travelStep?.let { configTeaser(it) }
    }

    fun changeStepSelected(travelStep: TravelStep?) {
        travelStep?.let {
            configTeaser(it)
        }
    }

    /**
     * Picks the first usable coming step, or failing that the last usable passed step; when
     * neither list has one, the teaser keeps whatever it showed before.
     */
    private fun configDefaultTeaser(listStep: Pair<List<TravelStep>, List<TravelStep>>) {
        // Only steps with both coordinates set can be used as teaser
        val listTravel = listStep.first.filter { it.latitude != 0.0 && it.longitude != 0.0 }
        val listTrePasse = listStep.second.filter { it.latitude != 0.0 && it.longitude != 0.0 }
        if (listStep.first.isNotEmpty() && listTravel.isNotEmpty()) {
            configTeaser(listTravel.first())
        } else if (listStep.second.isNotEmpty() && listTrePasse.isNotEmpty()) {
            configTeaser(listTrePasse.last())
        }
    }


    /**
     * Initialize all view.
     *
     * @param view reference to the actual view
     *
     * @return nil
     * */
    private fun initView(view: View) {
        // findViewById returns null for an id missing from this layout, and every later use of
        // these fields is null-safe except travelStepImage.
        search_button = view.findViewById(R.id.search_button)
        //Teaser
        teaser_container = view.findViewById(R.id.teaser_container)
        teaser_step = view.findViewById(R.id.item_teaser_step)
        teaser_hike = view.findViewById(R.id.item_teaser_hike)
        travel_step_title = view.findViewById(R.id.travel_step_title)
        travel_step_date = view.findViewById(R.id.travel_step_date)
        travelStepImage = view.findViewById(R.id.travel_step_image)
        travel_step_recycler = view.findViewById(R.id.list_recycler)
        coming_steps_btn = view.findViewById(R.id.coming_steps_btn)
        passed_steps_btn = view.findViewById(R.id.passed_steps_btn)
        tarvel_steps_list_container = view.findViewById(R.id.list_container)
        tarvel_steps_map_container = view.findViewById(R.id.map_container)

        no_step_founed_text = view.findViewById(R.id.no_list_founded_text)
    }

    /**
     * Each tab click restyles the two buttons, then shows the recycler with that tab's list or,
     * for an empty list, only the empty-state text.
     */
    private fun handelDisplayedList(listStep: Pair<List<TravelStep>, List<TravelStep>>) {

        coming_steps_btn?.setOnClickListener {

            changeStyleButton(coming_steps_btn, passed_steps_btn)

            if (listStep.first.isNotEmpty()) {
                no_step_founed_text?.visibility = View.GONE
                travel_step_recycler?.visibility = View.VISIBLE
                view?.context?.let { it1 -> initTravelStepsRecycle(listStep.first, it1) }
            } else {
                no_step_founed_text?.visibility = View.VISIBLE
                travel_step_recycler?.visibility = View.GONE
            }

            Log.i(TAG, "handelDisplayedList:  coming_steps_btn")

        }

        passed_steps_btn?.setOnClickListener {
            changeStyleButton(passed_steps_btn, coming_steps_btn)
            if (listStep.second.isNotEmpty()) {
                no_step_founed_text?.visibility = View.GONE
                travel_step_recycler?.visibility = View.VISIBLE
                // Uses view!!, so this listener needs configView to have stored a view.
                initTravelStepsRecycle(listStep.second, view!!.context)
            } else {
                no_step_founed_text?.visibility = View.VISIBLE
                travel_step_recycler?.visibility = View.GONE

            }

            Log.i(TAG, "handelDisplayedList:  passed_steps_btn")
        }
    }

    /**
     * Both buttons get the same radius of 100 and differ only in the boolean flag and text color;
     * colors come from the application context.
     */
    private fun changeStyleButton(selectedButton: Button?, unselectedButton: Button?) {
        AppStyleViewManager.setBackgroundFromRadius(selectedButton, 100, false)
        selectedButton?.setTextColor(ContextCompat.getColor(context, R.color.text_color_white))

        AppStyleViewManager.setBackgroundFromRadius(unselectedButton, 100, true)
        unselectedButton?.setTextColor(ContextCompat.getColor(context, R.color.button_color))
    }

    /**
     * Hides the search button, shows the teaser and rebinds its click to open this exact step's
     * details, then fills title, date and image.
     */
    private fun configTeaser(travelStep: TravelStep) {
        search_button?.visibility = View.GONE

        travelStep?.let {
            teaser_container?.visibility = View.VISIBLE
            teaser_container?.setOnClickListener {
                listViewInteractor?.let { listViewInteractor ->
                    listViewInteractor.openStepDetails(travelStep = travelStep)
                }

            }
            travelStep?.let {

                // A null or empty title leaves the previously shown title in place rather than
                // clearing it.
                if (travelStep.title != null && !travelStep.title!!.equals("", ignoreCase = true)) {

                    travel_step_title?.let {
                        it.text = travelStep.title
                    }

                    travel_step_title?.setSelected(true)
                }
                travel_step_date?.setSelected(true)
                // When either date is 0 the date text is left untouched, so it may still show the
                // previous step's dates.
                if (travelStep.startDate != 0L && travelStep.endDate != 0L) {
                    // One date is shown when duree is 1 or both timestamps format to the same
                    // short date, e.g. start and end at different hours of one day; otherwise the
                    // text is "start - end".
                    if (travelStep.duree == 1 || DateUtils.getDateFromTimeStamp(
                            travelStep.startDate,
                            DateUtils.formatShortDate
                        ).equals(
                            DateUtils.getDateFromTimeStamp(
                                travelStep.endDate,
                                DateUtils.formatShortDate
                            )
                        )
                    ) {


                        travel_step_date?.let {
                            it.text = DateUtils.getDateFromTimeStamp(
                                travelStep.startDate,
                                DateUtils.formatShortDate
                            )
                        }
                    } else {
                        travel_step_date?.let {
                            it.text = DateUtils.getDateFromTimeStamp(
                                travelStep.startDate,
                                DateUtils.formatShortDate
                            ) + " - " + DateUtils.getDateFromTimeStamp(
                                travelStep.endDate,
                                DateUtils.formatShortDate
                            )
                        }

                    }
                }
            }
            // Builds the image location from the app's absolute path, CurrentTravel.travelId three
            // times, the data folder and the step's image name; needs a stored view.
            var s = AppConstant.getAbsolutePath(view?.context!!) + "/" + CurrentTravel.travelId + "/" +
                    CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/" + "data/" + travelStep.image
            var file = File(s)
            // Glide caches both the original and transformed image, crops to fill and falls back
            // to bg_cellul if loading fails.
            if (file.exists()) {
                Glide.with(travelStepImage!!.context!!)
                    .load(file)
                    .diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
                    .error(R.drawable.bg_cellul)
                    .into(travelStepImage!!);
                travelStepImage!!.setBackgroundColor(Color.parseColor("#666666"))
            } else {
                // Clearing the pending request and the drawable keeps a previous step's picture
                // from staying visible or arriving late.
                Glide.clear(travelStepImage!!)
                travelStepImage!!.setImageDrawable(null)
                travelStepImage!!.setBackgroundColor(Color.parseColor("#666666"))
            }
            // The same color filter is applied whether or not an image was found.
            travelStepImage!!.setColorFilter(Color.parseColor("#4D000000"))
        }
    }

    /**
     * Reuses the one injected adapter, so setTravelSteps replaces its contents; passing this makes
     * item taps arrive in onTravelStepItemSelected.
     */
    private fun initTravelStepsRecycle(travelStepList: List<TravelStep>, context: Context) {

        // An empty list only shows the empty text and leaves the recycler's previous adapter
        // contents as they were.
        if (travelStepList.isNotEmpty()) {

            val linearLayoutManager = LinearLayoutManager(context)
            linearLayoutManager.orientation = RecyclerView.VERTICAL

            travel_step_recycler?.layoutManager = linearLayoutManager
            travel_step_recycler?.setHasFixedSize(true)

            travel_step_recycler?.adapter = travelStepAdapter
            travelStepAdapter.setTravelSteps(travelStepList, this)

            no_step_founed_text?.visibility = View.GONE
        } else {
            no_step_founed_text?.visibility = View.VISIBLE
        }
    }

    /**
     * The step teaser layout is always the one shown here; the hike layout is hidden.
     */
    private fun initTeaserVisibility() {
        teaser_step?.visibility = View.VISIBLE
        teaser_hike?.visibility = View.GONE
    }

    /**
     * Public but depends on initView having run, because it styles the looked-up fields.
     */
    fun initConfiguration(view: View) {

        AppStyleViewManager.setNormalTextStyle(travel_step_title, view.context)
        AppStyleViewManager.setNormalTextStyle(travel_step_date, view.context)

        AppStyleViewManager.setButtonTextStyle(coming_steps_btn, view.context)
        // The passed tab gets the extra true flag that the coming tab does not.
        AppStyleViewManager.setButtonTextStyle(passed_steps_btn, view.context, true)

        AppStyleViewManager.setNormalTextStyle(no_step_founed_text, view.context)
    }

    /**
     * Only stores the toolbar and styles its title font; the title text and icons are set later by
     * configToolbar.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        mtoolbar = toolbar
        toolbar?.let {
            setToolBarTitleFont(toolbar)
        }
    }

    /**
     * With no stored toolbar the title text is skipped, but the toolbar manager is still
     * configured with a null toolbar.
     */
    private fun configToolbar() {
        mtoolbar?.let { changeToolBarText(it) }
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar = mtoolbar,
            rightIconToolBarInteraction = this,
            isMapVisible = isMapVisible,
            isDrawerOpned = isFromDrawer,
            isLeftIconVisible = true,
            isRightIconVisible = true,
            isRightIconEnabled = true,
            leftResourceId = R.drawable.ic_back,
            rightResourceId = defaultLeftIcon(isMapVisible)
        )

    }

    /**
     * The field is updated before changeToolBarText because the title is read from the field; e.g.
     * true hides the list panel, shows the map, sets ic_list and the map title.
     */
    override fun switchMode(isMapVisble: Boolean) {
        this.isMapVisible = isMapVisble
        changeListMapVisibility(isMapVisble)
        if (isMapVisble) {
            toolBarConfigFontViewManager.configToolBar(rightResourceId = R.drawable.ic_list)
        } else {
            toolBarConfigFontViewManager.configToolBar(rightResourceId = R.drawable.ic_map)
        }
        mtoolbar?.let { changeToolBarText(it) }
    }

    private fun changeListMapVisibility(isMapVisible: Boolean) {
        if (isMapVisible) {
            tarvel_steps_list_container?.visibility = View.GONE
            tarvel_steps_map_container?.visibility = View.VISIBLE
        } else {
            tarvel_steps_list_container?.visibility = View.VISIBLE
            tarvel_steps_map_container?.visibility = View.GONE
        }

    }

    /**
     * The title view is marked selected, as the teaser title and date are, before its text is
     * chosen from the current mode.
     */
    private fun changeToolBarText(mtoolBar: Toolbar) {
        val toolbarTitle = mtoolBar.findViewById<TextView>(R.id.title_action_bar)
        toolbarTitle?.let {
            it.isSelected = true
        }
        toolbarTitle.text = if (isMapVisible)
            getString(context, R.string.title_map_of_trip)
        else getString(context, R.string.title_list_step)
    }

    private fun setToolBarTitleFont(toolbar: Toolbar) {
        val toolbarTitle = toolbar.findViewById<TextView>(R.id.title_action_bar)
        AppStyleViewManager.setHeaderTextStyle(toolbarTitle, toolbar.rootView.context, false)
    }

    override fun onBackPressed() {

    }

    override fun openMessageFragment() {

    }

    /**
     * Defers to the default behavior defined on RightIconToolBarInteraction.
     */
    override fun openSearchFragment() {
        super<RightIconToolBarInteraction>.openSearchFragment()
    }

    /**
     * Defers to the default behavior defined on RightIconToolBarInteraction.
     */
    override fun downloadPDF() {
        super<RightIconToolBarInteraction>.downloadPDF()
    }

    /**
     * Called by the adapter for a tapped row; with no interactor stored the tap is ignored.
     */
    override fun onTravelStepItemSelected(travelStep: TravelStep) {
        listViewInteractor?.openStepDetails(travelStep)
    }

    /**
     * Used for the toolbar's right icon, not the left one, which is always ic_back.
     */
    private fun defaultLeftIcon(isMapVisible: Boolean): Int {
        return if (isMapVisible) {
            R.drawable.ic_list
        } else {
            R.drawable.ic_map
        }
    }
}
