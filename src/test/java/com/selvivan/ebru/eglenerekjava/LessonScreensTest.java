/*
 * Drives the lesson screens end to end from the main screen. A unit circle and a pager page are
 * chosen, the start button's intent is captured and opened as the system would open it, and
 * answers are then entered into the screen's views and graded. Results are read back through the
 * statics in UiState and ScreenState, which the tests inspect after a screen opens and after the
 * main screen resumes. The last five tests call QuizItem checkers directly on rows of unit 1's
 * question table and check the colours, the enabled state, and what clearWrong and reset leave
 * behind.
 */
package com.selvivan.ebru.eglenerekjava;

import static org.junit.Assert.assertArrayEquals;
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
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/** The six lesson screens, opened from the main screen's start button, and the checkers they grade with. */
public class LessonScreensTest extends AppTestBase {

    /** Picks the unit's circle, swipes the pager to the page and opens what the start button starts. */
    static <T extends Activity> T openLesson(D_MainActivity main, int unit, int page, Class<T> screen) {
        // unitLayouts is indexed from 0, so unit 1 clicks the first circle. The unit is chosen
        // before the pager moves.
        UiState.unitLayouts[unit - 1].performClick();
        // Pages are 1-based in the tests and 0-based in the pager, so page 17 is pager item 16.
        UiState.viewPager.setCurrentItem(page - 1);
        // Runs pending main-looper work so the page change is applied before the start button is
        // clicked.
        idle();
        Intent intent = clickAndGetStarted(main, UiState.startButton);
        // The intent must name the unit's own screen and carry the 1-based page in the extra
        // "veri". The default of 0 equals no valid page, so a missing extra fails here.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        assertEquals(page, intent.getIntExtra("veri", 0));
        // Builds and sets up the screen from the captured intent, so it opens at the sent page
        // just as it would from a real start.
        return open(screen, intent).get();
    }

    static String label(TextView v) {
        return v.getText().toString();
    }

    static String str(int id) {
        // Reads strings through the main screen's static resources, so labels are compared with
        // the same text the app sets.
        return D_MainActivity.resources.getString(id);
    }

    static int colour(int id) {
        // Resolves a colour id to the ARGB int that getCurrentTextColor returns, so text colours
        // can be compared with assertEquals.
        return ContextCompat.getColor(ScreenController.activity, id);
    }

    static int[] icons(ImageView[] views) {
        // Maps each icon to the drawable resource it was created from, with 0 for an empty icon.
        // For example, icons showing ✓, nothing, ✗ give {ic_right, 0, ic_wrong}.
        int[] res = new int[views.length];
        for (int i = 0; i < views.length; i++)
            res[i] = views[i].getDrawable() == null ? 0 : drawableRes(views[i].getDrawable());
        return res;
    }

    static void click(View[] views, int... indices) {
        // Clicks in the order given. Order matters for image rows, where a later click in the same
        // row replaces an earlier one.
        for (int i : indices)
            views[i].performClick();
    }

    static void check(CheckBox[] boxes, int... indices) {
        // Only ticks boxes and never unticks them, so earlier ticks stay in place.
        for (int i : indices)
            boxes[i].setChecked(true);
    }

    static void tap(Activity a, int... ids) {
        // Looks up each id on the given screen, so the ids must belong to that screen's layout.
        for (int id : ids)
            a.findViewById(id).performClick();
    }

    /**
     * Exactly one 1-based page may show its topic and app panels. Each of the other 17 must be
     * GONE, not merely INVISIBLE.
     */
    static void assertOnlyPage(int page) {
        for (int i = 0; i < 18; i++) {
            int want = i == page - 1 ? View.VISIBLE : View.GONE;
            assertEquals(want, ScreenState.topicPanels[i].getVisibility());
            assertEquals(want, ScreenState.appPanels[i].getVisibility());
        }
    }

    // ---- Jobs ----

