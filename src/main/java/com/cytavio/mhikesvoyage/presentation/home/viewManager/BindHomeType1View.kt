/*
 * Binds the type 1 home layout from FragmentHomeType1Binding. configView caches the tile views,
 * styles them, wires their clicks to a HomeViewInteractor and sets their labels from string
 * resources. initTravel fills the region, title and header picture from a Travel and sends a
 * screen tag event. setUnreadMessageNumber updates the message badge inside the toolbar stored by
 * initToolBar. The class hands itself to the toolbar configuration as the right-icon handler, so
 * the message icon reaches openMessageFragment and then the interactor that configView last
 * stored.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType1Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

/**
 * Binds the type 1 home layout (three tiles under the travel's title, region and picture) and
 * serves as its own toolbar right-icon handler, forwarding the message icon to the interactor.
 */
class BindHomeType1View @Inject constructor(
    val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    @ApplicationContext private var context: Context
) : RightIconToolBarInteraction {

    /**
     * Kept alongside the individual views cached from the same binding. Later methods read the
     * cached views, not this field.
     */
    private var view: FragmentHomeType1Binding? = null
    private var myTripText: TextView? = null
    private var tripMapText: TextView? = null
    private var cotePratiqueText: TextView? = null
    private var myTripLayout: RelativeLayout? = null
    private var tripMapLayout: RelativeLayout? = null
    private var infoLayout: RelativeLayout? = null
    private var textPays: TextView? = null
    private var travelTitle: TextView? = null
    private var headerSection: ImageView? = null
    /**
     * configView sets this to the binder itself, and initToolBar passes it on, so it is still null
     * if initToolBar runs before configView.
     */
    private var rightIconToolBarInteraction: RightIconToolBarInteraction? = null
    /**
     * Holds the interactor given to configView, for use by openMessageFragment.
     */
    private var homeViewInteractor: HomeViewInteractor? = null
    /**
     * Set by initToolBar. observeRealTimeMessages looks up the badge views inside it on each
     * update.
     */
    private var toolbar: Toolbar? = null

    /**
     * initView runs first because initConfiguration, handleEvents and initStringsAndColors all act
     * on the fields it fills through safe calls, and with those fields empty they would do
     * nothing. Registering as the right-icon handler here must also happen before initToolBar.
     */
    fun configView(view: FragmentHomeType1Binding, homeViewInteractor: HomeViewInteractor) {
        initView(view)
        this.rightIconToolBarInteraction = this
        initConfiguration(view)
        handleEvents(homeViewInteractor)
        initStringsAndColors()
    }

    /**
     * A null travel leaves the previous region, title and picture in place.
     */
    fun initTravel(travel: Travel?) {
        travel?.let {
            initTravelStrings(it)
        }
    }

    /**
     * A null count leaves the badge as it was. Any Int, zero included, is passed on.
     */
    fun setUnreadMessageNumber(unreadMessageNumber: Int?) {
        unreadMessageNumber?.let {
            observeRealTimeMessages(it)
        }
    }

    private fun initView(view: FragmentHomeType1Binding) {
        myTripLayout = view.myTripLayoutType1
        tripMapLayout = view.layoutCarteVoyageType1
        infoLayout = view.layoutCotePartiqueType1

        myTripText = view.myTripTextType1
        tripMapText = view.tripMapType1
        cotePratiqueText = view.cotePratiqueTextType1
        textPays = view.textPayType1
        travelTitle = view.travelTitleType1
        headerSection = view.headerSectionType1
        this.view = view
    }

    /**
     * Styles use the binding's context. This method is public but reads the cached fields, so
     * calling it alone has an effect only after initView has run.
     */
    fun initConfiguration(view: FragmentHomeType1Binding) {
        AppStyleViewManager.setNormalTextStyle(myTripText, view.root.context)
        AppStyleViewManager.setNormalTextStyle(tripMapText, view.root.context)
        AppStyleViewManager.setNormalTextStyle(cotePratiqueText, view.root.context)
        AppStyleViewManager.setTitleTextStyle(textPays, view.root.context)
        AppStyleViewManager.setTitleTextStyle(travelTitle, view.root.context)
    }

    /**
     * Labels come from the application context injected in the constructor, not from the view's
     * context.
     */
    private fun initStringsAndColors() {
        myTripText?.setText(ContextCompat.getString(context, R.string.title_travel_step))
        tripMapText?.setText(ContextCompat.getString(context, R.string.title_travel_map))
        cotePratiqueText?.setText(ContextCompat.getString(context, R.string.title_menu_info))
    }

    /**
     * Stores the interactor for openMessageFragment and wires the three tiles. Each listener
     * captures the parameter directly.
     */
    private fun handleEvents(homeViewInteractor: HomeViewInteractor) {
        this.homeViewInteractor = homeViewInteractor
        myTripLayout?.setOnClickListener {
            homeViewInteractor.openMyTrip()
        }
        tripMapLayout?.setOnClickListener {
            homeViewInteractor.openTripMap()
        }
        infoLayout?.setOnClickListener {
            homeViewInteractor.openPracticalInformation()
        }
    }

    /**
     * Does nothing until initToolBar has stored a toolbar. A count of zero or below hides the
     * badge.
     */
    private fun observeRealTimeMessages(unreadMessageNumber: Int) {
        // Example: a count of 3 writes "3" into the badge text and shows its layout. A count of 0
        // or -1 only hides the layout and leaves the old text in place.
        toolbar?.let {
            if (unreadMessageNumber > 0) {
                it.findViewById<TextView>(R.id.text_message_badge)?.setText(unreadMessageNumber.toString())
                it.findViewById<RelativeLayout>(R.id.layout_text_badge_messages)?.setVisibility(View.VISIBLE)
            } else {
                it.findViewById<RelativeLayout>(R.id.layout_text_badge_messages)?.setVisibility(View.GONE)
            }
        }
    }

    /**
     * The tag label has the shape ;;title;;arborescence;;, with each part passed through
     * TageUtils.configTageLabel. It is sent only when the navigation listener is set.
     */
    private fun initTravelStrings(travel: Travel) {
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Home", ";;" + TageUtils.configTageLabel(travel.title) + ";;" + TageUtils.configTageLabel(travel.arborescence) + ";;")
        textPays?.setText(travel.region)
        travelTitle?.setText(travel.title)
        headerSection?.let {
            // Same picture path as the type 2 layout: <base>/<id>/<id>/<id>/data/<picture>.
            val pictureFilePath =
                AppConstant.getAbsolutePath(it.context) + "/" + travel.travelId + "/" + travel.travelId + "/" + travel.travelId + "/data/" + travel.picture

            // If the local file is missing, the placeholder drawable is loaded directly. If the
            // file exists but fails to load, Glide's error drawable is the same placeholder.
            val file = File(pictureFilePath)
            if (file.exists()) {
                Glide.with(it.context)
                    .load(file)
                    .error(R.drawable.placeholder_picture)
                    .into(it)
            } else {
                Glide.with(it.context)
                    .load(R.drawable.placeholder_picture)
                    .error(R.drawable.placeholder_picture)
                    .into(it)
            }
        }
    }

    /**
     * The toolbar is stored before configuration so that later badge updates can find the badge
     * views inside it.
     */
    fun initToolBar(toolbar: Toolbar) {
        this.toolbar = toolbar
        changeToolBarText(toolbar)
        // rightIconToolBarInteraction is null here unless configView ran first, so the right-icon
        // handler depends on that call order.
        toolBarConfigFontViewManager.configToolBar(
            toolbar,
            rightIconToolBarInteraction,
            true,
            false,
            true,
            true,
            true,
            true,
            R.drawable.btn_burger,
            R.drawable.btn_mail_home
        )
    }

    /**
     * Reached through the toolbar's right icon. It does nothing until configView has stored an
     * interactor.
     */
    override fun openMessageFragment() {
        homeViewInteractor?.openMessageFragment()
    }

    private fun changeToolBarText(toolBar: Toolbar) {
        // The declared non-null TextView type means a toolbar without title_action_bar throws a
        // NullPointerException here.
        val textView: TextView = toolBar.findViewById(R.id.title_action_bar)
        textView.setText("")
        textView.setSelected(true)
    }
}
