/*
 * Binds the second home layout variant: it caches views from the binding, styles and labels three
 * menu entries, and sends their clicks to the HomeViewInteractor. It also fills the travel region,
 * title and header picture, and drives the toolbar and its unread-message badge. configView must
 * run first, because it fills the view fields and sets the right-icon interaction that initToolBar
 * passes on. Later calls to initTravel, initToolBar and setUnreadMessageNumber all read that
 * cached state. Until initToolBar has stored the toolbar, badge updates are dropped.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType2Binding
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

class BindHomeType2View @Inject constructor(
    val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    @ApplicationContext private var context: Context
) : RightIconToolBarInteraction {
    
    /**
     * The binding is kept so that initTravelStrings can take a Context from its root for Glide. It
     * is null until configView runs.
     */
    private var view: FragmentHomeType2Binding? = null
    private var myTripText: TextView? = null
    private var tripMapText: TextView? = null
    private var cotePratiqueText: TextView? = null
    private var myTripLayout: RelativeLayout? = null
    private var tripMapLayout: RelativeLayout? = null
    private var infoLayout: RelativeLayout? = null
    private var textPays: TextView? = null
    private var travelTitle: TextView? = null
    private var headerSection: ImageView? = null
    private var homeFooter: ConstraintLayout? = null
    /**
     * Points at this same instance once configView runs. If initToolBar is called earlier, null is
     * handed to configToolBar.
     */
    private var rightIconToolBarInteraction: RightIconToolBarInteraction? = null
    private var homeViewInteractor: HomeViewInteractor? = null
    /**
     * Set only by initToolBar. While it is null, setUnreadMessageNumber changes nothing.
     */
    private var toolbar: Toolbar? = null
    
    /**
     * initView must come first, because the styling, listener and text steps read the fields it
     * fills. On a still-null field the ?. calls would skip silently.
     */
    fun configView(view: FragmentHomeType2Binding, homeViewInteractor: HomeViewInteractor) {
        initView(view)
        this.rightIconToolBarInteraction = this
        initConfiguration(view)
        handleEvents(homeViewInteractor)
        initStringsAndColors()
    }

    /**
     * A null travel leaves the region, title and picture as they were.
     */
    fun initTravel(travel: Travel?){
        travel?.let {
            initTravelStrings(it)
        }
    }

    /**
     * A null count is ignored. A count of zero is passed on, and that hides the badge.
     */
    fun setUnreadMessageNumber(unreadMessageNumber: Int?){
        unreadMessageNumber?.let {
            observeRealTimeMessages(it)
        }
    }

    private fun initView(view: FragmentHomeType2Binding) {
        myTripLayout = view.myTripLayoutType2
        tripMapLayout = view.layoutCarteVoyageType2
        infoLayout = view.layoutCotePartiqueType2

        myTripText = view.myTripTextType2
        tripMapText = view.tripMapType2
        cotePratiqueText = view.cotePratiqueTextType2
        textPays = view.textPayType2
        travelTitle = view.travelTitleType2
        headerSection = view.headerSectionType2
        homeFooter = view.homeFooterType2
        this.view = view
    }

    /**
     * This is public but reads the text fields cached by initView, so calling it before configView
     * passes null views to the styler.
     */
    fun initConfiguration(view: FragmentHomeType2Binding) {
        AppStyleViewManager.setNormalTextStyle(myTripText, view.root.context)
        myTripText?.setAllCaps(false)
        AppStyleViewManager.setNormalTextStyle(tripMapText, view.root.context)
        tripMapText?.setAllCaps(false)
        AppStyleViewManager.setNormalTextStyle(cotePratiqueText, view.root.context)
        cotePratiqueText?.setAllCaps(false)
        AppStyleViewManager.setTitleTextStyle(textPays, view.root.context)
        AppStyleViewManager.setTitleTextStyle(travelTitle, view.root.context)
    }

    /**
     * The labels come from the injected application context, not from the fragment's view context.
     */
    private fun initStringsAndColors() {
        myTripText?.setText(ContextCompat.getString(context,R.string.title_travel_step))
        tripMapText?.setText(ContextCompat.getString(context,R.string.title_travel_map))
        cotePratiqueText?.setText(ContextCompat.getString(context,R.string.title_menu_info))
    }

    /**
     * The listeners capture the parameter. The same interactor is also stored so
     * openMessageFragment can forward to it later.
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
     * This is a one-shot update, not a subscription. For example, 3 sets the badge text to "3" and
     * shows its layout, while 0 or a negative value hides the layout with GONE.
     */
    private fun observeRealTimeMessages(unreadMessageNumber: Int) {
        toolbar?.let {
            if (unreadMessageNumber > 0) {
                toolbar?.findViewById<TextView>(R.id.text_message_badge)?.setText(unreadMessageNumber.toString())
                toolbar?.findViewById<RelativeLayout>(R.id.layout_text_badge_messages)?.setVisibility(View.VISIBLE)
            } else {
                toolbar?.findViewById<RelativeLayout>(R.id.layout_text_badge_messages)?.setVisibility(View.GONE)
            }
        }
    }

    private fun initTravelStrings(travel: Travel) {
        // The tag label wraps the formatted title and arborescence in ";;" separators. If no
        // navigation listener is registered, no event is sent.
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Home", ";;" + TageUtils.configTageLabel(travel.title) + ";;" + TageUtils.configTageLabel(travel.arborescence) + ";;")
        textPays?.setText(travel.region)
        travelTitle?.setText(travel.title)
        headerSection?.let {
            // For example, travelId 42 and picture "a.jpg" give <absolute
            // path>/42/42/42/data/a.jpg, with the id repeated three times as the code builds it.
            val pictureFilePath =
                AppConstant.getAbsolutePath(it.context) + "/" + travel.travelId + "/" + travel.travelId + "/" + travel.travelId + "/data/" + travel.picture

            val file = File(pictureFilePath)
            // A missing file loads the placeholder directly. An existing file that fails to decode
            // falls back to the same placeholder through error().
            if (file.exists()) {
                // headerSection is only non-null after initView, which also sets view, so the !!
                // is reached with the binding present.
                Glide.with(view?.root?.context!!)
                    .load(file)
                    .error(R.drawable.placeholder_picture)
                    .into(it)
            } else {
                Glide.with(view?.root?.context!!)
                    .load(R.drawable.placeholder_picture)
                    .error(R.drawable.placeholder_picture)
                    .into(it)
            }

        }
    }

    /**
     * Stores the toolbar for later badge updates and clears its title. It passes this instance as
     * the right-icon interaction, using the mail drawable, and taps on it reach
     * openMessageFragment.
     */
    fun initToolBar(toolbar: Toolbar) {
        this.toolbar = toolbar
        changeToolBarText(toolbar)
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
     * Does nothing until configView has stored the interactor.
     */
    override fun openMessageFragment() {
        homeViewInteractor?.openMessageFragment()
    }

    /**
     * The result is assigned to a non-null TextView, so a toolbar without title_action_bar throws
     * here. Selecting the view lets a marquee-ellipsized title scroll.
     */
    private fun changeToolBarText(toolBar: Toolbar) {
        val textView: TextView =  toolBar.findViewById(R.id.title_action_bar)
        textView.setText("")
        textView.setSelected(true)
    }
}
