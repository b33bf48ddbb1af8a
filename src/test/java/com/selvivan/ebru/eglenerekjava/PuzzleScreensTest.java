/*
 * Opens puzzle screens through star clicks on the main screen, fills their answer fields and reads
 * the check button's label and text colour plus UiState.starCells. star selects the unit and
 * confirms that the star's number travels as "veri"; openPuzzle starts the launched screen. Each
 * screen holds pages bulmaca1 to bulmaca50, found by resource name, and exactly one page should be
 * visible at a time.
 */
package com.selvivan.ebru.eglenerekjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import com.selvivan.ebru.eglenerekjavapro.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The six puzzle screens, opened from the main screen's stars. */
public class PuzzleScreensTest extends AppTestBase {

    /** Picks the unit by its circle and returns the intent its star N starts. */
    static Intent star(D_MainActivity main, int unit, int n) {
        // The circle click comes first because a star opens the puzzle of whichever unit is
        // selected.
        UiState.unitLayouts[unit - 1].performClick();
        idle();
        Intent intent = clickAndGetStarted(main, UiState.starLayouts[n - 1]);
        assertEquals(n, intent.getIntExtra("veri", 0));
        return intent;
    }

    static Activity openPuzzle(Intent intent) throws Exception {
        return open(intent).get();
    }

    static Activity openPuzzle(D_MainActivity main, int unit, int n) throws Exception {
        return openPuzzle(star(main, unit, n));
    }

    /**
     * Returns every visible page number; a correct screen yields a single entry such as [2].
     */
    static List<Integer> visiblePages(Activity a) {
        List<Integer> shown = new ArrayList<>();
        for (int i = 1; i <= 50; i++) {
            int id = a.getResources().getIdentifier("bulmaca" + i, "id", a.getPackageName());
            if (a.findViewById(id).getVisibility() == View.VISIBLE)
                shown.add(i);
        }
        return shown;
    }

    static View v(Activity a, int id) {
        return a.findViewById(id);
    }

    static Button checkButton(Activity a) {
        return (Button) a.findViewById(R.id.butonkontrolet);
    }

    /**
     * The label is read after the click because the click changes it: tamamlandı when right,
     * yanlislaritemizle when wrong, kontroet again once the wrong fields are cleared.
     */
    static String clickCheck(Activity a) {
        checkButton(a).performClick();
        return checkButton(a).getText().toString();
    }

    static String text(Activity a, int id) {
        return ((EditText) a.findViewById(id)).getText().toString();
    }

    static void tick(Activity a, int id) {
        ((CheckBox) a.findViewById(id)).setChecked(true);
    }

    @Test
    public void starOpensItsPuzzleArrowsWalkAllFiftyAndHomeCloses() throws Exception {
        D_MainActivity main = startMain().get();
        // Star 2 opens on page 2 with prev shown, since prev hides only on page 1. 48 next clicks
        // reach page 50, where next hides, and 49 prev clicks walk back to page 1.
        Intent intent = star(main, 1, 2);
        assertEquals(H_BulmacaUniteBir.class.getName(), intent.getComponent().getClassName());
        Activity p = openPuzzle(intent);
        View prev = v(p, R.id.imagegeri), next = v(p, R.id.imageileri);
        assertEquals(Arrays.asList(2), visiblePages(p));
        assertEquals(p.getString(R.string.kontroet), checkButton(p).getText().toString());
        assertEquals(View.VISIBLE, prev.getVisibility());

        for (int page = 3; page <= 50; page++) {
            next.performClick();
            assertEquals(Arrays.asList(page), visiblePages(p));
            assertEquals(View.VISIBLE, prev.getVisibility());
        }
        assertEquals(View.INVISIBLE, next.getVisibility());
        for (int page = 49; page >= 1; page--) {
            prev.performClick();
            assertEquals(Arrays.asList(page), visiblePages(p));
            assertEquals(View.VISIBLE, next.getVisibility());
        }
        assertEquals(View.INVISIBLE, prev.getVisibility());

        v(p, R.id.imageev).performClick();
        assertTrue(p.isFinishing());
    }

