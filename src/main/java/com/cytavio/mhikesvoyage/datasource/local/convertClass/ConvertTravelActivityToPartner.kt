/*
 * Moves partner data between three shapes: a TravelActivity back to a Partner, and a Partner or an
 * SDK partner into a TravelActivity that holds a partner entry. The two builders that produce a
 * TravelActivity share one layout: the second and third slots are null, the fourth is the string
 * "true", the literal "partner" marks the entry, and the contact, location, picture and booking
 * fields go into fixed positions. They differ in where the id, day position and date come from,
 * and in how strictly the date is parsed.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity
import com.dallevex.sdknavigation.navigation.models.MpPartners

object ConvertTravelActivityToPartner {

    /**
     * Reads the partner copy kept on an activity. The picture comes from partnerPicture, the
     * reference from referenceNom, and date_partner is the toString text of the activity's date.
     */
    fun convertTravelActivityToPartner(travelActivity: TravelActivity): Partner {
        return Partner(
            travelActivity.partnerId,
            travelActivity.name,
            travelActivity.partnerType,
            travelActivity.typeId,
            travelActivity.travelActivitieDescription,
            travelActivity.address,
            travelActivity.postCode,
            travelActivity.city,
            travelActivity.latitude,
            travelActivity.longitude,
            travelActivity.phone,
            travelActivity.email,
            travelActivity.website,
            travelActivity.picturePinned,
            travelActivity.pictureCircled,
            travelActivity.partnerPicture,
            travelActivity.price,
            travelActivity.referenceNom,
            travelActivity.duration,
            travelActivity.openningTime,
            travelActivity.accessModalities,
            null,
            bookinglink = travelActivity.bookinglink,
            openAdress = travelActivity.openAdress,
            date_partner = travelActivity.date.toString())
    }

    /**
     * Throws NullPointerException when partner is null. The date must parse as a whole number:
     * "1700000000" gives 1700000000L, while text such as "abc" throws NumberFormatException.
     */
    fun convertPartnerToTravelActivity(partner: Partner?, travelActivityId:String, activityPositionInDay:Int): TravelActivity {
        return TravelActivity(
            travelActivityId,
            null,
            null,
            "true",
            0L,
            partner!!.name,
            partner.partnerId,
            "", "", 0, 0, "", 0, 0, 0, 0, 0, "", "", 0, 0,
            activityPositionInDay,
            // blank or missing partner date falls back to 0
            partner.date_partner?.let { if(it.isBlank()) 0L else it.toLong() }?:0L,
            "", "", "", "", "", "",
            partner.longitude,
            partner.latitude,
            "",
            true,
            "",
            "",
            "partner",
            partner.typeId,
            partner.postCode,
            partner.city,
            partner.phone,
            partner.email,
            partner.website,
            "",
            partner.picturePinned,
            partner.pictureCircled,
            partner.address,
            partner.pictureUrl,
            partner.price,
            partner.refernce,
            partner.duration,
            partner.openningTime,
            partner.accessModalities,
            partner.bookinglink,
            0.0, "", "", 0)
    }

    /**
     * The id is empty and the day position is 0, and price, duration, opening time and access
     * modalities are blank. Both partner and date_partner must be non-null, and a blank date
     * throws NumberFormatException rather than becoming 0.
     */
    fun convertMpPartnerToTravelActivity(partner: MpPartners?): TravelActivity {
        return TravelActivity(
            "",
            null,
            null,
            "true",
            0L,
            partner!!.name,
            partner.id,
            "", "", 0, 0, "", 0, 0, 0, 0, 0, "", "", 0, 0, 0,
            partner.date_partner!!.toLong(),
            "", "", "", "", "", "",
            partner.longitude,
            partner.latitude,
            "",
            true,
            "",
            "",
            "partner",
            partner.typeId,
            partner.postCode,
            partner.city,
            partner.phone,
            partner.email,
            partner.website,
            "",
            partner.picturePinned,
            partner.pictureCircled,
            partner.address,
            partner.pictureUrl,
            "",
            partner.reference,
            "", "", "",
            partner.bookinglink,
            0.0, "", "", 0)
    }
}
