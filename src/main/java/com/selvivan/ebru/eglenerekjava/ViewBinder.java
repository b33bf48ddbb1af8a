/*
 * Looks up each view the screen uses by resource id in a given activity and stores the reference
 * in the matching static field or array slot of UiState, so other code in the package can use the
 * views without doing its own lookups. bindViews is the only entry point. It must run after the
 * activity's content view has been set, because findViewById searches only the current hierarchy
 * and returns null for ids it cannot find. Each call overwrites every field it sets, so a later
 * call with another activity rebinds the shared state to that activity's views. The slots it fills
 * match the fixed array sizes declared in UiState.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Has no instance members; its only state is the activity last passed to bindViews.
 */
public class ViewBinder {

    /**
     * Null until bindViews first runs, then holds the most recent activity passed in. It is
     * separate from UiState.activity, which takes its value from D_MainActivity instead.
     */
    static Activity activity;

    /**
     * Takes an activity whose content view already contains all the ids below. No result is
     * checked for null, so a layout that lacks an id leaves that field or slot null without error,
     * and the failure shows only later when other code uses the view. Each result is cast to the
     * declared type of its target, so an id that names a view of another type throws
     * ClassCastException at that assignment. The assignments do not depend on one another, so
     * their order is free.
     */
    static void bindViews(Activity activity) {
        // Kept for other code to read later; the lookups below use the parameter directly, not
        // this field.
        ViewBinder.activity = activity;

        // If UiState has not been initialized yet, this first access runs its static initializers.
        // That allocates the fixed-size arrays the indexed assignments below fill, and it also
        // captures UiState.activity.
        UiState.contentLayout = activity.findViewById(R.id.llicerik);
        UiState.puzzleLayout = activity.findViewById(R.id.flbulmaca);
        UiState.testLayout = activity.findViewById(R.id.lltest);
        UiState.notesLayout = activity.findViewById(R.id.llnotlar);
        // The tab layout is only stored here; no listener or tabs are set up.
        UiState.tabLayout = activity.findViewById(R.id.tablayout);
        // Unit containers take slots 0 to 5 in order. progressBars and uniteTexts below use the
        // same six-slot order.
        UiState.unitLayouts[0] = activity.findViewById(R.id.flbir);
        UiState.unitLayouts[1] = activity.findViewById(R.id.fliki);
        UiState.unitLayouts[2] = activity.findViewById(R.id.fluc);
        UiState.unitLayouts[3] = activity.findViewById(R.id.fldort);
        UiState.unitLayouts[4] = activity.findViewById(R.id.flbes);
        UiState.unitLayouts[5] = activity.findViewById(R.id.flalti);
        // RingProgressBar comes from an external library, so these ids must name views of that
        // class in the layout.
        UiState.progressBars[0] = activity.findViewById(R.id.progressbar1);
        UiState.progressBars[1] = activity.findViewById(R.id.progressbar2);
        UiState.progressBars[2] = activity.findViewById(R.id.progressbar3);
        UiState.progressBars[3] = activity.findViewById(R.id.progressbar4);
        UiState.progressBars[4] = activity.findViewById(R.id.progressbar5);
        UiState.progressBars[5] = activity.findViewById(R.id.progressbar6);
        // Unit text views follow the same slot order as the containers and rings above.
        UiState.uniteTexts[0] = activity.findViewById(R.id.unitebirtext);
        UiState.uniteTexts[1] = activity.findViewById(R.id.uniteikitext);
        UiState.uniteTexts[2] = activity.findViewById(R.id.uniteuctext);
        UiState.uniteTexts[3] = activity.findViewById(R.id.unitedorttext);
        UiState.uniteTexts[4] = activity.findViewById(R.id.unitebestext);
        UiState.uniteTexts[5] = activity.findViewById(R.id.unitealtitext);
        // A single view, held apart from the six-entry uniteTexts array.
        UiState.uniteText = activity.findViewById(R.id.textViewUnite);
        UiState.startButton = activity.findViewById(R.id.buttonbasla);
        UiState.viewPager = activity.findViewById(R.id.vp1);
        // Unlike the lines around it, this builds an object instead of looking one up. Each call
        // creates a new LayoutPagerAdapter from the given activity and replaces the previous one
        // in UiState.
        UiState.pagerAdapter = new LayoutPagerAdapter(activity);
        // Index i takes the id ending in i+1, so lessonImages[17] is image1_18. The 18 entries fill
        // the array exactly and match the 18 layouts per unit in UiState and the second dimension
        // of lessonCells.
        UiState.lessonImages[0] = activity.findViewById(R.id.image1_1);
        UiState.lessonImages[1] = activity.findViewById(R.id.image1_2);
        UiState.lessonImages[2] = activity.findViewById(R.id.image1_3);
        UiState.lessonImages[3] = activity.findViewById(R.id.image1_4);
        UiState.lessonImages[4] = activity.findViewById(R.id.image1_5);
        UiState.lessonImages[5] = activity.findViewById(R.id.image1_6);
        UiState.lessonImages[6] = activity.findViewById(R.id.image1_7);
        UiState.lessonImages[7] = activity.findViewById(R.id.image1_8);
        UiState.lessonImages[8] = activity.findViewById(R.id.image1_9);
        UiState.lessonImages[9] = activity.findViewById(R.id.image1_10);
        UiState.lessonImages[10] = activity.findViewById(R.id.image1_11);
        UiState.lessonImages[11] = activity.findViewById(R.id.image1_12);
        UiState.lessonImages[12] = activity.findViewById(R.id.image1_13);
        UiState.lessonImages[13] = activity.findViewById(R.id.image1_14);
        UiState.lessonImages[14] = activity.findViewById(R.id.image1_15);
        UiState.lessonImages[15] = activity.findViewById(R.id.image1_16);
        UiState.lessonImages[16] = activity.findViewById(R.id.image1_17);
        UiState.lessonImages[17] = activity.findViewById(R.id.image1_18);
        // Star containers fill all 50 slots of starLayouts, with index i taking the yildiz1_ id
        // that ends in i+1; for example, starLayouts[49] is yildiz1_50. The count matches the
        // 50-wide second dimension of starCells, so adding a star means enlarging both arrays in
        // UiState and adding a line here.
        UiState.starLayouts[0] = activity.findViewById(R.id.yildiz1_1);
        UiState.starLayouts[1] = activity.findViewById(R.id.yildiz1_2);
        UiState.starLayouts[2] = activity.findViewById(R.id.yildiz1_3);
        UiState.starLayouts[3] = activity.findViewById(R.id.yildiz1_4);
        UiState.starLayouts[4] = activity.findViewById(R.id.yildiz1_5);
        UiState.starLayouts[5] = activity.findViewById(R.id.yildiz1_6);
        UiState.starLayouts[6] = activity.findViewById(R.id.yildiz1_7);
        UiState.starLayouts[7] = activity.findViewById(R.id.yildiz1_8);
        UiState.starLayouts[8] = activity.findViewById(R.id.yildiz1_9);
        UiState.starLayouts[9] = activity.findViewById(R.id.yildiz1_10);
        UiState.starLayouts[10] = activity.findViewById(R.id.yildiz1_11);
        UiState.starLayouts[11] = activity.findViewById(R.id.yildiz1_12);
        UiState.starLayouts[12] = activity.findViewById(R.id.yildiz1_13);
        UiState.starLayouts[13] = activity.findViewById(R.id.yildiz1_14);
        UiState.starLayouts[14] = activity.findViewById(R.id.yildiz1_15);
        UiState.starLayouts[15] = activity.findViewById(R.id.yildiz1_16);
        UiState.starLayouts[16] = activity.findViewById(R.id.yildiz1_17);
        UiState.starLayouts[17] = activity.findViewById(R.id.yildiz1_18);
        UiState.starLayouts[18] = activity.findViewById(R.id.yildiz1_19);
        UiState.starLayouts[19] = activity.findViewById(R.id.yildiz1_20);
        UiState.starLayouts[20] = activity.findViewById(R.id.yildiz1_21);
        UiState.starLayouts[21] = activity.findViewById(R.id.yildiz1_22);
        UiState.starLayouts[22] = activity.findViewById(R.id.yildiz1_23);
        UiState.starLayouts[23] = activity.findViewById(R.id.yildiz1_24);
        UiState.starLayouts[24] = activity.findViewById(R.id.yildiz1_25);
        UiState.starLayouts[25] = activity.findViewById(R.id.yildiz1_26);
        UiState.starLayouts[26] = activity.findViewById(R.id.yildiz1_27);
        UiState.starLayouts[27] = activity.findViewById(R.id.yildiz1_28);
        UiState.starLayouts[28] = activity.findViewById(R.id.yildiz1_29);
        UiState.starLayouts[29] = activity.findViewById(R.id.yildiz1_30);
        UiState.starLayouts[30] = activity.findViewById(R.id.yildiz1_31);
        UiState.starLayouts[31] = activity.findViewById(R.id.yildiz1_32);
        UiState.starLayouts[32] = activity.findViewById(R.id.yildiz1_33);
        UiState.starLayouts[33] = activity.findViewById(R.id.yildiz1_34);
        UiState.starLayouts[34] = activity.findViewById(R.id.yildiz1_35);
        UiState.starLayouts[35] = activity.findViewById(R.id.yildiz1_36);
        UiState.starLayouts[36] = activity.findViewById(R.id.yildiz1_37);
        UiState.starLayouts[37] = activity.findViewById(R.id.yildiz1_38);
        UiState.starLayouts[38] = activity.findViewById(R.id.yildiz1_39);
        UiState.starLayouts[39] = activity.findViewById(R.id.yildiz1_40);
        UiState.starLayouts[40] = activity.findViewById(R.id.yildiz1_41);
        UiState.starLayouts[41] = activity.findViewById(R.id.yildiz1_42);
        UiState.starLayouts[42] = activity.findViewById(R.id.yildiz1_43);
        UiState.starLayouts[43] = activity.findViewById(R.id.yildiz1_44);
        UiState.starLayouts[44] = activity.findViewById(R.id.yildiz1_45);
        UiState.starLayouts[45] = activity.findViewById(R.id.yildiz1_46);
        UiState.starLayouts[46] = activity.findViewById(R.id.yildiz1_47);
        UiState.starLayouts[47] = activity.findViewById(R.id.yildiz1_48);
        UiState.starLayouts[48] = activity.findViewById(R.id.yildiz1_49);
        UiState.starLayouts[49] = activity.findViewById(R.id.yildiz1_50);

        // Star images use a separate id series but follow the same i to i+1 pattern and also fill
        // all 50 slots, so starImages[i] and starLayouts[i] share an index.
        UiState.starImages[0] = activity.findViewById(R.id.yildiziv1);
        UiState.starImages[1] = activity.findViewById(R.id.yildiziv2);
        UiState.starImages[2] = activity.findViewById(R.id.yildiziv3);
        UiState.starImages[3] = activity.findViewById(R.id.yildiziv4);
        UiState.starImages[4] = activity.findViewById(R.id.yildiziv5);
        UiState.starImages[5] = activity.findViewById(R.id.yildiziv6);
        UiState.starImages[6] = activity.findViewById(R.id.yildiziv7);
        UiState.starImages[7] = activity.findViewById(R.id.yildiziv8);
        UiState.starImages[8] = activity.findViewById(R.id.yildiziv9);
        UiState.starImages[9] = activity.findViewById(R.id.yildiziv10);
        UiState.starImages[10] = activity.findViewById(R.id.yildiziv11);
        UiState.starImages[11] = activity.findViewById(R.id.yildiziv12);
        UiState.starImages[12] = activity.findViewById(R.id.yildiziv13);
        UiState.starImages[13] = activity.findViewById(R.id.yildiziv14);
        UiState.starImages[14] = activity.findViewById(R.id.yildiziv15);
        UiState.starImages[15] = activity.findViewById(R.id.yildiziv16);
        UiState.starImages[16] = activity.findViewById(R.id.yildiziv17);
        UiState.starImages[17] = activity.findViewById(R.id.yildiziv18);
        UiState.starImages[18] = activity.findViewById(R.id.yildiziv19);
        UiState.starImages[19] = activity.findViewById(R.id.yildiziv20);
        UiState.starImages[20] = activity.findViewById(R.id.yildiziv21);
        UiState.starImages[21] = activity.findViewById(R.id.yildiziv22);
        UiState.starImages[22] = activity.findViewById(R.id.yildiziv23);
        UiState.starImages[23] = activity.findViewById(R.id.yildiziv24);
        UiState.starImages[24] = activity.findViewById(R.id.yildiziv25);
        UiState.starImages[25] = activity.findViewById(R.id.yildiziv26);
        UiState.starImages[26] = activity.findViewById(R.id.yildiziv27);
        UiState.starImages[27] = activity.findViewById(R.id.yildiziv28);
        UiState.starImages[28] = activity.findViewById(R.id.yildiziv29);
        UiState.starImages[29] = activity.findViewById(R.id.yildiziv30);
        UiState.starImages[30] = activity.findViewById(R.id.yildiziv31);
        UiState.starImages[31] = activity.findViewById(R.id.yildiziv32);
        UiState.starImages[32] = activity.findViewById(R.id.yildiziv33);
        UiState.starImages[33] = activity.findViewById(R.id.yildiziv34);
        UiState.starImages[34] = activity.findViewById(R.id.yildiziv35);
        UiState.starImages[35] = activity.findViewById(R.id.yildiziv36);
        UiState.starImages[36] = activity.findViewById(R.id.yildiziv37);
        UiState.starImages[37] = activity.findViewById(R.id.yildiziv38);
        UiState.starImages[38] = activity.findViewById(R.id.yildiziv39);
        UiState.starImages[39] = activity.findViewById(R.id.yildiziv40);
        UiState.starImages[40] = activity.findViewById(R.id.yildiziv41);
        UiState.starImages[41] = activity.findViewById(R.id.yildiziv42);
        UiState.starImages[42] = activity.findViewById(R.id.yildiziv43);
        UiState.starImages[43] = activity.findViewById(R.id.yildiziv44);
        UiState.starImages[44] = activity.findViewById(R.id.yildiziv45);
        UiState.starImages[45] = activity.findViewById(R.id.yildiziv46);
        UiState.starImages[46] = activity.findViewById(R.id.yildiziv47);
        UiState.starImages[47] = activity.findViewById(R.id.yildiziv48);
        UiState.starImages[48] = activity.findViewById(R.id.yildiziv49);
        UiState.starImages[49] = activity.findViewById(R.id.yildiziv50);

        // Test buttons fill all 32 slots, with index i taking the test id that ends in i+1;
        // testButtons[31] is test32. The count matches the 32-wide second dimension of testCells,
        // and the two must change together.
        UiState.testButtons[0] = activity.findViewById(R.id.test1);
        UiState.testButtons[1] = activity.findViewById(R.id.test2);
        UiState.testButtons[2] = activity.findViewById(R.id.test3);
        UiState.testButtons[3] = activity.findViewById(R.id.test4);
        UiState.testButtons[4] = activity.findViewById(R.id.test5);
        UiState.testButtons[5] = activity.findViewById(R.id.test6);
        UiState.testButtons[6] = activity.findViewById(R.id.test7);
        UiState.testButtons[7] = activity.findViewById(R.id.test8);
        UiState.testButtons[8] = activity.findViewById(R.id.test9);
        UiState.testButtons[9] = activity.findViewById(R.id.test10);
        UiState.testButtons[10] = activity.findViewById(R.id.test11);
        UiState.testButtons[11] = activity.findViewById(R.id.test12);
        UiState.testButtons[12] = activity.findViewById(R.id.test13);
        UiState.testButtons[13] = activity.findViewById(R.id.test14);
        UiState.testButtons[14] = activity.findViewById(R.id.test15);
        UiState.testButtons[15] = activity.findViewById(R.id.test16);
        UiState.testButtons[16] = activity.findViewById(R.id.test17);
        UiState.testButtons[17] = activity.findViewById(R.id.test18);
        UiState.testButtons[18] = activity.findViewById(R.id.test19);
        UiState.testButtons[19] = activity.findViewById(R.id.test20);
        UiState.testButtons[20] = activity.findViewById(R.id.test21);
        UiState.testButtons[21] = activity.findViewById(R.id.test22);
        UiState.testButtons[22] = activity.findViewById(R.id.test23);
        UiState.testButtons[23] = activity.findViewById(R.id.test24);
        UiState.testButtons[24] = activity.findViewById(R.id.test25);
        UiState.testButtons[25] = activity.findViewById(R.id.test26);
        UiState.testButtons[26] = activity.findViewById(R.id.test27);
        UiState.testButtons[27] = activity.findViewById(R.id.test28);
        UiState.testButtons[28] = activity.findViewById(R.id.test29);
        UiState.testButtons[29] = activity.findViewById(R.id.test30);
        UiState.testButtons[30] = activity.findViewById(R.id.test31);
        UiState.testButtons[31] = activity.findViewById(R.id.test32);

        // The views from here on have no array partner. A new single view needs its own static
        // field in UiState and a lookup line like these.
        UiState.noteButton = activity.findViewById(R.id.notbuton);
        UiState.savedNoteText = activity.findViewById(R.id.textkayitli);
        // sc1 is bound to puzzleScrollView and sc2 to testScrollView. Swapping the two ids would
        // make each field refer to the other scroll view with no error raised.
        UiState.puzzleScrollView = activity.findViewById(R.id.sc1);
        UiState.testScrollView = activity.findViewById(R.id.sc2);
        UiState.certButton = activity.findViewById(R.id.buttoncert);
    }
}
