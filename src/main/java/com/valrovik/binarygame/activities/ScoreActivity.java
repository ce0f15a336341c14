/*
 * Best-times screen. onCreate initialises SharedPref, binds eight TextViews and fills them from a
 * Score object, one for each base and difficulty. There is no hexadecimal medium entry, which
 * matches ModeActivity hiding that button. Each stored int is shown as minutes and two-digit
 * seconds.
 */
package com.valrovik.binarygame.activities;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.models.Score;
import com.valrovik.binarygame.utils.SharedPref;

public class ScoreActivity extends AppCompatActivity {

    @BindView(R.id.tvDEasy) TextView tvDEasy;
    @BindView(R.id.tvDMedium) TextView tvDMedium;
    @BindView(R.id.tvDHard) TextView tvDHard;
    @BindView(R.id.tvHEasy) TextView tvHEasy;
    @BindView(R.id.tvHHard) TextView tvHHard;
    @BindView(R.id.tvOEasy) TextView tvOEasy;
    @BindView(R.id.tvOMedium) TextView tvOMedium;
    @BindView(R.id.tvOHard) TextView tvOHard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPref.init(ScoreActivity.this);
        setContentView(R.layout.activity_score);
        // fetchScoreData writes to the bound views, so binding must happen before it runs below.
        ButterKnife.bind(this);
        getSupportActionBar().setTitle(R.string.title_activity_score);

        fetchScoreData();
    }

    private void fetchScoreData() {
        // Each lookup key joins a base prefix (DEC, HEX or OCT) to a difficulty, and every block
        // below repeats the same steps: read, format, set text.
        Score score = new Score(getApplicationContext());

        // The integer is split by 60 into minutes and a zero-padded remainder: 125 gives 2 and 5,
        // shown as "2:05", and 59 shows as "0:59".
        int DEasy = score.getData("DEC_EASY");
        String decTime = String.format("%d:%02d", DEasy / 60, DEasy % 60);
        tvDEasy.setText(decTime);

        int DMedium = score.getData("DEC_MEDIUM");
        String decTimeMedium = String.format("%d:%02d", DMedium / 60, DMedium % 60);
        tvDMedium.setText(decTimeMedium);

        int DHard = score.getData("DEC_HARD");
        String decTimeHard = String.format("%d:%02d", DHard / 60, DHard % 60);
        tvDHard.setText(decTimeHard);

        int HEasy = score.getData("HEX_EASY");
        String hexTime = String.format("%d:%02d", HEasy / 60, HEasy % 60);
        tvHEasy.setText(hexTime);

        // No HEX_MEDIUM key is read, and the screen has no view for it.
        int HHard = score.getData("HEX_HARD");
        String hexTimeHard = String.format("%d:%02d", HHard / 60, HHard % 60);
        tvHHard.setText(hexTimeHard);

        int OEasy = score.getData("OCT_EASY");
        String octTime = String.format("%d:%02d", OEasy / 60, OEasy % 60);
        tvOEasy.setText(octTime);

        int OMedium = score.getData("OCT_MEDIUM");
        String octTimeMedium = String.format("%d:%02d", OMedium / 60, OMedium % 60);
        tvOMedium.setText(octTimeMedium);

        int OHard = score.getData("OCT_HARD");
        String octTimeHard = String.format("%d:%02d", OHard / 60, OHard % 60);
        tvOHard.setText(octTimeHard);

    }

}
