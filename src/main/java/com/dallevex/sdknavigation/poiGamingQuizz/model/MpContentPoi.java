package com.dallevex.sdknavigation.poiGamingQuizz.model;

import java.io.Serializable;

/**
 * One content item of a gaming POI shown by MpContentPoiAdapter: its type ("picture", "text",
 * "video", "audio"), its value (file name or text), its quiz, and the expected answer of a
 * text-entry question.
 */
public class MpContentPoi implements Serializable {
    private String type;
    private String value;
    private MpQuizzGaming quizz;
    private String contentTextEntry;

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public MpQuizzGaming getQuizz() {
        return quizz;
    }

    public String getContentTextEntry() {
        return contentTextEntry;
    }
}
