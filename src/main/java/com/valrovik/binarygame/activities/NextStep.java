/*
 * Reads the finished board's result from the starting intent and compares its seconds with the
 * best time that Score keeps under the same key. When the result wins, it stores the result as the
 * new best, then shows both times in the two bound ScoreTextViews.
 */
package com.valrovik.binarygame.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.models.Score;
import com.valrovik.binarygame.models.ScoreIntentData;
import com.valrovik.binarygame.widget.ScoreTextView;

/**
 * Result screen that Easy, Medium and Hard open when a board is solved. It shows the time and the
 * best time for that board, and keeps the time as the best when it is the first or a lower one.
 */
public class NextStep extends AppCompatActivity {

    @BindView(R.id.tvTime) ScoreTextView tvTime;
    @BindView(R.id.tvBest) ScoreTextView tvBest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_next_step);
        ButterKnife.bind(this);

        // The starter must set this extra; without it result is null and getKey below throws.
        ScoreIntentData result = (ScoreIntentData) getIntent().getSerializableExtra("INTENT_DATA");
        Score score = new Score(getApplicationContext());
        int best = score.getData(result.getKey());
        // 0 means no time is kept yet for this board.
        if (best == 0 || result.getSeconds() < best) {
            best = result.getSeconds();
            score.setData(result.getKey(), best);
        }
        tvTime.setTime(result.getSeconds());
        tvBest.setTime(best);
    }
}
