/*
 * Links a step, by integer id, to an activity given by a string id and a string type, mapped to
 * JSON by Gson under keys equal to the field names. TravelStep holds a list of these.
 */
package com.cytavio.mhikesvoyage.datasource.local.entitys.step;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StepActivities implements Serializable {

    @Expose
    @SerializedName("stepActivitieId")
    private int stepActivitieId;


    @Expose
    @SerializedName("activitieId")
    private String activitieId;

    @Expose
    @SerializedName("typeActivitie")
    private String typeActivitie;

    public int getStepActivitieId() {
        return stepActivitieId;
    }

    public void setStepActivitieId(int stepActivitieId) {
        this.stepActivitieId = stepActivitieId;
    }

    public String getActivitieId() {
        return activitieId;
    }

    public void setActivitieId(String activitieId) {
        this.activitieId = activitieId;
    }

    public String getTypeActivitie() {
        return typeActivitie;
    }

    public void setTypeActivitie(String typeActivitie) {
        this.typeActivitie = typeActivitie;
    }

    /**
     * This is the only constructor, so Gson creates instances without running it, and missing JSON
     * keys leave 0 or null.
     */
    public StepActivities(int stepActivitieId, String activitieId, String typeActivitie) {
        this.stepActivitieId = stepActivitieId;
        this.activitieId = activitieId;
        this.typeActivitie = typeActivitie;
    }


}
