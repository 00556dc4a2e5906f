/*
 * Shows a travel's practical information and opens the documents or emergency screens from it.
 * onCreateView inflates the binding, sets up the toolbar and, in the view's lifecycle scope,
 * configures the view, sends LoadVouchers to the view model and then starts collecting the voucher
 * state. LoadVouchersStateCollector writes travelId, travelSecurityInformation, vouchersList and
 * vouchersSize into this fragment. The two navigation callbacks read those fields to build their
 * bundles. Until a state arrives, the callbacks send the empty defaults.
 */
package com.cytavio.mhikesvoyage.presentation.practicalInfoFragment

import android.content.Context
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
import com.cytavio.mhikesvoyage.databinding.FragmentPracticalInformationBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherContent
import com.cytavio.mhikesvoyage.datasource.local.entitys.voucher.VoucherSerializable
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.practicalInfoIntent.PracticalInformationIntent
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager.PracticalInformationViewInteractor
import com.cytavio.mhikesvoyage.presentation.practicalInfoFragment.viewManager.PracticalInformationViewManager
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class PracticalInformationFragment : Hilt_PracticalInformationFragment() , PracticalInformationViewInteractor {
    private lateinit var binding: FragmentPracticalInformationBinding
    /**
     * Taken from the "isFromDrawer" argument in onCreate and handed to the view manager's initial
     * configuration.
     */
    private var isFromDrawer: Boolean = false

    @Inject
    lateinit var practicalInfoViewModelFactory: PracticalInfoViewModelFactory


    @Inject
    lateinit var practicalInformationViewManager: PracticalInformationViewManager
    /**
     * Stays null, with vouchersSize at 0, until the collector handles a Success.
     */
    var vouchersList: List<VoucherContent>? = null
    var vouchersSize: Int = 0
    /**
     * The fragment is its own interactor, so the view manager can call back openDocumentsFragment
     * and openEmergencyFragment.
     */
    private val practicalInformationViewInteractor: PracticalInformationViewInteractor = this

    var travelId = ""
    var travelSecurityInformation = ""

    /**
     * Lazily created. The injected factory it relies on exists only after injection, so viewModel
     * must not be touched before onAttach.
     */
    val viewModel: PracticalInformationViewModel by viewModels {
        GenericSavedStateViewModelFactory(practicalInfoViewModelFactory, this, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments and a missing key both yield false.
        isFromDrawer = arguments?.getBoolean("isFromDrawer", false) ?: false
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        toolBarViewInteractor.currentFragment(this)
        super.geoLocMessageManagerInteraction.currentFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {

        binding = FragmentPracticalInformationBinding.inflate(inflater, container, false)
        val view = binding.root

        // The toolbar is looked up in the host activity, so null is passed if the fragment has no
        // activity.
        practicalInformationViewManager.initToolbar(activity?.findViewById<Toolbar>(R.id.toolbar_main))
        viewLifecycleOwner.lifecycleScope.launch {

            practicalInformationViewManager.initViewConfig(
                view,
                isFromDrawer,
                practicalInformationViewInteractor
            )
            // The intent is sent before collection starts, because observeLoadVouchers runs only
            // after send returns.
            viewModel.infoIntent.send(PracticalInformationIntent.LoadVouchers)
            observeLoadVouchers()
        }
        return view
    }


    override fun openDocumentsFragment() {
        val bundle = Bundle()
        // Set the values in the bundle
        bundle.putString("travelId", travelId)
        // The vouchers are added only after a Success has filled them in. Otherwise the documents
        // screen receives just the travel id.
        if (vouchersList != null)
            bundle.putSerializable(
                "vouchersList", VoucherSerializable(vouchersList!!)
            )
        findNavController().navigate(
            R.id.action_PracticalInformationFragment_to_DocumentsFragment,
            bundle
        )
    }

    override fun onResume() {
        super.onResume()
        // Applied on every resume. The fragment is also registered again with the toolbar and
        // geolocation message interactors, as in onAttach.
        requireActivity().setStatusBarColor(
            false,
            ContextCompat.getColor(requireContext(), R.color.header_color)
        )
        toolBarViewInteractor.currentFragment(this)
        geoLocMessageManagerInteraction.currentFragment(this)

    }

    override fun openEmergencyFragment() {
        val bundle = Bundle()
        // Set the values in the bundle
        bundle.putString("travelSecurityInformation", travelSecurityInformation)
        findNavController().navigate(
            R.id.action_PracticalInformationFragment_to_EmergencyFragment,
            bundle
        )
    }

    private fun observeLoadVouchers() {
        // A separate coroutine so that collecting, which does not return on its own, does not
        // block the caller.
        viewLifecycleOwner.lifecycleScope.launch {
            // The collector writes directly into this fragment's fields, and it stops when
            // the view's lifecycleScope is cancelled.
            viewModel.loadVouchersState.collect(LoadVouchersStateCollector(this@PracticalInformationFragment))
        }

    }
}