    @Test
    public void lessonOpensAtTheSentPageTabsSwitchPanelsArrowsStopAtBothEndsHomeCloses() {
        D_MainActivity main = startMain().get();
        // Page 17 of 18 leaves exactly one step forward, so the forward arrow's end stop can be
        // reached in a single click.
        F_IcerikUniteBir lesson = openLesson(main, 1, 17, F_IcerikUniteBir.class);
        assertOnlyPage(17);
        // The three panels follow the tabs: the selected panel is VISIBLE and the other two are
        // INVISIBLE. Tab 0's panel shows first.
        View[] panels = {ScreenState.panelOne, ScreenState.panelTwo, ScreenState.panelThree};
        assertEquals(View.VISIBLE, panels[0].getVisibility());
        // The order 1, 2, 0 visits every tab and ends back on the first.
        for (int tab : new int[]{1, 2, 0}) {
            ScreenState.tabLayout.getTabAt(tab).select();
            for (int p = 0; p < 3; p++)
                assertEquals(p == tab ? View.VISIBLE : View.INVISIBLE, panels[p].getVisibility());
        }

        // Going forward from 17 reaches 18, the last page, where the forward arrow hides.
        ScreenState.imageForward.performClick();
        assertOnlyPage(18);
        assertEquals(View.INVISIBLE, ScreenState.imageForward.getVisibility());
        // Seventeen back clicks walk every page down to 1, and each step must leave a single page
        // showing.
        for (int page = 17; page >= 1; page--) {
            ScreenState.imageBack.performClick();
            assertOnlyPage(page);
        }
        // At page 1 the back arrow hides and the forward arrow shows. One forward click then
        // brings the back arrow back.
        assertEquals(View.INVISIBLE, ScreenState.imageBack.getVisibility());
        assertEquals(View.VISIBLE, ScreenState.imageForward.getVisibility());
        ScreenState.imageForward.performClick();
        assertEquals(View.VISIBLE, ScreenState.imageBack.getVisibility());

        // The home arrow finishes the lesson screen instead of starting another screen.
        ScreenState.imageHome.performClick();
        assertTrue(lesson.isFinishing());
    }

    @Test
    public void wrongAnswerClearsOnlyTheWrongAndARightPageIsMarkedOnTheMainScreen() {
        // The controller is kept so the main screen can be cycled through a restart later, which
        // redraws its marks and progress.
        ActivityController<D_MainActivity> mainController = startMain();
        D_MainActivity main = mainController.get();
        // Unit 1's bar starts at 0 because the @Before method resets lessonCells.
        assertEquals(0, UiState.progressBars[0].getProgress());
        openLesson(main, 1, 15, F_IcerikUniteBir.class);
        // Opening at 15 and stepping forward reaches page 16 (index 15) through the arrow rather
        // than through the intent.
        ScreenState.imageForward.performClick();
        // page 16: boxes {F,F,T,F,T}, text "null"
        CheckBox[] boxes = ScreenState.answerChecksC;
        EditText text = ScreenState.answerInputE[0];
        Button checkButton = ScreenState.checkButtons[15], show = ScreenState.showAnswerButtons[15];
        // Ticks the two right boxes but types "nul", so a single wrong part fails the whole page.
        check(boxes, 2, 4);
        text.setText("nul");
        // A failed check turns the check button into the clear-wrong action, disables show answer
        // and records nothing in lessonCells.
        checkButton.performClick();
        assertEquals(str(R.string.yanlislaritemizle), label(checkButton));
        assertFalse(show.isEnabled());
        assertEquals(0, UiState.lessonCells[0][15]);

        // The second click clears only the wrong part. The text is emptied and re-enabled, while
        // the right ticks stay checked but locked.
        checkButton.performClick();
        assertEquals("", label(text));
        assertTrue(text.isEnabled());
        assertTrue(boxes[2].isChecked() && boxes[4].isChecked());
        assertFalse(boxes[2].isEnabled() || boxes[4].isEnabled());
        assertEquals(str(R.string.kontroet), label(checkButton));
        assertTrue(show.isEnabled());

        // With the text corrected the page passes: the check button shows completion, show answer
        // becomes the repeat action and lessonCells[0][15] becomes 1.
        text.setText("null");
        checkButton.performClick();
        assertEquals(str(R.string.tamamlandı), label(checkButton));
        assertEquals(str(R.string.tekraret), label(show));
        assertEquals(1, UiState.lessonCells[0][15]);

        // Cycling the main screen through a restart redraws its marks. Page 16 gets ic_check, page
        // 15 keeps ic_daire, and unit 1's bar counts one passed page.
        mainController.pause().stop().restart().resume();
        assertEquals(R.drawable.ic_check, drawableRes(UiState.lessonImages[15].getDrawable()));
        assertEquals(R.drawable.ic_daire, drawableRes(UiState.lessonImages[14].getDrawable()));
        assertEquals(1, UiState.progressBars[0].getProgress());
    }

