package com.dallevex.sdknavigation

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.Spinner
import android.widget.TextView
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import com.cytavio.mhikesvoyage.host.AppHost
import com.cytavio.mhikesvoyage.host.AppTestRunner
import com.cytavio.mhikesvoyage.host.SpeechEngine
import com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils.ListGpxModel
import com.cytavio.mhikesvoyage.presentation.main.MainActivity
import com.cytavio.mhikesvoyage.presentation.on
import com.cytavio.mhikesvoyage.presentation.tripHome
import com.dallevex.sdknavigation.lineChart.LineFragment
import com.dallevex.sdknavigation.navigation.fragments.MpMapFragment
import com.dallevex.sdknavigation.navigation.models.MpGpxPoint
import com.dallevex.sdknavigation.poinative.fragment.MpPoiFragment
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The guided hike as the app runs it: the travel downloaded from the stand-in server, its first
 * step, the hike "Lac Blanc" (HK-TMB-1) played; GPS fixes on the hike's trace (its points are
 * those of the server's data set) drive the trace recorder and the map.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp") // as the launcher: the step's hikes show under its description
class GuidedHikeTest {
    private lateinit var host: AppHost
    private val tracks = Gson().fromJson(File("stubs/server/data/hikes/HK-TMB-1/HK-TMB-1.json").readText(), Array<ListGpxModel>::class.java)
    private val trace: List<MpGpxPoint> = tracks.single { it.type == "public" }.listGpx!!
    private val variant: List<MpGpxPoint> = tracks.single { it.type == "variant" }.listGpx!!

    @After
    fun leave() {
        // the hike left, its trace recorder (a process-wide singleton) stops with the map
        (runCatching { host.activity }.getOrNull() as? MpMainActivity)?.finish()
        runCatching { host.settle() }
        RxJavaPlugins.reset()
    }

    private fun AppHost.tap(label: String) = until { shows(label) }.click(label)

    /** From hike details (or, the first time, from the downloaded travel's home) to the hike's map. */
    private fun play(): AppHost {
        if (!::host.isInitialized) {
            host = tripHome()
            host.tap("Mon voyage").until { shows("travel_step_title") }
                .tap("Past").settle(1500).tap("Étape 1 : Chamonix").tap("Lac Blanc 08:00").on("HikeDetailsFragment", "850 m")
            // the recorder matches fixes off the main thread: one after the other here
            RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        }
        return host.tap("btn_play").until(60_000) { host.activity is MpMainActivity && MpMapFragment.getInstance()?.isResumed == true }
    }

    private fun walk(points: List<MpGpxPoint>) = points.forEach { host.locate(it.latitude, it.longitude) }

    private fun text(id: Int) = host.activity.findViewById<TextView>(id).text.toString()

    private fun visibility(id: Int) = host.activity.findViewById<View>(id).visibility

    private fun shows(label: String) = runCatching { host.view(label) }.isSuccess

