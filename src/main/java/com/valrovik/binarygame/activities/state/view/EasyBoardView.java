/*
 * Inflates board_easy, binds its timer and buttons with ButterKnife, and gives play a five-by-five
 * grid whose fifth column holds the row targets. When the board is solved, Easy::startNext opens
 * the result screen.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.state.Easy;
import com.valrovik.binarygame.widget.ScoreTextView;

/**
 * The easy board that each base's easy view binds and plays:
 * five rows of four bits and their targets.
 */
abstract class EasyBoardView extends BoardView {

    @BindView(R.id.btnExample) Button btnExample;
    @BindView(R.id.btnExample1) Button btnExample1;
    @BindView(R.id.btnExample2) Button btnExample2;
    @BindView(R.id.btnExample4) Button btnExample4;
    @BindView(R.id.btnExample8) Button btnExample8;
    @BindView(R.id.tvTimer) ScoreTextView tvTimer;
    /**
     * btnRowRC is row R, column C, both counting from 1. Columns 1 to 4 are bits, most significant
     * at column 1, and column 5 is the row's target.
     */
    @BindView(R.id.btnRow11) Button btnRow11;
    @BindView(R.id.btnRow12) Button btnRow12;
    @BindView(R.id.btnRow13) Button btnRow13;
    @BindView(R.id.btnRow14) Button btnRow14;
    @BindView(R.id.btnRow15) Button btnRow15;
    @BindView(R.id.btnRow21) Button btnRow21;
    @BindView(R.id.btnRow22) Button btnRow22;
    @BindView(R.id.btnRow23) Button btnRow23;
    @BindView(R.id.btnRow24) Button btnRow24;
    @BindView(R.id.btnRow25) Button btnRow25;
    @BindView(R.id.btnRow31) Button btnRow31;
    @BindView(R.id.btnRow32) Button btnRow32;
    @BindView(R.id.btnRow33) Button btnRow33;
    @BindView(R.id.btnRow34) Button btnRow34;
    @BindView(R.id.btnRow35) Button btnRow35;
    @BindView(R.id.btnRow41) Button btnRow41;
    @BindView(R.id.btnRow42) Button btnRow42;
    @BindView(R.id.btnRow43) Button btnRow43;
    @BindView(R.id.btnRow44) Button btnRow44;
    @BindView(R.id.btnRow45) Button btnRow45;
    @BindView(R.id.btnRow51) Button btnRow51;
    @BindView(R.id.btnRow52) Button btnRow52;
    @BindView(R.id.btnRow53) Button btnRow53;
    @BindView(R.id.btnRow54) Button btnRow54;
    @BindView(R.id.btnRow55) Button btnRow55;

    EasyBoardView(Context context, int base, String scoreKey) {
        super(context, R.layout.board_easy, base, scoreKey, Easy::startNext);
        // Must come after super, which inflated the layout these ids are looked up in, and before
        // play, which reads the bound fields.
        ButterKnife.bind(this);
        // Every row, the last included, has five buttons, so play finds width 4 and no
        // column-target row. The result is five rows of 4-bit targets, each from 0 to 15: F in hex
        // and 17 in octal at most.
        play(tvTimer, new Button[][]{
                {btnRow11, btnRow12, btnRow13, btnRow14, btnRow15},
                {btnRow21, btnRow22, btnRow23, btnRow24, btnRow25},
                {btnRow31, btnRow32, btnRow33, btnRow34, btnRow35},
                {btnRow41, btnRow42, btnRow43, btnRow44, btnRow45},
                {btnRow51, btnRow52, btnRow53, btnRow54, btnRow55},
        });
    }
}
