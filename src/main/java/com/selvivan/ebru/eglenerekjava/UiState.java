/*
 * Holds the screen's shared state as static fields visible across the package: view references,
 * per-unit progress grids, note strings and the page layout ids for six units. No code runs here
 * beyond field initializers. ViewBinder.bindViews fills the view fields from an activity's
 * hierarchy, and other classes in the package read and write these same statics directly. Because
 * everything is static, the state outlives any single activity instance, and the view fields point
 * at whichever hierarchy was bound last.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

import io.netopen.hotbitmapgg.library.view.RingProgressBar;

public class UiState {

    static LinearLayout contentLayout;
    /**
     * starLayouts holds 50 entries, matching the second dimension of starCells. unitLayouts holds
     * one entry per unit, six in all, like progressBars and uniteTexts below. Every view slot
     * stays null until bindViews assigns it.
     */
    static FrameLayout puzzleLayout, testLayout, notesLayout, starLayouts[] = new FrameLayout[50], unitLayouts[] = new FrameLayout[6];
    static TabLayout tabLayout;
    /**
     * The cell arrays are indexed [unit][item]: six units by the item counts of lessonImages (18),
     * starLayouts (50) and testButtons (32). All ints here, including selectedUnit and
     * certificateShown, start at 0.
     */
    static int selectedUnit, certificateShown, lessonCells[][] = new int[6][18], starCells[][] = new int[6][50], testCells[][] = new int[6][32], currentPages[] = new int[6];
    /**
     * Each of the six unit slots starts as an empty string rather than null, while saveString
     * starts null.
     */
    static String saveString, unitNotes[] = {"", "", "", "", "", ""};
    /**
     * The six slots line up with the six entries of unitLayouts, so one unit index selects a
     * unit's container, ring and text together.
     */
    static RingProgressBar progressBars[] = new RingProgressBar[6];
    static TextView uniteText, uniteTexts[] = new TextView[6];
    /**
     * The 32 entries of testButtons match the second dimension of testCells.
     */
    static Button startButton, testButtons[] = new Button[32];
    static ImageView lessonImages[] = new ImageView[18], starImages[] = new ImageView[50];

    static ViewPager viewPager;
    /**
     * Replaced by a new instance each time bindViews runs, so code that keeps an older reference
     * will not see the current one.
     */
    static LayoutPagerAdapter pagerAdapter;
    /**
     * Each unit's array lists its 18 page layouts in order, one per entry of lessonImages. All six
     * arrays must keep that length.
     */
    static int oneLayoutIds[] = {R.layout.view_unite_bir_bir, R.layout.view_unite_bir_iki, R.layout.view_unite_bir_uc, R.layout.view_unite_bir_dort, R.layout.view_unite_bir_bes, R.layout.view_unite_bir_alti, R.layout.view_unite_bir_yedi, R.layout.view_unite_bir_sekiz, R.layout.view_unite_bir_dokuz, R.layout.view_unite_bir_on, R.layout.view_unite_bir_onbir, R.layout.view_unite_bir_oniki, R.layout.view_unite_bir_onuc, R.layout.view_unite_bir_ondort, R.layout.view_unite_bir_onbes, R.layout.view_unite_bir_onalti, R.layout.view_unite_bir_onyedi, R.layout.view_unite_bir_onsekiz};
    static int twoLayoutIds[] = {R.layout.view_unite_iki_bir, R.layout.view_unite_iki_iki, R.layout.view_unite_iki_uc, R.layout.view_unite_iki_dort, R.layout.view_unite_iki_bes, R.layout.view_unite_iki_alti, R.layout.view_unite_iki_yedi, R.layout.view_unite_iki_sekiz, R.layout.view_unite_iki_dokuz, R.layout.view_unite_iki_on, R.layout.view_unite_iki_onbir, R.layout.view_unite_iki_oniki, R.layout.view_unite_iki_onuc, R.layout.view_unite_iki_ondort, R.layout.view_unite_iki_onbes, R.layout.view_unite_iki_onalti, R.layout.view_unite_iki_onyedi, R.layout.view_unite_iki_onsekiz};
    static int threeLayoutIds[] = {R.layout.view_unite_uc_bir, R.layout.view_unite_uc_iki, R.layout.view_unite_uc_uc, R.layout.view_unite_uc_dort, R.layout.view_unite_uc_bes, R.layout.view_unite_uc_alti, R.layout.view_unite_uc_yedi, R.layout.view_unite_uc_sekiz, R.layout.view_unite_uc_dokuz, R.layout.view_unite_uc_on, R.layout.view_unite_uc_onbir, R.layout.view_unite_uc_oniki, R.layout.view_unite_uc_onuc, R.layout.view_unite_uc_ondort, R.layout.view_unite_uc_onbes, R.layout.view_unite_uc_onalti, R.layout.view_unite_uc_onyedi, R.layout.view_unite_uc_onsekiz};
    static int fourLayoutIds[] = {R.layout.view_unite_dort_bir, R.layout.view_unite_dort_iki, R.layout.view_unite_dort_uc, R.layout.view_unite_dort_dort, R.layout.view_unite_dort_bes, R.layout.view_unite_dort_alti, R.layout.view_unite_dort_yedi, R.layout.view_unite_dort_sekiz, R.layout.view_unite_dort_dokuz, R.layout.view_unite_dort_on, R.layout.view_unite_dort_onbir, R.layout.view_unite_dort_oniki, R.layout.view_unite_dort_onuc, R.layout.view_unite_dort_ondort, R.layout.view_unite_dort_onbes, R.layout.view_unite_dort_onalti, R.layout.view_unite_dort_onyedi, R.layout.view_unite_dort_onsekiz};
    static int fiveLayoutIds[] = {R.layout.view_unite_bes_bir, R.layout.view_unite_bes_iki, R.layout.view_unite_bes_uc, R.layout.view_unite_bes_dort, R.layout.view_unite_bes_bes, R.layout.view_unite_bes_alti, R.layout.view_unite_bes_yedi, R.layout.view_unite_bes_sekiz, R.layout.view_unite_bes_dokuz, R.layout.view_unite_bes_on, R.layout.view_unite_bes_onbir, R.layout.view_unite_bes_oniki, R.layout.view_unite_bes_onuc, R.layout.view_unite_bes_ondort, R.layout.view_unite_bes_onbes, R.layout.view_unite_bes_onalti, R.layout.view_unite_bes_onyedi, R.layout.view_unite_bes_onsekiz};
    static int sixLayoutIds[] = {R.layout.view_unite_alti_bir, R.layout.view_unite_alti_iki, R.layout.view_unite_alti_uc, R.layout.view_unite_alti_dort, R.layout.view_unite_alti_bes, R.layout.view_unite_alti_alti, R.layout.view_unite_alti_yedi, R.layout.view_unite_alti_sekiz, R.layout.view_unite_alti_dokuz, R.layout.view_unite_alti_on, R.layout.view_unite_alti_onbir, R.layout.view_unite_alti_oniki, R.layout.view_unite_alti_onuc, R.layout.view_unite_alti_ondort, R.layout.view_unite_alti_onbes, R.layout.view_unite_alti_onalti, R.layout.view_unite_alti_onyedi, R.layout.view_unite_alti_onsekiz};

    /**
     * Evaluated once, when UiState is first initialized. It holds whatever reference
     * D_MainActivity.activity had at that moment, and later assignments to that field do not
     * update it. If that field is still null at that point, this one stays null until code assigns
     * it directly.
     */
    static Activity activity = D_MainActivity.activity;
    /**
     * These views, like every view field here, are null until bindViews runs, so reading them
     * earlier fails on first use.
     */
    static Button certButton, noteButton;
    static TextView savedNoteText;
    static String fullName = "";
    static ScrollView puzzleScrollView, testScrollView;
}
