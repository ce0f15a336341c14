/*
 * Static wrapper around one private SharedPreferences file named NAME, with string, boolean and
 * int reads and writes. init must run before any other call, or mSharedPref is still null and that
 * call throws NullPointerException.
 */
package com.valrovik.binarygame.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {

    public static final String NAME = "com.valrovik.binarygame";
    private static SharedPreferences mSharedPref;
    public static final String IS_SELECT = "IS_SELECT";
    public static final String AGE = "AGE";

    private SharedPref() {
    }

    public static void init(Context context) {
        // Only the first call opens the file; later calls are ignored, whatever context they pass.
        if (mSharedPref == null) {
            mSharedPref = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        }
    }

    public static String read(String key, String defValue) {
        return mSharedPref.getString(key, defValue);
    }

    public static void write(String key, String value) {
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putString(key, value);
        // commit writes to disk before returning, and its boolean success result is discarded.
        editor.commit();
    }

    public static boolean read(String key, boolean defValue) {
        return mSharedPref.getBoolean(key, defValue);
    }

    public static void write(String key, boolean value) {
        SharedPreferences.Editor editor = mSharedPref.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    /**
     * The int from getInt is boxed to Integer on return.
     */
    public static Integer read(String key, int defValue) {
        return mSharedPref.getInt(key, defValue);
    }

    public static void write(String key, Integer value) {
        // Unboxing the Integer for putInt throws NullPointerException when value is null.
        mSharedPref.edit().putInt(key, value).commit();
    }
}
