/*
 * Hosts the SDK navigation graph and picks the first screen from the intent extras: a travel
 * activity, a partner or a point of interest. onCreate sets the content view, reads the extras,
 * navigates, and only then listens for destination changes. Whenever the destination changes, and
 * on resume, it tells the SDK's interaction listener about the current fragment and activity.
 */
package com.cytavio.mhikesvoyage.presentation.navigationMapbox

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.databinding.ActivityNavigationRoutesBinding
import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.cytavio.mhikesvoyage.utils.navigationComponentUtils.NavHostFragment
import com.dallevex.sdknavigation.navigation.models.MpHike
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(AppCompatActivity::class)
class NavigationRoutesActivity : Hilt_NavigationRoutesActivity(),
        NavController.OnDestinationChangedListener {
    //*********************************************************
    //             Private Attributes                          *
    //**********************************************************
    private lateinit var binding: ActivityNavigationRoutesBinding
    private lateinit var navController: NavController
    /**
     * Kept so onDestinationChanged can read the fragment currently shown inside the host.
     */
    private var navHostFragment: NavHostFragment? = null

    //Arguments
    private var travelActivity: TravelActivity? = null
    /**
     * Filled from the intent in getArguments. Each field stays null when its extra is absent.
     */
    private var partner: Partner? = null
    private var hike: MpHike? = null
    private var poiTitle : String? = null
    private var poiId : Int? = null

    //*********************************************************
    //             Overwritten methods                         *
    //**********************************************************
    override fun onCreate(savedInstanceState: Bundle?) {
        // The binding must be inflated and set before findNavController, because the nav host
        // fragment only exists once the layout is in the content view.
        super.onCreate(savedInstanceState)
        binding = ActivityNavigationRoutesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Get the NavController from the nav_host_fragment.
        navController = Navigation.findNavController(this, R.id.sdkNavigationHostFragment)

        // Get the NavHostFragment from the fragment_manager
        navHostFragment = supportFragmentManager.findFragmentById(R.id.sdkNavigationHostFragment) as NavHostFragment?

        //Get Arguments
        getArguments()

        //Navigate to the destination fragment
        navigateTo()
        // Registered after navigateTo. NavController calls a new listener at once with the current
        // destination, so the SDK still learns the starting fragment.
        navController.addOnDestinationChangedListener(this)
    }

    //*********************************************************
    //                    Private Methods                      *
    //**********************************************************
    /**
     * Methods to retrieve the serializable extras sent to the routes activity
     */
    private fun getArguments() {
        // Each cast is nullable, so a missing extra gives null. An extra of some other type would
        // throw ClassCastException instead.
        partner = intent?.getSerializableExtra("detailPartner") as Partner?
        hike = intent?.getSerializableExtra("MpHike") as MpHike?
        poiTitle = intent?.getSerializableExtra("poiTitle") as String?
        poiId = intent?.getSerializableExtra("poiId") as Int?
        travelActivity = intent?.getSerializableExtra("travelActivity") as TravelActivity?

    }

    /**
     * To mange the destination fragment
     */
    private fun navigateTo() {
        // The order sets priority. With a travel activity and a partner both present, only the
        // Mapbox screen opens. With none of the three, the graph's start destination stays.
        if (travelActivity != null)
            navigateToNavigationMapboxFragment()
        else if (partner != null)
            navigateToPartnerFragment()
        else if (poiId!= null)
            navigateToFeedbackFragment()
    }

    private fun navigateToNavigationMapboxFragment() {
        val bundle = Bundle()
        // The key here is capitalised, "TravelActivity", unlike the incoming extra
        // "travelActivity". The fragment must read this exact key.
        bundle.putSerializable("TravelActivity", travelActivity)
        // Every branch pops navigationMapBoxFragment inclusively, so back does not return to an
        // earlier map screen.
        val options = NavOptions.Builder().setPopUpTo(R.id.navigationMapBoxFragment, true).build()
        //Navigate to the mapbox fragment
        navController.navigate(R.id.navigationMapBoxFragment, bundle, options)
    }

    private fun navigateToPartnerFragment() {
        val bundle = Bundle()
        bundle.putSerializable("detailPartner", partner)
        val options = NavOptions.Builder().setPopUpTo(R.id.navigationMapBoxFragment, true).build()
        //Navigate to partner fragment
        navController.navigate(R.id.partnerDetailsFragment, bundle, options)
    }

    private fun navigateToFeedbackFragment() {
        val bundle = Bundle()
        // The `!!` cannot fail here because navigateTo only calls this when poiId is non-null.
        bundle.putInt("poiId", poiId!!)
        bundle.putString("poiTitle", poiTitle)
        // Only the hike's name is passed, as a string. It is null when no MpHike extra was sent.
        bundle.putString("MpHike", hike?.name)
        val options = NavOptions.Builder().setPopUpTo(R.id.navigationMapBoxFragment, true).build()
        //Navigate to the feedback fragment
        navController.navigate(R.id.feedbackFragment, bundle, options)
    }

    //*********************************************************
    //                    Override Methods                      *
    //**********************************************************
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        val instance = SdkNavigationListenerInstance.getSdkNavigationInteractionListener()
        // If the SDK has no listener set, destination changes are simply not reported.
        if (instance != null) {
            // Takes the first child of the host's fragment manager as the current screen. If there
            // is none, nothing is reported.
            val currentFragment = navHostFragment?.childFragmentManager?.fragments?.firstOrNull()
            currentFragment?.let { instance.setCurrentfragmet(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Registers this activity again on each resume, so the listener holds the activity that is
        // in front.
        SdkNavigationListenerInstance.getSdkNavigationInteractionListener()?.apply {
            setCurrenActivity(this@NavigationRoutesActivity)
        }
    }
}
