/*
 * Holds one quiz answer option as four string fields that Gson fills from JSON keys of the same
 * names; idQuizz uses the same key as MpQuestion.idQuizz, and the empty constructor lets Gson
 * create the object before it sets the fields.
 */
package com.dallevex.sdknavigation.navigation.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MpAnswerList implements Serializable {
    @SerializedName("idAnswer")
    @Expose
    public String idAnswer;

    @SerializedName("type")
    @Expose
    public String type;

    @SerializedName("contentAnswer")
    @Expose
    public String contentAnswer;

    @SerializedName("idQuizz")
    @Expose
    public String idQuizz;


    /**
     * Prints only type, so answers with different ids or content log the same text; for example,
     * type "A" gives Reponse{type='A'}.
     */
    @Override
    public String toString() {
        return "Reponse{" +
                "type='" + type + '\'' +
                '}';
    }

    public String getIdAnswer() {
        return idAnswer;
    }

    public void setIdAnswer(String idAnswer) {
        this.idAnswer = idAnswer;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getContentAnswer() {
        return contentAnswer;
    }

    public void setContentAnswer(String contentAnswer) {
        this.contentAnswer = contentAnswer;
    }

    public String getIdQuizz() {
        return idQuizz;
    }

    public void setIdQuizz(String idQuizz) {
        this.idQuizz = idQuizz;
    }

    public MpAnswerList(String idAnswer, String type, String contentAnswer, String idQuizz) {
        this.idAnswer = idAnswer;
        this.type = type;
        this.contentAnswer = contentAnswer;
        this.idQuizz = idQuizz;
    }

    public MpAnswerList() {
    }
}
