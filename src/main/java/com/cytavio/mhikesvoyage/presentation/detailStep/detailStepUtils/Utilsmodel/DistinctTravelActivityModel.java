/*
 * Plain mutable holder whose public fields can be read and written either directly or through the
 * accessors, and both routes share the same storage.
 */
package com.cytavio.mhikesvoyage.presentation.detailStep.detailStepUtils.Utilsmodel;

import com.cytavio.mhikesvoyage.datasource.local.entitys.travelActivitesModel.TravelActivity;

import java.util.List;

/**
 * Travel activities grouped under one type, together with the expanded state of the group.
 */
public class DistinctTravelActivityModel {

    public String type;
    /**
     * Only the four-argument constructor sets this, so with the three-argument constructor it
     * stays at the int default of 0.
     */
    public int subTypeId;
    public List<TravelActivity> travelActivities;
    public boolean isExpanded;

    public DistinctTravelActivityModel(
            String type,
            List<TravelActivity> travelActivities,
            boolean isExpanded
    ) {
        this.type = type;
        this.travelActivities = travelActivities;
        this.isExpanded = isExpanded;
    }

    public DistinctTravelActivityModel(
            String type,
            List<TravelActivity> travelActivities,
            boolean isExpanded,
            int subTypeId
    ) {
        this.type = type;
        this.travelActivities = travelActivities;
        this.isExpanded = isExpanded;
        this.subTypeId = subTypeId;
    }

    /**
     * This accessor pair reads and writes the type field; the model has no separate step id field.
     */
    public String getTravelStepId() {
        return type;
    }

    public void setTravelStepId(String travelStepId) {
        this.type = travelStepId;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes the caller makes to it show up
     * in this model.
     */
    public List<TravelActivity> getTravelActivities() {
        return travelActivities;
    }

    public void setTravelActivities(List<TravelActivity> travelActivities) {
        this.travelActivities = travelActivities;
    }

    public boolean isExpanded() {
        return isExpanded;
    }

    public void setExpanded(boolean expanded) {
        isExpanded = expanded;
    }
}
