/*
 * Drives D_MainActivity under Robolectric through the static UiState holder: tests write progress
 * cells and notes into it, click unit circles, tabs, pages and buttons, then read the widgets and
 * arrays back. clickAndGetStarted returns the Intent a click launched, so a test can check the
 * target screen and its "veri" extra without running it. open starts that screen when its own
 * behaviour matters. Seeded cells show on screen after a unit click or a restart. After a stop
 * they are expected back once freshProcessState has run and the screen starts again.
 */
package com.selvivan.ebru.eglenerekjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The launcher screen and the notes and certificate screens it opens. */
public class MainScreenTest extends AppTestBase {

    /**
     * The cast assumes the main screen paints test buttons with a ColorDrawable; any other
     * background type throws ClassCastException.
     */
    static int testColour(int i) {
        return ((ColorDrawable) UiState.testButtons[i].getBackground()).getColor();
    }

    /**
     * Reads the label of the pager's i-th child view, expected to be a TextView such as "1.1" for
     * unit 1's first page.
     */
    static String pageText(int i) {
        return ((TextView) UiState.viewPager.getChildAt(i)).getText().toString();
    }

    @Test
    public void startShowsUnitOneWithItsPagesAndEmptyProgress() {
        // At start unit 1 is selected and nothing is marked. Page 0 therefore shows the
        // current-page mark ic_daire, page 1 the plain ic_circle and star 0 the empty star, and
        // the certificate button stays gone.
        D_MainActivity main = startMain().get();
        assertEquals(1, UiState.selectedUnit);
        assertEquals(R.drawable.circlesecili, drawableRes(UiState.unitLayouts[0].getBackground()));
        assertEquals(R.drawable.circlegenel, drawableRes(UiState.unitLayouts[1].getBackground()));
        assertEquals(18, UiState.viewPager.getAdapter().getCount());
        assertEquals("1.1", pageText(0));
        assertEquals(View.VISIBLE, UiState.contentLayout.getVisibility());
        assertEquals(View.INVISIBLE, UiState.puzzleLayout.getVisibility());
        assertEquals(R.drawable.ic_daire, drawableRes(UiState.lessonImages[0].getDrawable()));
        assertEquals(R.drawable.ic_circle, drawableRes(UiState.lessonImages[1].getDrawable()));
        assertEquals(R.drawable.star, drawableRes(UiState.starImages[0].getDrawable()));
        assertEquals(ContextCompat.getColor(main, R.color.bulmaca_layout_butonlar), testColour(0));
        assertEquals(0, UiState.progressBars[0].getProgress());
        assertEquals(View.VISIBLE, UiState.uniteTexts[0].getVisibility());
        assertEquals(View.GONE, UiState.certButton.getVisibility());
    }

    @Test
    public void aUnitCircleShowsThatUnitsTitlePagesMarksStarsTestsAndNote() {
        D_MainActivity main = startMain().get();
        // Cells are indexed [unit-1][item-1]. A value of 1 means done or right and 2 means wrong,
        // as the green star for 1, the red star for 2 and the yanliscevap colour for test cell 2
        // show below.
        UiState.lessonCells[1][3] = 1;
        UiState.starCells[1][0] = 1;
        UiState.starCells[1][1] = 2;
        UiState.testCells[1][0] = 2;
        UiState.unitNotes[1] = "ikinci ünite";

        // The click rereads unit 2's cells from UiState, so the values seeded above appear without
        // a restart.
        UiState.unitLayouts[1].performClick();
        idle();
        assertEquals(2, UiState.selectedUnit);
        assertEquals(main.getString(R.string.uniteiki), UiState.uniteText.getText().toString());
        assertEquals(R.drawable.circlesecili, drawableRes(UiState.unitLayouts[1].getBackground()));
        assertEquals(R.drawable.circlegenel, drawableRes(UiState.unitLayouts[0].getBackground()));
        assertEquals("2.1", pageText(0));
        assertEquals(R.drawable.ic_check, drawableRes(UiState.lessonImages[3].getDrawable()));
        assertEquals(R.drawable.staryesil, drawableRes(UiState.starImages[0].getDrawable()));
        assertEquals(R.drawable.starkirmizi, drawableRes(UiState.starImages[1].getDrawable()));
        assertEquals(ContextCompat.getColor(main, R.color.yanliscevap), testColour(0));
        assertEquals("ikinci ünite", UiState.savedNoteText.getText().toString());
        // The ring counts only done lessons and right answers: the finished lesson plus the right
        // star give 2, while the star and test marked 2 add nothing. Unit text is visible at
        // progress 0 and gone here.
        assertEquals(2, UiState.progressBars[1].getProgress());
        assertEquals(View.GONE, UiState.uniteTexts[1].getVisibility());
    }

