/*
 * Each level's constructor inflates its layout, binds its views and then calls play once with its
 * timer and button grid. play draws a random answer, writes the targets and wires every bit button
 * to flip. The tick counts seconds on the view's handler from attach until detach, or until flip
 * finds the bits equal to the answer. At that point flip hands the key and seconds to startNext
 * and finishes the hosting activity.
 */
package com.valrovik.binarygame.activities.state.view;

import android.app.Activity;
import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valrovik.binarygame.models.ScoreIntentData;
import com.valrovik.binarygame.widget.ScoreTextView;

import java.util.Arrays;
import java.util.Random;
import java.util.function.BiConsumer;

/**
 * The game that the eight board views share. Each level's board inflates its layout into this
 * one, binds the view and hands its timer and grid to play. Each full row of the grid is bits, most
 * significant on the left, then the row's target; the short last row of Medium and Hard holds the
 * targets of the bit columns above it, the top bit most significant. Targets are written in the
 * view's base and come from a random answer; the bits start at 0 and a tap flips one.
 */
public abstract class BoardView extends LinearLayout {

    private final int base;
    private final String scoreKey;
    /**
     * Starts the result screen; each level passes its own activity's startNext.
     */
    private final BiConsumer<Context, ScoreIntentData> startNext;
    private ScoreTextView timer;
    /**
     * Both arrays are height by width and exist only after play: bits holds the player's taps and
     * answer holds the drawn solution.
     */
    private int[][] bits;
    private int[][] answer;
    private int seconds;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // Pre-increment, so the first tick, one second after attach, shows 0:01.
            timer.setTime(++seconds);
            postDelayed(this, 1000);
        }
    };

    BoardView(Context context, int layout, int base, String scoreKey,
              BiConsumer<Context, ScoreIntentData> startNext) {
        super(context);
        this.base = base;
        this.scoreKey = scoreKey;
        this.startNext = startNext;
        setOrientation(VERTICAL);
        // The views exist only after this inflate, so subclasses bind after super returns.
        inflate(context, layout, this);
    }

    /**
     * Shows what "10" is worth in this view's base.
     */
    void showHint(Button hint) {
        hint.setText("10 = " + base);
        hint.setVisibility(VISIBLE);
    }

    void play(ScoreTextView timer, Button[][] grid) {
        this.timer = timer;
        int width = grid[0].length - 1;
        // Example: Medium has six rows of seven buttons and a last row of six, so width is 6 and
        // height is 6. Easy's last row has five buttons, not four, so all five of its rows hold
        // bits.
        int height = grid[grid.length - 1].length == width ? grid.length - 1 : grid.length;
        bits = new int[height][width];
        answer = new int[height][width];
        Random random = new Random();
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                answer[row][column] = random.nextInt(2);
                final int r = row, c = column;
                grid[row][column].setText("0");
                // Only bit buttons get a listener, so target buttons do nothing when tapped. r and
                // c copy the loop variables because the lambda needs effectively final values.
                grid[row][column].setOnClickListener(view -> flip((Button) view, r, c));
            }
            grid[row][width].setText(write(answer[row]));
        }
        if (height < grid.length) {
            for (int column = 0; column < width; column++) {
                int[] bitsOfColumn = new int[height];
                for (int row = 0; row < height; row++) bitsOfColumn[row] = answer[row][column];
                grid[height][column].setText(write(bitsOfColumn));
            }
        }
        timer.setTime(0);
    }

    /**
     * The number that the bits read, most significant first, in this view's base.
     */
    private String write(int[] bits) {
        int value = 0;
        // Horner's rule: the bits 1,0,1,1 give 11, which is written B in base 16 and 13 in base 8;
        // toUpperCase turns toString's lower-case hex letters into capitals.
        for (int bit : bits) value = value * 2 + bit;
        return Integer.toString(value, base).toUpperCase();
    }

    private void flip(Button cell, int row, int column) {
        bits[row][column] ^= 1;
        cell.setText(String.valueOf(bits[row][column]));
        // A row's target fixes each of its bits, so every row and column reads its target exactly
        // when the bits are the answer.
        if (Arrays.deepEquals(bits, answer)) {
            // The tick is removed first so seconds is final when it is handed on. The cast in
            // finish needs the view to have been built with an Activity context.
            removeCallbacks(tick);
            startNext.accept(getContext(), new ScoreIntentData(scoreKey, seconds));
            ((Activity) getContext()).finish();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        postDelayed(tick, 1000);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(tick);
    }
}
