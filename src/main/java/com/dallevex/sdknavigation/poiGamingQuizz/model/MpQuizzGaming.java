/*
 * Holds a quiz question and its answer list. No constructor or setter here assigns either field,
 * so both start as null.
 */
package com.dallevex.sdknavigation.poiGamingQuizz.model;

import java.io.Serializable;
import java.util.List;

/**
 * A gaming quiz: its question and its answers.
 */
public class MpQuizzGaming implements Serializable {
    private String question;
    private List<MpReponseGaming> listeReponse;

    public String getQuestion() {
        return question;
    }

    public List<MpReponseGaming> getListeReponse() {
        return listeReponse;
    }
}