    @Test
    fun playingAHikeOpensItsTraceAndPoisOnTheMapSosListsTheCountriesAFixMovesTheProgressAndTheCameraAFixAtAPoiOrItsMarkerOpensItsScreen() {
        play()
        assertTrue(host.activity is MpMainActivity)
        assertEquals(listOf("Point de vue (en)", "Col (en)", "Lac (en)"), MpMapFragment.poiList.map { it.title })
        assertEquals("0%", text(R.id.track_pourcent_text_view))
        // the map (Play services' stand-in): the trace and its variant, the POIs' and the partners' markers
        val map = host.until { host.maps().singleOrNull()?.polylines?.isNotEmpty() == true }.maps().single()
        assertEquals(listOf(trace.size, variant.size), map.polylines.map { it.points.size })
        assertEquals(listOf("Point de vue (en)", "Col (en)", "Lac (en)", "Hôtel du Mont-Blanc", "La Table du Col"), map.markers.values.map { it.title })

        host.click("SOS")
        val countries = host.view("pays_spn") as Spinner
        // the app's language is French: the French list
        assertEquals("Allemagne", countries.adapter.getItem(1))
        countries.setSelection(1)
        host.click("mp_sos_btn_call")
        assertEquals(Intent.ACTION_CALL, host.opened.last().action)
        assertTrue(host.opened.last().data!!.toString().startsWith("tel:"))
        host.click("sos_close").click("SOS")
        assertEquals(1, countries.selectedItemPosition)
        host.click("sos_close")

        walk(trace.take(12))
        assertEquals("${11 * 100 / trace.size}%", text(R.id.track_pourcent_text_view))
        assertEquals("0/3", text(R.id.progression_points_values))
        assertEquals(LatLng(trace[11].latitude, trace[11].longitude), map.camera.target)

        walk(trace.subList(12, 25))
        assertEquals("Point de vue (en)", MpPoiFragment.getInstance()!!.requireArguments().getString("poiTitle"))
        assertTrue(shows("Panorama sur la vallée et les glaciers."))
        assertEquals("1/3", text(R.id.progression_points_values))
        // its sound (the server's one-second tone) plays from its row: the time and the bar move, then it ends
        fun playing() = shadowOf((host.view("btn_play_pause") as ImageView).background).createdFromResId == R.drawable.ic_audio_pause
        val bar = host.view("seekBar") as SeekBar
        host.until { !playing() }.click("text_audio")
        assertTrue(playing())
        host.until { bar.progress > 0 }
        assertEquals("/ 00:01", text(R.id.duration_end))
        host.until { !playing() }
        assertEquals(0, bar.progress)
        // its text, read aloud from its button
        host.click("play_poi_speech_button")
        assertEquals("Panorama sur la vallée et les glaciers.", SpeechEngine.spoken.last())

        // a POI's marker tapped on the map opens its screen
        host.back().until { "MpPoiFragment" !in host.screen() }.click("Col (en)")
        assertEquals("Col (en)", MpPoiFragment.getInstance()!!.requireArguments().getString("poiTitle"))
        assertEquals("2/3", text(R.id.progression_points_values))
        // its video, prepared on the file of the hike's zip, and its 360° still, which opens the still's player
        val video = (host.view("video_player") as PlayerView).player!!
        host.until { video.playbackState == Player.STATE_READY }
        val file = File(video.currentMediaItem!!.localConfiguration!!.uri.path!!)
        assertTrue(file.path, file.exists() && file.path.endsWith("/HK-TMB-1/data/hk-tmb-1-col.mp4"))
        host.click("image_360_poi").until { "MpMD360PlayerFragment" in host.screen() }
        host.back().until { "MpMD360PlayerFragment" !in host.screen() && "Passage du col, attention au vent." in host.screen() }

        // the elevation profile of the progress view
        host.back().until { "MpPoiFragment" !in host.screen() }.click("included_view").tap("progression_profile_detail_btn")
        val profile = host.until { lineFragment() != null }.let { lineFragment()!! }
        @Suppress("UNCHECKED_CAST")
        val points = profile.requireArguments().getSerializable("list") as List<MpGpxPoint>
        assertEquals(trace.map { it.ele }, points.map { it.ele })
    }

    private fun lineFragment() = (host.activity as MpMainActivity).supportFragmentManager.fragments.filterIsInstance<LineFragment>().firstOrNull()

    @Test
    fun aPoiReachedWhileAnotherIsOpenShowsItsScreen() {
        play()
        walk(trace.take(25))
        assertTrue(shows("Panorama sur la vallée et les glaciers."))
        walk(trace.subList(25, 61))
        assertEquals("Col (en)", MpPoiFragment.getInstance()!!.requireArguments().getString("poiTitle"))
        assertTrue(shows("Passage du col, attention au vent."))
    }

    @Test
    fun offTheTrackRaisesTheAlertTheVariantHasItsOwnProgressAndTheWalkReachesTheServerNowOrLaterWhenOffline() {
        val sent = AppHost.server.state.gpxPositions
        val before = sent.size
        play()
        walk(trace.take(34))
        assertEquals(View.GONE, visibility(R.id.warning_button))

        // 230 m east of the trace; the recorder drops the first two jumps as GPS noise
        repeat(3) { host.locate(trace[33].latitude, trace[33].longitude + 0.003) }
        assertEquals(View.VISIBLE, visibility(R.id.warning_button))
        walk(trace.subList(33, 37))
        assertEquals(View.GONE, visibility(R.id.warning_button))

        // off the hike's trace, onto its variant: the variant's own progress, then its end
        walk(variant.subList(1, 19))
        assertEquals("${18 * 100 / variant.size}%", text(R.id.track_pourcent_text_view))
        walk(variant.drop(19))
        assertEquals(View.VISIBLE, visibility(R.id.end_hike_view))

        // the variant's POI opened over the hike's first one: a back closes each
        host.back().back().until { "MpPoiFragment" !in host.screen() }
        host.back().until { host.activity is MainActivity && sent.size > before }
        assertEquals("HK-TMB-1", sent.last().hikeId)
        assertTrue(sent.last().geoJson.endsWith(geoJson(variant.takeLast(1)).drop(1)))

        // offline, the walk waits in the app until its 30-minute send
        host.online(false)
        play()
        walk(trace.take(2))
        host.back().until { host.activity is MainActivity }.settle(1000)
        assertEquals(before + 1, sent.size)
        host.online(true).elapse(30 * 60 * 1000L).until { sent.size > before + 1 }
        // each fix comes from the GPS and again through the passive provider: the same positions
        assertEquals(geoJson(trace.take(2)), Regex("\\[[^\\[\\]]+]").findAll(sent.last().geoJson).map { it.value }.distinct().joinToString(",", "[", "]"))
    }

    private fun geoJson(points: List<MpGpxPoint>) = points.joinToString(",", "[", "]") { "[${it.latitude},${it.longitude}]" }

    companion object {
        @BeforeClass @JvmStatic fun server() { AppHost.server }
    }
}
