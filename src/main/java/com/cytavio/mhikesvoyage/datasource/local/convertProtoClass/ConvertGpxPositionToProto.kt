/*
 * Converts local GPX position records into protobuf messages, one message per record, in the input
 * order.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition.GpxPosition
import com.dallevex.pathfinder.model.gpx.GpxPosition as GpxPositionProto

object ConvertGpxPositionToProto {

    private fun convertGpxPositionToProto(gpxPosition: GpxPosition): GpxPositionProto {
        // A null travelId is sent as 0, so it looks the same as a real 0. The other fields go
        // straight to protobuf setters, which throw on null.
        val gpxPositionProto = GpxPositionProto.newBuilder()
            .setGpxTimestamp(gpxPosition.gpxTimestamp)
            .setHikeId(gpxPosition.hikeId)
            .setUserId(gpxPosition.userId)
            .setGeoJson(gpxPosition.geoJson)
            .setLanguage(gpxPosition.language)
            .setTravelId(gpxPosition.travelId?:0)
            .build()
        return gpxPositionProto
    }

    /**
     * An empty list gives an empty list.
     */
    fun convertListGpxPositionToProto(gpxPositionsList: ArrayList<GpxPosition>): List<GpxPositionProto> {
        val gpxPositionProtoList = ArrayList<GpxPositionProto>()
        for (gpxPosition in gpxPositionsList) {
            gpxPositionProtoList.add(convertGpxPositionToProto(gpxPosition))
        }
        return gpxPositionProtoList
    }
}
