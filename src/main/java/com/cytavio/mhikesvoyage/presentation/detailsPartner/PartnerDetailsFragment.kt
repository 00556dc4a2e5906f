package com.cytavio.mhikesvoyage.presentation.detailsPartner

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType1Binding
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType2Binding
import com.cytavio.mhikesvoyage.databinding.PartnerDetailsType3Binding
import com.cytavio.mhikesvoyage.datasource.local.convertClass.ConvertTravelActivityToPartner
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager.PartnerDetailsViewInteraction
import com.cytavio.mhikesvoyage.presentation.detailsPartner.viewManager.PartnerDetailsViewManager
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationRoutesActivity
import com.cytavio.mhikesvoyage.utils.appConstant.CurrentTravel
import com.cytavio.mhikesvoyage.utils.appUtils.AppHelper.getSerializableArguments
import com.cytavio.mhikesvoyage.utils.appUtils.PermissionHelper
import com.cytavio.mhikesvoyage.utils.mapManager.mapBoxManager.MapBoxManagerInteractor
import com.cytavio.mhikesvoyage.utils.viewModel.GenericSavedStateViewModelFactory
import com.cytavio.quechua.base.BaseFragment
import com.gardazo.apputils.GoogleMapUtils
import com.gardazo.apputils.styleViewManager.setStatusBarColor
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.dallevex.sdknavigation.utils.navigationComponentUtils.PartnerTypeView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment responsible for displaying details about a partner.
 * It allows the user to call or mail the partner, open links, send feedback
 * or navigate to the partner's location.
 *
 * The configuration of the displayed view depends on the type of partner
 * defined in Firebase Remote Config.
 */
@AndroidEntryPoint(BaseFragment::class)
class PartnerDetailsFragment : Hilt_PartnerDetailsFragment(), PartnerDetailsViewInteraction{

    /** Fragment tag for logging purposes. */
    private val TAG = "PartnerDetailsFragment"

    // View Bindings for each partner type layout
    private lateinit var bindingType1: PartnerDetailsType1Binding
    private lateinit var bindingType2: PartnerDetailsType2Binding
    private lateinit var bindingType3: PartnerDetailsType3Binding

    // Partner data passed to the fragment
    private var partner: Partner? = null

    /** Current travel activity ID, required for map navigation purpose. */
    private var travelActivityId: String? = null

    /** Flag indicating if the navigation step should be updated. */
    private var updateStepNav: Boolean = false

    // Injected dependencies via Hilt
    @Inject lateinit var partnerDetailsViewManager: PartnerDetailsViewManager
    @Inject lateinit var partnerDetailsViewModelFactory: PartnerDetailsViewModelFactory
    @Inject lateinit var mapBoxManager: MapBoxManagerInteractor

    /** Partner type defined by value from Firebase Remote Config. */
    private var partnerType: Int? = Firebase.remoteConfig.getLong("partner_type").toInt()

    /** Position of the activity within the day's step navigation. */
    private var activityPositionInDay: Int? = null

