/*
 * Carries one result from a finished board to NextStep as a serialisable intent extra.
 */
package com.valrovik.binarygame.models;

import java.io.Serializable;

/**
 * A finished board's result, handed to NextStep under the INTENT_DATA extra: its score key (such as
 * DEC_EASY, the key that Score keeps the best time under) and its time in seconds.
 */
public class ScoreIntentData implements Serializable {
    /**
     * Both fields are fixed at construction.
     */
    private final String key;
    private final int seconds;

    public ScoreIntentData(String key, int seconds) {
        this.key = key;
        this.seconds = seconds;
    }

    public String getKey() {
        return key;
    }

    /**
     * Whole seconds, as counted by the board's tick.
     */
    public int getSeconds() {
        return seconds;
    }
}
