/*
 * Lists the travels for the user and tour operator passed in the fragment arguments, and lets the
 * user confirm a travel's download size before it is saved and the download screen opens. onCreate
 * reads the arguments and registers a permission launcher. onViewCreated cancels all WorkManager
 * work, sends a LoadTravels intent to the view model, then collects travelsDataState to toggle the
 * progress bar, hand the list to TravelsViewManager, or show the empty text. proceedToDownload
 * opens a size dialog. Accepting it sets CurrentTravel.size, sends SaveTravel, and navigates on
 * the first non-Idle save state that succeeds with data. _selectedTravel and totalSize are the
 * state shared with the permission callback.
 */
package com.cytavio.mhikesvoyage.presentation.listTravels

import com.cytavio.quechua.base.BaseFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.work.WorkManager
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentListTravelsBinding
import com.cytavio.mhikesvoyage.presentation.listTravels.adapter.TravelsAdapter
import com.cytavio.mhikesvoyage.presentation.listTravels.intent.ListTravelsIntent
import com.cytavio.mhikesvoyage.presentation.listTravels.viewManager.TravelsListViewInteractor
import com.cytavio.mhikesvoyage.presentation.listTravels.viewManager.TravelsViewManager
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.formatSize
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.dallevex.pathfinder.model.voyage.Travel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take

@AndroidEntryPoint(BaseFragment::class)
class ListTravelsFragment : Hilt_ListTravelsFragment(), TravelsListViewInteractor {

    /**
     * Assigned in onCreate, because activity-result launchers must be registered before the
     * fragment reaches the started state.
     */
    private lateinit var requestPermissionLauncher: ActivityResultLauncher<String>

    @Inject
    lateinit var travelsAdapter: TravelsAdapter

    lateinit var binding: FragmentListTravelsBinding


    @Inject
    lateinit var travelsListViewModelFactory: TravelsListViewModelFactory

    @Inject
    lateinit var travelsViewManager: TravelsViewManager
    /**
     * Set by onTravelSelected and read by the permission callback. It stays null until a travel is
     * selected, and a null value makes that callback do nothing.
     */
    var _selectedTravel: Travel? = null


    /**
     * Replaced with the travel list of each successful load.
     */
    var travelsList : List<Travel> = mutableListOf()

    /**
     * Filled from the "user_id" argument in onCreate, falling back to an empty string. It is sent
     * with LoadTravels and passed to saveState.
     */
    var user_id = ""
    var tourOperatorEntityId = ""
    /**
     * Size handed to the popup when the permission callback fires.
     */
    var totalSize = 0.0

    /**
     * Created lazily on first access, through GenericSavedStateViewModelFactory wrapping the
     * injected factory with this fragment and null.
     */
    val viewModel: TravelsListViewModel by viewModels {
        GenericSavedStateViewModelFactory(
            travelsListViewModelFactory,
            this@ListTravelsFragment,
            null
        )
    }

    private var viewPresentation: Int ? = 2
    private var travelsListViewInteractor : TravelsListViewInteractor = this

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentListTravelsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialisation du launcher pour la permission
        requestPermissionLauncher =
            registerForActivityResult(
                ActivityResultContracts.RequestPermission()
            ) { isGranted: Boolean ->
                if (isGranted) {

                    // Reopens the size popup only when permission was granted and a travel has
                    // been selected.
                    _selectedTravel?.let { showSizePopUP(totalSize, it) }

                }
            }

        user_id = arguments?.getString("user_id") ?: ""
        tourOperatorEntityId = arguments?.getString("tour_operator_entity_id") ?: ""
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the header colour is restored each time the fragment returns to
        // the foreground.
        setStatusBarColor(requireActivity(), false, ContextCompat.getColor(requireContext(), R.color.header_color))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = view.findViewById<Toolbar>(R.id.travels_toolbar)
        travelsViewManager.initToolbar(toolbar)

        // Cancel all remaining work
        WorkManager.getInstance(requireActivity().applicationContext)
            .cancelAllWork()

        // Request the travels list, then observe its state
        CoroutineScope(Dispatchers.Main).launch {
            // send suspends until the view model's channel accepts the intent, so state collection
            // starts only after the load request is delivered.
            viewModel.listTravelIntent.send(ListTravelsIntent.LoadTravels(user_id, tourOperatorEntityId))
            observeTravelsState()
        }

