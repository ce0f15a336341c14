/*
 * Opens each level through ModeActivity as a player would, and checks the level's title, hint and
 * timer. It reads each row target in the level's base and taps the bits that target asks for,
 * leaving one bit wrong to prove nothing finishes early. The last tap must start NextStep with the
 * key and three seconds, finish the level and stop the timer. On boards with more than five rows,
 * the column targets are also checked against the bits set.
 */
package com.valrovik.binarygame.activities.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrovik.binarygame.R;
import com.valrovik.binarygame.activities.ModeActivity;
import com.valrovik.binarygame.activities.NextStep;
import com.valrovik.binarygame.models.ScoreIntentData;
import com.valrovik.binarygame.utils.Constant;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Plays each board as a player does: reads the row targets, taps the bits that they ask for.
 */
@RunWith(RobolectricTestRunner.class)
public class BoardTest {

    /**
     * Set by each play call, so that id and cell look up views of the current level.
     */
    private AppCompatActivity level;
    /**
     * The level's id letter: empty for easy, M for medium and H for hard.
     */
    private String infix;

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void easyBoardsPlayToTheirEnd() throws Exception {
        play("Decimal", R.id.btnEasy, "", 5, 4, "DEC_EASY");
        play("Octal", R.id.btnEasy, "", 5, 4, "OCT_EASY");
        play("Hexadecimal", R.id.btnEasy, "", 5, 4, "HEX_EASY");
    }

    @Test
    public void mediumBoardsPlayToTheirEnd() throws Exception {
        play("Decimal", R.id.btnMedium, "M", 6, 6, "DEC_MEDIUM");
        play("Octal", R.id.btnMedium, "M", 6, 6, "OCT_MEDIUM");
    }

    @Test
    public void hardBoardsPlayToTheirEnd() throws Exception {
        play("Decimal", R.id.btnHard, "H", 8, 8, "DEC_HARD");
        play("Octal", R.id.btnHard, "H", 8, 8, "OCT_HARD");
        play("Hexadecimal", R.id.btnHard, "H", 8, 8, "HEX_HARD");
    }

    /** Opens the level as ModeActivity starts it for the base, and plays its board to the end. */
    private void play(String base, int levelButton, String infix, int rows, int width, String key)
            throws Exception {
        this.infix = infix;
        // Cleared so the base must reach the level through the extra.
        Constant.activityFrom = null;
        ModeActivity mode = Robolectric.buildActivity(ModeActivity.class,
                new Intent().putExtra("activity_form", base)).setup().get();
        mode.findViewById(levelButton).performClick();
        idle();
        Intent intent = shadowOf(mode).getNextStartedActivity();
        level = (AppCompatActivity) Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        assertEquals(base, level.getSupportActionBar().getTitle());
        int radix = base.equals("Decimal") ? 10 : base.equals("Octal") ? 8 : 16;
        TextView hint = level.findViewById(id("btnExample" + infix + "10"));
        // The hint counts only while it is shown; the decimal views never call showHint, so their
        // expected text is empty.
        assertEquals(radix == 10 ? "" : "10 = " + radix, hint.isShown() ? hint.getText().toString() : "");

        TextView timer = level.findViewById(id("tvTimer" + infix));
        assertEquals("0:00", text(timer));
        // The tick is first posted one second after attach, so three seconds of looper time give
        // three ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("0:03", text(timer));

        // Every bit is set as its row's target asks, but the first, which is left wrong.
        int[][] bits = new int[rows][width];
        for (int r = 0; r < rows; r++) {
            String target = text(cell(r, width));
            assertEquals("digits of the base, upper case", target.toUpperCase(), target);
            int value = Integer.parseInt(target, radix);
            for (int c = 0; c < width; c++) {
                // The shift, then the mask, picks one bit of the target, most significant first:
                // value 11 with width 4 gives 1, 0, 1, 1.
                bits[r][c] = value >> (width - 1 - c) & 1;
                // Cell 0,0 gets the opposite bit. Cells start at 0, so one tap gives 1 and no tap
                // leaves 0.
                int wanted = r + c == 0 ? 1 - bits[r][c] : bits[r][c];
                if (wanted == 1) cell(r, c).performClick();
                assertEquals(String.valueOf(wanted), text(cell(r, c)));
            }
        }
        String target = text(cell(0, width));
        // Target buttons have no click listener, so this tap leaves both the text and the state
        // alone.
        cell(0, width).performClick();
        assertEquals("a tap on a target changes nothing", target, text(cell(0, width)));
        assertNull("a wrong bit leaves it unsolved", shadowOf(level).getNextStartedActivity());

        // Flipping the one wrong bit completes the answer; flip starts NextStep and finishes the
        // level at once, without any looper step.
        cell(0, 0).performClick();
        Intent next = shadowOf(level).getNextStartedActivity();
        assertEquals(NextStep.class.getName(), next.getComponent().getClassName());
        ScoreIntentData result = (ScoreIntentData) next.getSerializableExtra("INTENT_DATA");
        assertEquals(key, result.getKey());
        // Three ticks ran before the taps, and none since, because no looper time passed.
        assertEquals(3, result.getSeconds());
        assertTrue(level.isFinishing());
        // Two more seconds would tick twice if the callback were still posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("the timer stopped", "0:03", text(timer));

        // Medium and hard: under each bit column, the column read top to bottom.
        for (int c = 0; c < width && rows > 5; c++) {
            int value = 0;
            // The same Horner reading as the board's write, with the top row most significant.
            for (int r = 0; r < rows; r++) value = value * 2 + bits[r][c];
            assertEquals(Integer.toString(value, radix).toUpperCase(), text(cell(rows, c)));
        }
    }

    private int id(String name) {
        return level.getResources().getIdentifier(name, "id", level.getPackageName());
    }

    private TextView cell(int row, int column) {
        return level.findViewById(id("btnRow" + infix + (row + 1) + (column + 1)));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }
}
