/*
 * Runs the medium level, choosing between only two views: OctalMediumView when the mode name extra
 * equals the octal resource string, and DecimalMediumView otherwise. The mode name and state label
 * from the intent become the action bar title and subtitle. startNext opens NextStep with a
 * ScoreIntentData under INTENT_DATA.
 */
package com.valrovik.binarygame.activities.state;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.NextStep;
import com.valrovik.binarygame.activities.state.view.DecimalMediumView;
import com.valrovik.binarygame.activities.state.view.OctalMediumView;
import com.valrovik.binarygame.models.ScoreIntentData;
import com.valrovik.binarygame.utils.SharedPref;

public class Medium extends AppCompatActivity {
    private String fromActivity;
    private String fromState;
    DecimalMediumView decimalMediumView = null;
    OctalMediumView octalMediumView = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the content view is built, so SharedPref is set up before either view is
        // constructed.
        SharedPref.init(this);
        if (getIntent().hasExtra(getString(R.string.activity_form))) {
            fromActivity = getIntent().getStringExtra(getString(R.string.activity_form));
        }
        if (getIntent().hasExtra(getString(R.string.activity_game_state))) {
            fromState = getIntent().getStringExtra(getString(R.string.activity_game_state));
        }
        if (fromActivity.equals(getString(R.string.activity_octal))) {
            octalMediumView = new OctalMediumView(this);
            setContentView(octalMediumView);
        } else {
            decimalMediumView = new DecimalMediumView(this);
            setContentView(decimalMediumView);
        }

        getSupportActionBar().setTitle(fromActivity);

        getSupportActionBar().setSubtitle(fromState);
    }

    public static void startNext(Context context, ScoreIntentData result) {
        Intent intent = new Intent(context, NextStep.class);
        intent.putExtra("INTENT_DATA", result);
        context.startActivity(intent);
    }
}
