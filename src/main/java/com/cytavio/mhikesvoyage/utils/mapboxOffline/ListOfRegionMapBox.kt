/*
 * Wraps the RegionMapBox list so it is stored as one JSON preference value.
 */
package com.cytavio.mhikesvoyage.utils.mapboxOffline

import java.util.ArrayList

data class ListOfRegionMapBox(
    val listOfRegionMapBox: ArrayList<RegionMapBox>
)
