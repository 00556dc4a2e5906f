/*
 * Builds step waypoint entities from proto travel activities, keeping only those whose routing
 * field equals 1 after duplicates are removed. Each kept activity becomes a waypoint whose step id
 * is parsed from the text of its activity id.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints
import com.dallevex.pathfinder.model.voyage.TravelActivity

import java.util.ArrayList

object ConvertTravelActivityToStepWayPoint {

    fun convertProtoListTravelActivitiesToWayPoints(travelActivitiesProtoList: List<TravelActivity>): ArrayList<StepWayPoints> {
        val stepWayPointsList:MutableList<StepWayPoints> = mutableListOf()
        travelActivitiesProtoList.distinct().forEach{
                travelActivityProto ->
            if (travelActivityProto.routing == 1)
                stepWayPointsList.add(
                    convertTravelActivityToStepWayPoint(
                        travelActivityProto
                    )
                )
        }
        return arrayListOf<StepWayPoints>().apply {
            addAll(stepWayPointsList)
        }
    }

    /**
     * Waypoints built from activities are marked as activities and not fired. Step waypoints from
     * ConvertTravelStepProtoClass are not activities.
     */
    private fun convertTravelActivityToStepWayPoint(travelActivity:TravelActivity): StepWayPoints {
            return StepWayPoints(
                stepId = getTravelActivityStepId(travelActivity.activityId),
                idPoint = travelActivity.activityId,
                longitude = travelActivity.longitude,
                latitude = travelActivity.latitude,
                positionInDay = travelActivity.positionInDay,
                isFired = false,
                isActivity = true,
                name = travelActivity.name
                            )
    }
        /**
         * Takes the text after the first hyphen: "12-3" gives indexOf 2, substring(3) is "3",
         * result 3. Without a hyphen indexOf is -1, so the whole id is parsed ("7" gives 7). A
         * non-numeric tail such as "a-b-4" makes toInt() throw NumberFormatException.
         */
        private fun getTravelActivityStepId(activityId:String):Int {
            val dayCode = activityId.substring(activityId.indexOf("-")+1)
            return dayCode.toInt()
        }

}
