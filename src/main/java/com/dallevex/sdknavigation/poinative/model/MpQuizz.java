/*
 * Gson-mapped quiz entry tied to a point of interest by idPoi. Each field carries @SerializedName
 * for its JSON key and @Expose, which matters when the Gson instance only serializes exposed
 * fields. The fields are public, so they can be read directly as well as through the accessors.
 */
package com.dallevex.sdknavigation.poinative.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.dallevex.sdknavigation.navigation.models.MpQuestion;

import java.io.Serializable;

public class MpQuizz implements Serializable {

    @Expose
    @SerializedName("idQuizz")
    public  String idQuizz ;
    @Expose
    @SerializedName("idPoi")
    public  int idPoi ;
    @Expose
    @SerializedName("question")
    public MpQuestion question ;
    @Expose
    @SerializedName("type")
    public int  type;

    /**
     * Has no getter or setter, so callers read and write the public field directly.
     */
    @Expose
    @SerializedName("languageQuizz")
    public  String  languageQuizz;

    public int getOrderContent() {
        return orderContent;
    }

    public void setOrderContent(int orderContent) {
        this.orderContent = orderContent;
    }

    /**
     * Mapped from the JSON key orderContent; its accessors appear above the field.
     */
    @Expose
    @SerializedName("orderContent")
    public  int  orderContent;

    public int getIdPoi() {
        return idPoi;
    }

    public void setIdPoi(int idPoi) {
        this.idPoi = idPoi;
    }
    public String getIdQuizz() {
        return idQuizz;
    }

    public void setIdQuizz(String idQuizz) {
        this.idQuizz = idQuizz;
    }

    public MpQuestion getQuestion() {
        return question;
    }

    public void setQuestion(MpQuestion question) {
        this.question = question;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