        travelsViewManager.initViewConfig(view, this@ListTravelsFragment, this@ListTravelsFragment)
    }

    private fun observeTravelsState(){


        // Collection is tied to the view's lifecycleScope and ends when that scope is
        // cancelled.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.travelsDataState.collect { dataState ->
                when (dataState) {
                    is DataState.Idle -> {
                        Log.i("ListTravelsFragment", "observeDataChange:===> Idle")
                    }
                    is DataState.Loading -> {
                        // runCatching swallows any exception thrown while showing the progress
                        // bar, so a failure there does not stop collection.
                        binding.progressBar.runCatching {
                            visibility = View.VISIBLE

                        }
                        Log.i("ListTravelsFragment", "observeDataChange:===> Loading")
                    }
                    is DataState.Success -> {

                        binding.progressBar.visibility = View.GONE

                        // A Success with null data shows the "no travel" text instead of a list.
                        // With data, the result is saved with user_id before the list is drawn.
                        dataState.data?.let {



                            viewModel.saveState(it, user_id)

                            travelsViewManager.initTravelList(it.travelsList)
                            travelsList = it.travelsList

                        }?:kotlin.run {

                            binding.noTravelText.visibility = View.VISIBLE
                        }
                        Log.i("ListTravelsFragment", "observeDataChange:===> Success")
                    }
                    is DataState.Error -> {

                        // An error hides the spinner and shows the empty text, the same view as a
                        // Success with no data.
                        binding.progressBar.visibility = View.GONE
                        binding.noTravelText.visibility = View.VISIBLE
                        Log.i("HomeFragment", "observeDataChange:===>" + dataState.exception)
                    }
                    else -> {}
                }
            }
        }

    }


    private fun observeTravelSave(selectedTravel: Travel){
        viewLifecycleOwner.lifecycleScope.launch {
            // filter drops Idle and take(1) ends collection after the first Loading, Success or
            // Error. Each call therefore reacts to exactly one save outcome and then completes.
            viewModel.isTravelSaved()
                .filter { it !is DataState.Idle }
                .take(1)
                .collect { dataState ->

                    when (dataState) {
                        is DataState.Idle -> {
                            Log.i("ListTravelsFragment", "observeTravelSave:===> Idle")
                        }
                        is DataState.Loading -> {}
                        is DataState.Success -> {

                            // Navigation happens only for a Success carrying non-null data. The
                            // selected travel goes along as a Serializable under "selectedTravel",
                            // and single-top keeps a second copy of the destination off the top of
                            // the back stack.
                            dataState.data?.let {
                                val bundle = Bundle()
                                bundle.putSerializable("selectedTravel", selectedTravel)

                                val navOptions =
                                    NavOptions.Builder()
                                        .setLaunchSingleTop(true)
                                        .build()

                                findNavController().navigate(
                                    R.id.action_ListTravelsFragment_to_DownloadFragment,
                                    bundle,
                                    navOptions
                                )
                            }


                        }

                        is DataState.Error -> {
                            Log.i("HomeFragment", "observeTravelSave:===>" + dataState.exception)

                        }
                        else -> {}
                    }
            }
        }
    }

    /**
     * Either value of pathfinder leads to the same steps: the spinner is hidden again and the
     * popup shows sizeTotal.
     */
    override fun proceedToDownload(selectedTravel: Travel){
        binding.progressBar.visibility = View.VISIBLE

        if (selectedTravel.pathfinder) {

            binding.progressBar.visibility = View.GONE
            showSizePopUP(selectedTravel.sizeTotal, selectedTravel)
        }else{

            binding.progressBar.visibility = View.GONE
            showSizePopUP(selectedTravel.sizeTotal, selectedTravel)

        }

    }
    /**
     * Size is rounded before formatting and storing. For example, 1536.4 rounds to 1536, which is
     * formatted into the %%taille_voyage%% placeholder. On accept, CurrentTravel.size becomes 1536
     * * 1024 = 1572864. Any other dialog choice does nothing.
     */
    private fun showSizePopUP(size : Double , selectedTravel: Travel) {
        // Replace the placeholder %%taille_voyage%% in the description with the formatted size
        val label = ContextCompat.getString(requireContext(), R.string.label_size_trip).replace("%%taille_voyage%%", formatSize(size.roundToInt().toDouble() ,true))

        showGenericDialog(
            label,
            ContextCompat.getString(requireContext(), R.string.label_download_confirmation),
            getString(R.string.button_accept),
            getString(R.string.button_cancel)
        ){ choice ->
            if (choice == AppConstant.DialogStates.DF_POSITIVE) {
                // download travel
                CurrentTravel.size = size.roundToInt()*1024
                goToDownload(selectedTravel)
            }
        }
    }

    internal fun goToDownload(selectedTravel: Travel){
        // Uses the fragment's lifecycleScope rather than the view's. The save observer is launched
        // only after the SaveTravel intent has been accepted by the channel.
        lifecycleScope.launch {
            viewModel.listTravelIntent.send(ListTravelsIntent.SaveTravel(selectedTravel))
            observeTravelSave(selectedTravel)

        }
    }

    /**
     * This function is called when a travel is selected.
     *
     * @param travel The selected travel.
     */
    override fun onTravelSelected(travel: Travel) {
        // Only records the travel. The download itself starts from proceedToDownload.
        _selectedTravel = travel
    }


    /**
     * This function is called when the user clicks the back button.
     */
    override fun onBackPressed() {
        // Navigate back
        findNavController().navigateUp()

    }

}
