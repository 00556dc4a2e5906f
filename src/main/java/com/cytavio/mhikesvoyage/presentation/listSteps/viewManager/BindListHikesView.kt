/*
 * Binds a hike-group screen: looks up the list, map, teaser and toolbar views inside a root view,
 * fills a teaser card with one hike's picture, level, stars, distance and duration, and feeds the
 * hike list to a vertical RecyclerView through ListHikesAdapter. The expected order is
 * initToolBar, then configView, then setListHikes, because configView passes whatever toolbar
 * initToolBar stored and setListHikes writes into the views configView looked up. One isMapVisible
 * flag decides which of the list and map containers is shown, the toolbar's right icon and the
 * title text, and switchMode flips it. Navigation goes to the ListViewInteractor given to
 * configView.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps.viewManager

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.Parcours
import com.cytavio.mhikesvoyage.presentation.listSteps.adapter.ListHikesAdapter
import com.cytavio.mhikesvoyage.utils.toolBarManager.RightIconToolBarInteraction
import com.cytavio.mhikesvoyage.utils.toolBarManager.ToolBarConfigFontViewManager
import com.gardazo.apputils.styleViewManager.AppStyleViewManager

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * Resources, strings and text styles mostly come from the injected application context; only
 * noListFoundText and the toolbar title are styled with a view's own context.
 */