    /** ViewModel for the partner details screen. */
    val viewModel: PartnerDetailsViewModel by viewModels {
        GenericSavedStateViewModelFactory(partnerDetailsViewModelFactory, this, null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the correct binding according to the partner type
        when (partnerType) {
            // partnerType is read from Remote Config once, when the fragment is constructed. It
            // picks exactly one of the three bindings, and any value other than type 2 or 3 falls
            // back to the type 1 layout.
            PartnerTypeView.PartnerType2.view -> {
                bindingType2 = PartnerDetailsType2Binding.inflate(inflater, container, false)
                partnerDetailsViewManager.initToolbar(bindingType2.partnerToolBar, partnerType)
                return bindingType2.root
            }

            PartnerTypeView.PartnerType3.view -> {
                bindingType3 = PartnerDetailsType3Binding.inflate(inflater, container, false)
                partnerDetailsViewManager.initToolbar(bindingType3.partnerToolBar, partnerType)
                return bindingType3.root
            }

            else -> {
                bindingType1 = PartnerDetailsType1Binding.inflate(inflater, container, false)
                partnerDetailsViewManager.initToolbar(bindingType1.partnerToolBar, partnerType)
                return bindingType1.root
            }
        }
    }

    /**
     * Result callbacks have to be registered before the fragment is started, which is why
     * registration happens in onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Register activity result callback for permissions
        PermissionHelper.createRegisterForActivityResult(this, {}, {})
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hide the main activity toolbar while in this fragment
        val toolBar = activity?.findViewById<Toolbar>(R.id.toolbar_main)
        // Nothing in this fragment makes the main toolbar visible again.
        toolBar?.visibility = View.GONE

        // Retrieve arguments passed to the fragment
        this.partner = arguments?.getSerializableArguments("detailPartner", Partner::class.java)
        // getBoolean already returns false for a missing key. The elvis only applies when the
        // fragment has no arguments at all.
        this.updateStepNav = arguments?.getBoolean("updateStepNav") ?: false
        // A missing id becomes "" rather than null, so the Pathfinder navigation below never sees
        // null after the view is created.
        this.travelActivityId = arguments?.getString("partnerTravelActivityId") ?: ""
        this.activityPositionInDay = arguments?.getInt("activityPositionInDay") ?: 0

        // Initialize the view according to the partner type
        initConfigView()
    }

    /**
     * Initializes the view content based on the partner type.
     * It uses the PartnerDetailsViewManager to configure the UI
     * for each partner layout type (1, 2 or 3).
     */
    private fun initConfigView(){
        // These branches must match the ones in onCreateView. Only the binding inflated there is
        // initialized, so touching another lateinit binding would throw
        // UninitializedPropertyAccessException.
        when (partnerType) {
            PartnerTypeView.PartnerType2.view -> {
                partnerDetailsViewManager.initType2ConfigView(bindingType2, this, partner)
            }

            PartnerTypeView.PartnerType3.view -> {
                partnerDetailsViewManager.initType3ConfigView(bindingType3, this, partner, requireActivity(), mapBoxManager)
            }

            else -> {
                partnerDetailsViewManager.initType1ConfigView(bindingType1, this, partner)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Register this fragment with the GeoLoc message manager
        getGeoLocMessageManagerInteraction().currentFragment(this)

        // Set the status bar color for this fragment
        requireActivity().setStatusBarColor(
            true,
            ContextCompat.getColor(requireContext(), R.color.header_color)
        )
    }

    /**
     * The keep-screen-on flag is cleared on every view teardown, whether or not this screen set
     * it.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Remove keep screen on flag when leaving this fragment
        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    /**
     * Opens the phone dialer with the provided phone number.
     * Requires the PHONE permission before launching the dialer.
     *
     * @param phoneNumber the phone number to call
     */
    override fun callPhone(phoneNumber: String?) {
        phoneNumber?.let {
            var phone = it
            // Trimming drops leading and trailing spaces and control characters, so " 0612 "
            // becomes "tel:0612".
            phone = "tel:" + phone.trim { it <= ' ' }
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse(phone)
            // The dialer is started only from the callback given to checkPermission, not right
            // after the intent is built.
            PermissionHelper.checkPermission(
                requireContext(),
                PermissionHelper.phonePermission
            ) {
                startActivity(intent)
            }
        }
    }

    /**
     * Opens the email application with the specified email address.
     *
     * @param mail the destination email address
     */
    override fun sendMail(mail: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(mail))
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        // The message/rfc822 type offers the chooser only apps that handle mail. Subject and body
        // start out empty.
        intent.type = "message/rfc822"
        // If no app can take the intent, the failure is only logged, and the user sees nothing.
        try {
            startActivity(Intent.createChooser(intent, "Choose an Email client :"))
        } catch (e: Exception) {
            e.message?.let { Log.i(TAG, it) }
        }
    }

    /**
     * Opens the feedback screen for the selected partner.
     *
     * @param partner the partner for which the feedback should be given
     */
    override fun openFeedbackFragment(partner: Partner) {
        // The feedback destination reads the partner from the "partner" key.
        val bundle = Bundle().apply {
            putSerializable("partner", partner)
        }
        findNavController().navigate(R.id.action_PartnerDetailsFragment_to_FeedbackFragment, bundle)
    }

    /**
     * Opens a web link in the default browser.
     *
     * @param link the link to open
     */
    override fun openLink(link: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        // NEW_TASK lets the start succeed even if the root view's context is not an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        // If no browser resolves the link, the exception is logged and the screen stays as it is.
        try {
            requireView().rootView.context.startActivity(intent)
        } catch (e: Exception) {
            e.message?.let { Log.i(TAG, it) }
        }
    }

    /**
     * Opens the navigation for a selected partner.
     *
     * If the app is not in "Pathfinder" mode, the navigation
     * will open the device's map application.
     *
     * If Pathfinder mode is active, the app will navigate
     * to the NavigationMapBoxFragment for in-app navigation.
     *
     * @param partner the selected partner
     */
    override fun openPartnerNavigationOnMap(partner: Partner) {

        // If the app is not in "Pathfinder" mode, the navigation
        // will open the device's map application.
        if (!CurrentTravel.travel_Pathfinder){
            GoogleMapUtils.chooseMapIntent(requireActivity(), partner.longitude, partner.latitude)
        }
        // If Pathfinder mode is active, the app will navigate
        // to the NavigationMapBoxFragment for in-app navigation.
        else {
            // The !! on travelActivityId and activityPositionInDay relies on onViewCreated having
            // run, because it replaces missing arguments with "" and 0.
            val bundle = Bundle().apply {
                // The "updateStepNav" and "TravelActivity" keys are the ones the map navigation
                // destination expects.
                putBoolean("updateStepNav", updateStepNav)
                putSerializable("TravelActivity",
                    ConvertTravelActivityToPartner.convertPartnerToTravelActivity(partner, travelActivityId!!, activityPositionInDay!!) )
            }

            findNavController().navigate(R.id.action_PartnerDetailsFragment_to_NavigationMapBoxFragment, bundle)
        }
    }

    /**
     * Handles the back press action.
     *
     * If this fragment was opened from the NavigationRoutesActivity,
     * the event is forwarded to the activity.
     *
     * Otherwise, the fragment is closed by navigating up in the navigation graph.
     */
    override fun onBackPressed() {
        // The activity check compares simple class names, not class identity. When it matches,
        // back is handed to the activity's dispatcher instead of popping the nav graph.
        if(requireActivity()::class.simpleName == NavigationRoutesActivity::class.simpleName)
            requireActivity().onBackPressedDispatcher.onBackPressed()
        else
            findNavController().navigateUp()
    }
}
