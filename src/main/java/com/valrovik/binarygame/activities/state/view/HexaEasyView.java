/*
 * Plays the easy board in base 16 under HEX_EASY, with a hint button reading 10 = 16.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;

import com.valrovik.binarygame.R;

/**
 * The easy board in hexadecimal.
 */
public class HexaEasyView extends EasyBoardView {

    @BindView(R.id.btnExample10) Button btnExample10;

    public HexaEasyView(Context context) {
        super(context, 16, "HEX_EASY");
        // btnExample10 is already bound by the ButterKnife bind in the superclass constructor.
        showHint(btnExample10);
    }
}
