/*
 * Shows the play-board layout and nothing else; it sets no title, binds no views and handles no
 * input.
 */
package com.valrovik.binarygame.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valrovik.binarygame.R;

public class PlayBoardActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_board);
    }
}
