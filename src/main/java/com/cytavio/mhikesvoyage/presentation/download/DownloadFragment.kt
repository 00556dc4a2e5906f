/*
 * Runs the download screen for one travel passed in the fragment arguments. onCreate reads the
 * travel and may restore a saved resume index. onViewCreated then registers a connectivity
 * receiver, sets up the view manager and back handling, and asks the view model for vouchers and
 * travel steps. Every request goes to viewModel.downloadIntent as a DownloadIntent. Results come
 * back through view-model state flows, which are collected by helper objects built with this
 * fragment. onDestroy unregisters the receiver and sends a cancel intent.
 */
package com.cytavio.mhikesvoyage.presentation.download

import com.cytavio.quechua.base.BaseFragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import com.cytavio.mhikesvoyage.databinding.FragmentDownloadBinding
import com.cytavio.mhikesvoyage.presentation.download.ViewManager.DownloadViewInteraction
import com.cytavio.mhikesvoyage.presentation.download.ViewManager.DownloadViewManager
import com.cytavio.mhikesvoyage.presentation.download.downloadIntent.DownloadIntent
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper
import com.cytavio.mhikesvoyage.utils.appUtils.Variables
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.DownloadTimerUtils
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.getRepriseIndex
import com.cytavio.mhikesvoyage.utils.downloadManager.utils.getRepriseTravelId
import com.mapbox.geojson.Polygon
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import com.dallevex.sdknavigation.utils.appUtils.TageUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class DownloadFragment() : Hilt_DownloadFragment(), DownloadViewInteraction {
    // Variable de base
    lateinit var binding: FragmentDownloadBinding

    @Inject
    lateinit var downloadViewModelFactory: DownloadViewModelFactory

    //Relative au countDownTime
    private var cancelledTimer: Boolean = false
    /**
     * Set to true only in the reconnection branch of the network receiver, just before the
     * countdown timer is cancelled; nothing in this class sets it back to false.
     */
    fun getCancelledTimer(): Boolean {
        return cancelledTimer
    }

    fun setCancelledTimer(cancelledTimer: Boolean) {
        this.cancelledTimer = cancelledTimer
    }

    //Variable de gestion de config
    lateinit var travel: Travel

    /**
     * Passed unchanged into startDownloadZipTravel by launchDownload; nothing in this class
     * assigns it, so it stays null unless set from outside.
     */
    var listOfPolygonMapBox: Pair<List<Polygon>, List<Polygon>>? = null

    var travelActivitiesResponse: TravelActivitiesResponse? = null

    /**
     * Emptied at the start of every onViewCreated, so a recreated view starts with no entries.
     */
    var listOfWorks = arrayListOf<Pair<String, String>>()

    val TAG = "DownloadFragment"

    var isStartedDownload: Boolean = false

    //Class spécificque au fragment Download
    @Inject
    lateinit var downloadTimerUtils: DownloadTimerUtils

    @Inject
    lateinit var downloadViewManager: DownloadViewManager

    /**
     * Kept so the same instance can be unregistered, both before a new one is registered in
     * onViewCreated and in onDestroy.
     */
    private var isNetworkAvailable: BroadcastReceiver? = null

    var isFirstTitleSet = false

    val viewModel by viewModels<DownloadViewModel>()

    /**
     * Defaults to 1 and is only overwritten in onCreate. For example, a saved travel id "42" with
     * index 3 for travel 42 gives 3, while a saved index of 0 or another travel's id leaves 1.
     */
    var repriseIndex: Int = 1
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDownloadBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view model saves its state before the base class writes the bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PermissionHelper.createRegisterForActivityResult(
            this,
            {
            },
            {
            }
        )
        // The cast throws if the "selectedTravel" argument is missing, so this fragment must
        // always be created with it.
        travel = arguments?.getSerializable("selectedTravel") as Travel

        // Reprise du téléchargement uniquement si l'index sauvegardé concerne ce voyage
        val repriseIndex = requireActivity().getRepriseIndex()
        if (repriseIndex != null) {
            // The id is compared as a string, ignoring case; when no travel id was saved, the
            // index is discarded.
            val index =
                if (requireActivity().getRepriseTravelId() != null &&
                    travel.travelId.toString().equals(requireActivity().getRepriseTravelId(), true)
                ) {
                    repriseIndex
                } else {
                    null
                }
            if (index != null && index > 0) {
                // The index is read again from the activity rather than reusing the local value
                // already checked above.
                requireActivity().getRepriseIndex()?.let { this.repriseIndex = it }
            }
        }

        PermissionHelper.checkPermission(
            requireContext(),
            PermissionHelper.notificationPermission,
            {
            }
        )



    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view can be recreated for the same fragment instance, so the previous receiver is
        // removed before a new one is registered.
        isNetworkAvailable?.let { requireActivity().unregisterReceiver(it) }
        isFirstTitleSet =
            false //Utiliser pour savoir si nous avons premirement initialiser le premieres titre
        listOfWorks.clear()
        //Creaction d'une intent permettant la gestion de reconexion
        val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        // sendToken uses launchWhenResumed, so SendToken is sent only once the fragment reaches
        // the resumed state.
        sendToken()

        isNetworkAvailable = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                val isNetwork = Variables.isNetworkConnected()
                when (isNetwork) {
                    false -> {
                        val repriseIndex = requireActivity().getRepriseIndex()


                        // A missing index counts as 0, so queued work is cancelled and pruned only
                        // when a resume index of at least 1 exists.
                        if ((repriseIndex ?: 0) >= 1) {

                            WorkManager.getInstance(requireContext()).cancelAllWork()
                            WorkManager.getInstance(requireContext()).pruneWork()
                        }

                        downloadTimerUtils.startCountDownTimer(
                            DownloadResultListener(this@DownloadFragment)
                        )
                    }

                    true -> {
                        setCancelledTimer(true)
                        downloadTimerUtils.cancelTimer()
                        // Launched in viewModelScope, which is tied to the view model rather than
                        // the fragment's view. RepriseDownloadAction is built with this fragment
                        // and invoked with that coroutine scope.
                        viewModel.viewModelScope.launch {
                            RepriseDownloadAction(this@DownloadFragment)(this)
                        }
                    }
                }
            }
        }
        requireActivity().registerReceiver(isNetworkAvailable, filter)

        // The !! throws if the travel has no title.
        downloadViewManager.initViewConfig(
            view,
            this@DownloadFragment,
            travel.title!!,
            this@DownloadFragment
        )

        //Initialisation de catch d'évènement de retour
        val callback =
            object : OnBackPressedCallback(true) {
                // The callback disables and removes itself before dispatching back again.
                // Otherwise the dispatcher would call this same callback and loop.
                override fun handleOnBackPressed() {
                    isEnabled = false
                    remove()
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        // Bound to viewLifecycleOwner, so the callback is dropped automatically when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        Log.e("travelSAAAAAVE", travel.title)
        travelstepsrequest()
        observeLoadTravelSteps()


    }


    /**
     * Only launches into lifecycleScope and returns at once. Inside, the start intent is sent
     * first, then the tag event, and download-state collection begins last, in the same coroutine.
     */
    suspend fun launchDownload() {

        lifecycleScope.launch {

            viewModel.downloadIntent.send(
                DownloadIntent.startDownloadZipTravel(
                    travel,
                    listOfPolygonMapBox,
                    travelActivitiesResponse
                )
            )

            // The label joins the formatted travel title and the formatted CurrentTravel size with
            // the ";;" separators shown.
            SdkNavigationListenerInstance.sdkNavigationInteractionListener?.sendTagEvent(
                "Travel",
                "Download_launch",
                ";;${TageUtils.configTageLabel(travel.title)};; ;;" +
                        "voyage;;${TageUtils.configTageLabel(CurrentTravel.size.toString())};;"
            )
            observeDownloadStateChange()

        }
    }

    private suspend fun observeDownloadStateChange() {



        // Suspends for as long as the flow is collected, so the enclosing coroutine continues
        // until that collection ends or its scope is cancelled.
        viewModel.downloadZipTravel_dataState.collect(DownloadStateObserver(this@DownloadFragment))

    }




    private fun travelstepsrequest() {


        // Null or blank messages are skipped; otherwise "a#b" becomes ["a", "b"].
        if (!(travel.downloadMessages.isNullOrBlank())) {
            val listOfSplittedDownloadMessage =
                ArrayList(travel.downloadMessages.split(Regex("#")))

            downloadViewManager.setMessageDownload(listOfSplittedDownloadMessage)
        }

        // Both sends run in one coroutine, so LoadVouchers is always sent before LoadTravelSteps.
        lifecycleScope.launch {
            viewModel.downloadIntent.send(
                DownloadIntent.LoadVouchers(
                    travel.travelId,
                    travel.language

                ))
            viewModel.downloadIntent.send(
                DownloadIntent.LoadTravelSteps(
                    travel.travelId,
                    travel.startTime.toLong(),
                )
            )
        }


    }



    override fun onDestroy() {
        super.onDestroy()

        // Registered in onViewCreated, so this assumes the view was created at least once.
        requireActivity().unregisterReceiver(isNetworkAvailable)
        // A fresh main-dispatcher scope is used because lifecycleScope is cancelled once the
        // fragment is destroyed.
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.downloadIntent.send(DownloadIntent.cancelDownload)
        }
    }

    private fun observeLoadTravelSteps() {
        // Uses the view's lifecycle, unlike the other observers, so collection stops with the view
        // and starts again with a new StepsCollector after recreation.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.travelStepsDataState.collect(StepsCollector(this@DownloadFragment))
        }
    }



    /**
     * Sends LoadPartners with this travel's id and a fixed app id string.
     */
    internal fun getPartnersRequest() {
        lifecycleScope.launch {
            viewModel.downloadIntent
                .send(
                    DownloadIntent.LoadPartners(
                        travel.travelId,
                        "YOUR_PARTNERS_APP_ID"
                    )
                )
        }
    }

    private fun sendToken() {
        lifecycleScope.launchWhenResumed {
            viewModel.downloadIntent.send(DownloadIntent.SendToken)

        }
    }

    /**
     * Collects in the fragment's lifecycleScope; each call starts one more collector.
     */
    internal fun observePartnersDetailsState() {
        lifecycleScope.launch {
            viewModel.partnersDetailsDataState.collect(ObservePartnersDetailsCollector(this@DownloadFragment))
        }
    }

    /**
     * Like observePartnersDetailsState, each call adds another collector that lives for the
     * fragment's lifecycle.
     */
    internal fun observeLoadTravelActivities() {
        lifecycleScope.launch {
            viewModel.travelActivitiesDataState.collect(TravelActivitiesCollector(this@DownloadFragment))
        }
    }


    /**
     * The cancel intent is sent first, suspending until it is accepted. The delayed follow-up then
     * runs in its own coroutine, so this function returns without waiting for it.
     */
    override suspend fun cancelDownload(isCancelled: Boolean) {

        viewModel.downloadIntent.send(DownloadIntent.cancelDownload)
        lifecycleScope.launch {
            cancelDownloadAfterDelay(this@DownloadFragment, isCancelled)
        }
    }
}
