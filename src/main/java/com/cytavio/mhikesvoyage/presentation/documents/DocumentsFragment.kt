/*
 * Shows a travel's voucher documents and opens a chosen one in the PDF screen. Vouchers come from
 * the fragment arguments or, when those hold none, from the view model's loadVouchersState after
 * getTravelVouchers. The current list is sent as its distinct ids in a GetTravelStepDate intent.
 * Each successful travelStep result is merged with the list by setVoucherListWithDate and handed
 * to DocumentsViewManager to build the view. The view manager calls back into showDocument through
 * DocumentsViewInteractor. Loading replaces the shared vouchersList and restarts the travel-step
 * job.
 */
package com.cytavio.mhikesvoyage.presentation.documents

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.FragmentDocumentsBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherSerializable
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.setVoucherListWithDate
import com.cytavio.mhikesvoyage.presentation.documents.documentsIntent.DocumentsIntent
import com.cytavio.mhikesvoyage.presentation.documents.viewManager.DocumentsViewInteractor
import com.cytavio.mhikesvoyage.presentation.documents.viewManager.DocumentsViewManager
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class DocumentsFragment : Hilt_DocumentsFragment(), DocumentsViewInteractor {

    private lateinit var binding: FragmentDocumentsBinding
    /**
     * Passed unchanged to initViewConfig on every successful travel-step result.
     */
    private var isFromDrawer = false
    /**
     * Holds the running travel-step collection so viewManagement can cancel it before starting
     * another, leaving one collector calling initViewConfig.
     */
    private var travelStepJob: Job? = null

    @Inject
    lateinit var documentsViewModelFactory: DocumentsViewModelFactory
    private val viewModel: DocumentsViewModel by viewModels { GenericSavedStateViewModelFactory(documentsViewModelFactory, this, null) }

    @Inject
    lateinit var documentsViewManager: DocumentsViewManager

    /**
     * Data Management
     */
    internal var vouchersList: List<VoucherContent>? = null
    internal var travelId = " "
    /**
     * Read from remote config under "document_type" when the fragment is constructed, narrowed
     * from Long to Int, and passed to initViewConfig.
     */
    private var voucherType = Firebase.remoteConfig.getLong("document_type").toInt()


    override fun onSaveInstanceState(outState: Bundle) {
        // Runs before super so the view model's state is saved together with the outgoing bundle.
        viewModel.saveState()
        super.onSaveInstanceState(outState)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Replaces the " " default with "" when the argument or the bundle is missing.
        travelId = arguments?.getString("travelId","") ?: ""
        isFromDrawer = arguments?.getBoolean("isFromDrawer") ?: false
        vouchersList = AppHelper.getSerializableArguments(arguments, "vouchersList", VoucherSerializable::class.java)?.vouchers
    }



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDocumentsBinding.inflate(inflater, container, false)
        documentsViewManager.initToolbar(activity?.findViewById(R.id.toolbar_main))
        getToolBarViewInteractor().currentFragment(this)
        getGeoLocMessageManagerInteraction().currentFragment(this)
        viewManagement()
        // Vouchers are fetched only when the arguments carried no list, or an empty one.
        if(vouchersList.isNullOrEmpty())
            lifecycleScope.launch {
                viewModel.getTravelVouchers()
                // The load-state observer starts only once getTravelVouchers has returned.
                observeLoadVouchers()
            }
        return binding.root
    }


    override fun onResume() {
        super.onResume()
        requireActivity().setStatusBarColor(false, ContextCompat.getColor(requireContext(), R.color.header_color))
    }

    internal fun viewManagement() {
        travelStepJob?.cancel()
        // Tied to the view's lifecycle, so collection stops when the view is destroyed; with a
        // null vouchersList the job sends nothing.
        travelStepJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            vouchersList?.let{voucherList ->
                viewModel.documentsIntent.send(DocumentsIntent.GetTravelStepDate(viewModel.getDistinctIds(voucherList)))
                // collect suspends until the job is cancelled, so it must be the job's last step.
                observeTravelStepsDate()
            }
        }
    }

    private suspend fun observeTravelStepsDate() {
        viewModel.travelStep.collect{dataState ->
            when(dataState){
                is DataState.Success -> {
                    // Passing this as the interactor routes document taps back to showDocument; a
                    // null vouchersList is merged as an empty list.
                    documentsViewManager.initViewConfig(view, voucherType, this, isFromDrawer,setVoucherListWithDate(requireContext(),vouchersList ?: emptyList(),dataState.data))
                }
                else -> {

                }
            }
        }
    }

    private fun observeLoadVouchers() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadVouchersState.collect{dataState ->
                when(dataState){
                    is DataState.Idle -> {
                        Log.i("DocumentsFragment", "observeLoadVouchers:===> Idle")
                    }
                    is DataState.Loading -> {
                        Log.i("DocumentsFragment", "observeLoadVouchers:===> Loading")
                    }
                    is DataState.Success -> {
                        travelId = travelId.toString()
                        // For example, arguments with an empty list trigger a fetch; on success
                        // the loaded list replaces it, and viewManagement cancels the earlier
                        // travel-step job and starts a new one for the new ids.
                        vouchersList = dataState.data
                        viewManagement()
                        Log.i("DocumentsFragment", "observeLoadVouchers:===> Success")
                    }
                    is DataState.Error -> {
                        Log.i("DocumentsFragment", "observeLoadVouchers:===>${dataState.exception}")
                    }
                    else -> {}
                }

            }
        }
    }

    /**
     * Invoked by the view manager when a voucher is chosen; the voucher travels to the PDF screen
     * as a serializable argument.
     */
    override fun showDocument(voucher: VoucherContent) {
        val args = Bundle()
        args.putSerializable("\"voucherContent\"", voucher)
        findNavController().navigate(R.id.action_DocumentsFragment_to_PdfFragment, args)
    }


}
