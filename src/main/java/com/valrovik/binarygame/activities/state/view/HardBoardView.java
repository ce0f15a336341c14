/*
 * Inflates board_hard, binds its timer and 80 buttons, and passes them to play as nine rows. The
 * first eight rows each hold eight bits, with the row's target in column 9. The ninth row holds
 * eight column targets. Once the board is solved, Hard::startNext opens the result screen with
 * this view's key and time.
 */
package com.valrovik.binarygame.activities.state.view;

import android.content.Context;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.state.Hard;
import com.valrovik.binarygame.widget.ScoreTextView;

/**
 * The hard board that each base's hard view binds and plays:
 * 8 rows of 8 bits and their targets, over the columns' targets.
 */
abstract class HardBoardView extends BoardView {

    /**
     * Hard's ids carry an H that the field names drop, so btnRow11 here is bound to btnRowH11.
     */
    @BindView(R.id.tvTimerH) ScoreTextView tvTimer;
    /**
     * btnRowRC is row R, column C, both counting from 1. In rows 1 to 8, columns 1 to 8 are bits,
     * most significant at column 1, and play starts each bit at 0 and gives it a flip listener.
     */
    @BindView(R.id.btnRowH11) Button btnRow11;
    @BindView(R.id.btnRowH12) Button btnRow12;
    @BindView(R.id.btnRowH13) Button btnRow13;
    @BindView(R.id.btnRowH14) Button btnRow14;
    @BindView(R.id.btnRowH15) Button btnRow15;
    @BindView(R.id.btnRowH16) Button btnRow16;
    @BindView(R.id.btnRowH17) Button btnRow17;
    @BindView(R.id.btnRowH18) Button btnRow18;
    /**
     * Column 9 shows each row's target. With eight bits a target runs from 0 to 255, so the widest
     * texts are 255 in decimal, 377 in octal and FF in hex.
     */
    @BindView(R.id.btnRowH19) Button btnRow19;
    @BindView(R.id.btnRowH21) Button btnRow21;
    @BindView(R.id.btnRowH22) Button btnRow22;
    @BindView(R.id.btnRowH23) Button btnRow23;
    @BindView(R.id.btnRowH24) Button btnRow24;
    @BindView(R.id.btnRowH25) Button btnRow25;
    @BindView(R.id.btnRowH26) Button btnRow26;
    @BindView(R.id.btnRowH27) Button btnRow27;
    @BindView(R.id.btnRowH28) Button btnRow28;
    @BindView(R.id.btnRowH29) Button btnRow29;
    @BindView(R.id.btnRowH31) Button btnRow31;
    @BindView(R.id.btnRowH32) Button btnRow32;
    @BindView(R.id.btnRowH33) Button btnRow33;
    @BindView(R.id.btnRowH34) Button btnRow34;
    @BindView(R.id.btnRowH35) Button btnRow35;
    @BindView(R.id.btnRowH36) Button btnRow36;
    @BindView(R.id.btnRowH37) Button btnRow37;
    @BindView(R.id.btnRowH38) Button btnRow38;
    @BindView(R.id.btnRowH39) Button btnRow39;
    @BindView(R.id.btnRowH41) Button btnRow41;
    @BindView(R.id.btnRowH42) Button btnRow42;
    @BindView(R.id.btnRowH43) Button btnRow43;
    @BindView(R.id.btnRowH44) Button btnRow44;
    @BindView(R.id.btnRowH45) Button btnRow45;
    @BindView(R.id.btnRowH46) Button btnRow46;
    @BindView(R.id.btnRowH47) Button btnRow47;
    @BindView(R.id.btnRowH48) Button btnRow48;
    @BindView(R.id.btnRowH49) Button btnRow49;
    @BindView(R.id.btnRowH51) Button btnRow51;
    @BindView(R.id.btnRowH52) Button btnRow52;
    @BindView(R.id.btnRowH53) Button btnRow53;
    @BindView(R.id.btnRowH54) Button btnRow54;
    @BindView(R.id.btnRowH55) Button btnRow55;
    @BindView(R.id.btnRowH56) Button btnRow56;
    @BindView(R.id.btnRowH57) Button btnRow57;
    @BindView(R.id.btnRowH58) Button btnRow58;
    @BindView(R.id.btnRowH59) Button btnRow59;
    @BindView(R.id.btnRowH61) Button btnRow61;
    @BindView(R.id.btnRowH62) Button btnRow62;
    @BindView(R.id.btnRowH63) Button btnRow63;
    @BindView(R.id.btnRowH64) Button btnRow64;
    @BindView(R.id.btnRowH65) Button btnRow65;
    @BindView(R.id.btnRowH66) Button btnRow66;
    @BindView(R.id.btnRowH67) Button btnRow67;
    @BindView(R.id.btnRowH68) Button btnRow68;
    @BindView(R.id.btnRowH69) Button btnRow69;
    @BindView(R.id.btnRowH71) Button btnRow71;
    @BindView(R.id.btnRowH72) Button btnRow72;
    @BindView(R.id.btnRowH73) Button btnRow73;
    @BindView(R.id.btnRowH74) Button btnRow74;
    @BindView(R.id.btnRowH75) Button btnRow75;
    @BindView(R.id.btnRowH76) Button btnRow76;
    @BindView(R.id.btnRowH77) Button btnRow77;
    @BindView(R.id.btnRowH78) Button btnRow78;
    @BindView(R.id.btnRowH79) Button btnRow79;
    @BindView(R.id.btnRowH81) Button btnRow81;
    @BindView(R.id.btnRowH82) Button btnRow82;
    @BindView(R.id.btnRowH83) Button btnRow83;
    @BindView(R.id.btnRowH84) Button btnRow84;
    @BindView(R.id.btnRowH85) Button btnRow85;
    @BindView(R.id.btnRowH86) Button btnRow86;
    @BindView(R.id.btnRowH87) Button btnRow87;
    @BindView(R.id.btnRowH88) Button btnRow88;
    @BindView(R.id.btnRowH89) Button btnRow89;
    /**
     * Row 9 has only eight buttons, one under each bit column, each showing that column read from
     * top to bottom.
     */
    @BindView(R.id.btnRowH91) Button btnRow91;
    @BindView(R.id.btnRowH92) Button btnRow92;
    @BindView(R.id.btnRowH93) Button btnRow93;
    @BindView(R.id.btnRowH94) Button btnRow94;
    @BindView(R.id.btnRowH95) Button btnRow95;
    @BindView(R.id.btnRowH96) Button btnRow96;
    @BindView(R.id.btnRowH97) Button btnRow97;
    @BindView(R.id.btnRowH98) Button btnRow98;

