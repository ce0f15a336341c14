/*
 * Loads typefaces from the app's assets and keeps each one in a static map keyed by asset name, so
 * later requests return the same object.
 */
package com.valrovik.binarygame.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontCache {
    // font cache
    private static HashMap<String,Typeface> fontCache=new HashMap<String,Typeface>();

    public static Typeface getTypeface(Context context,String fontName){
        Typeface typeface= null;
        // On a miss the font is loaded and stored; on a hit the stored instance is returned.
        if (!fontCache.containsKey(fontName)){

            // If the asset does not exist, createFromAsset throws and nothing is cached.
            typeface=Typeface.createFromAsset(context.getAssets(),fontName);
            fontCache.put(fontName,typeface);

        }else {

            typeface= fontCache.get(fontName);
        }

        return typeface;
    }
}
