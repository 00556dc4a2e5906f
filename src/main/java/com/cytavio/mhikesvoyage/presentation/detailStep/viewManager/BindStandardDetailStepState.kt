/*
 * Drives the step-detail screen: it fills a fragment's view binding with one travel step's header
 * image, title, activity list, teaser card, voucher button and navigation entry, and toggles
 * between list and map mode from the toolbar. The fragment first hands over its toolbar through
 * initToolBar, then calls initViews with the binding, step type and step, and later feeds the
 * step's activities through setTravelActivities. The step type picks both where the title is shown
 * and whether a plain or an expandable adapter fills the list. User actions such as opening a
 * hike, partner, voucher or navigation are passed to the DetailStepViewInteraction callback, while
 * the shared CurrentTravel object supplies the travel id, title and measuring system.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.viewManager

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.databinding.FragmentDetailStepBinding
import com.cytavio.mhikesvoyage.datasource.local.convertClass.ConvertTravelActivityToPartner
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.expandableAdapter.TravelActivityExpandableAdapter
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.normalAdapter.TravelActivityAdapter
import com.cytavio.mhikesvoyage.presentation.detailStep.adapter.viewInteraction.TravelActivityAdapterInteraction
import com.cytavio.mhikesvoyage.presentation.detailStep.detailStepUtils.Utils
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.HikeUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.gardazo.apputils.styleViewManager.TimeUtils
import com.dallevex.sdknavigation.navigation.utils.MpUtils
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import com.dallevex.sdknavigation.utils.navigationComponentUtils.StepTypeView

import dagger.hilt.android.qualifiers.ApplicationContext

import java.io.File

import javax.inject.Inject

import kotlin.math.roundToInt

/**
 * Besides managing views, it acts as the toolbar's right-icon listener and as the activity
 * adapters' item listener, passing itself to both so their events land in switchMode and
 * onTravelActivityItemSelected.
 */
