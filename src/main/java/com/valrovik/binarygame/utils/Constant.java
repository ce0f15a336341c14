/*
 * Two static mutable strings shared by the whole app, null until a caller assigns them.
 */
package com.valrovik.binarygame.utils;

public class Constant {

    public static String gameState;
    public static String activityFrom;
}