class BindListHikesView @Inject constructor(
    private val toolBarConfigFontViewManager: ToolBarConfigFontViewManager,
    private val listHikesAdapter : ListHikesAdapter,
    @ApplicationContext private val context: Context
) : BaseViewManager(),RightIconToolBarInteraction, ListHikesAdapter.HikeInteraction{

    private val TAG = "BindListMapHikeGroupView"
    private var view: View? = null
    private var listContainer: ConstraintLayout? = null
    private var mapContainer: ConstraintLayout? = null
    private var noListFoundText: TextView?=null
    private var listViewInteractor: ListViewInteractor? = null
    private var passedComingLayout: LinearLayout? = null
    private var mtoolbar: Toolbar? = null

    private var teaserContainer: ConstraintLayout?=null
    private var teaserStep: ConstraintLayout?=null
    private var teaserHike: ConstraintLayout?=null

    private var imageListHikes: ImageView?=null
    private var searchButton: ImageView?=null
    private var listRecycler:RecyclerView?=null
    private var titleTextView:TextView?=null
    private var levelTextView:TextView?=null
    private var distanceTextView: TextView?=null
    private var timeAndTypeTextView:TextView?=null
    private var firstStar: ImageView? = null
    private var secondStar: ImageView? = null
    private var thirdStar: ImageView? = null
    private var fourthStar: ImageView? = null
    private var fifthStar: ImageView? = null
    /**
     * Forwarded unchanged to the toolbar manager as isDrawerOpned.
     */
    private var isFromDrawer: Boolean? = false
    /**
     * Current mode, overwritten by configView and switchMode; it decides the containers, the right
     * icon and the title.
     */
    private var isMapVisible = true
    /**
     * Stays empty until setListHikes runs, so before that the list-mode title shows an empty
     * string.
     */
    private var hikeGroupName: String = ""


    /**
     * Does nothing when view is null. initView must run first because every later step reads the
     * fields it fills, and the flags are stored before configToolbar and changeListMapVisibility
     * read them.
     */
    fun configView(
        view: View? = null,
        isFromDrawer: Boolean? = false,
        isMapVisible: Boolean = false,
        listViewInteractor : ListViewInteractor? = null
    ) {
        if(view !=null) {
            initView(view)
            this.isFromDrawer = isFromDrawer
            this.view = view
            this.listViewInteractor = listViewInteractor
            this.isMapVisible = isMapVisible
            initTeaserVisibility()
            initConfiguration(view)
            initStrings()
            configToolbar()
            changeListMapVisibility(isMapVisible)
        }
    }

    /**
     * Only the hike teaser is used here; the step teaser in the same layout stays hidden.
     */
    private fun initTeaserVisibility(){
        teaserStep?.visibility = View.GONE
        teaserHike?.visibility = View.VISIBLE
    }


    /**
     * The name is stored before changeToolBarText so the list-mode title shows it; the
     * RecyclerView is only filled once configView has stored a view.
     */
    fun setListHikes(hikeGroupName:String,listHike: List<Parcours>) {
        this.hikeGroupName = hikeGroupName
        mtoolbar?.let { changeToolBarText(it, isMapVisible) }
        configDefaultTeaser(listHike)
        view?.context?.let { initHikesRecycle(listHike, it) }
    }

    /**
     * A null hike is ignored and the teaser keeps its current content.
     */
    fun changeHikeSelected(hike: Parcours?) {
        if(hike!=null)
            configTeaser(hike)
    }

    /**
     * Picks the first hike whose latitude and longitude both truncate to a nonzero integer, so a
     * latitude of 0.7 excludes a hike. If no hike qualifies, configTeaser is not called and the
     * teaser keeps what it showed before.
     */
    private fun configDefaultTeaser(listHikes:List<Parcours>){
        listHikes.filter {
                hike -> hike.latitude.toInt()!=0 && hike.longitude.toInt()!=0
        }.also { list ->
            if(!list.isNullOrEmpty())
                configTeaser(list.first())
        }
    }

    private fun initView(view: View) {
        searchButton = view.findViewById(R.id.search_button)
        teaserContainer = view.findViewById(R.id.teaser_container)
        teaserStep = view.findViewById(R.id.item_teaser_step)
        teaserHike = view.findViewById(R.id.item_teaser_hike)
        titleTextView = view.findViewById(R.id.title_textview)
        levelTextView = view.findViewById(R.id.level_textview)
        distanceTextView = view.findViewById(R.id.distance_textview)
        timeAndTypeTextView = view.findViewById(R.id.time_and_type_textview)
        imageListHikes = view.findViewById(R.id.image_list_hikes)
        listRecycler = view.findViewById(R.id.list_recycler)
        passedComingLayout = view.findViewById(R.id.passed_coming_layout)
        listContainer = view.findViewById(R.id.list_container)
        mapContainer = view.findViewById(R.id.map_container)
        noListFoundText = view.findViewById(R.id.no_list_founded_text)
        // Unlike the lookups above, which leave a field null when the id is missing, these casts
        // throw if a star view is absent from the layout.
        firstStar = view.findViewById<View>(R.id.first_star) as ImageView
        secondStar = view.findViewById<View>(R.id.second_star) as ImageView
        thirdStar = view.findViewById<View>(R.id.third_star) as ImageView
        fourthStar = view.findViewById<View>(R.id.fourth_star) as ImageView
        fifthStar = view.findViewById<View>(R.id.fifth_star) as ImageView
    }

    /**
     * Runs again for every selected hike, replacing the click listeners and overwriting all teaser
     * fields.
     */
    private fun configTeaser(hike: Parcours) {
        // also returns the same button, so the chained setOnClickListener wires the very view just
        // made visible.
        searchButton?.also {
            it.visibility = View.VISIBLE

        }?.setOnClickListener{listViewInteractor?.openSearchFragment()}

        imageListHikes?.apply {
            listHikesAdapter.setImageFromFile(this@BindListHikesView.context, this, hike.pictureUrl)
        }
        levelTextView?.apply {
            listHikesAdapter.setHikeLevel(this@BindListHikesView.context,this,hike.difficulty)
        }
        val star1 = firstStar
        val star2 = secondStar
        val star3 = thirdStar
        val star4 = fourthStar
        val star5 = fifthStar
        // The star ratings are set only when all five star views were found.
        if (star1 != null && star2 != null &&
            star3 != null && star4 != null && star5 != null
        ) {
            listHikesAdapter.setNote(star1, star2,star3,star4,star5,hike.note.toInt())
        }

        //configure distance
        val distance = hike.distance
        // The plural form is chosen from the integer part of the distance while the full value is
        // formatted, so a distance of 1.5 would select the form for 1.
        distanceTextView?.text = context.resources.getQuantityString(R.plurals.label_km, distance.toInt(), distance)
        timeAndTypeTextView?.apply {
            var text = ContextCompat.getString(this@BindListHikesView.context, R.string.label_duration_and_type)
            // Placeholders are replaced literally and case-sensitively; if durationInMinutes is an
            // integer type, 150 minutes shows as 2 hours.
            text = text.replace("%%time%%", (hike.durationInMinutes / 60).toString(), false)
            text = text.replace("%%type%%", hike.type.toString(), false)
            this.text = text
        }
        titleTextView?.apply {
            text = hike.name
        }
        // Opens details for the hike this teaser was last configured with.
        teaserHike?.setOnClickListener{listViewInteractor?.openHikeDetails(hike)}
    }

    /**
     * An empty list only shows the no-hike text and leaves any earlier adapter data in the
     * RecyclerView untouched.
     */
    private fun initHikesRecycle(listHikes: List<Parcours>, context: Context) {
        if(!listHikes.isNullOrEmpty()){
            val layoutManager = LinearLayoutManager(context)
            layoutManager.orientation = RecyclerView.VERTICAL
            listRecycler?.layoutManager = layoutManager
            listRecycler?.setHasFixedSize(true)
            val dividerItemDecoration = DividerItemDecoration(context, layoutManager.orientation)
            // Adds the divider only when no decoration exists, so repeated setListHikes calls do
            // not stack dividers.
            if (listRecycler?.itemDecorationCount == 0)
                listRecycler?.addItemDecoration(dividerItemDecoration)
            listRecycler?.adapter = listHikesAdapter
            // Passing this makes item clicks come back through onHikeItemSelected.
            listHikesAdapter.setHikes(listHikes, this)
            noListFoundText?.visibility = View.GONE
        }else{
            noListFoundText?.visibility = View.VISIBLE
        }


    }


    fun initConfiguration(view: View) {
        // The passed/coming filter row is hidden on this screen.
        passedComingLayout?.visibility = View.GONE
        AppStyleViewManager.setNormalTextStyle(noListFoundText, view.context)
        AppStyleViewManager.setNormalTextStyle(levelTextView, context)
        AppStyleViewManager.setNormalTextStyle(distanceTextView, context)
        AppStyleViewManager.setNormalTextStyle(titleTextView, context)
        AppStyleViewManager.setNormalTextStyle(timeAndTypeTextView, context)

    }

    fun initStrings() {
        noListFoundText?.text = ContextCompat.getString(context,R.string.label_no_hike)
    }

    override fun initToolBar(toolbar: Toolbar?) {
        // Kept so configToolbar and changeToolBarText can use it later; setting it after
        // configView leaves the initial toolbar setup without it.
        mtoolbar = toolbar
        toolbar?.let {
            setToolBarTitleFont(it)
        }
    }

    /**
     * The right icon shows the mode the user can switch to: the list icon while the map is
     * visible.
     */
    private fun configToolbar(){
        toolBarConfigFontViewManager.configToolBar(
            mtoolbar = mtoolbar,
            rightIconToolBarInteraction = this,
            isDrawerOpned = isFromDrawer,
            isMapVisible = isMapVisible,
            isLeftIconVisible = true,
            isRightIconVisible = true,
            isRightIconEnabled = true,
            leftResourceId = R.drawable.ic_back,
            rightResourceId = defaultLeftIcon(isMapVisible)
        )
    }


    /**
     * Called as the RightIconToolBarInteraction; the second configToolBar call passes only the new
     * right icon.
     */
    override fun switchMode(isMapVisble : Boolean) {
        isMapVisible = isMapVisble

        changeListMapVisibility(isMapVisible)

        if(isMapVisible)
            toolBarConfigFontViewManager.configToolBar(rightResourceId = R.drawable.ic_list)
        else
            toolBarConfigFontViewManager.configToolBar(rightResourceId = R.drawable.ic_map)
        mtoolbar?.let { changeToolBarText(it,isMapVisible) }

    }

    /**
     * Exactly one of the list and map containers is visible at a time.
     */
    private fun changeListMapVisibility(isMapVisible:Boolean) {
        if(isMapVisible){
            listContainer?.visibility = View.GONE
            mapContainer?.visibility = View.VISIBLE
        }else{
            listContainer?.visibility = View.VISIBLE
            mapContainer?.visibility = View.GONE

        }

    }

    override fun onBackPressed() {
    }

    /**
     * Map mode shows a fixed title, list mode shows the hike group name.
     */
    private fun changeToolBarText(mtoolBar: Toolbar, isMapVisible: Boolean) {
        val textView = mtoolBar.findViewById<TextView>(R.id.title_action_bar)
        textView?.isSelected = true
        textView?.text = if(isMapVisible)
            ContextCompat.getString(context,R.string.title_menu_travel_map)
        else
            hikeGroupName
    }

    private fun setToolBarTitleFont(toolbar: Toolbar) {
        AppStyleViewManager.setHeaderTextStyle(
            toolbar.findViewById<TextView>(R.id.title_action_bar),
            toolbar.rootView.context,
            false
        )
    }

    override fun openSearchFragment() {
        super.openSearchFragment()
    }

    /**
     * A list row click leads to the same details call as a teaser click.
     */
    override fun onHikeItemSelected(hike: Parcours) {
        listViewInteractor?.openHikeDetails(hike)
    }

    /**
     * For example, isVisible true gives ic_list and false gives ic_map.
     */
    private fun defaultLeftIcon(isVisible:Boolean) = if(isVisible) R.drawable.ic_list else R.drawable.ic_map
    override fun openMessageFragment() {

    }

    override fun downloadPDF() {
        super.downloadPDF()
    }

}
