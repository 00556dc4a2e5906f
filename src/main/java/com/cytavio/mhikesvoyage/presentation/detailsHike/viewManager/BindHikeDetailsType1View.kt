/*
 * Binds a hike details layout: it caches views, styles labels, loads the hike picture from local
 * storage, wires the play, nav and feedback buttons to a HikeDetailsViewInteraction, and fills a
 * vertical partner list. configView drives this setup and must run before any click, because the
 * handlers read the cached views and callback. initToolBar is a separate entry that blanks the
 * title and sets the toolbar icons. Partner taps come back through onPartnerItemSelected and are
 * forwarded to the same callback.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailsHike.adapter.PartnerAdapter
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import com.dallevex.sdknavigation.utils.navigationComponentUtils.HikeTypeView

import java.io.File

import javax.inject.Inject

class BindHikeDetailsType1View @Inject constructor(
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    private val partnerAdapter: PartnerAdapter
) : BaseViewManager(), PartnerAdapter.PartnerAdapterInteraction {


    /**
     * Each view field stays null until configView receives a non-null view.
     */
    private var btnNav: ImageView? = null
    private var btnPlay: ImageView? = null
    private var btnDownload: ImageView? = null
    private var progress: ProgressBar? = null
    private var view: View? = null
    private var partnersRecycle: RecyclerView? = null
    private var feedbackButton: Button? = null
    private var toolbar: Toolbar? = null
    private var hikeImage: ImageView? = null
    /**
     * Set only in configView; nav, feedback and partner taps use safe calls on it, while the play
     * handler asserts it with !!.
     */
    private var hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null

    /**
     * Does nothing when view is null. Without a travelActivity, the picture, feedback styling and
     * click handlers are skipped, but the partner list is still bound with a null activity; null
     * partners become an empty list.
     */
    fun configView(view: View?=null, travelActivity: TravelActivity? = null, partners: List<Partner>? = null,
                   hikeDetailsViewInteraction: HikeDetailsViewInteraction? = null
    ){
        view?.let {
             this.view = it
            initViews(it)
            initConfiguration(it)
            // Stored before handlers are attached, so every click sees this callback.
            this.hikeDetailsViewInteraction = hikeDetailsViewInteraction
            travelActivity?.let { activity->
                initData(it, activity)
                handleEvents(activity)
            }
            initPartnersRecycle(partners?: emptyList(), travelActivity)
        }

    }

    fun initViews(view: View) {
        hikeImage = view.findViewById(R.id.hike_image)
        btnNav = view.findViewById(R.id.btn_nav)
        btnPlay = view.findViewById(R.id.btn_play)
        btnDownload = view.findViewById(R.id.btn_download)
        progress = view.findViewById(R.id.play_progress)
        partnersRecycle = view.findViewById(R.id.partners_recycle)
        feedbackButton = view.findViewById(R.id.feedback_button)
        this.view = view
    }

    /**
     * The three TextViews are declared non-null, so a layout missing any of these ids fails here
     * rather than later.
     */
    fun initConfiguration(view: View) {
        val titleTextView1: TextView = view.findViewById(R.id.nav_title)
        val titleTextView2: TextView = view.findViewById(R.id.play_title)
        val titleTextView3: TextView = view.findViewById(R.id.download_title)
        AppStyleViewManager.setNormalTextStyle(titleTextView1, view.context)
        AppStyleViewManager.setNormalTextStyle(titleTextView2, view.context)
        AppStyleViewManager.setNormalTextStyle(titleTextView3, view.context)
    }


    private fun handleEvents(travelActivity: TravelActivity) {
        btnPlay?.setOnClickListener {
            // The tag label joins the hike name, current travel title and arborescence with ";;"
            // and ends with ";;"; nothing is sent while no listener is registered.
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                "Routes", "Route_launch",
                "${TageUtils.configTageLabel(travelActivity.name)};;${TageUtils.configTageLabel(
                    CurrentTravel.travel?.title)}" +
                        ";;${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;")


            // The callback receives the same ProgressBar that is made visible right after.
            hikeDetailsViewInteraction!!.playNavigation(progress!!)
            progress!!.visibility = View.VISIBLE
        }

        btnNav?.setOnClickListener {
            hikeDetailsViewInteraction?.playHikeNavigation()
        }

        btnDownload?.setOnClickListener {

        }

        feedbackButton?.setOnClickListener {
            hikeDetailsViewInteraction?.sendFeedback()
        }
    }

    private fun initData(view: View, travelActivity: TravelActivity) {
        // Path is the app root, then travelId three times, then data and pictureUrl; root /r, id 7
        // and a.jpg give /r/7/7/7/data/a.jpg.
        val picturePath = "${AppConstant.getAbsolutePath(view.context)}/" +
                "${travelActivity.travelId}/${travelActivity.travelId}/${travelActivity.travelId}" +
                "/data/${travelActivity.pictureUrl}"

        val picture = File(picturePath)
        // A missing file goes straight to the placeholder; error() covers a file that exists but
        // fails to load.
        if (picture.exists()) {
            Glide.with(view.context).load(picture).error(R.drawable.placeholder_picture).into(hikeImage)
        } else {
            hikeImage?.setImageResource(R.drawable.placeholder_picture)
        }
        // Hidden on every bind, although handleEvents still attaches its listener afterwards.
        feedbackButton?.visibility = View.GONE
        AppStyleViewManager.setButtonTextStyle(feedbackButton, view.context)
    }

    /**
     * Reuses the single injected adapter and passes this instance as item listener, so taps return
     * to onPartnerItemSelected.
     */
    private fun initPartnersRecycle(partnersList: List<Partner>, travelActivity: TravelActivity?) {
        partnerAdapter.setPartners(partnersList, travelActivity,
            HikeTypeView.HikeType1.view, this)
        // Only reached from configView after view is stored, so the context comes from the bound
        // layout.
        val mLayoutManager = LinearLayoutManager(view?.context)
        mLayoutManager.orientation = RecyclerView.VERTICAL
        partnersRecycle?.layoutManager = mLayoutManager
        partnersRecycle?.adapter = partnerAdapter
    }

    override fun initToolBar(toolbar: Toolbar?) {
        this.toolbar = toolbar
        setToolbarTitle()
        configToolbar()
    }

    private fun setToolbarTitle() {
        val titleTextView: TextView? = toolbar?.findViewById(R.id.title_action_bar)

        // Selection lets a marquee-ellipsized TextView scroll.
        titleTextView?.isSelected = true
        // The title is emptied, so no title shows.
        titleTextView?.text = ""
    }

    private fun configToolbar() {
        // Shows the back icon on the left, hides the right icon and keeps the home spacer.
        toolBarConfigFontViewManager.configToolBar(toolbar, isLeftIconVisible = true, isRightIconVisible = false,
            isHomeSpacerVisible = true, leftResourceId = R.drawable.ic_back_pict)
    }

    /**
     * Called by PartnerAdapter; dropped when configView got no callback.
     */
    override fun onPartnerItemSelected(partner: Partner) {
        hikeDetailsViewInteraction?.openPartnerDetails(partner)
    }


}
