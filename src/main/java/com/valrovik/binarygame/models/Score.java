/*
 * Wraps SharedPref so that result screens read and write best times by key.
 */
package com.valrovik.binarygame.models;

import android.content.Context;

import com.valrovik.binarygame.utils.SharedPref;

/**
 * The best times, in seconds, kept in SharedPref under each board's score key.
 */
public class Score {

    public Score(Context context) {
        // Initialises SharedPref with the context before any read or write.
        SharedPref.init(context);
    }

    /**
     * The best time in seconds for key, 0 while there is none.
     */
    public int getData(String key) {
        return SharedPref.read(key, 0);
    }

    /**
     * Overwrites without comparing; NextStep decides when a time is better.
     */
    public void setData(String key, int seconds) {
        SharedPref.write(key, seconds);
    }
}