    @Test
    public void theFourTabsShowLessonsPuzzlesTestsAndNotes() {
        startMain();
        // Panels are listed in tab order, so panel p must be the only visible one while tab p is
        // selected; ending on tab 0 checks the return to lessons.
        View[] panels = {UiState.contentLayout, UiState.puzzleLayout, UiState.testLayout, UiState.notesLayout};
        for (int tab : new int[]{1, 2, 3, 0}) {
            UiState.tabLayout.getTabAt(tab).select();
            for (int p = 0; p < 4; p++)
                assertEquals(p == tab ? View.VISIBLE : View.INVISIBLE, panels[p].getVisibility());
        }
    }

    @Test
    public void pagesAreMarkedAndKeptPerUnitAndTheButtonsOpenTheirScreens() {
        D_MainActivity main = startMain().get();
        // currentPages keeps the pager position per unit: unit 1's page 5 survives a trip to unit
        // 2, which opens on page 0, and back.
        UiState.viewPager.setCurrentItem(5);
        assertEquals(5, UiState.currentPages[0]);
        assertEquals(R.drawable.ic_daire, drawableRes(UiState.lessonImages[5].getDrawable()));
        assertEquals(R.drawable.ic_circle, drawableRes(UiState.lessonImages[0].getDrawable()));

        UiState.unitLayouts[1].performClick();
        assertEquals(0, UiState.viewPager.getCurrentItem());
        UiState.unitLayouts[0].performClick();
        assertEquals(5, UiState.viewPager.getCurrentItem());

        // Each launch carries a 1-based number: pager item 5 sends veri 6, star layout 2 sends 3
        // and test button 6 sends 7, each to unit 1's screen of that kind.
        Intent lesson = clickAndGetStarted(main, UiState.startButton);
        assertEquals(F_IcerikUniteBir.class.getName(), lesson.getComponent().getClassName());
        assertEquals(6, lesson.getIntExtra("veri", 0));
        Intent puzzle = clickAndGetStarted(main, UiState.starLayouts[2]);
        assertEquals(H_BulmacaUniteBir.class.getName(), puzzle.getComponent().getClassName());
        assertEquals(3, puzzle.getIntExtra("veri", 0));
        Intent test = clickAndGetStarted(main, UiState.testButtons[6]);
        assertEquals(K_TestUniteBir.class.getName(), test.getComponent().getClassName());
        assertEquals(7, test.getIntExtra("veri", 0));
        Intent notes = clickAndGetStarted(main, UiState.noteButton);
        assertEquals(F_A_Notlar.class.getName(), notes.getComponent().getClassName());
    }

    @Test
    public void progressIsSavedOnStopAndRestoredAtTheNextStart() throws Exception {
        // These values must survive destroying this activity and freshProcessState before the
        // second start. A note with a question mark, a newline and Turkish letters checks that
        // text round-trips unchanged.
        ActivityController<D_MainActivity> first = startMain();
        UiState.lessonCells[0][2] = 1;
        UiState.starCells[0][4] = 2;
        UiState.starCells[0][5] = 1;
        UiState.testCells[5][31] = 1;
        UiState.unitNotes[0] = "12? not\nçğış";
        UiState.unitNotes[2] = "?";
        UiState.fullName = "Ayşe Yılmaz";
        UiState.certificateShown = 1;
        first.pause().stop().destroy();

        freshProcessState();
        startMain();
        assertEquals(1, UiState.lessonCells[0][2]);
        assertEquals(2, UiState.starCells[0][4]);
        assertEquals(1, UiState.testCells[5][31]);
        // Notes never set come back as empty strings, not null.
        assertEquals(Arrays.asList("12? not\nçğış", "", "?", "", "", ""), Arrays.asList(UiState.unitNotes));
        assertEquals("Ayşe Yılmaz", UiState.fullName);
        assertEquals(R.drawable.ic_check, drawableRes(UiState.lessonImages[2].getDrawable()));
        assertEquals(R.drawable.starkirmizi, drawableRes(UiState.starImages[4].getDrawable()));
        assertEquals(2, UiState.progressBars[0].getProgress());
        assertEquals(1, UiState.progressBars[5].getProgress());
        assertEquals("12? not\nçğış", UiState.savedNoteText.getText().toString());
        assertEquals(View.VISIBLE, UiState.certButton.getVisibility());
    }

