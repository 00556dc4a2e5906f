package com.dallevex.sdknavigation

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.jsonUtils.HikeDetailsJsonUtils
import com.gardazo.apputils.config.AppConfigManager
import com.dallevex.sdknavigation.base.MpSdkSingleton
import com.dallevex.sdknavigation.lineChart.LineFragment
import com.dallevex.sdknavigation.navigation.delegate.MpTraceRecorder
import com.dallevex.sdknavigation.navigation.fragments.MpMapFragment
import com.dallevex.sdknavigation.navigation.models.MpGpxPoint
import com.dallevex.sdknavigation.navigation.models.MpHike
import com.dallevex.sdknavigation.navigation.models.MpNavigationModel
import com.dallevex.sdknavigation.navigation.models.MpPartners
import com.dallevex.sdknavigation.navigation.models.MpTravel
import com.dallevex.sdknavigation.poinative.fragment.MpPoiFragment
import com.dallevex.sdknavigation.poinative.model.MpPoiList
import com.dallevex.sdknavigation.utils.BuildConfigApp
import com.dallevex.sdknavigation.utils.EventListner.SdkNavigationEventListener
import com.dallevex.sdknavigation.utils.SdkNavigationListenerInstance
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File

/**
 * The guided hike from the navigation part's start: the hike's trace and POI files as the app
 * downloads them, read by the app's HikeDetailsJsonUtils into the navigation model that
 * MpMainActivity opens; GPS fixes go to the trace recorder service, whose broadcasts drive the map.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GuidedHikeTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val savedPositions = mutableListOf<Location>()
    private lateinit var controller: ActivityController<MpMainActivity>
    private lateinit var trace: List<MpGpxPoint>

    private val appListener = object : SdkNavigationEventListener {
        override fun openHike(mpHike: MpHike, latitude: Double?, longitude: Double?, activity: Activity) {}
        override fun openNavigationPartner(partner: MpPartners, activity: Activity) {}
        override fun saveGpxPositions(listLocations: ArrayList<Location>, track: MpHike) {
            savedPositions += listLocations
        }
        override fun sendTagEvent(category: String, action: String, label: String) {}
        override fun openNavigationHikeFeedback(poiId: Int, poiTitle: String, activity: Activity, hike: MpHike) {}
        override fun saveAvis(mpHike: MpHike, note: Int, comment: String) {}
        override fun setCurrenActivity(activity: Activity?) {}
        override fun setCurrentfragmet(fragment: Fragment) {}
    }

    @Before
    fun openTheHike() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CALL_PHONE
        )
        BuildConfigApp.setBuildConfig("fr", false, true, false, 2, 2, 6)
        AppConfigManager.initContext(app)
        SdkNavigationListenerInstance.setSdkNavigationInteractionListener(appListener)

        // The hike's files where the download puts them: <base>/<travel>/<hike>/<hike>/
        val hikeDir = File(AppConstant.getAbsolutePath(app), "T1/H1/H1").apply { mkdirs() }
        for (name in listOf("H1.json", "H1_poi.json")) {
            javaClass.getResourceAsStream(name)!!.use { input -> File(hikeDir, name).outputStream().use { input.copyTo(it) } }
        }
        val model = MpNavigationModel()
        HikeDetailsJsonUtils.getPathPoints(app, "T1", "H1") { model.setmTracePathPoints(it.first as ArrayList<MpGpxPoint>?) }
        runBlocking { HikeDetailsJsonUtils.getPoiList(app, "T1", "H1") { model.poiList = it.first } }
        HikeDetailsJsonUtils.getVariantPoints(app, "T1", "H1") { model.variantContentList = it }
        model.variantContentListTranched = HikeDetailsJsonUtils.filteredVariants
        trace = model.getmTracePathPoints()
        model.navigationHike = MpHike("H1", "Lake loop", "public", 100, 40, "T1", "", "", "", listOf(), "", "", 6.0, 45.0, 1)
        model.downloadPath = AppConstant.getAbsolutePath(app)
        model.securityInformation = "<p>Mountain rescue: 112</p>"
        model.currentTravel = MpTravel(1, "u", "e", 0, "Alps", "", "", "", 0, 0, "", "", 0L, "", "", "", "metric", 0.0, true)
        val key = MpSdkSingleton.get().setNavigationModel(model)

        controller = Robolectric.buildActivity(
            MpMainActivity::class.java, Intent(app, MpMainActivity::class.java).putExtra("mpModel", key)
        ).setup()
    }

    @After
    fun stop() {
        // leaving the hike stops the trace recorder (a process-wide singleton) with the map
        controller.get().finish()
        controller.pause().stop().destroy()
        RxJavaPlugins.reset()
    }

    private val activity get() = controller.get()

    /** The trace recorder service that the map started, fed with GPS fixes. */
    private val recorder: MpTraceRecorder by lazy {
        val started = shadowOf(app).nextStartedService
        assertEquals(MpTraceRecorder::class.java.name, started.component!!.className)
        Robolectric.buildService(MpTraceRecorder::class.java, started).create().startCommand(0, 1).get()
            .also { deliver() }
    }

    private fun fix(latitude: Double, longitude: Double) {
        recorder.onLocationChanged(Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        })
        deliver()
    }

    /**
     * Runs what the fix posted: the recorder's matching and its ordered broadcasts. Robolectric
     * keeps one pending result per receiver, so of two broadcasts sent back to back (start, then
     * progress) both reach the receiver but the second is finished twice, which Robolectric
     * reports once the delivery has run.
     */
    private fun deliver() {
        val looper = shadowOf(Looper.getMainLooper())
        while (!looper.isIdle) {
            try {
                looper.runOneTask()
            } catch (e: IllegalStateException) {
                if (e.message != "Broadcast already finished") throw e
            }
        }
    }

    private fun fixAt(index: Int) = fix(trace[index].latitude, trace[index].longitude)

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun text(id: Int) = view<TextView>(id).text.toString()

    @Test
    fun playingAHikeOpensTheMapWithItsTraceAndPois() {
        val map = activity.supportFragmentManager.findFragmentByTag(MpMapFragment::class.java.name)
        assertTrue(map is MpMapFragment && map.isResumed)
        assertEquals(10, trace.size)
        assertEquals(listOf("Waterfall"), MpMapFragment.poiList.map(MpPoiList::getTitle))
        assertEquals("0/1", text(R.id.progression_points_values))
        assertEquals("0%", text(R.id.track_pourcent_text_view))
    }

    @Test
    fun aFixOnTheTrackMovesTheProgressAndIsHandedToTheApp() {
        fixAt(3)

        assertEquals("30%", text(R.id.track_pourcent_text_view))
        // about 11 m between points: 3 of 9 segments done
        assertEquals("0,1km", text(R.id.progression_km_restant_value))
        controller.pause()
        assertEquals(listOf(trace[3].latitude), savedPositions.map { it.latitude })
        controller.resume()
    }

    @Test
    fun aFixAtAPoiOpensItsScreen() {
        fixAt(4)
        fixAt(5)

        val poiScreen = MpPoiFragment.getInstance()
        assertTrue(poiScreen != null && poiScreen.isAdded)
        assertEquals("Waterfall", poiScreen!!.requireArguments().getString("poiTitle"))
        assertEquals("1/1", text(R.id.progression_points_values))
    }

    @Test
    fun aFixOffTheTrackRaisesTheOffTrackAlert() {
        fixAt(2)
        assertEquals(View.GONE, view<View>(R.id.warning_button).visibility)

        // 230 m east of the trace; the recorder drops the first two jumps as GPS noise
        repeat(3) { fix(trace[2].latitude, 6.003) }

        assertEquals(View.VISIBLE, view<View>(R.id.warning_button).visibility)
    }

    @Test
    fun reachingTheEndOfTheTraceShowsTheEndOfHikeAndHandsOverTheWalk() {
        for (index in trace.indices) fixAt(index)

        assertEquals(View.VISIBLE, view<View>(R.id.end_hike_view).visibility)
        assertEquals(trace.map { it.latitude }, savedPositions.map { it.latitude })
    }

    @Test
    fun theElevationProfileGetsTheTracePoints() {
        view<View>(R.id.progression_profile_detail_btn).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val profile = activity.supportFragmentManager.fragments.filterIsInstance<LineFragment>().single()
        @Suppress("UNCHECKED_CAST")
        val points = profile.requireArguments().getSerializable("list") as List<MpGpxPoint>
        assertEquals(trace.map { it.ele }, points.map { it.ele })
    }

    @Test
    fun sosListsTheCountriesKeepsTheChoiceAndCallsItsNumber() {
        view<View>(R.id.sos_button).performClick()
        val countries = view<Spinner>(R.id.pays_spn)
        // the app's language is French: the French list
        assertEquals("Allemagne", countries.adapter.getItem(1))
        countries.setSelection(1)
        shadowOf(Looper.getMainLooper()).idle()

        view<View>(R.id.mp_sos_btn_call).performClick()
        val call = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CALL, call.action)
        assertTrue(call.data.toString().startsWith("tel:"))

        view<View>(R.id.sos_close).performClick()
        view<View>(R.id.sos_button).performClick()
        assertEquals(1, countries.selectedItemPosition)
    }
}
