/*
 * Plays the medium board in base 8 under OCT_MEDIUM, with a hint button reading 10 = 8.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;

import com.valrovik.binarygame.R;

/**
 * The medium board in octal.
 */
public class OctalMediumView extends MediumBoardView {

    @BindView(R.id.btnExampleM10) Button btnExample10;

    public OctalMediumView(Context context) {
        super(context, 8, "OCT_MEDIUM");
        // btnExample10 is already bound by the ButterKnife bind in the superclass constructor.
        showHint(btnExample10);
    }
}
