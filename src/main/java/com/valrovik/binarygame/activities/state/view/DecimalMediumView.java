/*
 * Plays the medium board in base 10 under DEC_MEDIUM; it never shows the hint.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;

/**
 * The medium board in decimal.
 */
public class DecimalMediumView extends MediumBoardView {

    public DecimalMediumView(Context context) {
        super(context, 10, "DEC_MEDIUM");
    }
}