    @Test
    public void showAnswerFillsThePageAndTemizleOrTekraretClearsIt() {
        D_MainActivity main = startMain().get();
        openLesson(main, 1, 12, F_IcerikUniteBir.class);
        // page 12: text "a", icon rows {1,2,1,2} over 4 ✓ then 4 ✗ icons
        Button show = ScreenState.showAnswerButtons[11], checkButton = ScreenState.checkButtons[11];
        EditText text = ScreenState.answerInputB[0];
        ImageView[] iv = ScreenState.answerIconsB;
        int r = R.drawable.ic_right, w = R.drawable.ic_wrong;
        int[] none = new int[8];

        // Show answer fills the text, locks it and disables check. Row i's ✓ is iv[i] and its ✗ is
        // iv[4+i], so the table {1,2,1,2} lights ✓ at 0 and 2 and ✗ at 5 and 7.
        show.performClick();
        assertEquals("a", label(text));
        assertFalse(text.isEnabled());
        assertArrayEquals(new int[]{r, 0, r, 0, 0, w, 0, w}, icons(iv));
        assertEquals(str(R.string.temizle), label(show));
        assertFalse(checkButton.isEnabled());

        // A second click on the same button clears the page, re-enables the text and restores the
        // check button.
        show.performClick();
        assertEquals("", label(text));
        assertTrue(text.isEnabled());
        assertArrayEquals(none, icons(iv));
        assertEquals(str(R.string.cevabıgöster), label(show));
        assertEquals(str(R.string.kontroet), label(checkButton));
        assertTrue(checkButton.isEnabled());

        // Entering the same answer by hand passes the page. Show then acts as the repeat action,
        // which clears the page but leaves lessonCells at 1.
        text.setText("a");
        click(iv, 0, 5, 2, 7);
        checkButton.performClick();
        assertEquals(str(R.string.tekraret), label(show));
        show.performClick();
        assertEquals("", label(text));
        assertArrayEquals(none, icons(iv));
        assertEquals(str(R.string.kontroet), label(checkButton));
        assertEquals(str(R.string.cevabıgöster), label(show));
        assertEquals(1, UiState.lessonCells[0][11]);
    }

    @Test
    public void kaydetAddsTheTextToTheUnitsNoteOnItsOwnLine() throws Exception {
        D_MainActivity main = startMainSubscribed().get();
        openLesson(main, 2, 1, F_IcerikUniteIki.class);
        // Tab 2 holds the notes editor and its save button.
        ScreenState.tabLayout.getTabAt(2).select();
        ScreenState.notesEdit.setText("ilk not");
        // The first save stores the text as typed. A later save appends after a newline, so
        // unitNotes[1] becomes "ilk not\nikinci" while unit 1's note stays empty.
        ScreenState.saveButton.performClick();
        assertEquals("ilk not", UiState.unitNotes[1]);
        assertEquals(str(R.string.kaydedildi), ShadowToast.getTextOfLatestToast());

        ScreenState.notesEdit.setText("ikinci");
        ScreenState.saveButton.performClick();
        assertEquals("ilk not\nikinci", UiState.unitNotes[1]);
        assertEquals("", UiState.unitNotes[0]);
    }

