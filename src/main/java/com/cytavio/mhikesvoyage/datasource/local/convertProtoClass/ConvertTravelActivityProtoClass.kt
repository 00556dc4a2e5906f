/*
 * Turns a list of proto TravelActivity messages into local TravelActivity entities returned as a
 * java.util.ArrayList. The public list function removes duplicate messages, then maps each
 * remaining one through the private single-item converter. That converter copies the proto fields
 * into the entity constructor by position, so the output follows the input order. No state is kept
 * between calls.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.dallevex.pathfinder.model.voyage.TravelActivity
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity as EntityTravelActivity

import java.util.ArrayList

object ConvertTravelActivityProtoClass {

    /**
     * distinct() compares messages with equals and keeps the first of each equal group in its
     * original order, so [a, b, a] becomes two entities for a and b; an empty input gives an empty
     * ArrayList.
     */
    fun convertProtoToListTravelActivities(travelActivitiesProtoList: List<TravelActivity>): ArrayList<EntityTravelActivity> {
        val travelActivitiesList:MutableList<EntityTravelActivity> = mutableListOf()
        travelActivitiesProtoList.distinct().forEach {travelActivityProto ->
            travelActivitiesList.add(convertProtoToTravelActivities(travelActivityProto))
        }
        // The results are copied into a fresh ArrayList because the declared return type is
        // ArrayList rather than the MutableList built above.
        return arrayListOf<EntityTravelActivity>().apply {
            this.addAll(travelActivitiesList)
        }
    }

    /**
     * Every argument is positional, so its place must match the entity constructor's parameter
     * order exactly; two places get an empty string literal instead of a proto field, and
     * reordering fields here would silently swap values.
     */
    private fun convertProtoToTravelActivities(travel_proto: TravelActivity): EntityTravelActivity {
        return EntityTravelActivity(
            travel_proto.activityId,
            travel_proto.type,
            travel_proto.travelId,
            travel_proto.visibility,
            travel_proto.lastUpdated,
            travel_proto.name,
            travel_proto.partnerId,
            travel_proto.reference,
            travel_proto.subTypeDescription,
            travel_proto.subTypeId,
            travel_proto.difficultyId,
            travel_proto.difficultyDescription,
            travel_proto.heightDifference,
            travel_proto.heightDifferenceNegative,
            travel_proto.lengthInMetres,
            travel_proto.durationInMinutes,
            travel_proto.climax,
            travel_proto.presentationUrl,
            travel_proto.urlSchema,
            travel_proto.startTime,
            travel_proto.day,
            travel_proto.positionInDay,
            travel_proto.date,
            travel_proto.timeString,
            "",
            travel_proto.travelActivitieDescription,
            travel_proto.pictureMainType,
            travel_proto.pictureSubType,
            travel_proto.mbtilesDownloadUrl,
            travel_proto.longitude,
            travel_proto.latitude,
            travel_proto.pictureUrl,
            travel_proto.done,
            travel_proto.hikePicturePinned,
            travel_proto.urlZip,
            travel_proto.partnerType,
            travel_proto.typeId,
            travel_proto.postCode,
            travel_proto.city,
            travel_proto.phone,
            travel_proto.email,
            travel_proto.website,
            "",
            travel_proto.picturePinned,
            travel_proto.pictureCircled,
            travel_proto.address,
            travel_proto.partnerPicture,
            travel_proto.price,
            travel_proto.referenceNom,
            travel_proto.duration,
            travel_proto.openningTime,
            travel_proto.accessModalities,
            travel_proto.bookinglink,
            travel_proto.sizeHike,
            travel_proto.modalitesDepart,
            travel_proto.openAdress,
            travel_proto.routing
        )
    }
}
