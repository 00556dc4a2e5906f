/*
 * Row of the RealTimeMessage table that Gson can also fill, with JSON keys equal to the property
 * names; it implements Serializable so instances can be written with Java serialization.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.RealTimeMessages

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * idMessage is the key used by the DAO's conflict strategies and by updateIsReadeMessage.
 */
@Entity(tableName = "RealTimeMessage")
class RealTimeMessage(
    @PrimaryKey
    @Expose
    @SerializedName("idMessage")
    var idMessage : Int?,
    @Expose
    @SerializedName("messageTravel")
    var messageTravel : String?,
    @Expose
    @SerializedName("dateMessage")
    var dateMessage : Long?,
    @Expose
    @SerializedName("isMessagesReaded")
    var isMessagesReaded : Boolean,
    @Expose
    @SerializedName("isRealTimeMessage")
 var isRealTimeMessage : Boolean

):Serializable
