package com.cytavio.mhikesvoyage.datasource.network

import android.app.Application
import com.cytavio.mhikesvoyage.utils.appConstant.AppConstant
import com.cytavio.mhikesvoyage.utils.compresstils.CompressHelper
import com.cytavio.mhikesvoyage.utils.downloadManager.DownloadManager
import com.cytavio.mhikesvoyage.utils.downloadManager.interaction.DownloadInteractor
import com.cytavio.mhikesvoyage.utils.jsonUtils.HikeDetailsJsonUtils
import com.cytavio.mhikesvoyage.utils.jsonUtils.MapJsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The files of the download chain: what the workers fetch and unpack, read back by the screens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadFilesTest : StubServerTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val base = AppConstant.getAbsolutePath(app)

    /** Downloads as ZipWorker does (its tag decides the Basic-auth header); "ok" or the failure. */
    private fun fetch(tag: String, url: String, name: String, isZipHike: Boolean) = await<String> { finished ->
            DownloadManager().startDownloadProcess(tag, "$name.zip", "$base/1", url, "hike", isZipHike, 0, "0",
                object : DownloadInteractor {
                    override fun onStart() {}
                    override fun onProgress(value: Int) {}
                    override fun onSuccess() = runBlocking { finished("ok") }
                    override fun onFailure(exception: String, mapSize: Long?) = runBlocking { finished(exception) }
                })
    }

    /** Downloads, then unpacks as ZipExtractWorker does. */
    private fun fetchAndUnzip(tag: String, url: String, name: String, isZipHike: Boolean): Pair<Boolean, String> {
        assertEquals("ok", fetch(tag, url, name, isZipHike))
        return runBlocking {
            CompressHelper.superFastUnzip(app, "$base/1/$name.zip", "$base/1/$name/", isZipHike, CoroutineScope(Dispatchers.Default))
        }
    }

    @Test
    fun travelAndHikeZipsComeWithTheAppsLoginAndUnpackWhereTheStepAndHikeReadersLook() = runBlocking {
        val hike = server.data.travels[1]!!.activities.first { it.reference == "HK-TMB-1" }
        assertEquals(true to "", fetchAndUnzip("ZIP_DOWNLOAD", server.data.zipUrl(1), "1", false))
        assertEquals(true to "", fetchAndUnzip("ZIP_DOWNLOAD_0", hike.urlZip, "HK-TMB-1", true))

        var lines = 0
        MapJsonUtils.getTravelStepCoordinatesJson(app, "1", 102) { lines = it.first!!.size }
        assertEquals(2, lines)
        var points = 0
        HikeDetailsJsonUtils.getPathPoints(app, "1", "HK-TMB-1") { points = it.first!!.size }
        assertEquals(8, points)
        var pois = listOf<String>()
        HikeDetailsJsonUtils.getPoiList(app, "1", "HK-TMB-1") { pois = it.first!!.map { poi -> poi.title } }
        // titles in the device's language, which the data set gives in French and English
        val english = Locale.getDefault().language == "en"
        assertEquals(listOf("Point de vue", "Col", "Lac").map { if (english) "$it (en)" else it }, pois)
    }

    @Test
    fun aZipFetchedWithoutTheLoginOrFromAMissingFileFailsAndLeavesNoFile() {
        assertNotEquals("ok", fetch("FILES_DOWNLOAD_0", server.data.zipUrl(1), "noauth", false))
        assertNotEquals("ok", fetch("ZIP_DOWNLOAD", server.data.zipUrl(1) + "-missing", "missing", false))
        assertFalse(java.io.File("$base/1/noauth.zip").exists() || java.io.File("$base/1/missing.zip").exists())
    }
}
