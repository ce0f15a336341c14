/*
 * Plays the easy board in base 10 and scores it under DEC_EASY.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;

/**
 * The easy board in decimal.
 */
public class DecimalEasyView extends EasyBoardView {

    public DecimalEasyView(Context context) {
        super(context, 10, "DEC_EASY");
    }
}
