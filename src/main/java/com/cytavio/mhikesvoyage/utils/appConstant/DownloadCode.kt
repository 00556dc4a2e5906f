/*
 * Error codes, kept as numeric strings, for a failed download request and for each travel or hike
 * PDF, map or zip download.
 */
package com.cytavio.mhikesvoyage.utils.appConstant

object DownloadCode {

    const val DOWNLOAD_REQUEST_ERROR = "1000"
    const val DOWNLOAD_TRAVEL_PDF_ERROR = "1001"
    const val DOWNLOAD_HIKE_MAP_ERROR = "1002"
    const val DOWNLOAD_HIKE_ZIP_ERROR = "1003"
    const val DOWNLOAD_TRAVEL_ZIP_ERROR = "1005"
    const val DOWNLOAD_TRAVEL_MAP_ERROR = "1007"
}
