/*
 * Maps travel data between three shapes: the protobuf Travel message, the local entity Travel and
 * the navigation MpTravel. Two functions build an MpTravel, one from the proto and one from the
 * entity, and the third builds a proto from the entity. All three copy the same nineteen fields by
 * name and apply the same rule to arborescence, so a field added to one mapping needs adding to
 * the others to keep them in step.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.sdknavigation.navigation.models.MpTravel

object ConvertTravelToMpTravel {

    /**
     * Takes the protobuf Travel imported above. Apart from arborescence, no field is checked or
     * changed.
     */
    fun convertTravelToMpTravel(travel: Travel): MpTravel {
        return MpTravel(
            travelId = travel.travelId,
            userId = travel.userId,
            entityId = travel.entityId,
            userExtern = travel.userExtern,
            title = travel.title,
            travelDescription = travel.travelDescription,
            securityInformation = travel.securityInformation,
            region = travel.region,
            startTime = travel.startTime,
            endTime = travel.endTime,
            picture = travel.picture,
            pictureList = travel.pictureList,
            date = travel.date,
            downloadMessages = travel.downloadMessages,
            sizePDF = travel.sizePDF,
            arborescence = if(travel.arborescence != "") travel.arborescence else " ",
            measuringSystem = travel.measuringSystem,
            sizeTotal = travel.sizeTotal,
            pathfinder = travel.pathfinder
        )
    }

    /**
     * Does the same mapping as convertTravelToMpTravel, but from the local entity type. That type
     * shares the name Travel, so it is written fully qualified here.
     */
    fun convertTravellToMpTravel(travel: com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel): MpTravel {
        return MpTravel(
            travelId = travel.travelId,
            userId = travel.userId,
            entityId = travel.entityId,
            userExtern = travel.userExtern,
            title = travel.title,
            travelDescription = travel.travelDescription,
            securityInformation = travel.securityInformation,
            region = travel.region,
            startTime = travel.startTime,
            endTime = travel.endTime,
            picture = travel.picture,
            pictureList = travel.pictureList,
            date = travel.date,
            downloadMessages = travel.downloadMessages,
            sizePDF = travel.sizePDF,
            arborescence = if(travel.arborescence != "") travel.arborescence else " ",
            measuringSystem = travel.measuringSystem,
            sizeTotal = travel.sizeTotal,
            pathfinder = travel.pathfinder
        )
    }

    /**
     * Goes the other way, from entity to proto, through the generated builder: apply sets each
     * builder property in turn and build() produces the message.
     */
    fun convertTravelToProto(travel: com.cytavio.mhikesvoyage.datasource.local.entitys.travel.Travel): Travel = Travel.newBuilder()
        .apply {
            travelId = travel.travelId
            userId = travel.userId
            entityId = travel.entityId
            userExtern = travel.userExtern
            title = travel.title
            travelDescription = travel.travelDescription
            securityInformation = travel.securityInformation
            region = travel.region
            startTime = travel.startTime
            endTime = travel.endTime
            picture = travel.picture
            pictureList = travel.pictureList
            date = travel.date
            downloadMessages = travel.downloadMessages
            sizePDF = travel.sizePDF
            // Applies the same empty-to-space rule as the two MpTravel mappings, so an entity with
            // arborescence "" gives a proto with " ".
            arborescence = if(travel.arborescence != "") travel.arborescence else " "
            measuringSystem = travel.measuringSystem
            sizeTotal = travel.sizeTotal
            pathfinder = travel.pathfinder
        }
        .build()
}
