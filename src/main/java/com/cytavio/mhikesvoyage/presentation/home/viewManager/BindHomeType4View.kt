/*
 * Binds the type 4 home layout directly from FragmentHomeType4Binding, without caching views.
 * configView styles the three section titles, wires the three sections and the closest-hike layout
 * to a HomeViewInteractor, and sets the titles from string resources. initTravel only sends a
 * screen tag event for a non-null Travel. setUnreadMessageNumber drives the message badge in the
 * toolbar kept by initToolBar. The class registers itself as the toolbar's right-icon handler, so
 * the message icon reaches openMessageFragment and then the stored interactor.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager

import android.content.Context
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType4Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.cytavio.mhikesvoyage.utils.sessionManager.SessionManager
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Binds the type 4 home layout: three picture sections (my trip, trip map, practical
 * information) and the closest hike. It serves as its own toolbar right-icon handler, forwarding
 * the message icon to the interactor.
 */
class BindHomeType4View @Inject constructor(
    val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    private val sessionManager: SessionManager,
    @ApplicationContext private var context: Context
) : RightIconToolBarInteraction {

    /**
     * configView sets this to the binder itself, and initToolBar hands it to the toolbar
     * configuration, so it is null there if initToolBar is called first.
     */
    private var rightIconToolBarInteraction: RightIconToolBarInteraction? = null
    private var homeViewInteractor: HomeViewInteractor? = null
    private var toolbar: Toolbar? = null

    /**
     * Registering as the handler comes first so that a later initToolBar passes this instance
     * instead of null. Each following step reads the binding directly, so their relative order
     * does not depend on cached fields.
     */
    fun configView(view: FragmentHomeType4Binding, homeViewInteractor: HomeViewInteractor) {
        this.rightIconToolBarInteraction = this
        initConfiguration(view)
        handleEvents(view, homeViewInteractor)
        initStringsAndColors(view)
    }

    /**
     * A null travel sends nothing. The tag has the shape ;;title;;arborescence;;, with each part
     * run through TageUtils.configTageLabel, and nothing is sent while the navigation listener is
     * unset.
     */
    fun initTravel(travel: Travel?) {
        travel?.let {
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Home", ";;" + TageUtils.configTageLabel(it.title) + ";;" + TageUtils.configTageLabel(it.arborescence) + ";;")
        }
    }

    /**
     * A null count leaves the badge unchanged. Any Int, zero included, reaches
     * observeRealTimeMessages.
     */
    fun setUnreadMessageNumber(unreadMessageNumber: Int?) {
        unreadMessageNumber?.let {
            observeRealTimeMessages(it)
        }
    }

    fun initConfiguration(view: FragmentHomeType4Binding) {
        AppStyleViewManager.setTitleTextStyle(view.myTripTitleType4, view.root.context)
        AppStyleViewManager.setTitleTextStyle(view.tripMapType4, view.root.context)
        AppStyleViewManager.setTitleTextStyle(view.cotePratiqueType4, view.root.context)
    }

    /**
     * Strings come from the injected application context, while the styles in initConfiguration
     * use the binding's context.
     */
    private fun initStringsAndColors(view: FragmentHomeType4Binding) {
        view.myTripTitleType4.setText(ContextCompat.getString(context, R.string.title_travel_step))
        view.tripMapType4.setText(ContextCompat.getString(context, R.string.title_travel_map))
        view.cotePratiqueType4.setText(ContextCompat.getString(context, R.string.title_menu_info))
    }

    /**
     * Four listeners each capture the parameter. The stored copy serves only openMessageFragment.
     */
    private fun handleEvents(view: FragmentHomeType4Binding, homeViewInteractor: HomeViewInteractor) {
        this.homeViewInteractor = homeViewInteractor
        view.homeFirstSectionLayoutType4.setOnClickListener {
            homeViewInteractor.openMyTrip()
        }
        view.homeSecondSectionType4.setOnClickListener {
            homeViewInteractor.openTripMap()
        }
        view.homeThirdSectionType4.setOnClickListener {
            homeViewInteractor.openPracticalInformation()
        }
        view.layoutClosestHikeType4.setOnClickListener {
            homeViewInteractor.openClosestHike()
        }
    }

    /**
     * Does nothing until initToolBar has stored a toolbar. A count of zero or below hides the
     * badge.
     */
    private fun observeRealTimeMessages(unreadMessageNumber: Int) {
        // Example: a count of 12 shows "12" in the badge and makes its layout visible. A count of
        // 0 hides the layout but leaves the previous text in place.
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
     * The toolbar is stored first so that badge updates after this call can find its views.
     */
    fun initToolBar(toolbar: Toolbar) {
        this.toolbar = toolbar
        changeToolBarText(toolbar)
        // The flag and drawable arguments are identical to those in the type 1 binder, so both
        // layouts get the same toolbar configuration.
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
     * Called through the right icon. It does nothing until configView has stored an interactor.
     */
    override fun openMessageFragment() {
        homeViewInteractor?.openMessageFragment()
    }

    private fun changeToolBarText(toolBar: Toolbar) {
        // Declared non-null, so a toolbar without title_action_bar fails here with a
        // NullPointerException.
        val textView: TextView = toolBar.findViewById(R.id.title_action_bar)
        textView.setText("")
        textView.setSelected(true)
    }
}