    @Test
    public void rightGivesAGreenStarWrongARedOneAndItsButtonClearsOnlyTheWrong() throws Exception {
        ActivityController<D_MainActivity> mainController = startMain();
        D_MainActivity main = mainController.get();

        // Ticking cb3_3 alone solves puzzle 3, turning the button to tamamlandı in the
        // progressring colour and setting starCells[0][2] to 1.
        Activity p = openPuzzle(main, 1, 3);
        tick(p, R.id.cb3_3);
        assertEquals(p.getString(R.string.tamamlandı), clickCheck(p));
        assertEquals(ContextCompat.getColor(p, R.color.progressring), checkButton(p).getCurrentTextColor());
        assertEquals(1, UiState.starCells[0][2]);
        v(p, R.id.imageev).performClick();

        p = openPuzzle(main, 1, 2);
        // Here "class" is right and "static" wrong. The wrong field is locked after checking; a
        // second click empties and re-enables only it, and the star stays at 2.
        type(p, R.id.et2_1, "class");
        type(p, R.id.et2_2, "static");
        assertEquals(p.getString(R.string.yanlislaritemizle), clickCheck(p));
        assertEquals(2, UiState.starCells[0][1]);
        assertFalse(v(p, R.id.et2_2).isEnabled());

        assertEquals(p.getString(R.string.kontroet), clickCheck(p));
        assertEquals("class", text(p, R.id.et2_1));
        assertFalse(v(p, R.id.et2_1).isEnabled());
        assertEquals("", text(p, R.id.et2_2));
        assertTrue(v(p, R.id.et2_2).isEnabled());
        assertEquals(2, UiState.starCells[0][1]);
        v(p, R.id.imageev).performClick();

        // After the restart star 3 is green, star 2 red and star 1 plain; the ring shows 1 because
        // only the right star counts.
        mainController.pause().stop().restart().resume();
        assertEquals(R.drawable.staryesil, drawableRes(UiState.starImages[2].getDrawable()));
        assertEquals(R.drawable.starkirmizi, drawableRes(UiState.starImages[1].getDrawable()));
        assertEquals(R.drawable.star, drawableRes(UiState.starImages[0].getDrawable()));
        assertEquals(1, UiState.progressBars[0].getProgress());
    }

    @Test
    public void eachUnitOpensItsOwnPuzzleScreenAndChecksItsOwnAnswers() throws Exception {
        // Units 2–6 open only with a subscription, so this test starts subscribed; each unit gets
        // a puzzle number and its right answer.
        D_MainActivity main = startMainSubscribed().get();
        Class<?>[] screens = {H_BulmacaUniteBir.class, H_BulmacaUniteIki.class, H_BulmacaUniteUc.class,
                H_BulmacaUniteDort.class, H_BulmacaUniteBes.class, H_BulmacaUniteAlti.class};
        int[] puzzle = {3, 2, 3, 31, 26, 4};
        for (int unit = 1; unit <= 6; unit++) {
            Activity p = openPuzzle(main, unit, puzzle[unit - 1]);
            assertEquals(screens[unit - 1], p.getClass());
            assertEquals(Arrays.asList(puzzle[unit - 1]), visiblePages(p));
            switch (unit) {
                case 1: tick(p, R.id.cb3_3); break;
                case 2: pick(p, R.id.rg2_1, 2); break;
                case 3: type(p, R.id.et3_3_1, "12"); break;
                case 4: type(p, R.id.et4_31_1, "28"); break;
                case 5: pick(p, R.id.rg5_26_1, 0); break;
                default: type(p, R.id.et6_4_1, "3"); break;
            }
            // The class name in the message identifies which unit failed.
            assertEquals(screens[unit - 1].getSimpleName(), p.getString(R.string.tamamlandı), clickCheck(p));
            // Rows are unit-1 and columns puzzle-1, so unit 4's puzzle 31 lands in
            // starCells[3][30].
            assertEquals(1, UiState.starCells[unit - 1][puzzle[unit - 1] - 1]);
        }
    }

    /**
     * Field order is int, float, long, byte, short, double, boolean.
     */
    static final int[] ET47 = {R.id.et47_1, R.id.et47_2, R.id.et47_3, R.id.et47_4, R.id.et47_5, R.id.et47_6, R.id.et47_7};

