/*
 * Lists the download actions as a sealed hierarchy so that a when over them can be exhaustive; the
 * objects carry no data, while the data classes carry the ids and parameters for each step.
 */
package com.cytavio.mhikesvoyage.presentation.download.downloadIntent

import com.mapbox.geojson.Polygon
import com.dallevex.pathfinder.model.voyage.Travel
import com.dallevex.pathfinder.model.voyage.TravelActivitiesResponse

sealed class DownloadIntent{
    object SendToken: DownloadIntent()
    data class GetTravelDownloadDetails(val userId:String,val travelId:Int) : DownloadIntent()
    data class LoadPartners(val travelId:Int,val entityId:String) : DownloadIntent()
    /**
     * Here travelId is a String, unlike the Int in the other intents.
     */
    data class LoadTravelActivities(val travelId: String,val userId:String,val startTime:Int,val sizeDocTravel:Double) : DownloadIntent()
    data class LoadVouchers(val travelId:Int,val language:String) : DownloadIntent()
    data class LoadTravelSteps(val travelId: Int,val startTime: Long) : DownloadIntent()
    data class LoadTravelMessage(val travelId: Int) : DownloadIntent()
    object cancelDownload : DownloadIntent()
    /**
     * Only travel has a default, Travel.getDefaultInstance(); the polygon pair and the activities
     * response may be null but must still be passed.
     */
    data class startDownloadZipTravel(val travel: Travel = Travel.getDefaultInstance(),val listOfPolygonMapBox : Pair<List<Polygon>,List<Polygon>>?, val travelActivitiesResponse : TravelActivitiesResponse?) : DownloadIntent()
}