    @Test
    public void backAsksFirstAndOnlyEvetCloses() {
        D_MainActivity main = startMain().get();
        // Back only opens a dialog; hayir closes it and leaves the activity running, and only evet
        // finishes it.
        main.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.hayir).performClick();
        assertFalse(ask.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.evet).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void allRingsFullAsksTheNameOnceAndOpensTheCertificate() {
        // With every lesson, star and test cell of all six units set to 1, the name dialog opens
        // during the start itself.
        for (int u = 0; u < 6; u++) {
            Arrays.fill(UiState.lessonCells[u], 1);
            Arrays.fill(UiState.starCells[u], 1);
            Arrays.fill(UiState.testCells[u], 1);
        }
        ActivityController<D_MainActivity> controller = startMain();
        D_MainActivity main = controller.get();
        Dialog name = ShadowDialog.getLatestDialog();
        assertTrue(name.isShowing());
        ((EditText) name.findViewById(R.id.ad)).setText("Ada");
        ((EditText) name.findViewById(R.id.soyad)).setText("Lovelace");
        // devam joins the two names with a space for O_Sertifika's et field and sets
        // certificateShown to 1.
        Intent cert = clickAndGetStarted(main, name.findViewById(R.id.devam));
        assertEquals(O_Sertifika.class.getName(), cert.getComponent().getClassName());
        O_Sertifika shown = open(O_Sertifika.class, cert).get();
        assertEquals("Ada Lovelace", ((EditText) shown.findViewById(R.id.et)).getText().toString());
        assertEquals(1, UiState.certificateShown);

        // After a restart the latest dialog is still the first one, so the name is not asked
        // again, and the now visible certificate button opens O_Sertifika directly.
        controller.pause().stop().restart().resume();
        assertEquals(name, ShadowDialog.getLatestDialog());
        assertEquals(View.VISIBLE, UiState.certButton.getVisibility());
        Intent again = clickAndGetStarted(main, UiState.certButton);
        assertEquals(O_Sertifika.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void notesScreenPagesThroughSixUnitsAndSavesThem() {
        ActivityController<D_MainActivity> controller = startMain();
        D_MainActivity main = controller.get();
        UiState.unitNotes[0] = "eski";
        // F_A_Notlar keeps one sekme per unit and starts on the first with geri hidden. Five ileri
        // clicks reach the sixth, where ileri hides until geri steps back.
        F_A_Notlar notes = open(F_A_Notlar.class, clickAndGetStarted(main, UiState.noteButton)).get();
        assertEquals("eski", notes.notlar[0].getText().toString());
        assertEquals(View.VISIBLE, notes.sekmeler[0].getVisibility());
        assertEquals(View.INVISIBLE, notes.sekmeler[1].getVisibility());
        assertEquals(View.INVISIBLE, notes.geri.getVisibility());
        for (int i = 0; i < 5; i++)
            notes.ileri.performClick();
        assertEquals(View.VISIBLE, notes.sekmeler[5].getVisibility());
        assertEquals(View.INVISIBLE, notes.ileri.getVisibility());
        notes.geri.performClick();
        assertEquals(View.VISIBLE, notes.ileri.getVisibility());
        assertEquals(View.VISIBLE, notes.sekmeler[4].getVisibility());

        notes.notlar[0].setText("birinci");
        notes.notlar[4].setText("beşinci");
        // kaydet copies the notlar fields into UiState.unitNotes and shows the kaydedildi toast.
        notes.kaydet.performClick();
        assertEquals("birinci", UiState.unitNotes[0]);
        assertEquals("beşinci", UiState.unitNotes[4]);
        assertEquals(main.getString(R.string.kaydedildi), ShadowToast.getTextOfLatestToast());
        notes.anasayfa.performClick();
        assertTrue(notes.isFinishing());

        // Restarting the main screen rereads unit 1's note, so the text saved on the notes screen
        // shows.
        controller.pause().stop().restart().resume();
        assertEquals("birinci", UiState.savedNoteText.getText().toString());
    }
}
