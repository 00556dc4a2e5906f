package com.dallevex.sdknavigation.navigation.models

import java.io.Serializable

/**
 * A partner of a hike, handed to the navigation part in MpHike.partnersList and back to the app
 * by SdkNavigationEventListener.openNavigationPartner. Like MpTravel, the constructor takes some
 * values under the app's names (partnerId, refernce, partnerDescription) and keeps them as id,
 * reference and description.
 */
class MpPartners(
    partnerId: Int,
    var idHike: Int,
    var pictureCircled: String?,
    var picturePinned: String?,
    refernce: String?,
    var partnerType: String?,
    var website: String?,
    var email: String?,
    var phone: String?,
    var longitude: Double,
    var latitude: Double,
    var postCode: String?,
    var city: String?,
    var address: String?,
    partnerDescription: String?,
    var typeId: Int,
    var type: String?,
    var name: String?,
    var pictureUrl: String?,
    var bookinglink: String?,
    var openAdress: String?,
    var date_partner: String?,
    var price: String?,
    var accessModalities: String?,
    var duration: String?,
    var openningTime: String?
) : Serializable {
    var id: Int = partnerId
    var reference: String? = refernce
    var description: String? = partnerDescription
}
