package com.cytavio.mhikesvoyage.presentation.listTravels.viewManager

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.base.BaseViewManager
import com.cytavio.mhikesvoyage.presentation.listTravels.adapter.TravelsAdapter
import com.cytavio.mhikesvoyage.utils.appUtils.Variables
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.getRepriseState
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.styleViewManager.AppStyleViewManager
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

/**
 * view manager for the list travels page
 */
class BindStandardTravelsView @Inject constructor(@ApplicationContext private var context: Context) :
    BaseViewManager(), TravelsAdapter.TravelAdapterInteraction {

    /** TAG */
    private val TAG = "BindStandardTravelsView"

    /** Item adapter */
    @Inject
    lateinit var travelsAdapter: TravelsAdapter

    /** Fragment base and travel list interactor */
    private var baseFragment: BaseFragment? = null
    /**
     * Set only when configView gets both a view and an interactor. Until then selection and button
     * events do not reach it. Once set, onTravelItemSelected requires a non-null travel.
     */
    private var _travelsListViewInteractor: TravelsListViewInteractor? = null

    /** recycle view of travels */
    private var travelsRecycle: RecyclerView? = null

    /** text no travels */
    private var textNoTravels: TextView? = null

    /** back button and button validate travel */
    private var backButton: ImageView? = null
    private var validateTravelButton: Button? = null

    /** title of travels list */
    private var travelsTitle: TextView? = null

    /** selected travel in path selected mode */
    private var selectedTravel: Travel? = null

    /**
     * Manage travel selection
     */
    override fun onTravelItemSelected(travel: Travel?) {

        //set selected travel
        selectedTravel = travel

        //notify travel list interactor of new selection
        _travelsListViewInteractor?.onTravelSelected(travel!!)
    }


    /**
     * configure view
     */
    fun configView(
        view: View? = null,
        travelsListViewInteractor: TravelsListViewInteractor? = null,
        baseFragment: BaseFragment?
    ) {

        //handle view config if view not null
        view?.run viewScope@{

            //set base fragment
            this@BindStandardTravelsView.baseFragment = baseFragment

            //init all views
            initView(this)

            //send tag event
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent("Screen", "Trip_choice", " ")

            //init config
            initConfiguration(this)

            //handle view event if interactor
            travelsListViewInteractor?.run {

                //set travels view interactor
                _travelsListViewInteractor = this

                //handel event
                handleEvent(this, this@viewScope.context)
            }
        }
    }

    /**
     * Views must already be bound by configView. Otherwise the recycler and empty-text references
     * are null and nothing is shown, though the adapter still receives the list.
     */
    fun setTravelList(travelList: List<Travel>) {

        //init travel list
        initTravelsRecycle(travelList)
    }

    /**
     * handle action and event
     */
    private fun handleEvent(
        travelsListViewInteractor: TravelsListViewInteractor,
        context: Context
    ) {

        //handle validate travel button
        validateTravelButton?.run {

            /**
             * on selected path then proceed to download else display popup to select a path.
             */
            this.setOnClickListener {

                //set selected travel
                selectedTravel = travelsAdapter.getSelectedTravel()

                //check selected travel and display popup if neither selected
                selectedTravel?.run {

                    /**check internet*/
                    if (!Variables.isNetworkConnected()) {

                        //Init dialog button, title and description
                        val popupTitle =
                            ContextCompat.getString(context, R.string.title_popup_warning)
                        // Downloading needs a network, so when offline the user only sees a
                        // warning and the interactor is never called.
                        val popupDesc = ContextCompat.getString(
                            context,
                            R.string.popup_error_no_internet
                        )
                        val popupButton = ContextCompat.getString(context, R.string.button_ok)

                        //Display generic dialog warning popup
                        showGenericDialog(
                            context,
                            popupTitle,
                            popupDesc,
                            popupButton
                        ) {

                        }
                    } else {
                        //check if travel reprise
                        getRepriseState(0, context, this) {

                            //proceed to download
                            travelsListViewInteractor.proceedToDownload(this)
                        }
                    }

                } ?: run {

                    //Init dialog button, title and description
                    val popupTitle = ContextCompat.getString(context, R.string.title_list_trip)
                    // With no selection the popup reuses the list title and its callback does
                    // nothing, so the user stays on the list.
                    val popupDesc =
                        ContextCompat.getString(context, R.string.popup_no_travel_selected)

                    //Display generic dialog warning popup
                    showGenericDialog(
                        context,
                        popupTitle,
                        popupDesc
                    ) {

                    }
                }
            }
        }

        //handle back button event
        backButton!!.run {
            // backButton is bound by initView, which configView always runs before handleEvent.
            // The layout must therefore contain travels_back_button, or this throws.
            this.setOnClickListener {

                //on back pressed
                travelsListViewInteractor.onBackPressed()
            }
        }
    }

    /**
     * Initialise path list of the page
     */
    private fun initTravelsRecycle(travelList: List<Travel>) {

        //check the path list is not empty then display path list
        if (travelList.isNotEmpty()) {

            //Init travels adapter
            travelsAdapter.setTravels(travelList, this)
            textNoTravels?.visibility = View.GONE

            //set default selection when one travel to display
            if (travelList.size == 1) {
                // With a single travel it is preselected, so validating works without a tap,
                // because the click handler reads the selection from the adapter.
                travelsAdapter.setDefaultSelectedTravel(travelList[0])
            }
            //Init Layout manager
            val llm = LinearLayoutManager(context)
            llm.orientation = LinearLayoutManager.VERTICAL

            //handel travel recycle view
            travelsRecycle?.layoutManager = llm
            // Item changes do not resize the recycler itself, so layout passes are skipped when
            // the list changes.
            travelsRecycle?.setHasFixedSize(true)
            // The adapter is attached after the layout manager and data are set, so the first
            // layout already has its content.
            travelsRecycle?.adapter = travelsAdapter

        } else {

            //Display text no travel when the list is empty
            travelsAdapter.setTravels(travelList, this)
            textNoTravels?.visibility = View.VISIBLE
        }
    }

    /**
     * Initialize views
     */
    private fun initView(view: View) {

        //Init Toolbar
        initToolBar(view.findViewById(R.id.travels_toolbar))

        //init view
        travelsRecycle = view.findViewById(R.id.travels_recycle)
        // Shown for an empty list and hidden again by a later non-empty list.
        textNoTravels = view.findViewById(R.id.no_travel_text)
        validateTravelButton = view.findViewById(R.id.validate_travel_button)
        backButton = view.findViewById(R.id.travels_back_button)
        travelsTitle = view.findViewById(R.id.title_travels_bar)
    }

    /**
     * Init configuration of text
     */
    fun initConfiguration(view: View) {

        //set text style for title of travels selection and button validateTravel
        AppStyleViewManager.setHeaderTextStyle(travelsTitle, view.context, false)
        // Styles must be applied after initView, since they take the views it binds. Null views
        // are passed as they are.
        AppStyleViewManager.setButtonTextStyle(
            validateTravelButton, view.context
        )
    }

    /**
     * Initialise toolbar
     */
    override fun initToolBar(toolbar: Toolbar?) {
        // A null toolbar is ignored, and so is a toolbar without a title_action_bar view.
        toolbar?.run {

            //handle title action bar
            this.findViewById<TextView>(R.id.title_action_bar)?.setAllCaps(false)
        }
    }
}
