/*
 * Binds the third home layout variant: it styles the greeting, subtitle and button texts, and
 * sends the consult and hike-map buttons to the HomeViewInteractor. It also sets up a horizontal
 * kiosk list whose KioskAdapter is filled at configure time with fixed placeholder hike groups.
 * configView must run before initToolBar so the right-icon interaction is set. The toolbar's
 * search icon forwards to the interactor through openSearchFragment. setHikeGroup can replace the
 * kiosk contents later, but only once initRecycler has created the adapter.
 */
package com.cytavio.mhikesvoyage.presentation.home.viewManager

import android.content.Context
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType3Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.HikeGroup
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.Parcours
import com.cytavio.mhikesvoyage.presentation.home.adapter.KioskAdapter
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BindHomeType3View @Inject constructor(
    val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    @ApplicationContext private var context: Context
) : RightIconToolBarInteraction {
    
    /**
     * Set to this instance in configView. If initToolBar runs first, configToolBar receives null.
     */
    private var rightIconToolBarInteraction: RightIconToolBarInteraction? = null
    private var homeViewInteractor: HomeViewInteractor? = null
    private var view: FragmentHomeType3Binding? = null
    /**
     * Stays null when the binding has no kioskType3 view, and then setHikeGroup is ignored.
     */
    private var kioskAdapter: KioskAdapter? = null
    
    /**
     * initView must precede handleEvents, which reads the cached binding. initRecycler must
     * precede setHikeGroup, which needs the adapter it creates.
     */
    fun configView(view: FragmentHomeType3Binding, homeViewInteractor: HomeViewInteractor) {
        initView(view)
        this.rightIconToolBarInteraction = this
        initConfiguration(view)
        handleEvents(homeViewInteractor)
        initRecycler(view, homeViewInteractor)
        setHikeGroup(createHikeGroupList())
    }

    // Placeholder hike groups shown in the kiosk list
    private fun createHikeGroupList(): List<HikeGroup> {
        // A single Parcours object holds all the fixed dummy values, and every route slot below
        // reuses it.
        val parcours = Parcours(
            "reference",
            "Nom du parcours",
            1,
            1,
            0,
            66,
            0,
            0L,
            1.6,
            "pictureUrl",
            2.0,
            2.0,
            "difficultyDescription",
            0,
            0,
            0,
            2.6,
            "language",
            0,
            "keywords",
            0,
            "country",
            "administrativeArea",
            "entityId",
            "hikePin",
            "hikePinSelected",
            "baseUrlHikePin",
            "subTypeDescription",
            emptyList(),
            false,
            false
        )
        // The five route entries are the same object reference, not five copies.
        val hikeGroup = HikeGroup(
            "Name",
            "pictureUrl",
            "latitude",
            "longitude",
            listOf(parcours,parcours,parcours,parcours,parcours),
            0,
            0
        )
        // The list holds four references to one group, so it has 20 route slots all pointing to
        // the same Parcours.
        return listOf(hikeGroup,hikeGroup,hikeGroup,hikeGroup)
    }

    private fun initView(view: FragmentHomeType3Binding) {
        this.view = view
    }

    /**
     * Reads the cached binding, so no listeners are attached if initView has not run.
     */
    private fun handleEvents(homeViewInteractor: HomeViewInteractor) {
        this.homeViewInteractor = homeViewInteractor
        view?.consultButtonType3?.setOnClickListener {
            homeViewInteractor.openClosestHike()
        }
        view?.hikeMapButtonType3?.setOnClickListener {
            homeViewInteractor.openHikeMap()
        }
    }

    /**
     * Unlike the other steps, this uses its parameter rather than the cached binding, so it works
     * even before initView.
     */
    fun initConfiguration(binding: FragmentHomeType3Binding) {
        AppStyleViewManager.setTitleTextStyle(binding.helloTextType3,binding.root.context)
        AppStyleViewManager.setButtonTextStyle(binding.hikeMapButtonType3,binding.root.context,false,false)
        AppStyleViewManager.setSubtitleTextStyle(binding.kioskTextType3,binding.root.context)
        AppStyleViewManager.setSubtitleTextStyle(binding.closestHikeTextType3,binding.root.context)
        AppStyleViewManager.setButtonTextStyle(binding.consultButtonType3,binding.root.context)
    }

    /**
     * The layout manager is horizontal and not reversed. Both it and the adapter use the injected
     * application context.
     */
    private fun initRecycler(binding: FragmentHomeType3Binding, homeViewInteractor: HomeViewInteractor) {
        binding.kioskType3?.let {
            kioskAdapter = KioskAdapter(context,homeViewInteractor)
            it.setLayoutManager(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false))
            it.adapter = kioskAdapter
        }
    }

    /**
     * Forwards the whole list to the adapter. It is dropped silently before initRecycler, or when
     * the kiosk view is absent.
     */
    fun setHikeGroup(hikeGroupList: List<HikeGroup>) {
        kioskAdapter?.setHikeGroups(hikeGroupList)
    }

    /**
     * Unlike the type 2 binder, this does not keep the toolbar. The right icon is the search
     * drawable, and taps on it reach openSearchFragment.
     */
    fun initToolBar(toolbar: Toolbar) {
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
            R.drawable.btn_search
        )
    }

    /**
     * Does nothing until configView has stored the interactor.
     */
    override fun openSearchFragment() {
        homeViewInteractor?.openSearchFragment()
    }

    /**
     * Throws if the toolbar has no title_action_bar, because the result is typed as a non-null
     * TextView. The title is cleared and selected for marquee scrolling.
     */
    private fun changeToolBarText(toolBar: Toolbar) {
        val textView: TextView =  toolBar.findViewById(R.id.title_action_bar)
        textView.setText("")
        textView.setSelected(true)
    }
}
