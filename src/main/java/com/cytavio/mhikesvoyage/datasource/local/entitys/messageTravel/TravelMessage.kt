/*
 * Holds one travel message record that Gson reads from and writes to JSON under the listed keys.
 * Every property except idMessage is nullable, and the class is Serializable so an instance can
 * travel whole through Java serialization.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.messageTravel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class TravelMessage(
    @Expose
    @SerializedName("idMessage")
    var idMessage: Int,

    @Expose
    @SerializedName("travelId")
    var travelId: Int?,

    @Expose
    @SerializedName("travelType")
    var travelType: String?,

    @Expose
    @SerializedName("messageTravel")
    var messageTravel: String?,

    @Expose
    @SerializedName("partnerId")
    var partnerId: Int?,

    @Expose
    @SerializedName("latitude")
    var latitude: Double?,

    @Expose
    @SerializedName("longitude")
    var longitude: Double?,

    @Expose
    @SerializedName("triggerDistance")
    var triggerDistance: Int?,

    @Expose
    @SerializedName("triggerTime")
    var triggerTime: Int?,

    @Expose
    @SerializedName("typeMessage")
    var typeMessage: String?,

    @Expose
    @SerializedName("dateMessage")
    var dateMessage: Long?,

    @Expose
    @SerializedName("dateMessageAfficher")
    var dateMessageAfficher: Long?,

    @Expose
    @SerializedName("isMessagePassed")
    var isMessagePassed: Boolean?

    ) : Serializable
