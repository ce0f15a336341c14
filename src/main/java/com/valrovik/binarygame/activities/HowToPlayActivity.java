/*
 * Shows the fixed how-to-play layout under an action-bar title taken from a string resource; it
 * keeps no state and handles no input.
 */
package com.valrovik.binarygame.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrovik.binarygame.R;

public class HowToPlayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_to_play);
        getSupportActionBar().setTitle(R.string.title_activity_how_to_play);
    }
}
