/*
 * Plays the hard board in base 16 under HEX_HARD, with a hint button reading 10 = 16.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;

import com.valrovik.binarygame.R;

/**
 * The hard board in hexadecimal.
 */
public class HexaHardView extends HardBoardView {

    @BindView(R.id.btnExampleH10) Button btnExample10;

    public HexaHardView(Context context) {
        super(context, 16, "HEX_HARD");
        // btnExample10 is already bound by the ButterKnife bind in the superclass constructor.
        showHint(btnExample10);
    }
}
