/*
 * Pairs a download's state flow with a Cancelable handle, which may be null.
 */
package com.cytavio.mhikesvoyage.utils.downloadManager.mapbox

import com.mapbox.common.Cancelable
import kotlinx.coroutines.flow.Flow

class Downloader(
    val flowDownloadState: Flow<DownloadState>,
    val cancelable: Cancelable?
)
