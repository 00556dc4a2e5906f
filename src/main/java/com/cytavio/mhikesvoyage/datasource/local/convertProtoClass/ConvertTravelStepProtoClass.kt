/*
 * Converts proto travel steps and their nested activities, waypoints and Mapbox regions into local
 * step entities. The list function removes duplicate steps and maps each one through
 * convertProtoToTravelStep. That function builds its three child lists with private helpers, and
 * each helper applies the same distinct-then-map pattern before copying into a fresh ArrayList.
 * Waypoints are the one child type that needs context from the parent: they receive the parent
 * step's travelStepId rather than an id from the waypoint message. convertProtoToTravelStep and
 * convertProtoToListStepMapboxRegions are public, so they can also be called outside the list
 * path.
 */
package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.dallevex.pathfinder.model.etape.StepActivities
import com.dallevex.pathfinder.model.etape.StepMapboxRegions
import com.dallevex.pathfinder.model.etape.StepWayPoints
import com.dallevex.pathfinder.model.etape.TravelStep

object ConvertTravelStepProtoClass {

    //region Convert proto to list travelSteps
    fun convertProtoToListTravelStep(travelStepProtoList: List<TravelStep>): List<com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep> {
        // Duplicates are judged by proto equals, so two steps equal in every field collapse to
        // one, the first in input order.
        val travelStepList:MutableList<com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep> = mutableListOf()
        travelStepProtoList.distinct().forEach{
            travelStepProto -> travelStepList.add(convertProtoToTravelStep(travelStepProto)) }
            // An ArrayList is built and returned through the List return type; callers that cast
            // it back to ArrayList rely on this.
            return arrayListOf<com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep>().apply {
            addAll(travelStepList)
                }
    }
    //endregion

    //region Convert proto to travelStep
    fun convertProtoToTravelStep(travelStepProto: TravelStep): com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep {
        // Arguments are positional and must match the entity constructor order. The child lists
        // are converted here, each with its own duplicate removal.
        return com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep(
            travelStepProto.travelStepId,
            travelStepProto.title,
            travelStepProto.image,
            travelStepProto.stepDescription,
            travelStepProto.duree,
            travelStepProto.autreInfo,
            travelStepProto.startDate,
            travelStepProto.endDate,
            travelStepProto.longitude,
            travelStepProto.latitude,
            travelStepProto.longitudeNorth,
            travelStepProto.lattitudeNorth,
            travelStepProto.longitudeWest,
            travelStepProto.lattitudeWest,
            convertProtoToListStepActivities(travelStepProto.stepActivitiesList),
            convertProtoToListStepWayPoints(travelStepProto.stepWayPointsList,travelStepProto.travelStepId),
            convertProtoToListStepMapboxRegions(travelStepProto.mapboxRegionsList)
        )
    }
    //endregion

    //region Convert proto to list activities
    private fun convertProtoToListStepActivities(travelStepActivitiesProtoList: List<StepActivities>): List<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities> {
        val stepActivitiesList:MutableList<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities> = mutableListOf()
        // Equal activity messages are kept once, first occurrence first; an empty list gives an
        // empty list.
        travelStepActivitiesProtoList.distinct().forEach{
                stepActivitiesProto -> stepActivitiesList.add(convertProtoToStepActivity(stepActivitiesProto)) }
        return arrayListOf<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities>().apply {
            addAll(stepActivitiesList)
                }
    }
    //endregion

    //region Convert proto to activity
    private fun convertProtoToStepActivity(stepActivityProto:StepActivities) :com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities {
        // The proto fields are passed in the entity constructor's order.
        return com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities(
            stepActivityProto.stepActivitieId,
            stepActivityProto.activitieId,
            stepActivityProto.typeActivitie
        )
    }
    //endregion

    //region Convert proto to list stepWayPoints
    private fun convertProtoToListStepWayPoints(travelStepProtoList: List<StepWayPoints>,travelStepId:Int): List<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints> {
        val stepWayPointList:MutableList<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints> = mutableListOf()
        // distinct() runs on the proto messages before the step id is attached, so duplicates are
        // judged only by the waypoint messages' own fields.
        travelStepProtoList.distinct().forEach{
                travelStepProto -> stepWayPointList.add(convertProtoToStepWayPoint(travelStepProto,travelStepId)) }
        return arrayListOf<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints>().apply {
            addAll(stepWayPointList)
                }
    }
    //endregion

    //region Convert proto to stepWayPoint
    private fun convertProtoToStepWayPoint(stepWayPointsProto: StepWayPoints,travelStepId: Int):com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints {
        // idPoint is stored as its toString() text, because the entity keeps point ids as strings.
        // Step waypoints always start as non-activities and not fired, with an empty name, unlike
        // activity-derived waypoints.
        return com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints(
            stepId = travelStepId,
            idPoint = stepWayPointsProto.idPoint.toString(),
            longitude = stepWayPointsProto.longitude,
            latitude = stepWayPointsProto.latitude,
            positionInDay = stepWayPointsProto.positionInDay,
            isFired =false,
            isActivity = false,
            name = ""
        )
    }
    //endregion

    //region Convert proto to list StepMapboxRegions
     fun convertProtoToListStepMapboxRegions(listStepMapboxRegions:List<StepMapboxRegions>): List<com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions> {
        // Follows the same distinct-then-copy pattern as the other list helpers; an empty input
        // yields an empty list.
        val stepMapboxRegions:MutableList<com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions> = mutableListOf()
        listStepMapboxRegions.distinct().forEach{stepMapboxRegionsProto -> stepMapboxRegions.add(convertProtoToStepMapboxRegions(stepMapboxRegionsProto)) }
        return arrayListOf<com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions>().apply {
            addAll(stepMapboxRegions)
                }
    }
    //endregion

    //region Convert proto to stepMapboxRegion
    private fun convertProtoToStepMapboxRegions(stepMapboxRegionsProto: StepMapboxRegions):com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions{
        // Named arguments tie each proto field to its entity parameter, so the constructor's
        // parameter order does not matter here.
        return com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions(
            id = stepMapboxRegionsProto.id,
            name = stepMapboxRegionsProto.name,
            mapboxId = stepMapboxRegionsProto.mapboxId,
            polygon = stepMapboxRegionsProto.polygon
        )
    }
    //endregion
}
