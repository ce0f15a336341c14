/*
 * Inflates board_medium, binds its timer and 48 buttons, and hands play seven rows. The first six
 * rows hold six bits plus a target in column 7, and the seventh row holds six column targets. Once
 * the board is solved, Medium::startNext opens the result screen.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.state.Medium;
import com.valrovik.binarygame.widget.ScoreTextView;

/**
 * The medium board that each base's medium view binds and plays:
 * 6 rows of 6 bits and their targets, over the columns' targets.
 */
abstract class MediumBoardView extends BoardView {

    /**
     * Medium's ids carry an M that the field names drop, so btnRow11 here is bound to btnRowM11.
     */
    @BindView(R.id.tvTimerM) ScoreTextView tvTimer;
    /**
     * btnRowRC is row R, column C, both counting from 1. In rows 1 to 6, columns 1 to 6 are bits,
     * most significant first, and each starts at 0.
     */
    @BindView(R.id.btnRowM11) Button btnRow11;
    @BindView(R.id.btnRowM12) Button btnRow12;
    @BindView(R.id.btnRowM13) Button btnRow13;
    @BindView(R.id.btnRowM14) Button btnRow14;
    @BindView(R.id.btnRowM15) Button btnRow15;
    @BindView(R.id.btnRowM16) Button btnRow16;
    /**
     * Column 7 holds each row's target, from 0 to 63, which shows as 63 in decimal and 77 in
     * octal.
     */
    @BindView(R.id.btnRowM17) Button btnRow17;
    @BindView(R.id.btnRowM21) Button btnRow21;
    @BindView(R.id.btnRowM22) Button btnRow22;
    @BindView(R.id.btnRowM23) Button btnRow23;
    @BindView(R.id.btnRowM24) Button btnRow24;
    @BindView(R.id.btnRowM25) Button btnRow25;
    @BindView(R.id.btnRowM26) Button btnRow26;
    @BindView(R.id.btnRowM27) Button btnRow27;
    @BindView(R.id.btnRowM31) Button btnRow31;
    @BindView(R.id.btnRowM32) Button btnRow32;
    @BindView(R.id.btnRowM33) Button btnRow33;
    @BindView(R.id.btnRowM34) Button btnRow34;
    @BindView(R.id.btnRowM35) Button btnRow35;
    @BindView(R.id.btnRowM36) Button btnRow36;
    @BindView(R.id.btnRowM37) Button btnRow37;
    @BindView(R.id.btnRowM41) Button btnRow41;
    @BindView(R.id.btnRowM42) Button btnRow42;
    @BindView(R.id.btnRowM43) Button btnRow43;
    @BindView(R.id.btnRowM44) Button btnRow44;
    @BindView(R.id.btnRowM45) Button btnRow45;
    @BindView(R.id.btnRowM46) Button btnRow46;
    @BindView(R.id.btnRowM47) Button btnRow47;
    @BindView(R.id.btnRowM51) Button btnRow51;
    @BindView(R.id.btnRowM52) Button btnRow52;
    @BindView(R.id.btnRowM53) Button btnRow53;
    @BindView(R.id.btnRowM54) Button btnRow54;
    @BindView(R.id.btnRowM55) Button btnRow55;
    @BindView(R.id.btnRowM56) Button btnRow56;
    @BindView(R.id.btnRowM57) Button btnRow57;
    @BindView(R.id.btnRowM61) Button btnRow61;
    @BindView(R.id.btnRowM62) Button btnRow62;
    @BindView(R.id.btnRowM63) Button btnRow63;
    @BindView(R.id.btnRowM64) Button btnRow64;
    @BindView(R.id.btnRowM65) Button btnRow65;
    @BindView(R.id.btnRowM66) Button btnRow66;
    @BindView(R.id.btnRowM67) Button btnRow67;
    /**
     * Row 7 has six buttons, each showing the bit column above it read from top to bottom.
     */
    @BindView(R.id.btnRowM71) Button btnRow71;
    @BindView(R.id.btnRowM72) Button btnRow72;
    @BindView(R.id.btnRowM73) Button btnRow73;
    @BindView(R.id.btnRowM74) Button btnRow74;
    @BindView(R.id.btnRowM75) Button btnRow75;
    @BindView(R.id.btnRowM76) Button btnRow76;

    MediumBoardView(Context context, int base, String scoreKey) {
        super(context, R.layout.board_medium, base, scoreKey, Medium::startNext);
        // Must run after super's inflate and before play reads these fields.
        ButterKnife.bind(this);
        // In play, width is 7 - 1 = 6 and the last row's six buttons equal width, so height is 6
        // and row 7 gets the column targets. Each full row must list its seven buttons in column
        // order.
        play(tvTimer, new Button[][]{
                {btnRow11, btnRow12, btnRow13, btnRow14, btnRow15, btnRow16, btnRow17},
                {btnRow21, btnRow22, btnRow23, btnRow24, btnRow25, btnRow26, btnRow27},
                {btnRow31, btnRow32, btnRow33, btnRow34, btnRow35, btnRow36, btnRow37},
                {btnRow41, btnRow42, btnRow43, btnRow44, btnRow45, btnRow46, btnRow47},
                {btnRow51, btnRow52, btnRow53, btnRow54, btnRow55, btnRow56, btnRow57},
                {btnRow61, btnRow62, btnRow63, btnRow64, btnRow65, btnRow66, btnRow67},
                {btnRow71, btnRow72, btnRow73, btnRow74, btnRow75, btnRow76},
        });
    }
}
