/*
 * Plays the easy board in base 8 under OCT_EASY, with a hint button reading 10 = 8.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;

import com.valrovik.binarygame.R;

/**
 * The easy board in octal.
 */
public class OctalEasyView extends EasyBoardView {

    @BindView(R.id.btnExample10) Button btnExample10;

    public OctalEasyView(Context context) {
        super(context, 8, "OCT_EASY");
        // btnExample10 is already bound by the ButterKnife bind in the superclass constructor.
        showHint(btnExample10);
    }
}
