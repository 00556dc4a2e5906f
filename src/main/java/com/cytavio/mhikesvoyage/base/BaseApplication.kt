/*
 * Sets up the app process and acts as the app-wide SdkNavigationEventListener. Hilt injects the
 * fields during super.onCreate(); onCreate then connects mClient, configures BuildConfigApp and
 * AppConfigManager, starts Mapbox and its offline data, stores the download path, starts network
 * monitoring, initialises consent, and finally registers itself as the listener. After that
 * registration, listener callbacks launch NavigationRoutesActivity with converted models, log
 * Firebase events, save GPX positions or record the current screen in weak references. The class
 * also gives WorkManager a configuration that builds workers through the injected
 * HiltWorkerFactory.
 */
package com.cytavio.mhikesvoyage.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.hilt.work.HiltWorkerFactory
import androidx.startup.AppInitializer
import androidx.work.Configuration
import androidx.work.WorkManager
import com.cytavio.mhikesvoyage.R
import com.cytavio.mhikesvoyage.datasource.local.convertClass.ConvertMpHikeToTravelActivity
import com.cytavio.mhikesvoyage.datasource.local.convertClass.ConvertMpPartnerToPartner
import com.cytavio.mhikesvoyage.datasource.network.grpc.MPClient
import com.cytavio.mhikesvoyage.datasource.repository.gpxPosition.GpxPositionInteraction
import com.cytavio.mhikesvoyage.datasource.repository.noteAndAvis.NoteAndAvisInteraction
import com.cytavio.mhikesvoyage.presentation.navigationMapbox.NavigationRoutesActivity
import com.cytavio.mhikesvoyage.presentation.privacy.ConsentManager
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.appUtils.NetworkMonitor
import com.cytavio.mhikesvoyage.utils.grpcConfig.GrpcServerSetting
import com.cytavio.mhikesvoyage.utils.mapboxOffline.MapBoxOfflineData
import com.cytavio.mhikesvoyage.utils.messageManager.geoLocMessage.TravelMessageManagerInteractor
import com.gardazo.apputils.config.AppConfigManager
import com.google.firebase.analytics.FirebaseAnalytics
import com.mapbox.maps.ResourceOptionsManager
import com.mapbox.maps.loader.MapboxMapsInitializer
import com.dallevex.sdknavigation.navigation.models.MpHike
import com.dallevex.sdknavigation.navigation.models.MpPartners
import com.dallevex.sdknavigation.utils.BuildConfigApp
import com.dallevex.sdknavigation.utils.EventListner.SdkNavigationEventListener
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import dagger.hilt.android.HiltAndroidApp
import java.lang.ref.WeakReference
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@HiltAndroidApp(Application::class)
class BaseApplication : Hilt_BaseApplication(), Configuration.Provider, SdkNavigationEventListener {

    @Inject
    lateinit var mClient: MPClient

    @Inject
    lateinit var consentManager: ConsentManager

    @Inject
    lateinit var travelMessageManager: TravelMessageManagerInteractor

    @Inject
    lateinit var noteAndAvisInteraction: NoteAndAvisInteraction

    @Inject
    lateinit var gpxPositionInteraction: GpxPositionInteraction

    /**
     * Weak references keep the application from holding a finished Activity, Fragment or dialog in
     * memory. Each stays null until a setter below assigns it.
     */
    var currentActivity: WeakReference<Activity>? = null
    var currentFragment: WeakReference<Fragment>? = null
    var currentAlertDialog: WeakReference<AlertDialog>? = null

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * Generated once per process and passed to mClient.connect, so it changes on every cold start.
     */
    var uuid = UUID.randomUUID().toString()

