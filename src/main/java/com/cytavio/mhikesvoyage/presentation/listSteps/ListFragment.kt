/*
 * Shows either a list of hikes or a list of travel steps next to a map, chosen by the list type
 * read from the fragment arguments. In hike mode it hands a hike group, or a placeholder list,
 * straight to ListViewManager. In step mode it sends loadAllStep to ListViewModel and observes the
 * result. It numbers the step titles and sends the list back to be split into two lists. It then
 * feeds the split lists to both the map and ListViewManager. The callbacks from the view manager
 * and the map navigate to detail or search screens, or record the selected step.
 */
package com.cytavio.mhikesvoyage.presentation.listSteps

import com.cytavio.quechua.base.BaseFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentListBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.HikeGroup
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.Parcours
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.listSteps.intents.ListStepIntent
import com.cytavio.mhikesvoyage.presentation.listSteps.viewManager.ListViewInteractor
import com.cytavio.mhikesvoyage.presentation.listSteps.viewManager.ListViewManager
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor
import com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor.MapViewInteractor
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.dallevex.sdknavigation.utils.navigationComponentUtils.ListTypeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class ListFragment : Hilt_ListFragment(), ListViewInteractor, MapViewInteractor {

    /**
     * Set only by clickMarker and passed to setStepList on every dispatched-list emission, so a
     * marker selection is re-applied whenever the list is refreshed.
     */
    private var selectedTravelStep : TravelStep? = null

    @Inject
    lateinit var mapBoxManager: MapBoxManagerInteractor

    private lateinit var binding : FragmentListBinding

    @Inject
    lateinit var listStepViewModelFactory: ListViewModelFactory

    /**
     * Created lazily on first access, with the injected factory wrapped so that this fragment is
     * the saved-state owner and no default arguments are given.
     */
    val viewModel by viewModels<ListViewModel> {
        GenericSavedStateViewModelFactory(listStepViewModelFactory,this,null)
    }

    @Inject
    lateinit var listViewManager: ListViewManager

    /**
     * These defaults apply whenever the arguments are missing or hold no value for the matching
     * key.
     */
    private var listTypeView : ListTypeView = ListTypeView.ListStepView
    private var isFromDrawer : Boolean = false
    private var isMapVisible : Boolean = false
    private var hikeGroup: HikeGroup? = null

    /**
     * Reads every argument once and then clears the bundle, so any later read of the arguments
     * finds it empty and falls back to the defaults above.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // getting listTypeView
        listTypeView = arguments?.let { AppHelper.getSerializableArguments(it, "listTypeView", ListTypeView::class.java) } ?: ListTypeView.ListStepView

        // getting from drawer
        isFromDrawer = arguments?.getBoolean("isFromDrawer",false) ?: false

        // getting map visibility state
        isMapVisible = arguments?.getBoolean("isMapVisible",false) ?: false

        // getting hike group for hike list
        hikeGroup = arguments?.let { AppHelper.getSerializableArguments(it, "hikegroup", HikeGroup::class.java) }

        // removing the arguments
        arguments?.clear()

        // create permission register for activity result
        PermissionHelper.createRegisterForActivityResult(this, {}, {})
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the status bar colour is set again when the user returns here
        // from a screen that changed it.
        requireActivity().setStatusBarColor(isAppearanceLight = true,color = ContextCompat.getColor(requireContext(),R.color.header_color))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)

        // checking your permission
        PermissionHelper.checkPermissionOrDisplayPopUp(
            context = requireContext(),
            permission = PermissionHelper.locationPermission
        ) {}

        // set the toolbar text
        listViewManager.initToolbar(listTypeView,activity?.findViewById<Toolbar>(R.id.toolbar_main))

        // Hike mode sets up the views and the list synchronously and never touches the view model;
        // step mode relies on the view model intents and the two observers below.
        if (listTypeView == ListTypeView.ListHikesView) {

            // init views configuration
            listViewManager.initViewConfig(view,listTypeView,isFromDrawer,isMapVisible,this)

            // getting hike list
            getHikesList(hikeGroup)
        } else {

            // trigger Intent for getting local step list
            lifecycleScope.launch {

                // init views configuration
                listViewManager.initViewConfig(view,listTypeView,isFromDrawer,isMapVisible,this@ListFragment)
                // Sent after initViewConfig in the same coroutine, so the views are configured
                // before the step list is requested; this coroutine uses the fragment scope, while
                // the observers use the view lifecycle scope.
                viewModel.listStepIntent.send(ListStepIntent.loadAllStep)
            }

            // observe All Step list response
            observeAllListSteps()

            // observing dispatch travel steps list
            observeDispatchTravelStepList()
        }
    }

    override fun onStart() {
        super.onStart()
        // The map manager has no lifecycle of its own here; start, stop and low-memory events are
        // forwarded to it.
        mapBoxManager.onStart()
    }

    override fun onStop() {
        super.onStop()
        mapBoxManager.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        mapBoxManager.onLowMemory()
    }

    /**
     * getting list of hike group
     * @param hikeGroup
     */
    private fun getHikesList(hikeGroup: HikeGroup?) {
        // With no hike group, the title_list_hike string and the placeholder hikes are shown; if
        // the context is also null, nothing is set.
        hikeGroup?.let {
            listViewManager.setHikesList(it.name, it.hikes)
        } ?: context?.let {
            listViewManager.setHikesList(ContextCompat.getString(it, R.string.title_list_hike),createFakeHikeList())
        }
    }

    private fun createFakeHikeList() : List<Parcours>  {
       val hike = Parcours(
            "reference",
            "Nom du parcours",
            1,
            1,
            0,
            66,
            0,
            0,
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
        // The same Parcours instance appears eight times, so any change made to one entry shows in
        // all eight.
        return listOf(hike,hike,hike,hike,hike,hike,hike,hike)
    }

    /**
     * Observe All steps list response
     *
     */
    private fun observeAllListSteps(){
        // Only Success states are handled; other states are ignored, and collection stops when the
        // view is destroyed.
        viewModel.listStep_dataState.onEach { response ->
            if (response is DataState.Success) {

                // Numbers are 1-based: index 1 gives step number 2. The label built with an empty
                // step name acts as a prefix test, so a title that already carries its numbered
                // label is not prefixed again on a later emission. Steps with a null title are
                // left unchanged.
                response.data.forEachIndexed { index , travelStep ->
                    val currentStepNumber = index +1
                    context?.let { context ->


                        val stepLabel = ContextCompat.getString(context, R.string.label_step).replace("%%number%%",currentStepNumber.toString()).replace("%%step_name%%","")

                        // prefix the title with the step label if it isn't there yet
                        travelStep?.title?.let {travelStepTitle->
                            if(!travelStepTitle.startsWith(stepLabel)){
                                // Rewrites the title on the step object itself, so the list items
                                // are changed in place before they are dispatched.
                                travelStep.title = ContextCompat.getString(context, R.string.label_step).replace("%%number%%",currentStepNumber.toString()).replace("%%step_name%%",travelStepTitle)
                            }
                        }
                    }
                }

                // The cast requires the emitted list to be an ArrayList at runtime.
                dispatchTravelStepList(response.data as ArrayList<TravelStep>)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }


    private fun dispatchTravelStepList(travelStepList : ArrayList<TravelStep>){

        // This scope is not bound to the fragment or its view, so the send is not cancelled when
        // either one is destroyed.
        CoroutineScope(Dispatchers.Main).launch {

            // dispatch the list
            viewModel.listStepIntent.send(ListStepIntent.loadDispatechedList(travelStepList))

        }
    }

    private fun observeDispatchTravelStepList(){

        viewLifecycleOwner.lifecycleScope.launch {

            // observing dispatch travel steps list
            viewModel.dispatchedListState_DataState.collect {  dataState ->

                if (dataState is DataState.Success){

                    // The first list keeps its incoming order. Steps whose latitude or longitude
                    // is exactly 0.0 are left off the map only; a step at latitude 0.0, longitude
                    // 2.3 is dropped here but still appears in the list.
                    val upcomingSteps = dataState.data.first.filter {
                        it.latitude != 0.0 && it.longitude != 0.0
                    }
                    // The second list is shown on the map newest first, by startDate.
                    val pastSteps = dataState.data.second.filter {
                        it.latitude != 0.0 && it.longitude != 0.0
                    }.sortedByDescending {
                        it.startDate
                    }

                    // The map gets the first list followed by the sorted second list. List plus
                    // builds an ArrayList, which the MutableList cast relies on.
                    val stepList = upcomingSteps + pastSteps

                    // initiate the map view
                    mapBoxManager.initMap(stepList as MutableList<TravelStep>, null,null, this@ListFragment,binding.mapBoxView,this@ListFragment)

                    // update the step list
                    listViewManager.setStepList(selectedTravelStep,dataState.data)

                }
            }
        }
    }

    /**
     * The step is passed as a Serializable under the key "travelStep" to the detail destination.
     */
    override fun openStepDetails(travelStep: TravelStep) {
        val bundle = Bundle()
        bundle.putSerializable("travelStep", travelStep)

        findNavController().navigate(R.id.action_ListStepFragment_to_DetailStepFragment,bundle)
    }

    /**
     * The hike may be null and is put in the bundle under "hike" as is.
     */
    override fun openHikeDetails(hike: Parcours?) {
        val bundle = Bundle()
        bundle.putSerializable("hike", hike)
        findNavController().navigate(R.id.action_ListFragment_to_HikeDetailsFragment,bundle)
    }

    override fun openSearchFragment() {
        findNavController().navigate(R.id.action_ListFragment_to_SearchFragment)
    }

    /**
     * The state is only persisted through the view model intent; the local isMapVisible field is
     * not updated, and the send uses an unbound Main scope.
     */
    override fun setMapVisibilityState(isMapVisible: Boolean) {
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.listStepIntent.send(ListStepIntent.SaveMapVisibilityState(isMapVisible))
        }
    }

    /**
     * The travelActivity argument is not used; storing the step lets later list refreshes keep it
     * selected.
     */
    override fun clickMarker(step: TravelStep?, travelActivity: TravelActivity?) {
        selectedTravelStep = step
        listViewManager.changeStepSelected(listTypeView, step)
    }
}
