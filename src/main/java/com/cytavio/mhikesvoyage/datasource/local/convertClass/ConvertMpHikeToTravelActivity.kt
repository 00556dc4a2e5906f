/*
 * Builds a local TravelActivity of kind "hike" from a navigation SDK hike. It copies the hike's
 * identity, size, duration, position and pictures and gives every other slot a blank, zero or
 * false default.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.dallevex.sdknavigation.navigation.models.MpHike

object ConvertMpHikeToTravelActivity {

    fun convertMpHikeToTravelActivity(hike: MpHike): TravelActivity {
        // All arguments are positional, so any change to the TravelActivity parameter order must
        // be mirrored here. The id starts empty.
        return TravelActivity("",
            "hike",
            hike.travelId,
            hike.visibility,
            0L,
            hike.name,
            0,
            hike.reference,
            "",
            hike.subtypeId,
            0, "", 0, 0,
            hike.lengthInMetres,
            hike.durationInMinutes,
            0, "", "", 0, 0, 0, 0L, "", "", "", "", "", "",
            hike.longitude,
            hike.latitude,
            hike.pictureUrl,
            false,
            hike.hikePicturePinned,
            "", "", 0, "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            0.0, "", "", 0)
    }
}
