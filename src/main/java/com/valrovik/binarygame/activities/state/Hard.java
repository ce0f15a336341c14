/*
 * Runs the hard level the same way as the other level screens. The mode name extra selects a
 * HexaHardView, an OctalHardView or, for anything else, a DecimalHardView as the whole content
 * view. The mode name and state label become the action bar title and subtitle. Only the chosen
 * view field is set; the other two stay null.
 */
package com.valrovik.binarygame.activities.state;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.NextStep;
import com.valrovik.binarygame.activities.state.view.DecimalHardView;
import com.valrovik.binarygame.activities.state.view.HexaHardView;
import com.valrovik.binarygame.activities.state.view.OctalHardView;
import com.valrovik.binarygame.models.ScoreIntentData;
import com.valrovik.binarygame.utils.SharedPref;

public class Hard extends AppCompatActivity {
    DecimalHardView decimalHardView;
    OctalHardView octalHardView;
    HexaHardView hexaHardView;
    private String fromActivity;
    private String fromState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPref.init(this);
        if (getIntent().hasExtra(getString(R.string.activity_form))) {
            fromActivity = getIntent().getStringExtra(getString(R.string.activity_form));
        }

        // fromState stays null when this extra is missing, and the subtitle below then gets null.
        if (getIntent().hasExtra(getString(R.string.activity_game_state))) {
            fromState = getIntent().getStringExtra(getString(R.string.activity_game_state));
        }
        // The comparison is exact and case-sensitive against the resource string.
        if (fromActivity.equals(getString(R.string.activity_hexa_decimal))) {
            hexaHardView = new HexaHardView(this);
            setContentView(hexaHardView);
        } else if (fromActivity.equals(getString(R.string.activity_octal))) {
            octalHardView = new OctalHardView(this);
            setContentView(octalHardView);
        } else {
            decimalHardView = new DecimalHardView(this);
            setContentView(decimalHardView);
        }

        getSupportActionBar().setTitle(fromActivity);

        getSupportActionBar().setSubtitle(fromState);
    }

    /**
     * Static, so it needs only a Context; the receiving screen has to read the result under the
     * same INTENT_DATA key.
     */
    public static void startNext(Context context, ScoreIntentData result) {
        Intent intent = new Intent(context, NextStep.class);
        intent.putExtra("INTENT_DATA", result);
        context.startActivity(intent);
    }


}