    /** Types the seven values into a fresh puzzle 47 and checks: + for a field marked right, - for wrong. */
    static String check47(Intent intent, String... values) throws Exception {
        // Every call opens a new screen from the same intent, so earlier answers and locks do not
        // carry over; the label must be tamamlandı exactly when all seven marks are '+'.
        Activity p = openPuzzle(intent);
        for (int i = 0; i < 7; i++)
            type(p, ET47[i], values[i]);
        String label = clickCheck(p);
        StringBuilder marks = new StringBuilder();
        for (int id : ET47)
            marks.append(((EditText) p.findViewById(id)).getCurrentTextColor()
                    == ContextCompat.getColor(p, R.color.dogrucevap) ? '+' : '-');
        boolean all = marks.indexOf("-") < 0;
        assertEquals(p.getString(all ? R.string.tamamlandı : R.string.yanlislaritemizle), label);
        return marks.toString();
    }

    @Test
    public void puzzle47AcceptsEachTypesWholeRangeAndNothingBeyond() throws Exception {
        Intent intent = star(startMain().get(), 1, 47);
        // int, float, long, byte, short, double, boolean
        assertEquals("+++++++", check47(intent, "2147483647", "3.4028235e38", "-9223372036854775808", "127", "-32768", "-1.7976931348623157e308", "false"));
        // One step past each limit fails: 2147483648 overflows int, 1e39 exceeds float's
        // 3.4028235e38, 128 and 32768 overflow byte and short, 1e309 exceeds double, and "True" is
        // not accepted.
        assertEquals("-------", check47(intent, "2147483648", "1e39", "9223372036854775808", "128", "32768", "1e309", "True"));
        // The other extremes pass, but NaN is rejected for both float and double.
        assertEquals("+-+++-+", check47(intent, "-2147483648", "NaN", "9223372036854775807", "-128", "32767", "NaN", "true"));
        // One below each integer minimum fails, and so does " true" with a leading space, while
        // negative float max and positive double max pass.
        assertEquals("-+---+-", check47(intent, "-2147483649", "-3.4028235e38", "-9223372036854775809", "-129", "-32769", "1.7976931348623157e308", " true"));
        // Empty fields, "x" for long and "1.5" for byte all count as wrong.
        assertEquals("-------", check47(intent, "2147483648", "", "x", "1.5", "", "", ""));
        // The first row was all right, yet the later wrong checks leave 2, so each check
        // overwrites the star's cell.
        assertEquals(2, UiState.starCells[0][46]);
    }

    @Test
    public void solvedLabelIgnoresClicksAndEachPageKeepsItsLabelAcrossArrows() throws Exception {
        // A solved page ignores further clicks and locks its inputs. Each page keeps its own label
        // across arrows: page 2 reads kontroet in the active colour until checked blank, page 3
        // stays tamamlandı, and page 4 is untouched.
        D_MainActivity main = startMain().get();
        Intent intent = star(main, 1, 3);
        Activity p = openPuzzle(intent);
        String kontroet = p.getString(R.string.kontroet), tamam = p.getString(R.string.tamamlandı),
                temizle = p.getString(R.string.yanlislaritemizle);
        tick(p, R.id.cb3_3);
        assertEquals(tamam, clickCheck(p));
        assertEquals(tamam, clickCheck(p));
        assertFalse(v(p, R.id.cb3_1).isEnabled());
        assertEquals(1, UiState.starCells[0][2]);

        v(p, R.id.imagegeri).performClick();
        assertEquals(kontroet, checkButton(p).getText().toString());
        assertEquals(ContextCompat.getColor(p, R.color.kontroletbutonaktif), checkButton(p).getCurrentTextColor());
        assertEquals(temizle, clickCheck(p));
        v(p, R.id.imageileri).performClick();
        assertEquals(tamam, checkButton(p).getText().toString());
        assertEquals(ContextCompat.getColor(p, R.color.progressring), checkButton(p).getCurrentTextColor());
        v(p, R.id.imageileri).performClick();
        assertEquals(kontroet, checkButton(p).getText().toString());
        v(p, R.id.imagegeri).performClick();
        v(p, R.id.imagegeri).performClick();
        assertEquals(temizle, checkButton(p).getText().toString());
        // Clearing page 2 re-enables its field; reopening from the intent starts with no
        // remembered label.
        assertEquals(kontroet, clickCheck(p));
        assertTrue(v(p, R.id.et2_1).isEnabled());

        p = openPuzzle(intent);
        assertEquals(kontroet, checkButton(p).getText().toString());
    }
}
