/*
 * Opens test screens through the main screen's test buttons and drives them through the static
 * TestScreenState holder, whose rows, answer groups, arrows and control button belong to the
 * screen opened last. A check writes 1 for right or 2 for wrong into
 * UiState.testCells[unit-1][question-1]. After a restart the main screen shows those cells as
 * button colours and ring progress.
 */
package com.selvivan.ebru.eglenerekjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The six test screens, opened from the main screen's test buttons. */
public class TestScreensTest extends AppTestBase {

    /**
     * Confirms test button n sends n as "veri" before starting the screen, which then becomes the
     * one TestScreenState describes.
     */
    static ActivityController<Activity> openTest(D_MainActivity main, int n) throws Exception {
        Intent intent = clickAndGetStarted(main, UiState.testButtons[n - 1]);
        assertEquals(n, intent.getIntExtra("veri", 0));
        return open(intent);
    }

    static void choose(int question, int choice) {
        // Maps the 1-based question to its answer group and passes the choice to the inherited
        // overload.
        choose(TestScreenState.answerGroups[question - 1], choice);
    }

    static String label() {
        return TestScreenState.controlButton.getText().toString();
    }

    @Test
    public void questionOpensFromItsButtonAndArrowsStopAtBothEnds() throws Exception {
        // Question 1 opens on row 0 with back hidden. Question 31 opens on row 30, and one step
        // forward reaches row 31, the last, where forward hides.
        D_MainActivity main = startMain().get();
        ActivityController<Activity> test = openTest(main, 1);
        assertEquals(K_TestUniteBir.class, test.get().getClass());
        assertEquals(View.VISIBLE, TestScreenState.testRows[0].getVisibility());
        assertEquals(View.INVISIBLE, TestScreenState.backImage.getVisibility());

        TestScreenState.forwardImage.performClick();
        assertEquals(View.VISIBLE, TestScreenState.testRows[1].getVisibility());
        assertEquals(View.INVISIBLE, TestScreenState.testRows[0].getVisibility());
        assertEquals(View.VISIBLE, TestScreenState.backImage.getVisibility());

        test = openTest(main, 31);
        assertEquals(View.VISIBLE, TestScreenState.testRows[30].getVisibility());
        TestScreenState.forwardImage.performClick();
        assertEquals(View.VISIBLE, TestScreenState.testRows[31].getVisibility());
        assertEquals(View.INVISIBLE, TestScreenState.forwardImage.getVisibility());
        TestScreenState.backImage.performClick();
        assertEquals(View.VISIBLE, TestScreenState.testRows[30].getVisibility());
        assertEquals(View.VISIBLE, TestScreenState.forwardImage.getVisibility());

        TestScreenState.homeImage.performClick();
        assertTrue(test.get().isFinishing());
    }

    @Test
    public void checkingMarksTheTestButtonRightOrWrongAndTemizleClears() throws Exception {
        ActivityController<D_MainActivity> mainController = startMain();
        D_MainActivity main = mainController.get();
        Activity test = openTest(main, 1).get();
        String kontroet = test.getString(R.string.kontroet);
        String temizle = test.getString(R.string.temizle);

        // On unit 1, choice 4 answers question 1 right and choice 0 answers question 2 wrong; a
        // wrong check shows temizle and locks that question's choices.
        choose(1, 4);
        TestScreenState.controlButton.performClick();
        assertEquals(test.getString(R.string.tamamlandı), label());
        assertEquals(1, UiState.testCells[0][0]);

        TestScreenState.forwardImage.performClick();
        choose(2, 0);
        TestScreenState.controlButton.performClick();
        assertEquals(temizle, label());
        assertEquals(2, UiState.testCells[0][1]);
        assertTrue(!TestScreenState.answerGroups[1].getChildAt(1).isEnabled());

        // Clicking temizle clears the selection to -1, re-enables the choices and restores
        // kontroet; the recorded 2 stays.
        TestScreenState.controlButton.performClick();
        assertEquals(kontroet, label());
        assertEquals(-1, TestScreenState.answerGroups[1].getCheckedRadioButtonId());
        assertTrue(TestScreenState.answerGroups[1].getChildAt(1).isEnabled());

        TestScreenState.forwardImage.performClick();
        // Checking question 3 with nothing chosen counts as wrong.
        TestScreenState.controlButton.performClick();
        assertEquals(temizle, label());
        assertEquals(2, UiState.testCells[0][2]);

        // Button 1 shows dogrucevap and button 2 yanliscevap; the ring shows 1 from cells 1, 2, 2,
        // since only right answers count.
        mainController.pause().stop().restart().resume();
        assertEquals(ContextCompat.getColor(main, R.color.dogrucevap), ((ColorDrawable) UiState.testButtons[0].getBackground()).getColor());
        assertEquals(ContextCompat.getColor(main, R.color.yanliscevap), ((ColorDrawable) UiState.testButtons[1].getBackground()).getColor());
        assertEquals(1, UiState.progressBars[0].getProgress());
    }

    @Test
    public void eachUnitOpensItsOwnTestScreenWithItsOwnAnswers() throws Exception {
        Class<?>[] screens = {K_TestUniteBir.class, K_TestUniteIki.class, K_TestUniteUc.class,
                K_TestUniteDort.class, K_TestUniteBes.class, K_TestUniteAlti.class};
        // These are the right choices for question 1 of each unit; solving it sets
        // testCells[unit-1][0] to 1.
        int[] firstAnswers = {4, 4, 2, 3, 0, 3};
        D_MainActivity main = startMainSubscribed().get();
        for (int unit = 1; unit <= 6; unit++) {
            UiState.unitLayouts[unit - 1].performClick();
            Activity test = openTest(main, 1).get();
            assertEquals(screens[unit - 1], test.getClass());
            choose(1, firstAnswers[unit - 1]);
            TestScreenState.controlButton.performClick();
            assertEquals(test.getString(R.string.tamamlandı), label());
            assertEquals(1, UiState.testCells[unit - 1][0]);
        }
    }
}
