package com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils

import com.dallevex.sdknavigation.navigation.models.MpGpxPoint

/**
 * One track of a hike's <ref>.json, read with Gson: type "public" for the hike's path, "variant"
 * for an alternative route, named by its reference.
 */
data class ListGpxModel(
    var type: String?,
    var reference: String?,
    var listGpx: List<MpGpxPoint>?
)
