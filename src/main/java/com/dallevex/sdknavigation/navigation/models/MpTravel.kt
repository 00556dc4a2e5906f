/*
 * Holds one travel record as mutable, Java-serializable properties. The constructor takes every
 * value except mapSize as a plain parameter, and the init block copies each one into the property
 * of the same name. Once constructed, every field except mapSize can be read safely.
 */
package com.dallevex.sdknavigation.navigation.models

import java.io.Serializable

class MpTravel(
    travelId: Int,
    userId: String,
    entityId: String,
    userExtern: Int,
    title: String,
    travelDescription: String,
    securityInformation: String,
    region: String,
    startTime: Int,
    endTime: Int,
    picture: String,
    pictureList: String,
    date: Long,
    downloadMessages: String,
    sizePDF: String,
    arborescence: String,
    measuringSystem: String,
    sizeTotal: Double,
    pathfinder: Boolean
) : Serializable {
    /**
     * These starting values are always replaced in init, because Kotlin runs property initializers
     * before the init block.
     */
    var pathfinder: Boolean = true
    var travelId: Int = 0
    lateinit var userId : String
    lateinit var entityId : String
    var userExtern: Int = 0
    lateinit var title : String
    lateinit var travelDescription : String
    lateinit var securityInformation : String
    lateinit var region : String
    var startTime: Int = 0
    var endTime: Int = 0
    lateinit var picture : String
    lateinit var pictureList : String
    var date: Long = 0
    lateinit var downloadMessages : String
    lateinit var sizePDF: String
    /**
     * The constructor never sets mapSize, so it must be assigned before it is read. Otherwise
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var mapSize : String
    lateinit var arborescence : String
    lateinit var measuringSystem : String
    var sizeTotal: Double = 0.0

    /**
     * Each parameter shadows the property of the same name, so the this. prefix is needed to
     * assign the property rather than the parameter.
     */
    init {
        this.travelId = travelId
        this.userId = userId
        this.entityId = entityId
        this.userExtern = userExtern
        this.title = title
        this.travelDescription = travelDescription
        this.securityInformation = securityInformation
        this.region = region
        this.startTime = startTime
        this.endTime = endTime
        this.picture = picture
        this.pictureList = pictureList
        this.date = date
        this.downloadMessages = downloadMessages
        this.sizePDF = sizePDF
        this.arborescence = arborescence
        this.measuringSystem = measuringSystem
        this.sizeTotal = sizeTotal
        this.pathfinder = pathfinder
    }
}
