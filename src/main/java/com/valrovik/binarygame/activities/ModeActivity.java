/*
 * Difficulty picker for the number base chosen on the menu. onCreate reads the base's name from
 * the activity_form extra, hides the medium button for the hexadecimal base and shows the name as
 * the action-bar title. Each of the three buttons starts its own level activity (Easy, Medium or
 * Hard). It forwards the same name as activity_form and adds an activity_game_state extra naming
 * the difficulty.
 */
package com.valrovik.binarygame.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.state.Easy;
import com.valrovik.binarygame.activities.state.Hard;
import com.valrovik.binarygame.activities.state.Medium;
import com.valrovik.binarygame.utils.SharedPref;

public class ModeActivity extends AppCompatActivity {

    @BindView(R.id.btnMedium)
    Button btnMedium;

    /**
     * This stays empty until onCreate copies the activity_form extra into it. Each click handler
     * passes it on to the level screen.
     */
    private String title = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set and before extras are read, as MainActivity and
        // ScoreActivity also do.
        SharedPref.init(ModeActivity.this);
        setContentView(R.layout.activity_mode);

        // The title comes from the launching intent, which Android keeps when it recreates this
        // screen after the process was killed; MainActivity puts it there.
        title = getIntent().getStringExtra(getString(R.string.activity_form));
        // Binding must come after setContentView and before the next line, which reads btnMedium.
        ButterKnife.bind(this);
        // Only the hexadecimal string hides medium; decimal and octal keep all three buttons,
        // which matches the score screen having no hexadecimal medium time.
        if (title.equals(getString(R.string.activity_hexa_decimal))) btnMedium.setVisibility(View.GONE);
        getSupportActionBar().setTitle(title);

    }


    @OnClick(R.id.btnEasy)
    void onEasy() {
        Intent intent = new Intent(getApplicationContext(), Easy.class);
        intent.putExtra(getString(R.string.activity_form), title);
        intent.putExtra(getString(R.string.activity_game_state), getString(R.string.activity_game_easy_state));
        startActivity(intent);
    }

    @OnClick(R.id.btnMedium)
    void onMedium() {
        Intent intent = new Intent(getApplicationContext(), Medium.class);
        intent.putExtra(getString(R.string.activity_form), title);
        intent.putExtra(getString(R.string.activity_game_state), getString(R.string.activity_game_medium_state));
        startActivity(intent);
    }

    @OnClick(R.id.btnHard)
    void onHard() {
        Intent intent = new Intent(getApplicationContext(), Hard.class);
        intent.putExtra(getString(R.string.activity_form), title);
        intent.putExtra(getString(R.string.activity_game_state), getString(R.string.activity_game_hard_state));
        startActivity(intent);
    }
}
