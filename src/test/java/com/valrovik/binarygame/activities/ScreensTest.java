/*
 * Drives each screen in Robolectric: opens activities with their intents, clicks views, then
 * checks the next started activity, the SharedPref values and the texts shown. click, open and
 * next do the shared steps. result routes a time through Hard.startNext into NextStep, so the
 * best-time rule can be checked against ScoreActivity.
 */
package com.valrovik.binarygame.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.state.Easy;
import com.valrovik.binarygame.activities.state.Hard;
import com.valrovik.binarygame.activities.state.Medium;
import com.valrovik.binarygame.models.ScoreIntentData;
import com.valrovik.binarygame.utils.Constant;
import com.valrovik.binarygame.utils.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Nulling the field makes the next SharedPref.init reopen the preferences, so no value carries
     * from one test into the next.
     */
    @Before
    public void freshPreferences() {
        // SharedPref keeps the preferences that it opened first in a static field, across tests.
        ReflectionHelpers.setStaticField(SharedPref.class, "mSharedPref", null);
    }

    @After
    public void idle() {
        // ButterKnife's debouncing drops every click after one until the main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Idles after every click so that the debounce lets the following click through.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T open(Class<T> activity, Intent intent) {
        // setup runs the activity through create, start and resume, so its bound views are ready
        // to use.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    static Intent next(Activity activity, Class<?> expected) {
        // Removes and returns the oldest recorded start, so each call checks the next one in
        // order; if nothing was started it is null, and getComponent throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    @Test
    public void skipOnTheWelcomeScreenOpensTheMenu() {
        WelcomeActivity welcome = open(WelcomeActivity.class, null);
        click(welcome.btnSkip);
        assertTrue(SharedPref.read("is_first_time", false));
        next(welcome, MainActivity.class);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void eachMenuTileOpensItsScreen() {
        MainActivity menu = open(MainActivity.class, null);
        String form = menu.getString(R.string.activity_form);
        View[] tiles = {menu.llDecimal, menu.llOctal, menu.llHexaDecimal};
        String[] bases = {"Decimal", "Octal", "Hexadecimal"};
        for (int i = 0; i < tiles.length; i++) {
            click(tiles[i]);
            // Each tile passes its base name both as the activity_form extra and through the
            // static Constant.activityFrom.
            assertEquals(bases[i], next(menu, ModeActivity.class).getStringExtra(form));
            assertEquals(bases[i], Constant.activityFrom);
        }
        click(menu.llScore);
        next(menu, ScoreActivity.class);
        click(menu.llHowToPlay);
        next(menu, HowToPlayActivity.class);
    }

    /** Opens the mode screen as the menu starts it, after the process was killed and restarted. */
    static ModeActivity openMode(String base) {
        // With the static cleared, the base can come only from the activity_form extra.
        Constant.activityFrom = null;
        return open(ModeActivity.class, new Intent(RuntimeEnvironment.getApplication(), ModeActivity.class)
                .putExtra("activity_form", base));
    }

    @Test
    public void theModeScreenStartsEachLevelOfTheBaseChosen() {
        ModeActivity mode = openMode("Octal");
        assertEquals("Octal", mode.getSupportActionBar().getTitle());
        // Octal keeps the medium button, unlike hexadecimal in the test below.
        assertEquals(View.VISIBLE, mode.btnMedium.getVisibility());
        int[] buttons = {R.id.btnEasy, R.id.btnMedium, R.id.btnHard};
        Class<?>[] levels = {Easy.class, Medium.class, Hard.class};
        String[] states = {"Easy", "Medium", "Hard"};
        for (int i = 0; i < buttons.length; i++) {
            // Each level button must start its level with the same base and its state name as
            // extras.
            click(mode.findViewById(buttons[i]));
            Intent intent = next(mode, levels[i]);
            assertEquals("Octal", intent.getStringExtra(mode.getString(R.string.activity_form)));
            assertEquals(states[i], intent.getStringExtra(mode.getString(R.string.activity_game_state)));
        }
    }

    @Test
    public void hexadecimalHasNoMediumLevel() {
        assertEquals(View.GONE, openMode("Hexadecimal").btnMedium.getVisibility());
    }

    @Test
    public void theScoreScreenShowsTheBestTimesAsMinutesAndSeconds() {
        // Written before ScoreActivity opens, so it reads 125 seconds for OCT_MEDIUM; a key that
        // was never written reads 0.
        SharedPref.init(RuntimeEnvironment.getApplication());
        SharedPref.write("OCT_MEDIUM", 125);
        ScoreActivity score = open(ScoreActivity.class, null);
        assertEquals("Best times", score.getSupportActionBar().getTitle());
        // 125 s is 2 min 5 s. DEC_EASY was never written, so it shows 0:00.
        assertEquals("2:05", score.tvOMedium.getText().toString());
        assertEquals("0:00", score.tvDEasy.getText().toString());
    }

    @Test
    public void howToPlayHasItsTitle() {
        assertEquals("How to play", open(HowToPlayActivity.class, null).getSupportActionBar().getTitle());
    }

    private static NextStep result(String key, int seconds) {
        // A bare Activity is enough to start NextStep through Hard.startNext; next then checks
        // that intent and open reuses it.
        Activity board = Robolectric.buildActivity(Activity.class).get();
        Hard.startNext(board, new ScoreIntentData(key, seconds));
        return open(NextStep.class, next(board, NextStep.class));
    }

    @Test
    public void aResultIsKeptAsTheBestTimeUntilBeatenAndTheScoreScreenShowsIt() {
        // There is no best yet, read as 0, so 75 s is kept and shown as 1:15.
        NextStep first = result("DEC_HARD", 75);
        assertEquals("1:15", first.tvTime.getText().toString());
        assertEquals("1:15", first.tvBest.getText().toString());

        // 90 is not below 75, so the best stays 1:15 on both screens.
        NextStep slower = result("DEC_HARD", 90);
        assertEquals("1:30", slower.tvTime.getText().toString());
        assertEquals("1:15", slower.tvBest.getText().toString());
        assertEquals("1:15", open(ScoreActivity.class, null).tvDHard.getText().toString());

        // 60 beats 75 and replaces it.
        assertEquals("1:00", result("DEC_HARD", 60).tvBest.getText().toString());
        assertEquals("1:00", open(ScoreActivity.class, null).tvDHard.getText().toString());
    }
}