    override fun onCreate() {
        // Must run first because the generated Hilt base injects the lateinit fields here. Calling
        // mClient or consentManager before it would throw UninitializedPropertyAccessException.
        super.onCreate()
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Connects using the host, port and security flag from GrpcServerSetting, together with
        // the per-process uuid.
        mClient.connect(GrpcServerSetting.host, GrpcServerSetting.port, "APP_ID_PLACEHOLDER", "5.3.0",uuid, GrpcServerSetting.isSecured, 10)
        BuildConfigApp.setBuildConfig(
            "fr",
            false,
            true,
            false,
            2,
            2,
            6
        )

        //AppConfigManager
        AppConfigManager.initContext(this)
      AppConfigManager.setButtonRadius(100)
        // Initialize Mapbox SDK through the App Startup initializer
        AppInitializer
            .getInstance(this)
            .initializeComponent(MapboxMapsInitializer::class.java)

        //Init Mapbox default resource options with the access token
        ResourceOptionsManager.getDefault(this, getString(R.string.mapbox_access_token))
        MapBoxOfflineData.createMapBoxOffLineInstance(this)
        // stock information
        MapBoxOfflineData.createMapBoxSharedPreference(this)

        //Path for offline download
        val mTMpPath: String =  String.format(getExternalCacheDir()?.getParentFile()?.getAbsolutePath() + "/")
        // Stores the parent of the external cache dir with a trailing slash, for example
        // ".../Android/data/<package>/cache" becomes ".../Android/data/<package>/". If
        // getExternalCacheDir() returns null, the safe calls yield null and the concatenation
        // produces "null/".
        AppConstant.EASY_MONTAIN_DOWNLOAD_PATH = mTMpPath

        //Monitor  network connectivity state
        val networkMonitor = NetworkMonitor(this)
        // The monitor is a local value, so only the callback it registers outlives onCreate.
        networkMonitor.startNetworkCallback()

        consentManager.init()
        // Registered last, so listener callbacks run only after the injected services and SDK
        // settings above are ready.
        SdkNavigationListenerInstance.setSdkNavigationInteractionListener(this)
    }

    override fun onTerminate() {
        super.onTerminate()
        NetworkMonitor(this).stopNetworkCallback()
        WorkManager.getInstance(this).cancelAllWork()
        WorkManager.getInstance(this).pruneWork()
    }



    override fun openNavigationPartner(partner: MpPartners, activity: Activity) {
        val intent = Intent(activity, NavigationRoutesActivity::class.java)
        intent.putExtra("detailPartner", ConvertMpPartnerToPartner.convertMpPartnerToPartner(partner))
        // startActivity is called on the Application context, not on the passed activity, and
        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a non-Activity
        // context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun openHike(mpHike: MpHike, latitude: Double?, longitude: Double?, activity: Activity) {
        val intent = Intent(activity, NavigationRoutesActivity::class.java)
        intent.putExtra("travelActivity", ConvertMpHikeToTravelActivity.convertMpHikeToTravelActivity(mpHike))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    override fun openNavigationHikeFeedback(poiId: Int, poiTitle: String, activity: Activity, hike: MpHike) {
        val intent = Intent(activity, NavigationRoutesActivity::class.java)
        intent.putExtra("poiId", poiId)
        intent.putExtra("poiTitle", poiTitle)
        // Passed unconverted, unlike the other open methods, so NavigationRoutesActivity receives
        // the raw MpHike under the "MpHike" key.
        intent.putExtra("MpHike",hike)
        // setFlags replaces all flags where the other methods add them; on this fresh Intent the
        // result is the same single flag.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * send Tag through FirebaseAnalytics
     * @param category : event name
     * @param action  : key of the label in the event bundle
     * @param label  : label value, cut when longer than 100 characters
     */
    override fun sendTagEvent(category:String,  action: String, label: String) {
        val bundle = Bundle()
        var vlabel = label
        // A label of 101 or more characters is cut to its first 99, so a 150-character label logs
        // 99 characters; a label of exactly 100 passes unchanged.
        if (vlabel.length > 100) {
            vlabel = vlabel.substring(0, 99)
        }
        bundle.putString(action, vlabel)
        FirebaseAnalytics.getInstance(this).logEvent(category, bundle)
    }

    override fun saveGpxPositions(listLocations: ArrayList<Location>, track: MpHike) {
        // Hands over the application context rather than an activity, so the save does not depend
        // on any screen's lifetime.
        gpxPositionInteraction.saveGpxPosition(listLocations, track,applicationContext)
    }

    override fun setCurrenActivity(activity: Activity?) {
        // A null activity clears the reference and skips message-manager initialisation.
        currentActivity = activity?.let { WeakReference(it) }
        activity?.let {
            //Geolocated message manager initialisation
            CoroutineScope(Dispatchers.Main).launch {
                travelMessageManager.initGeoLocMessageManager(activity)
            }
        }
    }

    override fun setCurrentfragmet(fragment: Fragment) {
        currentFragment = WeakReference(fragment)
    }

    /**
     * WorkManager reads this property when it initialises itself through Configuration.Provider,
     * so workers are created by the injected HiltWorkerFactory.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    override fun saveAvis(mpHike: MpHike, note: Int, comment: String) {
    }
}
