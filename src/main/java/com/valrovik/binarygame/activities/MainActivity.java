/*
 * Menu screen of the game: it initialises SharedPref, binds five menu rows, starts a scale
 * animation on each, and routes taps to other screens. Each of the three number-base rows stores
 * the chosen base's name in the static Constant.activityFrom and also sends it to ModeActivity as
 * the activity_form extra. The score and how-to-play rows open their screens with no extras. The
 * five rows animated in onCreate are passed to clearScaleAnimation in onDestroy.
 */
package com.valrovik.binarygame.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.utils.AnimatorUtils;
import com.valrovik.binarygame.utils.Constant;
import com.valrovik.binarygame.utils.SharedPref;

/**
 * MainActivity class is the base UI for this games.
 */
public class MainActivity extends AppCompatActivity {

    @BindView(R.id.ll_decimal) LinearLayout llDecimal;
    @BindView(R.id.ll_octal) LinearLayout llOctal;
    @BindView(R.id.ll_hexa_decimal) LinearLayout llHexaDecimal;
    @BindView(R.id.ll_score) LinearLayout llScore;
    @BindView(R.id.ll_how_to_play) LinearLayout llHowToPlay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set and before binding; ModeActivity and ScoreActivity make
        // the same call at the start of their own onCreate.
        SharedPref.init(MainActivity.this);
        setContentView(R.layout.activity_main);

        // Must follow setContentView, because binding looks the five rows up in the window and
        // throws if any is missing; the animation calls below also need the bound fields.
        ButterKnife.bind(this);

        AnimatorUtils.scaleAnimation(llDecimal);
        AnimatorUtils.scaleAnimation(llHexaDecimal);
        AnimatorUtils.scaleAnimation(llOctal);
        AnimatorUtils.scaleAnimation(llScore);
        AnimatorUtils.scaleAnimation(llHowToPlay);
    }


    @OnClick(R.id.ll_decimal)
    void onDecimal() {
        Intent intent = new Intent(getApplicationContext(), ModeActivity.class);
        // ModeActivity takes its title, and decides whether to hide the medium button, from the
        // activity_form extra.
        Constant.activityFrom = getString(R.string.activity_decimal);
        intent.putExtra(getString(R.string.activity_form), getString(R.string.activity_decimal));
        startActivity(intent);
    }

    @OnClick(R.id.ll_hexa_decimal)
    void onHexaDecimal() {
        Intent intent = new Intent(getApplicationContext(), ModeActivity.class);
        // Same steps as onDecimal but with the hexadecimal string, which is the value ModeActivity
        // compares against when it hides its medium button.
        Constant.activityFrom = getString(R.string.activity_hexa_decimal);
        intent.putExtra(getString(R.string.activity_form), getString(R.string.activity_hexa_decimal));
        startActivity(intent);
    }

    @OnClick(R.id.ll_octal)
    void onOctal() {
        Intent intent = new Intent(getApplicationContext(), ModeActivity.class);
        Constant.activityFrom = getString(R.string.activity_octal);
        intent.putExtra(getString(R.string.activity_form), getString(R.string.activity_octal));
        startActivity(intent);
    }

    @OnClick(R.id.ll_score)
    void onScore() {
        startActivity(new Intent(getApplicationContext(), ScoreActivity.class));
    }

    @OnClick(R.id.ll_how_to_play)
    void onHowToPlay() {
        startActivity(new Intent(getApplicationContext(), HowToPlayActivity.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Mirrors the five scaleAnimation calls in onCreate, row for row.
        AnimatorUtils.clearScaleAnimation(llDecimal);
        AnimatorUtils.clearScaleAnimation(llHexaDecimal);
        AnimatorUtils.clearScaleAnimation(llOctal);
        AnimatorUtils.clearScaleAnimation(llScore);
        AnimatorUtils.clearScaleAnimation(llHowToPlay);
    }

}