    HardBoardView(Context context, int base, String scoreKey) {
        // Passes the subclass's base and score key through. The layout id decides which buttons
        // exist for the bind below.
        super(context, R.layout.board_hard, base, scoreKey, Hard::startNext);
        // Runs after super has inflated board_hard and before play, which needs every bound field.
        ButterKnife.bind(this);
        // Worked through play: width is 9 - 1 = 8, and the last row's length of 8 equals width, so
        // height is 8 and row 9 receives the column targets. Rows 1 to 8 must each have nine
        // buttons in column order, because play reads column 9 of each as the target.
        play(tvTimer, new Button[][]{
                {btnRow11, btnRow12, btnRow13, btnRow14, btnRow15, btnRow16, btnRow17, btnRow18, btnRow19},
                {btnRow21, btnRow22, btnRow23, btnRow24, btnRow25, btnRow26, btnRow27, btnRow28, btnRow29},
                {btnRow31, btnRow32, btnRow33, btnRow34, btnRow35, btnRow36, btnRow37, btnRow38, btnRow39},
                {btnRow41, btnRow42, btnRow43, btnRow44, btnRow45, btnRow46, btnRow47, btnRow48, btnRow49},
                {btnRow51, btnRow52, btnRow53, btnRow54, btnRow55, btnRow56, btnRow57, btnRow58, btnRow59},
                {btnRow61, btnRow62, btnRow63, btnRow64, btnRow65, btnRow66, btnRow67, btnRow68, btnRow69},
                {btnRow71, btnRow72, btnRow73, btnRow74, btnRow75, btnRow76, btnRow77, btnRow78, btnRow79},
                {btnRow81, btnRow82, btnRow83, btnRow84, btnRow85, btnRow86, btnRow87, btnRow88, btnRow89},
                {btnRow91, btnRow92, btnRow93, btnRow94, btnRow95, btnRow96, btnRow97, btnRow98},
        });
    }
}
