/*
 * Shows one travel step: its activities in a list and on a map, and opens the hike, partner,
 * navigation, PDF and documents screens from it. The step comes in as a serialized argument in
 * onCreate. Once the view exists, the fragment hands the step to the view manager, sends a load
 * intent to the view model and collects the activity state. Each successful list sets the routing
 * flag, fills the view, sets up the map and asks for the step's coordinates. Marker clicks, teaser
 * buttons and voucher requests come back through the implemented interaction interfaces and end in
 * navigation calls, while map lifecycle events are passed on to the map manager.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep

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
import com.cytavio.mhikesvoyage.databinding.FragmentDetailStepBinding
import com.cytavio.mhikesvoyage.datasource.local.convertClass.ConvertTravelActivityToPartner
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherSerializable
import com.cytavio.mhikesvoyage.presentation.detailStep.intent.DetailStepIntent
import com.cytavio.mhikesvoyage.presentation.detailStep.viewManager.DetailStepViewInteraction
import com.cytavio.mhikesvoyage.presentation.detailStep.viewManager.DetailStepViewManagerState
import com.cytavio.mhikesvoyage.utils.appCache.AppCacheInfo
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor
import com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor.MapViewDetailStepInteraction
import com.cytavio.mhikesvoyage.utils.mapManager.mapViewInteractor.MapViewInteractor
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.GoogleMapUtils
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class DetailStepFragment : Hilt_DetailStepFragment(), MapViewInteractor, DetailStepViewInteraction,
    MapViewDetailStepInteraction {


    @Inject
    lateinit var appCacheInfo: AppCacheInfo

    /**
     * Becomes true as soon as any loaded activity has routing == 1 and is never reset here, so it
     * stays true through later emissions; it decides whether a hike marker opens the hike screen
     * or only a teaser.
     */
    private var isRouting = false

    /**
     * The factory lambda runs only when viewModel is first used, so the injected
     * detailStepViewModelFactory must be set by then.
     */
    private val viewModel: DetailStepViewModel by viewModels {
        GenericSavedStateViewModelFactory(detailStepViewModelFactory, this, null)
    }

    private lateinit var binding: FragmentDetailStepBinding

    @Inject
    lateinit var mapBoxManager: MapBoxManagerInteractor

    @Inject
    lateinit var detailStepViewManager: DetailStepViewManagerState

    @Inject
    lateinit var detailStepViewModelFactory: DetailStepViewModelFactory

    private var travelStep: TravelStep? = null

    /**
     * Read once from remote config when the fragment instance is built; the Long is truncated to
     * Int by toInt() and then handed to initViewConfig.
     */
    private var stepType = Firebase.remoteConfig.getLong("step_type").toInt()

    /**
     * Captured when the fragment is constructed, so later changes to CurrentTravel are not seen;
     * openStepNavigation uses it to choose between in-app navigation and an external map app.
     */
    private var withPathfinder = CurrentTravel.travel_Pathfinder

    /**
     * Holds the current voucher collector so a new request can cancel the previous one.
     */
    private var vouchersJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Activity-result launchers must be registered before the fragment is started, which is
        // why this happens in onCreate; both callbacks are empty.
        PermissionHelper.createRegisterForActivityResult(this, {}, {})

        // travelStep stays null when there are no arguments or nothing is found under
        // "travelStep"; onViewCreated then skips all step setup.
        travelStep = arguments?.let { safeArgs ->
            AppHelper.getSerializableArguments(safeArgs, "travelStep", TravelStep::class.java)
        }
        // The arguments bundle is emptied after reading, so a recreated instance of this fragment
        // finds no travelStep.
        arguments?.clear()
    }

    override fun onResume() {
        super.onResume()
        // Applied again on every resume, so the header color returns whenever this screen comes
        // back to the foreground.
        requireActivity().setStatusBarColor(
            true,
            ContextCompat.getColor(requireContext(), R.color.header_color)
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentDetailStepBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getToolBarViewInteractor().currentFragment(this)
        getGeoLocMessageManagerInteraction().currentFragment(this)

        // findViewById returns null if the activity has no toolbar_main or the fragment is
        // detached; that null is passed on as is.
        detailStepViewManager.initToolbar(activity?.findViewById<Toolbar>(R.id.toolbar_main))

        // Tied to the view lifecycle, so the collection started below is cancelled when the view
        // is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {

            travelStep?.let { safefLet ->
                detailStepViewManager.initViewConfig(
                    binding,
                    stepType,
                    this@DetailStepFragment,
                    safefLet,
                    withPathfinder,
                    this@DetailStepFragment
                )
                // Load the activities of the step
                safefLet.stepActivities?.let {
                    // Sent only when the step has activities; collection still starts otherwise,
                    // but nothing is requested.
                    viewModel.detailStepIntent.send(
                        DetailStepIntent.loadDetailStep(it)
                    )
                }
                // Suspends here for as long as the state keeps being collected.
                observeTravelActivityState()
            }
        }
    }

    private suspend fun observeTravelActivityState() {
        // Only Success is handled; every Success sets up the map again and requests coordinates
        // again.
        viewModel.getTravelActivityDataState().collect { state ->
            when (state) {
                is DataState.Success -> {
                    // Updates isRouting before the list view receives it.
                    setTravelActivitiesWithRouting(state.data)
                    travelStep?.let { safeLet ->
                        // The first map parameter keeps its default value
                        mapBoxManager.initMap(
                            listOfTravelActivity = state.data,
                            stepId = safeLet.travelStepId,
                            fragment = this,
                            mapView = binding.mapBoxViewTarvelActivity,
                            mapViewInteractor = this,
                            mapViewDetailStepInteraction = this
                        )
                        // Coordinates are requested only after initMap, keyed by the same step id.
                        viewModel.detailStepIntent.send(
                            DetailStepIntent.LoadCoordinates(
                                safeLet.travelStepId,
                                requireContext()
                            )
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Example: routing values [0, 1, 0] set isRouting to true; a null list leaves the flag
     * unchanged and passes null to the view manager.
     */
    private fun setTravelActivitiesWithRouting(listOfActivity: List<TravelActivity>?) {
        listOfActivity?.let { safeActivity ->
            // To check if a routing must be displayed
            safeActivity.forEach {
                if (it.routing == 1) isRouting = true
            }
        }
        detailStepViewManager.setTravelActivities(listOfActivity, isRouting)
    }

    /**
     * Every call replaces the previous collector on the same state; it stops after its first
     * navigation.
     */
    private fun observeGetVouchersState(passedComingBoolean: Boolean) {
        // Without this, an earlier collector could also react to the next Success and navigate a
        // second time.
        vouchersJob?.cancel()
        // Uses the fragment's lifecycleScope, not the view's, so the collector lives until it is
        // cancelled or the fragment is destroyed.
        vouchersJob = lifecycleScope.launch {
            viewModel.getLoadVouchersState().collect { state ->
                when (state) {
                    is DataState.Success -> {
                        // passedComingBoolean was fixed when the request was made, not when the
                        // data arrives.
                        openPdfScreen(state.data, passedComingBoolean)
                        // Cancels the scope of this launch, which ends the collection.
                        cancel()
                    }
                    else -> {}
                }
            }
        }
    }

    override fun clickMarker(
        travelStep: TravelStep?,
        travelActivity: TravelActivity?,
    ) {
        // Only the exact type "hike" counts; a null activity falls to the else branch, where the
        // let does nothing.
        if (travelActivity?.type == "hike") {
            // Without routing, a hike shows the teaser instead of navigating.
            if (isRouting) {
                val bundleHike = Bundle().apply {
                    putSerializable("detailHike", travelActivity)
                    // "Day 2: Alps" gives "Day 2"; a title without a colon is kept whole; a null
                    // title stores null.
                    putString(
                        "stepTitle",
                        this@DetailStepFragment.travelStep?.title?.substringBefore(":")
                    )
                }
                findNavController().navigate(
                    R.id.action_DetailStepFragmentState_to_HikeDetailsFragment,
                    bundleHike
                )
            } else detailStepViewManager.configDetailsTeaser(travelActivity)

        } else {
            travelActivity?.let {
                // A partner teaser is shown only when the activity has a travelId.
                travelActivity.travelId?.let { travelId ->
                    val partner: Partner =
                        ConvertTravelActivityToPartner.convertTravelActivityToPartner(
                            travelActivity
                        )
                    detailStepViewManager.configDetailsTeaserPartner(partner, travelId)
                }
            }
        }
    }

    /**
     * Unlike clickMarker, this ignores isRouting, stores "" for a null title, and does not require
     * travelId before opening partner details.
     */
    override fun openDetailHike(travelActivity: TravelActivity) {
        if (travelActivity.type == "hike") {
            val bundleHike = Bundle().apply {
                putSerializable("detailHike", travelActivity)
                putString(
                    "stepTitle",
                    this@DetailStepFragment.travelStep?.title?.let { title ->
                        if (title.contains(":")) title.substring(0, title.indexOf(":"))
                        else title
                    } ?: ""
                )
            }
            findNavController().navigate(
                R.id.action_DetailStepFragmentState_to_HikeDetailsFragment,
                bundleHike
            )
        } else {
            val bundle = Bundle().apply {
                putSerializable(
                    "detailPartner",
                    ConvertTravelActivityToPartner.convertTravelActivityToPartner(travelActivity)
                )
                // travelId may be null here; putString accepts it.
                putString("travelId", travelActivity.travelId)
            }
            findNavController().navigate(
                R.id.action_DetailStepFragmentState_to_PartnerDetailsFragment,
                bundle
            )
        }
    }

    override fun openDetailPartner(partner: Partner, travelId: String) {
        val bundle = Bundle().apply {
            putSerializable("detailPartner", partner)
            putString("travelId", travelId)
        }
        findNavController().navigate(
            R.id.action_DetailStepFragmentState_to_PartnerDetailsFragment,
            bundle
        )
    }

    /**
     * Launched in the fragment scope, so the send is not cut off when the view is destroyed.
     */
    override fun setMapVisibilityState(isMapVisible: Boolean) {
        lifecycleScope.launch {
            viewModel.detailStepIntent.send(
                DetailStepIntent.SaveMapVisibilityState(isMapVisible)
            )
        }
    }

    override fun openStepNavigation() {
        if (withPathfinder) {
            val args = Bundle().apply {
                putSerializable("travelStep", travelStep)
            }
            findNavController().navigate(
                R.id.action_DetailStepFragmentState_to_NavigationMapBoxFragment,
                args
            )
        } else {
            // Longitude is passed before latitude; a missing step gives 0.0 for both.
            GoogleMapUtils.chooseMapIntent(
                requireActivity(),
                travelStep?.longitude ?: 0.0,
                travelStep?.latitude ?: 0.0
            )
        }
    }

    override fun onBackPressed() {
        findNavController().navigateUp()
    }

    override fun openPdf(voucherContent: VoucherContent) {
        val args = Bundle().apply {
            // The key includes the quote characters, so the receiving screen must read that exact
            // quoted string.
            putSerializable("\"voucherContent\"", voucherContent)
        }
        findNavController().navigate(R.id.action_DetailStepFragmentState_to_PdfFragment, args)
    }

    override fun openPdfScreen(vouchersList: List<VoucherContent>, passedComingBoolean: Boolean) {
        val args = Bundle().apply {
            putBoolean("passedComingBoolean", passedComingBoolean)
            // The list is wrapped in VoucherSerializable so it can be stored with putSerializable.
            putSerializable("vouchersList", VoucherSerializable(vouchersList))
        }
        findNavController().navigate(R.id.action_DetailStepFragmentState_to_DocumentsFragment, args)
    }

    override fun getVouchersList() {
        // The request is sent before the collector starts, and the collector navigates on the
        // first Success it receives.
        viewModel.getTravelVouchers()
        observeGetVouchersState(getPassedComingBooleanFromTravel())
    }

    /**
     * Example: endDate 1000 and currentTimeMillis 999_500 give 999 seconds, so the result is true;
     * with no step it returns false.
     */
    private fun getPassedComingBooleanFromTravel(): Boolean {
        val passedComingBoolean: Boolean
        travelStep?.let { safeStep ->
            // True when the step has not ended yet (end date in seconds)
            passedComingBoolean = (safeStep.endDate >= System.currentTimeMillis() / 1000)
            return passedComingBoolean
        }
        return false
    }

    override fun mapProgressVisibility(isProgressVisible: Boolean) {
        detailStepViewManager.setMapProgressVisibility(isProgressVisible)
    }

    override fun onStart() {
        super.onStart()
        // The map manager follows the fragment's start, stop and low-memory callbacks so the map
        // view keeps pace with the fragment lifecycle.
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
}
