/*
 * Collects app-wide constants: names for download and zip-extraction work, date patterns, Mapbox
 * marker sizes and offsets, dialog states, web view argument keys, activity type labels and
 * location timing values, plus one mutable download path and a helper that derives a storage root
 * from a Context.
 */
package com.cytavio.mhikesvoyage.utils.appConstant

import android.content.Context

import java.io.File

object AppConstant {

    const val CONFIG_ENVIRONMENT = "prod"

    const val REQUEST_STORAGE = 2

    // Download Constant
    const val ZIP_DOWNLOAD =
        "ZIP_DOWNLOAD"
    const val HIKE_ZIP_DOWNLOAD =
        "HIKE_ZIP_DOWNLOAD"
    const val FILES_DOWNLOAD = "FILES_DOWNLOAD"
    const val MAP_DOWNLOAD =
        "MAP_DOWNLOAD"
    const val PDF_DOWNLOAD =
        "PDF_DOWNLOAD"
    const val ZIP_EXTRACTION =
        "ZIP_EXTRACTION"
    const val WORK_CHAIN = "WORK_CHAIN"

    // UTILS
    const val SIMPLE_SHORT_DATE_PATTERN = "dd/MM/yyyy"
    /**
     * Same pattern that DateUtils.formatMonthDate builds inline, so editing it here leaves that
     * formatter unchanged.
     */
    const val SIMPLE_MONTH_DATE_PATTERN = "dd MMMM"

    const val BURGER_NAV_DEFAULT_COLOR = "513834"

    // Mapbox

    const val MAPBOX_HIKE_MARKER_WIDTH_INDEX = 80
    const val MAPBOX_HIKE_MARKER_HEIGHT_INDEX = 80
    const val MAPBOX_STEP_MARKER_WIDTH_INDEX = 60
    const val MAPBOX_STEP_MARKER_HEIGH_INDEX = 80
    const val MAPBOX_STEP_MARKER_HEIGHT_INDEX = 80
    const val MAPBOX_PARTNER_MARKER_WIDTH_INDEX = 50
    const val MAPBOX_PARTNER_MARKER_HEIGHT_INDEX = 70
    const val MAPBOX_ACTIVITY_MARKER_TRANSACTION_X = 0.5f
    const val MAPBOX_ACTIVITY_MARKER_TRANSACTION_Y = 0.0f
    const val MAPBOX_STEP_MARKER_TRANSACTION_X = 0.5f
    const val MAPBOX_STEP_MARKER_INDEX_TRANSACTION_Y = 0.25f
    const val MAPBOX_STEP_MARKER_INDEX_TRANSACTION_X = 0.5f
    const val MAPBOX_STEP_MARKER_TRANSACTION_Y = 0.0f
    const val STEP_MARKER_INDEX_SIZE = 18f

    enum class DialogStates {
        DF_NEGATIVE, DF_NEUTRAL, DF_POSITIVE
    }

    const val WEB_VIEW_FRAGMENT_URL = "url"
    const val WEB_VIEW_FRAGMENT_TITLE = "webviewtitle"

    const val RANDONNEE_TYPE = "randonnée"
    const val VELO_TYPE = "Vélo"
    const val VTT_TYPE = "vtt"
    const val TYPE_MESSAGE_DATE = "messageDater"

    const val MP_REQUEST_PERMISSION_LOCATION = 2

    // Download destination
    var EASY_MONTAIN_DOWNLOAD_PATH: String = ""

    /**
     * Both values are milliseconds: 5000 is 5 s and 1000 is 1 s.
     */
    const val DEFAULT_MAX_WAIT_TIME = 5000L
    const val DEFAULT_INTERVAL_IN_MILLISECONDS = 1000L



    /**
     * Returns the parent of the external cache dir, e.g. .../Android/data/<package> for
     * .../Android/data/<package>/cache, or an empty string when getExternalCacheDir gives null.
     */
    fun getAbsolutePath(ctx:Context):String{
        val sdcardpath: String? = ctx.getExternalCacheDir()?.getParentFile()?.getAbsolutePath()
        return sdcardpath ?: ""
    }
}
