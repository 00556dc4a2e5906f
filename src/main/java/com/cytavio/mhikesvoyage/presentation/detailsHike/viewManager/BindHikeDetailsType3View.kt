/*
 * Binds one hike activity's details into an already inflated layout: it looks up the child views,
 * styles the text, fills in the image, title, level and measurements, wires the buttons and lists
 * the partners. configView is the entry point and runs these steps in a fixed order, because each
 * later step reads the view fields that the lookup step stores. User actions are not handled here
 * but passed to the HikeDetailsViewInteraction the caller supplies, and the partner adapter
 * reports selections back through onPartnerItemSelected. initToolBar is a separate override that
 * sets a back icon on the toolbar and clears its title.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.VERTICAL

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailsHike.adapter.PartnerAdapter
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant.getAbsolutePath
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.HikeUtils
import com.gardazo.apputils.styleViewManager.AppStyleViewManager.setNormalTextStyle
import com.gardazo.apputils.styleViewManager.AppStyleViewManager.setSubtitleTextStyle
import com.gardazo.apputils.styleViewManager.AppStyleViewManager.setTitleTextStyle
import com.dallevex.sdknavigation.navigation.utils.MpUtils
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import com.dallevex.sdknavigation.utils.navigationComponentUtils.HikeTypeView

import java.io.File
import java.util.Locale

import javax.inject.Inject

import kotlin.math.abs

class BindHikeDetailsType3View @Inject constructor(
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    private val partnerAdapter: PartnerAdapter
) : BaseViewManager(), PartnerAdapter.PartnerAdapterInteraction {

    /**
     * Stays null until configView runs with a non-null view; while it is null, button clicks and
     * partner selections reach no one.
     */
    private var hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null
    private var toolbar: Toolbar? = null
    private var hikeImage: ImageView? = null
    private var hikeTitle: TextView? = null
    private var hikeLevelAndType: TextView? = null
    private var navBtn: ImageView? = null
    private var playBtn: ImageView? = null
    private var downloadBtn: ImageView? = null
    private var partnersRecycle: RecyclerView? = null
    private var hikeDistanceTitle: TextView? = null
    private var hikeDistance: TextView? = null
    private var hikeAltitudeTitle: TextView? = null
    private var hikeAltitude: TextView? = null
    private var positiveHikeDenivTitle: TextView? = null
    private var positiveHikeDeniv: TextView? = null
    private var negativeHikeDenivTitle: TextView? = null
    private var negativeHikeDeniv: TextView? = null
    private var bottomLayout: LinearLayout? = null
    private var progress: ProgressBar? = null
    /**
     * Root of the bound layout, kept so initPartnersRecycle can take its context from it.
     */
    private var view: View? = null
    private var stepTitle: TextView? = null


    fun configView(
        view: View? = null, travelActivity: TravelActivity? = null,
        partners: List<Partner>? = null,
        hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null, stepTitle: String
    ) {
        // With a null view nothing is bound and the interaction is not stored; with a null
        // activity only lookup, styling and the interaction are set.
        view?.let {
            initViews(it)
            initConfiguration(it)
            this@BindHikeDetailsType3View.hikeDetailsViewInteraction = hikeDetailsViewInteraction
            travelActivity?.let { hike ->
                initData(it, hike, stepTitle)
                handleEvents(hike)
                // Partners are ordered by type, then by name ignoring case, and compareBy puts
                // null names first; a null list leaves the adapter unset.
                partners?.let { partnerList ->
                    initPartnersRecycle(
                        partnerList.sortedWith(
                            compareBy<Partner> { it.type }.thenBy { it.name?.lowercase(Locale.getDefault()) }),
                        hike
                    )
                }
            }
        }
    }

    private fun initViews(view: View) {
        // The toolbar is searched from the root view rather than from the bound view, so it can
        // sit outside this layout; initToolBar may replace it later.
        toolbar = view.rootView.findViewById(R.id.toolbar_main)
        hikeImage = view.findViewById(R.id.hike_image)
        stepTitle = view.findViewById(R.id.step_title)
        hikeTitle = view.findViewById(R.id.hike_title)
        hikeLevelAndType = view.findViewById(R.id.hike_level_and_type)
        navBtn = view.findViewById(R.id.btn_nav)
        playBtn = view.findViewById(R.id.btn_play)
        downloadBtn = view.findViewById(R.id.btn_download)
        progress = view.findViewById(R.id.play_progress)
        partnersRecycle = view.findViewById(R.id.partners_recycle)
        hikeDistanceTitle = view.findViewById(R.id.hike_distance_title)
        hikeDistance = view.findViewById(R.id.hike_distance)
        hikeAltitudeTitle = view.findViewById(R.id.hike_altitude_title)
        hikeAltitude = view.findViewById(R.id.hike_altitude)
        positiveHikeDenivTitle = view.findViewById(R.id.positive_hike_deniv_title)
        positiveHikeDeniv = view.findViewById(R.id.positive_hike_deniv)
        negativeHikeDenivTitle = view.findViewById(R.id.negative_hike_deniv_title)
        negativeHikeDeniv = view.findViewById(R.id.negative_hike_deniv)
        bottomLayout = view.findViewById(R.id.bottom_layout)
        this@BindHikeDetailsType3View.view = view
    }

    /**
     * Listeners capture this hike but read the interaction field only when clicked.
     */
    private fun handleEvents(hike: TravelActivity) {
        navBtn?.setOnClickListener {
            hikeDetailsViewInteraction?.playHikeNavigation()
        }

        // Sends a Routes/Route_launch tag whose label joins the hike name, the current travel
        // title and its arborescence, each passed through configTageLabel and followed by ";;".
        playBtn?.setOnClickListener {
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                "Routes",
                "Route_launch",
                "${TageUtils.configTageLabel(hike.name)};;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;${
                    TageUtils.configTageLabel(
                        CurrentTravel.travel?.arborescence
                    )
                };;"
            )
            // Navigation starts only if the progress bar exists in the layout; the same bar is
            // handed to the interaction and then made visible.
            this@BindHikeDetailsType3View.progress?.let {
                hikeDetailsViewInteraction?.playNavigation(progress = it)
                it.visibility = View.VISIBLE
            }
        }

        downloadBtn?.setOnClickListener {
        }
    }

    private fun initData(view: View, activity: TravelActivity, stepTitle: String) {
        // The picture path is the app's absolute path, then the travel id as three nested folders,
        // then data and the picture name.
        val file = File(
            "${getAbsolutePath(view.context)}/${activity.travelId}/${activity.travelId}/${activity.travelId}" +
                    "/data/${activity.pictureUrl}"
        )
        // A missing file shows the placeholder directly; an existing file that Glide cannot load
        // also falls back to it.
        if (file.exists()) {
            Glide.with(view.context)
                .load(file)
                .error(R.drawable.placeholder_picture)
                .into(hikeImage!!)
        } else {
            hikeImage?.setImageResource(R.drawable.placeholder_picture)
        }

        this.stepTitle?.text = stepTitle
        hikeTitle?.text = activity.name
        hikeLevelAndType?.text = "${activity.difficultyDescription} - ${activity.subTypeDescription}"
        // A case-sensitive match; any other value, or no current travel, takes the metric branch.
        if (CurrentTravel.travel?.measuringSystem.equals("imperial", false)) {
            val distance = MpUtils.convertMeterToMile(activity.lengthInMetres.toString())
            // The converted text may use a comma as decimal separator, which toFloat rejects; the
            // dot form is used only for the comparison while the shown text keeps the comma, e.g.
            // "2,5" compares as 2.5 and shows "2,5 Miles".
            val correctDistance = if (distance.contains(",")) {
                distance.replace(",", ".")
            } else {
                distance
            }
            // Values of 2.0 and above get the plural unit and anything below gets the singular,
            // e.g. 1.5 shows "1.5 Mile".
            if (correctDistance.toFloat() >= 2.0) {
                hikeDistance?.text = "$distance Miles"
            } else {
                hikeDistance?.text = "$distance Mile"
            }

            hikeAltitude?.text = "${MpUtils.convertMeterToFoot(activity.climax)} ft"
            positiveHikeDeniv?.text = "${MpUtils.convertMeterToFoot(activity.heightDifference)} ft"
            negativeHikeDeniv?.text =
                "${MpUtils.convertMeterToFoot(activity.heightDifferenceNegative)} ft"
        } else {
            // Metric distance formatting, unit included, is left to HikeUtils.getDistance.
            hikeDistance?.text = HikeUtils.getDistance(activity.lengthInMetres)
            hikeAltitude?.text = "${activity.climax} m"
            positiveHikeDeniv?.text = "${activity.heightDifference} m"
            // abs drops the sign of the descent, e.g. -120 shows "120 m".
            negativeHikeDeniv?.text = "${abs(activity.heightDifferenceNegative)} m"
        }
    }

    /**
     * initViews must have run first, since the stored view is dereferenced with !!; this manager
     * is registered as the adapter's listener together with HikeTypeView.HikeType3.view.
     */
    private fun initPartnersRecycle(partnersList: List<Partner>, activity: TravelActivity) {
        partnerAdapter.setPartners(
            partnersList,
            activity, HikeTypeView.HikeType3.view, this
        )
        val layoutManager = LinearLayoutManager(view!!.context)
        layoutManager.orientation = VERTICAL
        partnersRecycle?.layoutManager = layoutManager
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip
        // re-measuring itself.
        partnersRecycle?.setHasFixedSize(true)
        partnersRecycle?.adapter = partnerAdapter
    }

    /**
     * The title view is looked up by id inside the toolbar; it is selected so its marquee can
     * scroll, then its text is emptied so no title shows.
     */
    private fun setToolbarTitle() {
        toolbar?.findViewById<TextView>(R.id.title_action_bar)?.isSelected =
            true //allow marquee to work
        val tvTitle = toolbar?.findViewById<TextView>(R.id.title_action_bar)
        tvTitle?.text = ""
    }

    /**
     * Public, but relies on initViews having filled the fields; a field that was not found is
     * still passed, as null, to the style helpers.
     */
    fun initConfiguration(view: View) {
        setTitleTextStyle(stepTitle, view.context)
        setTitleTextStyle(hikeTitle, view.context)
        setNormalTextStyle(hikeLevelAndType, view.context)
        setSubtitleTextStyle(hikeDistanceTitle, view.context)
        setNormalTextStyle(hikeDistance, view.context)
        setSubtitleTextStyle(hikeAltitudeTitle, view.context)
        setNormalTextStyle(hikeAltitude, view.context)
        setSubtitleTextStyle(positiveHikeDenivTitle, view.context)
        setNormalTextStyle(positiveHikeDeniv, view.context)
        setSubtitleTextStyle(negativeHikeDenivTitle, view.context)
        setNormalTextStyle(negativeHikeDeniv, view.context)
        // These three labels are not kept as fields, so they are looked up again here.
        setNormalTextStyle(view.findViewById(R.id.nav_title), view.context)
        setNormalTextStyle(view.findViewById(R.id.play_title), view.context)
        setNormalTextStyle(view.findViewById(R.id.download_title), view.context)
    }

    /**
     * Stores the given toolbar in place of the one found in initViews, clears its title, then
     * configures it with a back icon on the left and no right icon.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
        setToolbarTitle()
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar = toolbar, isDrawerOpned = false,
            isLeftIconVisible = true, isRightIconVisible = false, isRightIconEnabled = false, isHomeSpacerVisible = true,
            leftResourceId = R.drawable.ic_back_pict
        )
    }

    /**
     * Forwards the adapter's selection unchanged.
     */
    override fun onPartnerItemSelected(partner: Partner) {
        hikeDetailsViewInteraction?.openPartnerDetails(partner)
    }
}
