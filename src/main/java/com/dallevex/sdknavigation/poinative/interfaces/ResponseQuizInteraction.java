package com.dallevex.sdknavigation.poinative.interfaces;

/**
 * Told when a quiz answer is given: showResponse by the POI quiz, updateLevel by the gaming quiz
 * with the attempts made so far and the attempts allowed.
 */
public interface ResponseQuizInteraction {
    void showResponse(Boolean isTrue);

    void updateLevel(int level, int totalResponse, Boolean isTrue);
}
