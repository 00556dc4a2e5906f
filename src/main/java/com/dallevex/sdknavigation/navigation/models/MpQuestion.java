/*
 * Holds one quiz question read by Gson: its text, the idPoi it is tagged with, the quiz id, and
 * its answers as a list of MpAnswerList objects, each of which carries its own idQuizz.
 */
package com.dallevex.sdknavigation.navigation.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MpQuestion implements Serializable {
    @SerializedName("idQuizz")
    @Expose
    public String idQuizz;

    @SerializedName("idPoi")
    @Expose
    public int idPoi;

    @SerializedName("contentQuestion")
    @Expose
    public String contentQuestion;

    @SerializedName("answerList")
    @Expose
    public List<MpAnswerList> answerList;

    /**
     * The getter has package access while the setter is public, so classes outside this package
     * can write idQuizz through the setter or read the public field, but cannot call this getter.
     */
    String getIdQuizz() {
        return idQuizz;
    }

    public void setIdQuizz(String idQuizz) {
        this.idQuizz = idQuizz;
    }

    public int getIdPoi() {
        return idPoi;
    }

    public void setIdPoi(int idPoi) {
        this.idPoi = idPoi;
    }

    public String getContentQuestion() {
        return contentQuestion;
    }

    public void setContentQuestion(String contentQuestion) {
        this.contentQuestion = contentQuestion;
    }

    public List<MpAnswerList> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<MpAnswerList> answerList) {
        this.answerList = answerList;
    }
}
