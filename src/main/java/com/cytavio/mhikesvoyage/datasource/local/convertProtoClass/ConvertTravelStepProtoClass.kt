package com.cytavio.mhikesvoyage.datasource.local.convertProtoClass

import com.dallevex.pathfinder.model.etape.StepActivities
import com.dallevex.pathfinder.model.etape.StepMapboxRegions
import com.dallevex.pathfinder.model.etape.StepWayPoints
import com.dallevex.pathfinder.model.etape.TravelStep

/**
 * Converts proto travel steps, with their activities, waypoints and map regions, into local
 * entities. Proto and entity types share simple names, so the entity types are written fully
 * qualified.
 */
object ConvertTravelStepProtoClass {

    //region Convert proto to list travelSteps
    fun convertProtoToListTravelStep(travelStepProtoList: List<TravelStep>): List<com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep> {
        // Steps equal by equals() are kept once, in first-seen order. The result is a new
        // ArrayList, and an empty input gives an empty one.
        val travelStepList:MutableList<com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep> = mutableListOf()
        travelStepProtoList.distinct().forEach{
            travelStepProto -> travelStepList.add(convertProtoToTravelStep(travelStepProto)) }
            return arrayListOf<com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep>().apply {
            addAll(travelStepList)
                }
    }
    //endregion

    //region Convert proto to travelStep
    fun convertProtoToTravelStep(travelStepProto: TravelStep): com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep {
        // The nested lists are converted here as well. Waypoints take this step's travelStepId
        // instead of any id carried by the waypoint proto.
        return com.cytavio.mhikesvoyage.datasource.local.entitys.step.TravelStep(
            travelStepId = travelStepProto.travelStepId,
            title = travelStepProto.title,
            image = travelStepProto.image,
            stepDescription = travelStepProto.stepDescription,
            duree = travelStepProto.duree,
            autreInfo = travelStepProto.autreInfo,
            startDate = travelStepProto.startDate,
            endDate = travelStepProto.endDate,
            longitude = travelStepProto.longitude,
            latitude = travelStepProto.latitude,
            longitudeNorth = travelStepProto.longitudeNorth,
            lattitudeNorth = travelStepProto.lattitudeNorth,
            longitudeWest = travelStepProto.longitudeWest,
            lattitudeWest = travelStepProto.lattitudeWest,
            stepActivityList = convertProtoToListStepActivities(travelStepProto.stepActivitiesList),
            stepWayPointList = convertProtoToListStepWayPoints(travelStepProto.stepWayPointsList,travelStepProto.travelStepId),
            stepMapboxRegionsList = convertProtoToListStepMapboxRegions(travelStepProto.mapboxRegionsList)
        )
    }
    //endregion

    //region Convert proto to list activities
    private fun convertProtoToListStepActivities(travelStepActivitiesProtoList: List<StepActivities>): List<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities> {
        // This uses the same rule as the step list: duplicates are dropped and first-seen order is
        // kept.
        val stepActivitiesList:MutableList<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities> = mutableListOf()
        travelStepActivitiesProtoList.distinct().forEach{
                stepActivitiesProto -> stepActivitiesList.add(convertProtoToStepActivity(stepActivitiesProto)) }
        return arrayListOf<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities>().apply {
            addAll(stepActivitiesList)
                }
    }
    //endregion

    //region Convert proto to activity
    private fun convertProtoToStepActivity(stepActivityProto:StepActivities) :com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities {
        // The proto fields activitieId and typeActivitie land in the entity fields activiteId and
        // typeActivite.
        return com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepActivities(
            stepActivitieId = stepActivityProto.stepActivitieId,
            activiteId = stepActivityProto.activitieId,
            typeActivite = stepActivityProto.typeActivitie
        )
    }
    //endregion

    //region Convert proto to list stepWayPoints
    private fun convertProtoToListStepWayPoints(travelStepProtoList: List<StepWayPoints>,travelStepId:Int): List<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints> {
        // Each waypoint is stamped with the given travelStepId. The same point listed under two
        // steps therefore produces two entities, one per step.
        val stepWayPointList:MutableList<com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints> = mutableListOf()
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
        // Step waypoints always start hidden and not imported, with an empty name, unlike
        // activity-derived waypoints.
        return com.cytavio.mhikesvoyage.datasource.local.entitys.step.StepWayPoints(
            travelStepId = travelStepId,
            idPoint = stepWayPointsProto.idPoint.toString(),
            longitude = stepWayPointsProto.longitude,
            latitude = stepWayPointsProto.latitude,
            positionInDay = stepWayPointsProto.positionInDay,
            imported =false,
            visible = false,
            name = ""
        )
    }
    //endregion

    //region Convert proto to list StepMapboxRegions
     fun convertProtoToListStepMapboxRegions(listStepMapboxRegions:List<StepMapboxRegions>): List<com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions> {
        // Unlike the other nested converters, this one is public and can be called without a step.
        // Duplicates are dropped and first-seen order is kept.
        val stepMapboxRegions:MutableList<com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions> = mutableListOf()
        listStepMapboxRegions.distinct().forEach{stepMapboxRegionsProto -> stepMapboxRegions.add(convertProtoToStepMapboxRegions(stepMapboxRegionsProto)) }
        return arrayListOf<com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions>().apply {
            addAll(stepMapboxRegions)
                }
    }
    //endregion

    //region Convert proto to stepMapboxRegion
    private fun convertProtoToStepMapboxRegions(stepMapboxRegionsProto: StepMapboxRegions):com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions{
        // The region is copied as is, including the polygon value.
        return com.cytavio.mhikesvoyage.datasource.local.entitys.mapRegions.StepMapboxRegions(
            id = stepMapboxRegionsProto.id,
            name = stepMapboxRegionsProto.name,
            mapboxId = stepMapboxRegionsProto.mapboxId,
            polygon = stepMapboxRegionsProto.polygon
        )
    }
    //endregion
}
