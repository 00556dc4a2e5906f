/*
 * Shows the details of one hike read from the fragment arguments, in one of three layouts chosen
 * by a remote-config integer, and acts as the callback target for the view manager. onCreate reads
 * the arguments and starts collecting the navigation-model state. onViewCreated sends GetPartners
 * and LoadCgu to the view model and then collects partner state, handing hike, partners and this
 * fragment to the view manager to build the screen. Taps from that screen come back through the
 * interaction methods below, which dial, mail, open links or navigate. The isFirstStart flag
 * limits navigation-model requests to one per resume.
 */
package com.cytavio.mhikesvoyage.presentation.detailsHike

import com.cytavio.quechua.base.BaseFragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.HikeDetailsType1Binding
import com.cytavio.mhikesvoyage.databinding.HikeDetailsType2Binding
import com.cytavio.mhikesvoyage.databinding.HikeDetailsType3Binding
import com.cytavio.mhikesvoyage.datasource.local.convertClass.ConvertTravelActivityToPartner
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsIntent.HikeDetailsIntent
import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.HikeDetailsViewInteraction
import com.cytavio.mhikesvoyage.presentation.detailsHike.viewManager.HikeDetailsViewManager
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper
import com.cytavio.mhikesvoyage.utils.intentState.DataState
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.gardazo.apputils.GoogleMapUtils
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.dallevex.sdknavigation.MpMainActivity
import com.dallevex.sdknavigation.base.MpSdkSingleton
import com.dallevex.sdknavigation.utils.navigationComponentUtils.HikeTypeView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class HikeDetailsFragment : Hilt_HikeDetailsFragment(), HikeDetailsViewInteraction {
    // Saved state is discarded so the screen is always rebuilt from its arguments
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Clearing after super runs also removes whatever the superclass wrote, so nothing is
        // restored into savedInstanceState.
        outState.clear()
    }
    @Inject
    lateinit var hikeDetailsViewModelFactory: HikeDetailsViewModelFactory

    @Inject
    lateinit var hikeDetailsViewManager: HikeDetailsViewManager
    /**
     * The delegate is lazy, so the injected factory must be set before first access; the first
     * access is in onCreate through observeNavModel.
     */
    val viewModel: HikeDetailsViewModel by viewModels {
        GenericSavedStateViewModelFactory(
            hikeDetailsViewModelFactory,
            this,
            null
        )
    }

    private var hike: TravelActivity? = null
    /**
     * Points at this fragment; it is passed with !! to the view manager, so it must stay non-null.
     */
    private var hikeDetailsViewInteraction: HikeDetailsViewInteraction? = this
    private var partnersList: List<Partner>? = null
    /**
     * Read once when the fragment instance is constructed. A value matching none of the
     * HikeTypeView views makes onCreateView fall back to the type 1 layout.
     */
    private var hikeType: Int? = Firebase.remoteConfig.getLong("hike_type").toInt()
    private lateinit var bindingHikeType1: HikeDetailsType1Binding
    private lateinit var bindingHikeType2: HikeDetailsType2Binding
    private lateinit var bindingHikeType3: HikeDetailsType3Binding
    private var stepTitle: String? = null
    /**
     * Forwarded to the in-app navigation screen by playHikeNavigation; getBoolean yields false
     * when the argument is absent.
     */
    private var updateStepNav :Boolean = false
    /**
     * Gate for playNavigation: true allows one GetNavigationModel request, and onResume sets it
     * back to true.
     */
    private var isFirstStart = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onViewCreated clears this same bundle, so the values must be copied into fields here,
        // before the view exists.
        this.arguments?.let {
            hike = AppHelper.getSerializableArguments(
                it,
                "detailHike",
                TravelActivity::class.java
            )
            stepTitle = it.getString("stepTitle")
            updateStepNav= it.getBoolean("updateStepNav")
        }
        // Collected on the fragment's lifecycleScope, not the view's, so the collection starts
        // once per instance and outlives view recreation.
        observeNavModel()
    }

    override fun onResume() {
        super.onResume()
        geoLocMessageManagerInteraction.currentFragment(this)
        toolBarViewInteractor.currentFragment(this)
        hikeDetailsViewManager.initToolbar(
            this.activity?.findViewById<Toolbar>(R.id.toolbar_main),
            hikeType
        )
        setStatusBarColor(
            requireActivity(),
            true,
            ContextCompat.getColor(requireContext(), R.color.header_color)
        )
        // Lets the next playNavigation call after each resume send a fresh request.
        isFirstStart=true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // All three bindings are inflated so every lateinit field is set, but only the root chosen
        // below is returned and attached.
        bindingHikeType1 =
            HikeDetailsType1Binding.inflate(inflater, container, false)
        bindingHikeType2 =
            HikeDetailsType2Binding.inflate(inflater, container, false)
        bindingHikeType3 =
            HikeDetailsType3Binding.inflate(inflater, container, false)
        return when (hikeType) {
            HikeTypeView.HikeType1.view -> bindingHikeType1.root
            HikeTypeView.HikeType2.view -> bindingHikeType2.root
            HikeTypeView.HikeType3.view -> bindingHikeType3.root
            else -> bindingHikeType1.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreate has already copied hike, stepTitle and updateStepNav into fields.
        arguments?.clear()
        viewLifecycleOwner.lifecycleScope.launch {
            // Without a hike or its reference nothing is sent and partners are never collected, so
            // the view manager never configures the screen.
            val hike = hike ?: return@launch
            val reference = hike.reference ?: return@launch
            viewModel.hikeDetailsIntent.send(
                HikeDetailsIntent.GetPartners(
                    reference
                )
            )
            viewModel.hikeDetailsIntent.send(
                HikeDetailsIntent.LoadCgu
            )
            // collect does not return while the flow is active, so it has to come after the sends;
            // code placed after it would not run.
            observePartners()
        }
    }

    private suspend fun observePartners() {
        viewModel.partnerSDataState.collect { state ->
            when (state) {
                is DataState.Success -> {
                    // A null list or null hike type skips this emission and leaves partnersList
                    // unchanged.
                    val partners = state.data ?: return@collect
                    val type = hikeType ?: return@collect
                    // Kept for playNavigation, which includes it in the navigation-model request.
                    partnersList = partners
                    // Needs the "stepTitle" argument; without it stepTitle!! throws here.
                    hikeDetailsViewManager.configStandardView(
                        view,
                        type,
                        hike,
                        partners,
                        hikeDetailsViewInteraction!!,
                        stepTitle!!
                    )
                }
                is DataState.Error -> {
                    Log.i("HikeDetailsFragment", "observePartners():===>" + state.exception)
                }
                else -> Unit
            }
        }
    }

    private var playBtn: ImageView? = null
    var progress: ProgressBar? = null
    /**
     * Stores the progress bar so observeNavModel can hide it once the model arrives. Only the
     * first call after a resume sends a request; it uses the current partnersList, which is null
     * if partners have not loaded yet, and hike!! requires a hike.
     */
    override fun playNavigation(progress: ProgressBar) {
        this.progress=progress
        if (isFirstStart) {
            isFirstStart=false
            lifecycleScope.launch {
                viewModel.hikeDetailsIntent.send(
                    HikeDetailsIntent.GetNavigationModel(
                        requireContext(),
                        hike!!,
                        partnersList
                    )
                )
            }
        }
    }

    private fun observeNavModel() {
        lifecycleScope.launch {
            viewModel.getNavModel.collect { state ->
                when (state) {
                    is DataState.Success -> {
                        // Null data is skipped and the progress bar stays as it is.
                        val modelState = state.data ?: return@collect
                        // The model is handed to the singleton and the value it returns is what
                        // reaches MpMainActivity under "mpModel".
                        val navigationModel =
                            MpSdkSingleton.get().setNavigationModel(modelState)
                        val intent = Intent(requireContext(), MpMainActivity::class.java)
                        intent.putExtra("mpModel", navigationModel)
                        this@HikeDetailsFragment.progress?.visibility = View.GONE
                        startActivityForResult(intent, 2000)

                    }
                    is DataState.Error -> {
                        Log.i("TAG", "observeNavModel: ")
                    }
                    else -> Unit
                }
            }
        }
    }

    override fun playHikeNavigation() {
        // When the flag is false, the coordinates go to an external map chooser, with 0.0 used for
        // a missing hike or coordinate.
        if (!CurrentTravel.travel_Pathfinder) {
            GoogleMapUtils.chooseMapIntent(
                requireActivity(),
                hike?.longitude ?: 0.0,
                hike?.latitude ?: 0.0
            )
        } else {
            // Otherwise the in-app navigation screen receives the hike and the updateStepNav flag.
            val bundle = Bundle()
            bundle.putSerializable("updateStepNav",updateStepNav)
            bundle.putSerializable("TravelActivity", hike)
            findNavController().navigate(
                R.id.action_HikeDetailsFragment_to_NavigationMapBoxFragment,
                bundle
            )
        }
    }

    override fun playPartnerNavigation(partner: Partner?) {
        if (!CurrentTravel.travel_Pathfinder) {
            GoogleMapUtils.chooseMapIntent(
                requireActivity(),
                partner?.longitude ?: 0.0,
                partner?.latitude ?: 0.0
            )
        } else {
            val bundle = Bundle()
            // The partner is converted into a TravelActivity with "" and 0 as the extra arguments.
            // No updateStepNav entry is added on this path.
            bundle.putSerializable(
                "TravelActivity",
                ConvertTravelActivityToPartner.convertPartnerToTravelActivity(
                    partner,
                    "",
                    0
                )
            )
            findNavController().navigate(
                R.id.action_HikeDetailsFragment_to_NavigationMapBoxFragment,
                bundle
            )
        }
    }

    override fun openPartnerDetails(partner: Partner?) {
        val bundle = Bundle()
        bundle.putSerializable("detailPartner", partner)
        // Requires a loaded hike; hike!! throws if the arguments had none.
        bundle.putString("travelId", hike!!.travelId)
        findNavController().navigate(
            R.id.action_HikeDetailsFragment_to_PartnerDetailsFragment,
            bundle
        )
    }

    override fun callPhone(phoneNumber: String?) {
        if (phoneNumber == null) return
        // Surrounding spaces are trimmed, so "  555 123  " becomes "tel:555 123". ACTION_DIAL
        // opens the dialer with the number filled in and does not place the call.
        val stringPhoneNumber = "tel:" + phoneNumber.trim()
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse(stringPhoneNumber)
        try {
            startActivity(intent)
        } catch (e: Exception) {
            // Any failure to start the dialer, such as no app handling it, is only logged.
            Log.i("TAG", "callPhone: " + e.message)
        }
    }

    override fun sendMail(mail: String?) {
        val intent = Intent(Intent.ACTION_SEND)
        // A null mail still produces a one-element array holding null.
        val recipients = arrayOf(mail)
        intent.putExtra(Intent.EXTRA_EMAIL, recipients)
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        // The email MIME type makes the chooser offer apps that handle email.
        intent.type = "message/rfc822"
        try {
            startActivity(Intent.createChooser(intent, "Choose an Email client :"))
        } catch (e: Exception) {
            if (e.message != null) {
                Log.i("TAG", e.message!!)
            }
        }
    }

    override fun openLink(link: String?) {
        var link = link
        link = if (link == null || link.isBlank()) {
            ""
        } else if (!link.contains("http")) {
            "http://$link"
        } else {
            link
        }
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        try {
            // Errors from starting the browser are logged only when they carry a message.
            startActivity(browserIntent)
        } catch (e: Exception) {
            if (e.message != null) {
                Log.i("TAG", e.message!!)
            }
        }
    }

    override fun sendFeedback() {
        // Navigates without arguments, so the feedback screen receives nothing about this hike.
        findNavController().navigate(R.id.action_HikeDetailsFragment_to_FeedbackFragment)
    }
}
