package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.dallevex.pathfinder.model.voyage.TravelActivity
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity as EntityTravelActivity

import java.util.ArrayList

/**
 * Maps protobuf travel activities onto the local TravelActivity entity, imported as
 * EntityTravelActivity because both types share the same simple name.
 */
object ConvertTravelActivityProtoClass {

    /**
     * Entries equal by equals() are kept once, in first-seen order. An empty input gives an empty
     * list.
     */
    fun convertProtoToListTravelActivities(travelActivitiesProtoList: List<TravelActivity>): ArrayList<EntityTravelActivity> {
        val travelActivitiesList:MutableList<EntityTravelActivity> = mutableListOf()
        travelActivitiesProtoList.distinct().forEach {travelActivityProto ->
            travelActivitiesList.add(convertProtoToTravelActivities(travelActivityProto))
        }
        // The result is copied into a new ArrayList to match the declared return type, so the
        // caller owns a list it may mutate.
        return arrayListOf<EntityTravelActivity>().apply {
            this.addAll(travelActivitiesList)
        }
    }

    /**
     * Every field is copied one-to-one except agePeople and socialLink. Those two are never read
     * from the proto and are always stored as empty strings.
     */
    private fun convertProtoToTravelActivities(travel_proto: TravelActivity): EntityTravelActivity {
        return EntityTravelActivity(
            activityId = travel_proto.activityId,
            type = travel_proto.type,
            travelId = travel_proto.travelId,
            visibility = travel_proto.visibility,
            lastUpdated = travel_proto.lastUpdated,
            name = travel_proto.name,
            partnerId = travel_proto.partnerId,
            reference = travel_proto.reference,
            subTypeDescription = travel_proto.subTypeDescription,
            subTypeId = travel_proto.subTypeId,
            difficultyId = travel_proto.difficultyId,
            difficultyDescription = travel_proto.difficultyDescription,
            heightDifference = travel_proto.heightDifference,
            heightDifferenceNegative = travel_proto.heightDifferenceNegative,
            lengthInMetres = travel_proto.lengthInMetres,
            durationInMinutes = travel_proto.durationInMinutes,
            climax = travel_proto.climax,
            presentationUrl = travel_proto.presentationUrl,
            urlSchema = travel_proto.urlSchema,
            startTime = travel_proto.startTime,
            day = travel_proto.day,
            positionInDay = travel_proto.positionInDay,
            date = travel_proto.date,
            timeString = travel_proto.timeString,
            agePeople = "",
            travelActivitieDescription = travel_proto.travelActivitieDescription,
            pictureMainType = travel_proto.pictureMainType,
            pictureSubType = travel_proto.pictureSubType,
            mbtilesDownloadUrl = travel_proto.mbtilesDownloadUrl,
            longitude = travel_proto.longitude,
            latitude = travel_proto.latitude,
            pictureUrl = travel_proto.pictureUrl,
            done = travel_proto.done,
            hikePicturePinned = travel_proto.hikePicturePinned,
            urlZip = travel_proto.urlZip,
            partnerType = travel_proto.partnerType,
            typeId = travel_proto.typeId,
            postCode = travel_proto.postCode,
            city = travel_proto.city,
            phone = travel_proto.phone,
            email = travel_proto.email,
            website = travel_proto.website,
            socialLink = "",
            picturePinned = travel_proto.picturePinned,
            pictureCircled = travel_proto.pictureCircled,
            address = travel_proto.address,
            partnerPicture = travel_proto.partnerPicture,
            price = travel_proto.price,
            referenceNom = travel_proto.referenceNom,
            duration = travel_proto.duration,
            openningTime = travel_proto.openningTime,
            accessModalities = travel_proto.accessModalities,
            bookinglink = travel_proto.bookinglink,
            sizeHike = travel_proto.sizeHike,
            modalitesDepart = travel_proto.modalitesDepart,
            openAdress = travel_proto.openAdress,
            routing = travel_proto.routing
        )
    }
}