    @Test
    public void eachUnitOpensItsOwnScreenAndGradesARightPageWithItsOwnTable() throws Exception {
        D_MainActivity main = startMainSubscribed().get();
        Class<?>[] screens = {F_IcerikUniteBir.class, F_IcerikUniteIki.class, F_IcerikUniteUc.class,
                F_IcerikUniteDort.class, F_IcerikUniteBes.class, F_IcerikUniteAlti.class};
        // One page per unit; index u-1 of pages, screens and answer all belong to unit u.
        int[] pages = {11, 6, 1, 7, 8, 2};
        // Each entry enters that page's right answer by typing, tapping icons or boxes, or picking
        // radio children.
        List<Consumer<Activity>> answer = Arrays.asList(
                a -> { type(a, R.id.et11_1, "public"); tap(a, R.id.iv11_2, R.id.iv11_3, R.id.iv11_4, R.id.iv11_5); },
                a -> { pick(a, R.id.rg2_5, 1); pick(a, R.id.rg2_6, 2); },
                a -> {
                    int[] ids = {R.id.et3_1_1, R.id.et3_1_2, R.id.et3_1_3, R.id.et3_1_4, R.id.et3_1_5};
                    String[] dy = {"Y", "Y", "D", "D", "Y"};
                    for (int i = 0; i < 5; i++) type(a, ids[i], dy[i]);
                },
                a -> {
                    tap(a, R.id.iv4_7_2, R.id.iv4_7_3, R.id.iv4_7_4, R.id.iv4_7_5, R.id.iv4_7_6, R.id.iv4_7_7,
                            R.id.iv4_7_8, R.id.iv4_7_9, R.id.iv4_7_10, R.id.cb4_7_1, R.id.cb4_7_2, R.id.cb4_7_3);
                },
                a -> type(a, R.id.et5_8_3, "ABC"),
                a -> pick(a, R.id.rg6_2_1, 0));
        // Every lesson is opened from the same main screen and finished before the next, so each
        // intent comes from the main screen's start button.
        for (int u = 1; u <= 6; u++) {
            int page = pages[u - 1];
            @SuppressWarnings("unchecked")
            Activity lesson = openLesson(main, u, page, (Class<Activity>) screens[u - 1]);
            assertEquals(u, UiState.selectedUnit);
            answer.get(u - 1).accept(lesson);
            // checkButtons is indexed by 0-based page, so unit 1's page 11 uses checkButtons[10].
            ScreenState.checkButtons[page - 1].performClick();
            // The screen's simple name is the assertion message, so a failure names the unit whose
            // table graded wrongly.
            assertEquals(screens[u - 1].getSimpleName(), str(R.string.tamamlandı), label(ScreenState.checkButtons[page - 1]));
            assertEquals(1, UiState.lessonCells[u - 1][page - 1]);
            lesson.finish();
        }
    }

    // ---- Checkers, on the real rows of unit 1's table ----

    @Test
    public void textInputQuizWantsTheExactTextAndCountsBlankAsWrong() {
        openLesson(startMain().get(), 1, 11, F_IcerikUniteBir.class);
        // questions is indexed [page-1][item], so [10][0] is page 11's first item.
        QuizItem item = F_IcerikUniteBir.questions[10][0]; // "public"
        EditText field = ScreenState.answerInputA[0];
        // A case change, a trailing space and a blank all return 0 and colour the field as wrong,
        // so the match is exact.
        for (String wrong : new String[]{"Public", "public ", ""}) {
            field.setText(wrong);
            assertEquals(wrong, 0, item.check());
            assertEquals(colour(R.color.yanliscevap), field.getCurrentTextColor());
        }
        // A right answer returns 1, colours the field as right and locks it.
        field.setText("public");
        assertEquals(1, item.check());
        assertEquals(colour(R.color.dogrucevap), field.getCurrentTextColor());
        assertFalse(field.isEnabled());
    }

    @Test
    public void trueFalseQuestionIgnoresCaseAndLeavesBlankNeutral() {
        openLesson(startMain().get(), 1, 9, F_IcerikUniteBir.class);
        QuizItem item = F_IcerikUniteBir.questions[8][1]; // D, Y, D, Y
        EditText[] in = ScreenState.optionInputsC;
        TextView[] labels = ScreenState.optionLabelsA;
        // Against D, Y, D, Y, "d" and "Y" match despite case, "Y" on row 3 is wrong, and blank row
        // 4 keeps the neutral colour. One wrong row is enough for check to return 0.
        String[] typed = {"d", "Y", "Y", ""};
        for (int i = 0; i < 4; i++) in[i].setText(typed[i]);
        assertEquals(0, item.check());
        int[] want = {R.color.dogrucevap, R.color.dogrucevap, R.color.yanliscevap, R.color.textbulmaca};
        for (int i = 0; i < 4; i++) {
            assertEquals(colour(want[i]), in[i].getCurrentTextColor());
            assertEquals(colour(want[i]), labels[i].getCurrentTextColor());
        }

        // clearWrong keeps the right rows locked, empties the wrong row and leaves the blank row
        // enabled. Filling rows 3 and 4 then passes.
        item.clearWrong();
        assertEquals("d", label(in[0]));
        assertFalse(in[0].isEnabled());
        assertEquals("", label(in[2]));
        assertTrue(in[2].isEnabled() && in[3].isEnabled());
        in[2].setText("d");
        in[3].setText("y");
        assertEquals(1, item.check());
    }

