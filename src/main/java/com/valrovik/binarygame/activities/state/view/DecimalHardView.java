/*
 * Plays the hard board in base 10 under DEC_HARD; it never shows the hint.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;

/**
 * The hard board in decimal.
 */
public class DecimalHardView extends HardBoardView {

    public DecimalHardView(Context context) {
        super(context, 10, "DEC_HARD");
    }
}
