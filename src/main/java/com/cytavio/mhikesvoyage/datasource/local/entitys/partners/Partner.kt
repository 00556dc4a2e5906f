package com.cytavio.mhikesvoyage.datasource.local.entitys.partners

import java.io.Serializable

/**
 * A partner of the travel, stored in the Partner table (hikesId as JSON text). Serializable
 * because screens pass it in Bundles.
 */
class Partner(
    var partnerId: Int,
    var name: String?,
    var type: String?,
    var typeId: Int,
    description: String?,
    var address: String?,
    var postCode: String?,
    var city: String?,
    var latitude: Double,
    var longitude: Double,
    var phone: String?,
    var email: String?,
    var website: String?,
    var picturePinned: String?,
    var pictureCircled: String?,
    var pictureUrl: String?,
    var price: String?,
    var refernce: String?,
    var duration: String?,
    var openningTime: String?,
    var accessModalities: String?,
    var hikesId: List<String>?,
    var bookinglink: String?,
    var openAdress: String?,
    var date_partner: String?
) : Serializable {
    var partnerDescription: String? = description
}