    @Test
    public void checkBoxCheckerComparesEveryBoxAndClearWrongKeepsRightTicksLocked() {
        openLesson(startMain().get(), 1, 6, F_IcerikUniteBir.class);
        QuizItem item = F_IcerikUniteBir.questions[5][0]; // T, T, T, F
        CheckBox[] boxes = ScreenState.optionChecksD;
        // Ticking all four boxes against T, T, T, F fails on the fourth box alone.
        check(boxes, 0, 1, 2, 3);
        assertEquals(0, item.check());
        // clearWrong keeps the three right ticks locked and unticks and re-enables the wrong box,
        // after which the page passes.
        item.clearWrong();
        assertTrue(boxes[0].isChecked() && boxes[1].isChecked() && boxes[2].isChecked());
        assertFalse(boxes[0].isEnabled() || boxes[1].isEnabled() || boxes[2].isEnabled());
        assertFalse(boxes[3].isChecked());
        assertTrue(boxes[3].isEnabled());
        assertEquals(1, item.check());

        // After reset, ticking only boxes 0 and 1 fails because box 2 should also be ticked, so
        // unticked boxes are compared too.
        item.reset();
        check(boxes, 0, 1);
        assertEquals(0, item.check());
    }

    @Test
    public void radioGroupQuizCountsAnUnansweredGroupAsWrong() {
        openLesson(startMain().get(), 1, 18, F_IcerikUniteBir.class);
        QuizItem item = F_IcerikUniteBir.questions[17][0]; // 0, 0, 1, 1
        RadioGroup[] groups = ScreenState.answerGroupsA;
        // Three right picks with group 4 unanswered still return 0, so an empty group counts as
        // wrong.
        choose(groups[0], 0);
        choose(groups[1], 0);
        choose(groups[2], 1);
        assertEquals(0, item.check());
        // clearWrong locks the right groups and leaves the empty group open.
        item.clearWrong();
        assertFalse(groups[0].getChildAt(0).isEnabled());
        assertTrue(groups[3].getChildAt(0).isEnabled());

        // Picking 0 where 1 is right fails. clearWrong then unchecks group 4 (checked id -1) but
        // keeps group 3's right pick.
        choose(groups[3], 0);
        assertEquals(0, item.check());
        item.clearWrong();
        assertEquals(-1, groups[3].getCheckedRadioButtonId());
        assertTrue(((RadioButton) groups[2].getChildAt(1)).isChecked());
        choose(groups[3], 1);
        assertEquals(1, item.check());
    }

    @Test
    public void imageMatchQuizKeepsOneIconPerRowAndGradesWhichHalfWasChosen() {
        openLesson(startMain().get(), 1, 12, F_IcerikUniteBir.class);
        QuizItem item = F_IcerikUniteBir.questions[11][1]; // 1, 2, 1, 2
        ImageView[] iv = ScreenState.answerIconsB;
        TextView[] rows = ScreenState.answerLabelsB;
        int r = R.drawable.ic_right, w = R.drawable.ic_wrong;
        // Clicks 0, 4, 5, 2 leave one icon per row: row 0's ✓ at 0 is replaced by its ✗ at 4, row
        // 1 gets ✗ at 5 and row 2 gets ✓ at 2.
        click(iv, 0, 4, 5, 2);
        assertArrayEquals(new int[]{0, 0, r, 0, w, w, 0, 0}, icons(iv));
        // Against 1, 2, 1, 2, row 0 chose 2 and is wrong, row 1 chose 2 and is right, and
        // unanswered row 3 keeps the neutral colour.
        assertEquals(0, item.check());
        assertEquals(colour(R.color.yanliscevap), rows[0].getCurrentTextColor());
        assertEquals(colour(R.color.dogrucevap), rows[1].getCurrentTextColor());
        assertEquals(colour(R.color.textbulmaca), rows[3].getCurrentTextColor());

        // clearWrong removes row 0's ✗ and locks both icons of each right row, for example iv[1]
        // and iv[5] for row 1.
        item.clearWrong();
        assertArrayEquals(new int[]{0, 0, r, 0, 0, w, 0, 0}, icons(iv));
        assertFalse(iv[1].isEnabled() || iv[5].isEnabled());
        assertTrue(iv[0].isEnabled() && iv[4].isEnabled());
        // Choosing ✓ for row 0 and ✗ for row 3 completes the table, so check returns 1.
        click(iv, 0, 7);
        assertEquals(1, item.check());
    }
}
