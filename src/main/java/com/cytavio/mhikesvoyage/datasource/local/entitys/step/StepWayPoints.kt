/*
 * Describes one way point of a step: an idPoint, a position by longitude and latitude, an order
 * within the day, and the isFired and isActivity flags. Gson maps each property to the same-named
 * JSON key, and the class is Serializable.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.step

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class StepWayPoints(
    stepId: Int?,
    idPoint: String,
    longitude: Double?,
    latitude: Double?,
    positionInDay: Int,
    isFired : Boolean?,
    isActivity : Boolean?,
    name : String?
) : Serializable {
    @Expose
    @SerializedName("stepId")
    var stepId: Int? = stepId

    @Expose
    @SerializedName("idPoint")
    var idPoint: String = idPoint

    @Expose
    @SerializedName("longitude")
    var longitude: Double? = longitude

    @Expose
    @SerializedName("latitude")
    var latitude: Double? = latitude

    /**
     * The property is nullable although the constructor requires a non-null Int.
     */
    @Expose
    @SerializedName("positionInDay")
    var positionInDay: Int? = positionInDay

    @Expose
    @SerializedName("isFired")
    var isFired: Boolean? = isFired

    @Expose
    @SerializedName("isActivity")
    var isActivity: Boolean? = isActivity

    @Expose
    @SerializedName("name")
    var name: String? = name
}
