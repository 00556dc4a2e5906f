/*
 * Turns a server list of partner protos into Partner entities, one per partnerId. Exact duplicate
 * protos are dropped first. Each remaining proto is converted and then either appended or merged
 * into the earlier entry with the same id, whose hikesId becomes the union of both lists in
 * first-seen order. The first entry for an id keeps its other fields.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.dallevex.pathfinder.model.partner.Partner as PartnerProto

object ConvertPartnerProtoClass {

    fun convertProtoToListPartners(partnersProtoList:List<PartnerProto>): List<Partner> {
        val partnersResultList = ArrayList<Partner>()

        // distinct() uses protobuf value equality, so it skips only protos that are equal in every
        // field. Protos with the same id but different data go on to the merge.
        for (partnerProto in partnersProtoList.distinct()) {
            val newPartner = convertProtoToPartner(partnerProto)

            if (partnersResultList.isNotEmpty()) {
                val newPartnerPosition = isPartnerExists(partnersResultList, newPartner)

                // if partner exists in partnersResultList, merge its hikesId list
                if (newPartnerPosition >= 0) {
                    // Example: A (id 7, hikes [h1, h2]) followed by B (id 7, hikes [h2, h3]) gives
                    // one partner with [h1, h2, h3]. The !! holds because convertProtoToPartner
                    // always sets hikesId from the proto.
                    for (hikeId in newPartner.hikesId!!) {
                        if (!partnersResultList[newPartnerPosition].hikesId!!.contains(hikeId)) {
                            // A fresh list is needed because the first list comes from the proto's
                            // repeated field, which cannot be changed in place.
                            val newHikeIdsList: ArrayList<String> = ArrayList()
                            partnersResultList[newPartnerPosition].hikesId?.let {
                                newHikeIdsList.addAll(
                                    it
                                )
                            }
                            newHikeIdsList.add(hikeId)
                            partnersResultList[newPartnerPosition].hikesId = newHikeIdsList
                        }
                    }
                } else {
                    partnersResultList.add(newPartner)
                }
            } else {
                partnersResultList.add(newPartner)
            }
        }
        return partnersResultList
    }

    /**
     * A linear scan that returns the first index with a matching partnerId, or -1. It runs once
     * per proto, so the merge's cost grows with the square of the list size.
     */
    private fun isPartnerExists(partners: ArrayList<Partner>, newPartner: Partner): Int {
        val maxSize: Int = partners.size
        for (i in 0 until maxSize) {
            if (partners[i].partnerId == newPartner.partnerId) return i
        }
        return -1
    }

    /**
     * date_partner is set to an empty string, which convertPartnerToTravelActivity reads as date
     * 0.
     */
    private fun convertProtoToPartner(partnerProto: PartnerProto): Partner {
        return Partner(
            partnerId = partnerProto.partnerId,
            name = partnerProto.name,
            type = partnerProto.type,
            typeId = partnerProto.typeId,
            description = partnerProto.partnerDescription,
            address = partnerProto.address,
            postCode = partnerProto.postCode,
            city = partnerProto.city,
            latitude = partnerProto.latitude,
            longitude = partnerProto.longitude,
            phone = partnerProto.phone,
            email = partnerProto.email,
            website = partnerProto.website,
            picturePinned = partnerProto.picturePinned,
            pictureCircled = partnerProto.pictureCircled,
            pictureUrl = partnerProto.pictureUrl,
            price = partnerProto.price,
            refernce = partnerProto.refernce,
            duration = partnerProto.duration,
            openningTime = partnerProto.openningTime,
            accessModalities = partnerProto.accessModalities,
            hikesId = partnerProto.hikesIdList,
            bookinglink = partnerProto.bookinglink,
            openAdress = partnerProto.openAdress,
            date_partner = "")
    }
}
