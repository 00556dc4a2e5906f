/*
 * Copies a navigation SDK partner into the local Partner entity field by field. One slot is left
 * null and the last three fields are passed by name.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.partners.Partner
import com.dallevex.sdknavigation.navigation.models.MpPartners

object ConvertMpPartnerToPartner {

    fun convertMpPartnerToPartner(partner: MpPartners): Partner {
        // The first 21 arguments are positional and must stay in Partner's constructor order.
        // Values are passed as they stand, so a null date_partner on the SDK partner stays null on
        // the entity.
        return Partner(
            partner.id,
            partner.name,
            partner.type,
            partner.typeId,
            partner.description,
            partner.address,
            partner.postCode,
            partner.city,
            partner.latitude,
            partner.longitude,
            partner.phone,
            partner.email,
            partner.website,
            partner.picturePinned,
            partner.pictureCircled,
            partner.pictureUrl,
            partner.price,
            partner.reference,
            partner.duration,
            partner.openningTime,
            partner.accessModalities,
            null,
            bookinglink = partner.bookinglink,
            openAdress = partner.openAdress,
            date_partner = partner.date_partner
        )
    }
}