class BindStandardDetailStepState @Inject constructor(
    @ApplicationContext private var context: Context,
    private val travelActivityAdapter: TravelActivityAdapter,
    private val travelActivityExpandableAdapter: TravelActivityExpandableAdapter,
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager
) :
    BaseViewManager(), RightIconToolBarInteraction, TravelActivityAdapterInteraction {
    /**
     * Binding stays null until initViews runs, so the null-safe calls elsewhere do nothing if a
     * method is reached earlier.
     */
    private var view: FragmentDetailStepBinding? = null
    /**
     * Set in initViews and compared against the StepTypeView values to choose the title placement
     * and the adapter type.
     */
    private var stepType: Int? = null
    private var travelStep: TravelStep? = null
    private var detailStepViewInteraction: DetailStepViewInteraction? = null
    private var toolbarTitle: TextView? = null
    private var mtoolbar: Toolbar? = null
    /**
     * Starts false, so the first configToolbar call sets up list mode; switchMode keeps it in step
     * with what is shown.
     */
    private var isMapVisible = false
    private var withPathfinder: Boolean = false
    /**
     * Filled in initViews before displayView runs, because displayView and switchMode both read it
     * to set the visible title.
     */
    private var titleTravelStep: String = ""


    private var fragment: Fragment? = null

    /**
     * The toolbar must already be stored through initToolBar, because configToolbar, displayView
     * and initConfiguration read mtoolbar and toolbarTitle. The fragment's view must exist, since
     * the back callback is tied to viewLifecycleOwner.
     */
    fun initViews(
        view: FragmentDetailStepBinding,
        stepType: Int,
        detailStepViewInteraction: DetailStepViewInteraction,
        travelStep: TravelStep,
        withPathfinder: Boolean,
        fragment: Fragment

    ) {
        this.view = view
        this.stepType = stepType
        this.detailStepViewInteraction = detailStepViewInteraction
        this.travelStep = travelStep
        this.withPathfinder = withPathfinder
        this.fragment = fragment


        conFireBaseAnalytic()
        handelEvent()
        configToolbar()
        // The literal parses to 0, which matches neither voucher case, so the PDF section ends up
        // hidden whenever the step has a voucher; a null voucher hides it as well.
        showPdfInStep("0".replace(" ", "").toInt(), travelStep.voucher)
        // Must come before displayView, which copies this title into the toolbar or the bottom
        // title.
        titleTravelStep = travelStep.title.toString()
        displayView(view, stepType)
        initConfiguration(view)
        bindViewWithData(travelStep, view)
        initStrings()

    }

    /**
     * The cast to ArrayList requires the caller's list to be an ArrayList at runtime. Activities
     * of type "hike" and all the others are gathered separately so the teaser can prefer a hike
     * over a point of interest.
     */
    fun setTravelActivities(
        listTravel: List<TravelActivity>, isRouting: Boolean
    ) {
        travelStep?.let {
            setAdapter(
                it.startDate,
                it.stepDescription ?: "", stepType, listTravel as ArrayList<TravelActivity>

            )
            val listHikes = mutableListOf<TravelActivity>()
            for (travelActivity in listTravel) {
                if (travelActivity.type == "hike") {
                    listHikes.add(travelActivity)
                }
            }
            val listPois = mutableListOf<TravelActivity>()
            for (travelActivity in listTravel) {
                if (travelActivity.type != "hike") {
                    listPois.add(travelActivity)
                }
            }
            // In routing mode the navigation entry replaces the teaser; otherwise the navigation
            // section is made INVISIBLE, so it keeps its layout space, while the guidance text is
            // removed entirely.
            if (isRouting) {
                view?.navigationSection?.visibility = View.VISIBLE
                view?.guidageText?.visibility = View.VISIBLE
                view?.teaserContainerTarvelActivity?.visibility = View.GONE
            } else {
                // Only the first match is teased: with two hikes and three POIs the first hike is
                // shown, and a POI is used only when no hike exists.
                if (listHikes.isNotEmpty()) {

                    configDetailsTeaser(listHikes[0])
                } else if (listPois.isNotEmpty()) {
                    // A POI without a travelId shows no partner teaser, and the teaser container's
                    // visibility is left as it was.
                    listPois[0].travelId?.let {
                        val partner =
                            ConvertTravelActivityToPartner.convertTravelActivityToPartner(listPois[0])
                        configDetailsTeaserPartner(partner, it)
                    }
                } else {
                    view?.teaserContainerTarvelActivity?.visibility = View.GONE
                }
                view?.navigationSection?.visibility = View.INVISIBLE
                view?.guidageText?.visibility = View.GONE
            }
        }
    }

    /**
     * Shows or hides the map progress indicator; GONE removes it from layout when hidden.
     */
    fun showProgressBar(isMpProgressVisible: Boolean) {
        view?.mpProgress?.visibility = if (isMpProgressVisible) View.VISIBLE else View.GONE
    }

    /**
     * Runs only when an SDK navigation listener is registered. The label joins the current
     * travel's title and arborescence, each formatted by TageUtils, wrapped in ";;" separators.
     */
    private fun conFireBaseAnalytic() {
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.apply {
            sendTagEvent(
                "Screen",
                "Step_screen",
                ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${
                    TageUtils.configTageLabel(
                        CurrentTravel.travel?.arborescence
                    )
                };;"
            )
        }

    }

    /**
     * Case 1 opens the given voucher, case 2 asks for the vouchers list, and any other value hides
     * the section; the button's click listener is set only in the first two cases.
     */
    private fun showPdfInStep(pdfInStep: Int?, voucher: VoucherContent?) {
        when (view) {
            null -> {}
            else -> {
                view?.pdfSection?.run {
                    when (voucher) {
                        null -> {
                            visibility = View.GONE
                        }
                        else -> {
                            when (pdfInStep) {
                                1 -> {
                                    visibility = View.VISIBLE

                                    when (view) {
                                        null -> {}
                                        else -> {
                                            view?.btnPdf?.run {
                                                setOnClickListener {
                                                    detailStepViewInteraction?.openPdf(
                                                        voucher
                                                    )
                                                }

                                            }

                                        }
                                    }
                                }
                                2 -> {
                                    visibility = View.VISIBLE

                                    when (view) {
                                        null -> {}
                                        else -> {
                                            view?.btnPdf?.run {
                                                setOnClickListener {
                                                    detailStepViewInteraction?.getVouchersList()

                                                }

                                            }

                                        }
                                    }
                                }
                                else -> {
                                    visibility = View.GONE
                                }
                            }

                        }
                    }
                }
            }
        }


    }

    /**
     * The back callback is registered on the activity's dispatcher with the fragment's view
     * lifecycle owner, so it is removed when that view is destroyed and back presses go to the
     * DetailStepViewInteraction meanwhile.
     */
    private fun handelEvent() {

        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                detailStepViewInteraction?.onBackPressed()
            }
        }

        fragment?.requireActivity()?.onBackPressedDispatcher?.addCallback(
            fragment?.viewLifecycleOwner!!, callback
        )

        when (view) {
            null -> {}
            else -> {
                // The navigation section and the guidance text both open step navigation, so
                // either view can be tapped.
                view?.navigationSection?.setOnClickListener {
                    detailStepViewInteraction?.openStepNavigation()
                }
            }
        }
        when (view) {
            null -> {}
            else -> {
                view?.guidageText?.setOnClickListener {
                    detailStepViewInteraction?.openStepNavigation()
                }
            }
        }

    }

    /**
     * Shows the partner card and hides the hike card, so only one teaser is visible at a time.
     */
    fun configDetailsTeaserPartner(
        partner: Partner, travelId: String
    ) {
        view?.apply {
            this.teaserHike.cardTeaserHike.visibility = View.GONE
            this.teaserPartner.cardTeaserPartner.visibility = View.VISIBLE
            // The image path repeats the current travel id three times before "/data/": for id
            // "t1" and picture "p.jpg" it ends in "/t1/t1/t1/data/p.jpg".
            val file = File(
                AppConstant.getAbsolutePath(context) + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/data/" + partner.pictureUrl
            )
            if (file.exists()) {
                Glide.with(context).load(file).centerCrop().into(this.teaserPartner.card)
            } else Glide.clear(this.teaserPartner.card)
            this.teaserPartner.card.setOnClickListener {
                detailStepViewInteraction?.openDetailPartner(partner, travelId)
            }
            this.teaserPartner.titlePartner.text = partner.name
            this.teaserPartner.partnerTypeText.text = partner.type

            this.teaserPartner.starsLayout.visibility = View.GONE
        }
    }

    /**
     * Mirror of configDetailsTeaserPartner for hikes: it shows the hike card, hides the partner
     * card and loads the presentation image from the same travel-id folder layout.
     */
    fun configDetailsTeaser(travelActivity: TravelActivity) {
        view?.apply {
            this.teaserHike.cardTeaserHike.visibility = View.VISIBLE
            this.teaserPartner.cardTeaserPartner.visibility = View.GONE
            val file = File(
                AppConstant.getAbsolutePath(context) + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/data/" + travelActivity.presentationUrl
            )
            if (file.exists()) {
                Glide.with(context).load(file).centerCrop().into(this.teaserHike.card)
            } else Glide.clear(this.teaserHike.card)
            this.teaserHike.card.setOnClickListener {
                detailStepViewInteraction?.openDetailHike(travelActivity)
            }
            this.teaserHike.textViewDuration.text =
                TimeUtils.getDuration(travelActivity.durationInMinutes)
            this.teaserHike.titleHike.text = travelActivity.name
            // The plural form is chosen from the rounded distance, while the text shows the
            // unrounded value. For imperial, commas are turned into dots only to parse the number,
            // so "2,6" miles picks the form for 3 but still displays "2,6".
            val distance = if (CurrentTravel.travel?.measuringSystem == "imperial") {
                val lengthInMetres =
                    MpUtils.convertMeterToMile(travelActivity.lengthInMetres.toString())
                context.resources.getQuantityString(
                    R.plurals.label_miles, lengthInMetres.replace(
                        ",", "."
                    ).toDouble().roundToInt(), lengthInMetres
                )
            } else {
                // For metric, 2.6 km picks the plural form for 3 and is shown as "2,6", with its
                // decimal point turned into a comma.
                val distanceInMetric = HikeUtils.getDistanceInKm(travelActivity.lengthInMetres)

                context.resources.getQuantityString(
                    R.plurals.label_km,
                    distanceInMetric.roundToInt(),
                    distanceInMetric.toString().replace(".", ",")
                )
            }

            // Fills the string resource's %%type%% and %%distance%% markers; a missing sub-type
            // description leaves the type part empty.
            this.teaserHike.activityAndDistanceText.text =
                ContextCompat.getString(context, R.string.label_type_and_distance).replace(
                    "%%type%%", travelActivity.subTypeDescription ?: ""
                ).replace("%%distance%%", distance)
            this.teaserHike.starsLayout.visibility = View.GONE
        }
    }

    /**
     * Three cases set the header. A null or empty image name falls back to the placeholder
     * drawable. An existing file is loaded with Glide, and the header container turns grey behind
     * it. A name whose file is missing leaves only a grey background.
     */
    private fun bindViewWithData(travelStep: TravelStep?, view: FragmentDetailStepBinding) {
        travelStep?.let {
            when (travelStep.image) {
                null -> {
                    view.headerSectionImage.setBackgroundResource(R.drawable.placeholder_picture)
                }
                else -> {
                    when (travelStep.image?.isNotEmpty()) {
                        true -> {
                            when (travelStep.image?.isNotEmpty()) {
                                true -> {
                                    val file = File(
                                        AppConstant.getAbsolutePath(view.root.context) + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/" + CurrentTravel.travelId + "/data/" + travelStep.image
                                    )
                                    when (file.exists()) {
                                        true -> {
                                            Glide.with(context).load(file).centerCrop()
                                                .error(R.drawable.placeholder_picture)
                                                .into(view.headerSectionImage)
                                            view.headerSection.setBackgroundColor(Color.parseColor("#666666"))
                                        }
                                        false -> {
                                            view.headerSectionImage.setBackgroundColor(Color.parseColor("#666666"))
                                        }
                                    }
                                }
                                false -> view.headerSectionImage.setBackgroundColor(
                                    Color.parseColor(
                                        "#666666"
                                    )
                                )
                                null -> {}
                            }
                            // The translucent black filter is applied for any non-empty image
                            // name, whether or not the file was found.
                            view.headerSectionImage.setColorFilter(Color.parseColor("#4D000000"))
                        }

                        else -> view.headerSectionImage.setBackgroundResource(R.drawable.placeholder_picture)
                    }
                }
            }

            // Navigation starts hidden here; setTravelActivities later decides whether it is
            // shown.
            view.navigationSection.visibility = View.GONE
        }
    }

    /**
     * Step type 1 puts the title in the toolbar and hides the bottom title, types 2 and 3 show it
     * below and clear the toolbar title, and any other value changes nothing.
     */
    private fun displayView(view: FragmentDetailStepBinding, viewId: Int) {
        if (viewId == StepTypeView.StepType1.view) {

            view.titleBottom.visibility = View.GONE
            toolbarTitle?.text = titleTravelStep
        } else if (viewId == StepTypeView.StepType2.view) {
            view.titleBottom.visibility = View.VISIBLE
            view.titleBottom.text = titleTravelStep
            toolbarTitle?.text = ""
        } else if (viewId == StepTypeView.StepType3.view) {
            view.titleBottom.visibility = View.VISIBLE
            view.titleBottom.text = titleTravelStep
            toolbarTitle?.text = ""
        }
    }

    /**
     * Type 1 gets the plain adapter, types 2 and 3 the expandable one, and a null or unknown type
     * leaves the list without an adapter.
     */
    private fun setAdapter(
        date: Long,
        description: String,
        viewId: Int?,
        listTravel: ArrayList<TravelActivity>

    ) {

        when (viewId) {
            StepTypeView.StepType1.view -> {
                setNormalAdapter(
                    date,
                    description,

                    listTravel, viewId!!

                )
            }
            StepTypeView.StepType2.view -> {
                setExpandableAdapter(
                    date,
                    description,
                    listTravel, viewId!!

                )
            }
            StepTypeView.StepType3.view -> {
                setExpandableAdapter(
                    date,
                    description,
                    listTravel, viewId!!

                )
            }
        }
    }

    private fun setNormalAdapter(
        date: Long, description: String, listTravel: ArrayList<TravelActivity>, viewId: Int
    ) {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        view?.listActivitys?.layoutManager = layoutManager
        // The adapter is attached before its data is set, and this class is passed as the item
        // listener.
        view?.listActivitys?.adapter = travelActivityAdapter
        travelActivityAdapter.setItemTravelActivity(
            date, description, listTravel, viewId, this
        )
    }


    private
    fun setExpandableAdapter(
        date: Long, description: String, listTravel: List<TravelActivity>, viewId: Int
    ) {
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = RecyclerView.VERTICAL
        view?.listActivitys?.layoutManager = layoutManager
        // PREVENT_WHEN_EMPTY makes the RecyclerView hold its saved scroll state until the adapter
        // has items, so the position is not lost while the list is still empty.
        travelActivityExpandableAdapter.stateRestorationPolicy =
            RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY
        view?.listActivitys?.adapter = travelActivityExpandableAdapter
        // The list goes through Utils.distinctTravelActivitiesList with the step type before it
        // reaches the adapter; the plain adapter receives it unchanged.
        travelActivityExpandableAdapter.setItemTravelActivity(
            date,
            description,
            Utils.distinctTravelActivitiesList(listTravel, viewId),
            this,
            viewId
        )
        // Gives the expandable adapter a reference to the RecyclerView it is attached to.
        travelActivityExpandableAdapter.setRecycler(view?.listActivitys)
    }


    /**
     * Applies the app's shared title, button and body text styles; it runs after displayView, so
     * the toolbar title already holds its text.
     */
    fun initConfiguration(view: FragmentDetailStepBinding) {
        AppStyleViewManager.setTitleTextStyle(view.titleBottom, view.root.context)
        AppStyleViewManager.setTitleTextStyle(toolbarTitle, view.root.context)
        AppStyleViewManager.setButtonTextStyle(view.guidageText, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.teaserHike.titleHike, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.teaserHike.textViewDuration, view.root.context)
        AppStyleViewManager.setNormalTextStyle(
            view.teaserHike.activityAndDistanceText, view.root.context
        )
        AppStyleViewManager.setNormalTextStyle(view.teaserPartner.titlePartner, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.teaserPartner.partnerTypeText, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.navTitle, view.root.context)
        AppStyleViewManager.setNormalTextStyle(view.pdfTitle, view.root.context)
    }

    fun initStrings() {
        view?.pdfTitle?.text = ContextCompat.getString(context, R.string.label_btn_pdf)
        view?.navTitle?.text = ContextCompat.getString(context, R.string.label_btn_nav)
    }

    /**
     * Stores the toolbar and its title view; it has to run before initViews, or the toolbar setup
     * and the title placement have nothing to work on.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        mtoolbar = toolbar
        toolbarTitle = toolbar?.findViewById(R.id.title_action_bar)
    }

    /**
     * Sets the views for the current mode first, then configures the toolbar with the back icon
     * and the right icon that matches isMapVisible.
     */
    private fun configToolbar() {
        changeListMapVisibility(isMapVisible)
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar,
            this,
            false,
            isMapVisible,
            true,
            true,
            true,
            true,
            R.drawable.ic_back_pict,
            defaultRightIcon(isMapVisible)
        )

    }


    /**
     * Map mode hides the toolbar and the detail container and shows the map container; list mode
     * does the opposite.
     */
    private fun changeListMapVisibility(isMapVisble: Boolean) {
        if (isMapVisble) {

            mtoolbar?.visibility = View.GONE

            view?.detailStepContainer?.visibility = View.GONE
            view?.travelActivityMapContainer?.visibility = View.VISIBLE
        } else {

            mtoolbar?.visibility = View.VISIBLE
            view?.detailStepContainer?.visibility = View.VISIBLE
            view?.travelActivityMapContainer?.visibility = View.GONE
        }
    }

    /**
     * Empty here: back presses are handled by the dispatcher callback registered in handelEvent.
     */
    override fun onBackPressed() {
    }

    override fun openSearchFragment() {
        super.openSearchFragment()
    }

    override fun openMessageFragment() {
    }

    override fun downloadPDF() {
        super.downloadPDF()
    }

    /**
     * Called when the right toolbar icon toggles modes. The null arguments are passed where only
     * the icons are being switched, while the four true flags match the first setup. In map mode
     * the title is shown with line breaks removed, so "Lake\nWalk" becomes "LakeWalk"; in list
     * mode the toolbar title is cleared.
     */
    override fun switchMode(isMapVisble: Boolean) {
        isMapVisible = isMapVisble
        changeListMapVisibility(isMapVisble)
        when (isMapVisble) {
            true -> {
                toolBarConfigFontViewManager.configToolBar(
                    null,
                    null,
                    null,
                    null,
                    true,
                    true,
                    true,
                    true,
                    null,
                    R.drawable.ic_list
                )
                toolbarTitle?.text = titleTravelStep.replace("\n", "")

            }
            false -> {
                toolBarConfigFontViewManager.configToolBar(
                    null,
                    null,
                    null,
                    null,
                    true,
                    true,
                    true,
                    true,
                    null,
                    R.drawable.ic_map_pict
                )
                toolbarTitle?.text = ""

            }
        }


    }

    /**
     * Null items are ignored; any other item is opened through openDetailHike.
     */
    override fun onTravelActivityItemSelected(travelActivities: TravelActivity?) {
        travelActivities?.run {
            detailStepViewInteraction?.openDetailHike(travelActivities)
        }
    }

    /**
     * The icon shows the mode the user can switch to: the list icon while the map is visible, the
     * map icon otherwise.
     */
    private fun defaultRightIcon(isMapVisible: Boolean): Int {
        val rightIcon = when (isMapVisible) {

            true -> {
                R.drawable.ic_list
            }
            false -> {
                R.drawable.ic_map_pict
            }
        }
        return rightIcon
    }


}
