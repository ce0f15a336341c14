/*
 * Plays the hard board in base 8 under OCT_HARD, with a hint button reading 10 = 8.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;

import com.valrovik.binarygame.R;

/**
 * The hard board in octal.
 */
public class OctalHardView extends HardBoardView {

    @BindView(R.id.btnExampleH10) Button btnExample10;

    public OctalHardView(Context context) {
        super(context, 8, "OCT_HARD");
        // btnExample10 is already bound by the ButterKnife bind in the superclass constructor.
        showHint(btnExample10);
    }
}
