/*
 * Runs the easy level. It reads two intent extras, a mode name and a state label, and picks the
 * hexa, octal or decimal easy view by comparing the mode name with string resources. Both strings
 * go into the action bar. startNext is a static helper that opens NextStep carrying a
 * ScoreIntentData under the key INTENT_DATA.
 */
package com.valrovik.binarygame.activities.state;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.NextStep;
import com.valrovik.binarygame.activities.state.view.DecimalEasyView;
import com.valrovik.binarygame.activities.state.view.HexaEasyView;
import com.valrovik.binarygame.activities.state.view.OctalEasyView;
import com.valrovik.binarygame.models.ScoreIntentData;
import com.valrovik.binarygame.utils.SharedPref;

public class Easy extends AppCompatActivity {
    private String fromActivity;
    private String fromState;
    DecimalEasyView decimalEasyView = null;
    OctalEasyView octalEasyView = null;
    HexaEasyView hexaEasyView = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPref.init(this);
        // The extra keys are themselves string resources, so senders must use the same resource
        // strings as keys.
        if (getIntent().hasExtra(getString(R.string.activity_form))) {
            fromActivity = getIntent().getStringExtra(getString(R.string.activity_form));
        }

        if (getIntent().hasExtra(getString(R.string.activity_game_state))) {
            fromState = getIntent().getStringExtra(getString(R.string.activity_game_state));
        }

        // The activity_form extra is required, because fromActivity is only assigned when that
        // extra is present and it is dereferenced here.
        if (fromActivity.equals(getString(R.string.activity_hexa_decimal))) {
            hexaEasyView = new HexaEasyView(this);
            setContentView(hexaEasyView);
        } else if (fromActivity.equals(getString(R.string.activity_octal))) {
            octalEasyView = new OctalEasyView(this);
            setContentView(octalEasyView);
        } else {
            decimalEasyView = new DecimalEasyView(this);
            setContentView(decimalEasyView);
        }


        //Activity Title
        getSupportActionBar().setTitle(fromActivity);

        getSupportActionBar().setSubtitle(fromState);
    }

    public static void startNext(Context context, ScoreIntentData result) {
        Intent intent = new Intent(context, NextStep.class);
        intent.putExtra("INTENT_DATA", result);
        context.startActivity(intent);
    }
}
