/*
 * Fills a hike detail screen for one TravelActivity: the picture, a templated header, distance and
 * elevation figures, the date, the toolbar title, click handlers for the play and navigation
 * buttons, and a list of partners grouped by HikeUtils. configView runs the steps in a set order:
 * initViews caches view references, initConfiguration styles them, handleEvents attaches
 * listeners, the interaction callback is stored, then initData and the partner list are bound. The
 * title reaches the toolbar only if initToolBar has already stored it, because setToolbarTitle
 * reads that field. The click handlers read hikeDetailsViewInteraction only when clicked, so
 * storing it after handleEvents still reaches them.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailsHike.adapter.PartnersByTypeAdapter
import com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils.DistinctPartner
import com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils.HikeUtils
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.DateUtils
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.gardazo.apputils.styleViewManager.TimeUtils
import com.dallevex.sdknavigation.navigation.utils.MpUtils
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils

import java.io.File

import javax.inject.Inject

/**
 * Both collaborators are injected. Every cached view field stays null until initViews runs, and
 * most later calls use safe calls, so missing views are skipped.
 */
class BindHikeDetailsType2View @Inject constructor(
   private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
   private val partnerAdapter: PartnersByTypeAdapter
) : BaseViewManager() {
    private var hikeImage: ImageView? = null
    private var distanceTextView: TextView? = null
    private var altitudeTextView: TextView? = null
    private var elevationUpTextView: TextView? = null
    private var elevationDownTextView: TextView? = null
    private var dateTextView: TextView? = null
    private var btnPlay: ImageView? = null
    private var btnNav: ImageView? = null
    private var btnDownload: ImageView? = null
    private var progress: ProgressBar? = null
    private var partnersRecycle: RecyclerView? = null
    private var headerInformation: TextView? = null
    private var view: View? = null
    private var toolbar: Toolbar? = null
    private var hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null

    /**
     * With a null view nothing happens. With a null travelActivity the views are only found and
     * styled: no listeners and no data. The partner list is bound only when both travelActivity
     * and partners are non-null.
     */
    fun configView(view: View? = null,
                   travelActivity: TravelActivity? = null,
                   partners: List<Partner>? = null,
                   hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null) {
        view?.let{ v ->
            initViews(view)
            initConfiguration(view)
            travelActivity?.let {
                handleEvents(it)
            }
            this.hikeDetailsViewInteraction = hikeDetailsViewInteraction
            travelActivity?.let {
                initData(v, it)
                partners?.let { partnersList ->
                    initPartnersRecycle(HikeUtils.getPartnersByType(partnersList), it)
                }
            }
        }
    }

    /**
     * findViewById returns null when an id is missing from the layout. That field then stays null
     * and later safe calls skip it.
     */
    fun initViews(view: View) {
        hikeImage = view.findViewById(R.id.hike_image)
        headerInformation = view.findViewById(R.id.header_information)
        distanceTextView = view.findViewById(R.id.distance_text_view)
        altitudeTextView = view.findViewById(R.id.altitude_text_view)
        elevationUpTextView = view.findViewById(R.id.elevation_up_text_view)
        elevationDownTextView = view.findViewById(R.id.elevation_down_text_view)
        dateTextView = view.findViewById(R.id.date_text_view)
        btnNav = view.findViewById(R.id.btn_nav)
        btnPlay = view.findViewById(R.id.btn_play)
        btnDownload = view.findViewById(R.id.btn_download)
        partnersRecycle = view.findViewById(R.id.partners_recycle)
        progress = view.findViewById(R.id.play_progress)
        partnersRecycle = view.findViewById(R.id.partners_recycle)
        this.view = view
    }

    /**
     * The picture path repeats travelActivity.travelId three times before "/data/". For travelId 7
     * and pictureUrl "a.jpg" it becomes <absolute path>/7/7/7/data/a.jpg.
     */
    private fun initData(view: View, travelActivity: TravelActivity) {
        // Locally stored picture of the activity inside the travel's data folder
        val imagePath = AppConstant.getAbsolutePath(view.context) + "/" +
                travelActivity.travelId + "/" + travelActivity.travelId + "/" +
                travelActivity.travelId +
                "/data/" + travelActivity.pictureUrl
        val image = File(imagePath)

        // Glide is used only for a file that exists, and its error drawable covers a file that
        // fails to load. A missing file gets the placeholder set directly.
        if (image.exists()) {
            Glide.with(view.context)
                .load(image)
                .error(R.drawable.placeholder_picture)
                .into(hikeImage)
        } else {
            hikeImage?.setImageResource(R.drawable.placeholder_picture)
        }
        setToolbarTitle(travelActivity.name ?: "")
        // The header is a string resource holding %%time%%, %%type%% and %%level%% markers,
        // replaced one after another. Null subtype or difficulty descriptions become empty text.
        headerInformation?.let { tvTime ->
            var labelHeaderType2 = ContextCompat.getString(view.context, R.string.label_header_type_2)
            labelHeaderType2 = labelHeaderType2.replace("%%time%%", TimeUtils.getDuration(travelActivity.durationInMinutes))
            labelHeaderType2 = labelHeaderType2.replace("%%type%%", travelActivity.subTypeDescription ?: "")
            labelHeaderType2 = labelHeaderType2.replace("%%level%%", travelActivity.difficultyDescription ?: "")
            tvTime.text = labelHeaderType2
        }
        // equals here is case-sensitive. It is the nullable-String extension, so it returns false
        // when there is no current travel or no measuring system, and the metric branch runs. The
        // ?.let therefore always executes.
        CurrentTravel.travel?.measuringSystem.equals("imperial", false)?.let { isImperial ->
            if (isImperial) {
                var distance = MpUtils.convertMeterToMile(travelActivity.lengthInMetres.toString())
                // A comma is turned into a dot so toFloat can parse the converter's output. For
                // example, "1,5" becomes "1.5", which is below 2.0 and shows "1.5 Mile". "2.0"
                // shows "2.0 Miles".
                distance = if (distance.contains(",")) distance.replace(",", ".") else distance
                if (distance.toFloat() >= 2.0) {
                    distanceTextView?.text = "$distance Miles"
                } else {
                    distanceTextView?.text = "$distance Mile"
                }
                altitudeTextView?.text = MpUtils.convertMeterToFoot(travelActivity.climax) + " ft"
                elevationUpTextView?.text = "${MpUtils.convertMeterToFoot(travelActivity.heightDifference)} ft"
                elevationDownTextView?.text = "${MpUtils.convertMeterToFoot(travelActivity.heightDifferenceNegative)} ft"
            } else {
                distanceTextView?.text = com.gardazo.apputils.HikeUtils.getDistance(travelActivity.lengthInMetres)
                altitudeTextView?.text = travelActivity.climax.toString() + " m"
                elevationUpTextView?.text =  travelActivity.heightDifference.toString() + " m"
                // Only the metric descent is passed through Math.abs, so a stored negative value
                // shows as positive. The imperial branch hands the raw value to the converter.
                elevationDownTextView?.text = "${Math.abs(travelActivity.heightDifferenceNegative)} m"
            }
        }

        dateTextView?.text = DateUtils.getDateFromTimeStamp(travelActivity.date, DateUtils.formatShortDate)
    }

    private fun handleEvents(travelActivity: TravelActivity) {
        // Play sends a "Routes"/"Route_launch" tag event whose label joins the activity name,
        // travel title and arborescence with ";;". It then asks the interaction to start
        // navigation with the progress bar and shows that bar. The !! operators throw if the
        // interaction or the bar is null at click time.
        btnPlay?.setOnClickListener {
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Routes", "Route_launch",TageUtils.configTageLabel(travelActivity.name) + ";;" + TageUtils.configTageLabel(CurrentTravel.travel?.title) + ";;" + TageUtils.configTageLabel(CurrentTravel.travel?.arborescence) + ";;")
            hikeDetailsViewInteraction!!.playNavigation(progress!!)
            progress!!.visibility = View.VISIBLE
        }
        btnNav?.setOnClickListener {
            hikeDetailsViewInteraction?.playHikeNavigation()
        }

        btnDownload?.setOnClickListener {

        }
    }

    /**
     * The adapter gets the grouped partners, the activity and the current interaction. It is
     * attached with a vertical LinearLayoutManager, built from the cached view's context, and a
     * fixed size.
     */
    private fun initPartnersRecycle(distinctPartners: MutableList<DistinctPartner>, travelActivity: TravelActivity) {
        partnerAdapter.setDistinctPartners(distinctPartners, travelActivity, hikeDetailsViewInteraction)
        val layoutManager = LinearLayoutManager(view?.context)
        layoutManager.orientation = RecyclerView.VERTICAL
        partnersRecycle?.layoutManager = layoutManager
        partnersRecycle?.setHasFixedSize(true)
        partnersRecycle?.adapter = partnerAdapter
    }

    /**
     * If initToolBar has not run, toolbar is null and the title is silently not set. isSelected is
     * set to true before the text.
     */
    private fun setToolbarTitle(title: String) {
        val appTitle = toolbar?.findViewById<TextView?>(R.id.title_action_bar)
        appTitle?.isSelected = true
        appTitle?.text = title
        AppStyleViewManager.setTitleTextStyle(
            appTitle,
            view?.context
        )
    }

    /**
     * This uses the cached fields, so it must run after initViews. The nav, play and download
     * captions are looked up here directly and are not cached.
     */
    fun initConfiguration(view: View) {
        AppStyleViewManager.setNormalTextStyle(headerInformation, context = view.context)
        AppStyleViewManager.setTitleTextStyle(dateTextView, context = view.context)
        AppStyleViewManager.setNormalTextStyle(distanceTextView, context = view.context)
        AppStyleViewManager.setNormalTextStyle(altitudeTextView, context = view.context)
        AppStyleViewManager.setNormalTextStyle(elevationUpTextView, context = view.context)
        AppStyleViewManager.setNormalTextStyle(elevationDownTextView, context = view.context)
        AppStyleViewManager.setNormalTextStyle(view.findViewById<TextView>(R.id.nav_title), context = view.context)
        AppStyleViewManager.setNormalTextStyle(view.findViewById<TextView>(R.id.play_title), context = view.context)
        AppStyleViewManager.setNormalTextStyle(view.findViewById<TextView>(R.id.download_title), context = view.context)
    }

    /**
     * Keeps the toolbar for setToolbarTitle and passes fixed flags and the back icon to the shared
     * toolbar configurator.
     */
    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
        toolBarConfigFontViewManager.configToolBar(toolbar, null, false, null,
            true, false, false, true, R.drawable.ic_back_pict)
    }
}
