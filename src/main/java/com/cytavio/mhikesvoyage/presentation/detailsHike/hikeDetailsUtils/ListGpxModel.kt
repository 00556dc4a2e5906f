package com.cytavio.mhikesvoyage.presentation.detailsHike.hikeDetailsUtils

import com.dallevex.sdknavigation.navigation.models.MpGpxPoint

/**
 * One track of a hike's JSON trace file (<ref>.json, an array of these), read with Gson: type
 * "public" for the hike itself, "variant" for a variant, with its reference and points.
 */
class ListGpxModel(
    var type: String? = null,
    var reference: String? = null,
    var listGpx: List<MpGpxPoint>? = null
)
