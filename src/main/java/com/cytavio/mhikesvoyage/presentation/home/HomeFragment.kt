/*
 * Shows one of four home layouts, chosen by a remote-config number read when the fragment is
 * constructed, and hands the matching binding to HomeViewManager together with this fragment as
 * the HomeViewInteractor whose open callbacks navigate elsewhere. Once the view exists, the
 * fragment registers itself with the toolbar and geolocation interactors, sets up the chosen
 * layout and starts collecting unread-message counts. It then sends a GetTravel intent and
 * collects travel state. A successful load is saved and displayed, and either outcome sends
 * ObserveRealTimeMessages. Back press asks for confirmation before stopping location services and
 * finishing the activity.
 */
package com.cytavio.mhikesvoyage.presentation.home

import com.cytavio.quechua.base.BaseFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType1Binding
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType2Binding
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType3Binding
import com.cytavio.mhikesvoyage.databinding.FragmentHomeType4Binding
import com.cytavio.mhikesvoyage.datasource.local.entitys.HikeGroup.HikeGroup
import com.cytavio.mhikesvoyage.presentation.home.intents.HomeIntent
import com.cytavio.mhikesvoyage.presentation.home.viewManager.HomeViewInteractor
import com.cytavio.mhikesvoyage.presentation.home.viewManager.HomeViewManager
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtilsDispatcher.DispatcherProvider
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.locationService.LocationServiceManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import com.dallevex.sdknavigation.utils.navigationComponentUtils.HomeTypeView
import com.dallevex.sdknavigation.utils.navigationComponentUtils.ListTypeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class HomeFragment : Hilt_HomeFragment(), HomeViewInteractor {

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var homeViewManager: HomeViewManager

    @Inject
    lateinit var homeViewModelFactory: HomeViewModelFactory

    @Inject
    lateinit var locationServiceManager: LocationServiceManager

    /**
     * Created lazily on first access, through a factory that wraps homeViewModelFactory with this
     * fragment as the saved-state owner and no default arguments.
     */
    private val viewModel:HomeViewModel by viewModels { GenericSavedStateViewModelFactory(homeViewModelFactory, this, null) }

    /**
     * Any value that matches none of the four HomeTypeView values falls back to layout 4 in both
     * onCreateView and initConfigView. It must not change between those two calls, because only
     * the binding chosen in onCreateView gets assigned.
     */
    var homeType:Int = -1

     init {
         // Read once per fragment instance. For example, a value of 7 matches no HomeTypeView
         // entry and selects layout 4 through the else branches.
         homeType = Firebase.remoteConfig.getLong("home_type").toInt()
     }


    /**
     * Only one of these four bindings is assigned per instance. Reading any of the others throws,
     * because lateinit properties throw when read before assignment.
     */
    private lateinit var homeType1Binding:FragmentHomeType1Binding
    private lateinit var homeType2Binding:FragmentHomeType2Binding
    private lateinit var homeType3Binding:FragmentHomeType3Binding
    private lateinit var homeType4Binding:FragmentHomeType4Binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflates only the layout that matches homeType, without attaching it to the container.
        // The else branch repeats the type 4 case.
        return when{

            //Config view homeType 1
            (homeType == HomeTypeView.HomeType1.view) -> {
                homeType1Binding = FragmentHomeType1Binding.inflate(inflater, container, false)
                homeType1Binding.root
            }
            //Config view homeType 2
            (homeType == HomeTypeView.HomeType2.view) -> {
                homeType2Binding = FragmentHomeType2Binding.inflate(inflater, container, false)
                homeType2Binding.root
            }
            //Config view homeType 3
            (homeType == HomeTypeView.HomeType3.view) -> {
                homeType3Binding = FragmentHomeType3Binding.inflate(inflater, container, false)
                homeType3Binding.root
            }
            //Config view homeType 4
            (homeType == HomeTypeView.HomeType4.view) -> {
                homeType4Binding = FragmentHomeType4Binding.inflate(inflater, container, false)
                homeType4Binding.root
            }else -> {
                homeType4Binding = FragmentHomeType4Binding.inflate(inflater, container, false)
                homeType4Binding.root
            }
        }

    }



    /**
     * Registering the callback here, with the fragment as lifecycle owner, ties its activity to
     * the fragment's own lifecycle and replaces the default back navigation while it is enabled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        activity?.let {
            it.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {

                    showGenericDialog(
                        getString(R.string.popup_title_disconnect),
                        getString(R.string.popup_disconnect),
                        getString(R.string.button_accept),
                        getString(R.string.button_cancel),
                    ) {
                        // Only the positive button stops the location services and closes the
                        // activity. Any other dialog result leaves the screen as it is.
                        if (it == AppConstant.DialogStates.DF_POSITIVE) {
                            locationServiceManager.stopAll()
                            requireActivity().finish()
                        }
                    }
                }
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume, so the header colour comes back after other screens have
        // changed the status bar.
        requireActivity().setStatusBarColor(true, ContextCompat.getColor(requireContext(), R.color.header_color))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Empties the bundle after the superclass has written to it, so nothing this fragment
        // saves is restored on recreation.
        outState.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Must run after onCreateView, because initConfigView reads the binding that onCreateView
        // assigned.
        setCurrentFragment()
        initConfigView()
        observeRealTimeMessages()

        // The send call suspends, so travel-state collection starts only once the GetTravel intent
        // has been accepted. The outer scope runs on the main dispatcher and is not tied to the
        // fragment's lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.homeIntent.send(HomeIntent.GetTravel)
            observeTravelsState()

        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart so the activity toolbar is reconfigured for the current home type each
        // time the fragment becomes visible.
        initToolbar()
    }

    private fun setCurrentFragment() {
        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)
    }

    private fun initToolbar() {
        // The toolbar is looked up in the activity's layout. If there is no activity or no
        // toolbar, the setup is skipped.
        val toolbar = activity?.findViewById<Toolbar>(R.id.toolbar_main)
        toolbar?.let {
            homeViewManager.initToolbar(homeType, toolbar)
        }
    }

    private fun initConfigView() {
        (homeType).let {
            when {
                it == HomeTypeView.HomeType1.view -> {
                    homeViewManager.initHomeType1View(homeType1Binding, this)
                }
                it == HomeTypeView.HomeType2.view -> {
                    homeViewManager.initHomeType2View(homeType2Binding, this)
                }
                it == HomeTypeView.HomeType3.view -> {
                    homeViewManager.initHomeType3View(homeType3Binding, this)
                }
                it == HomeTypeView.HomeType4.view -> {
                    homeViewManager.initHomeType4View(homeType4Binding, this)
                }
                else -> {
                    homeViewManager.initHomeType4View(homeType4Binding, this)
                }
            }
        }
    }

    private fun observeTravelsState(){
        viewLifecycleOwner.lifecycleScope.launch{
             // Collection lasts as long as the view lifecycle. A Success with null data skips
             // saveState but still passes null to setTravel.
             viewModel.travelsDataState.collect { dataState ->
                when(dataState){
                    is DataState.Success ->{
                        dataState.data?.let {
                            viewModel.saveState(it)
                        }
                        homeViewManager.setTravel(homeType, dataState.data)
                        // Success and Error both send ObserveRealTimeMessages, so message
                        // observation starts whether or not the travel loaded. Other states are
                        // ignored.
                        viewModel.homeIntent.send(HomeIntent.ObserveRealTimeMessages)
                        Log.i("HomeFragment", "observeDataChange:===> Success")
                    }
                    is DataState.Error ->{
                        viewModel.homeIntent.send(HomeIntent.ObserveRealTimeMessages)
                        Log.i("HomeFragment", "observeDataChange:===>${dataState.exception}")
                    }
                    else -> Unit
                }
            }
        }
    }

    private fun observeRealTimeMessages(){
        // Collection only runs while the fragment is resumed and pauses otherwise, so the unread
        // badge is updated only while the screen is in front.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            viewModel.unreadMessageNumber.collect {
                homeViewManager.setUnreadMessageNumber(homeType,  it)
            }
        }
    }

    override fun openMyTrip() {
        // Skipped entirely when no navigation listener is set. The label has the form
        // ";;title;;arborescence;;", with each part passed through configTageLabel and read from
        // the current travel, which may be null.
        SdkNavigationListenerInstance.sdkNavigationInteractionListener?.
        sendTagEvent(
            "Screen",
            "My_trips",
            ";;${TageUtils.configTageLabel(CurrentTravel.travel?.title)};;" +
                    "${TageUtils.configTageLabel(CurrentTravel.travel?.arborescence)};;")

        val bundle = Bundle()
        // openMyTrip and openTripMap send the same list-fragment arguments except isMapVisible,
        // which is false here and true in openTripMap.
        bundle.putSerializable("listTypeView", ListTypeView.ListStepView)
        bundle.putBoolean("isMapVisible", false)
        bundle.putBoolean("isFromDrawer", false)
        findNavController().navigate(R.id.action_HomeFragment_to_listFragment,bundle)
    }

    override fun openTripMap() {
        val bundle = Bundle()
        bundle.putSerializable("listTypeView", ListTypeView.ListStepView)
        bundle.putBoolean("isMapVisible", true)
        bundle.putBoolean("isFromDrawer", false)
        findNavController().navigate(R.id.action_HomeFragment_to_listFragment,bundle)
    }

    override fun openPracticalInformation() {
        val bundle = Bundle()
        bundle.putBoolean("isFromDrawer", false)
        findNavController().navigate(R.id.action_HomeFragment_to_PracticalInformationFragment,bundle)
    }

    override fun openMessageFragment() {
        val bundle = Bundle()
        bundle.putBoolean("isFromDrawer", false)
        findNavController().navigate(R.id.action_HomeFragment_to_MessageFragment,bundle)
    }

    override fun openSettingsFragment() {
        // The settings screen is opened with no arguments.
        findNavController().navigate(R.id.action_HomeFragment_to_SettingsFragment)
    }

    override fun openClosestHike() {
        val bundle = Bundle()
        // Passes the string "mpHike" as the item_hike argument to the hike detail screen.
        bundle.putSerializable("item_hike", "mpHike")
        findNavController().navigate(R.id.action_HomeFragment_to_HikeDetailFragment, bundle)

    }

    override fun openHikeMap() {
        val bundle = Bundle()
        // Opens the hikes list with its map shown.
        bundle.putSerializable("listTypeView", ListTypeView.ListHikesView)
        bundle.putBoolean("isMapVisible", true)
        bundle.putBoolean("isFromDrawer", false)
        findNavController().navigate(R.id.action_HomeFragment_to_listFragment,bundle)
    }

    override fun openSearchFragment() {
        val bundle = Bundle()
        bundle.putBoolean("isFromDrawer", false)
        findNavController().navigate(R.id.action_HomeFragment_to_SearchFragment,bundle)
    }

    override fun openHikeGroupFragment(hikeGroup: HikeGroup) {
        val bundle = Bundle()
        bundle.putSerializable("listTypeView", ListTypeView.ListHikesView)
        bundle.putBoolean("isMapVisible", false)
        bundle.putBoolean("isFromDrawer", false)
        // Uses the same arguments as openHikeMap, but with the map hidden and the group added
        // under the hikegroup key. This compiles only because HikeGroup is Serializable.
        bundle.putSerializable("hikegroup", hikeGroup)
        findNavController().navigate(R.id.action_HomeFragment_to_listFragment,bundle)
    }


}
