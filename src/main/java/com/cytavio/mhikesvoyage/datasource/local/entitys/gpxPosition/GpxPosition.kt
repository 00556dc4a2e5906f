/*
 * Plain Gson model of a GPX upload: each constructor argument is copied into a mutable property
 * with the same JSON key.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.gpxPosition

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GpxPosition(
    gpxTimestamp:Long,
    hikeId : String,
    language : String,
    userId : String,
    geoJson:String,
    travelId:Int
) {


    @SerializedName("gpxTimestamp")
    @Expose
    var gpxTimestamp :Long = gpxTimestamp

    @Expose
    @SerializedName("hikeId")
    var hikeId :String = hikeId

    @Expose
    @SerializedName("language")
    var language:String = language

    @Expose
    @SerializedName("userId")
    var userId:String = userId

    @Expose
    @SerializedName("geoJson")
    var geoJson:String = geoJson

    /**
     * Nullable though the constructor takes an Int; Gson omits a null value unless serializeNulls
     * is enabled.
     */
    @Expose
    @SerializedName("travelId")
    var travelId:Int? = travelId
}
