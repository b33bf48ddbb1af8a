/*
 * Looks up the test screen's views by id and stores them in TestScreenState: three navigation
 * images, 32 row layouts, one control button and 32 radio groups. TestNavigationController later
 * puts click listeners on the images and the button. It also wraps each radio group in a
 * SingleChoiceGroup for all six answer sets. The one-based currentIndex picks slot currentIndex -
 * 1 of these arrays. findViewById is generic here, so there is no explicit cast, but a view of
 * another type still throws ClassCastException at the assignment.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Fills the static view slots of TestScreenState from the given activity's layout. It must run before
 * ScreenRefresher.init and TestNavigationController.initialize, because both use these fields and
 * array slots without null checks.
 */
public class TestViewBinder {

    /**
     * Holds the activity from the latest bindViews call and keeps it after the call returns.
     */
    static Activity activity;

























    /**
     * findViewById returns null for an id that is not in the activity's current content view, so
     * call this only after the layout has been set. Each call replaces every reference stored by
     * an earlier call.
     */
    public static void bindViews(Activity testActivity) {

        // The static field is set first because every lookup below goes through it, not through
        // the parameter.
        activity = testActivity;

        //imageviews
        TestScreenState.backImage = activity.findViewById(R.id.imagegeri);
        // TestNavigationController makes back decrement currentIndex, forward increment it and
        // home finish the activity, so all three references must be non-null before it runs.
        TestScreenState.homeImage = activity.findViewById(R.id.imageev);
        TestScreenState.forwardImage = activity.findViewById(R.id.imageileri);

        //linearlayouts
        TestScreenState.testRows[0] = activity.findViewById(R.id.test1);
        // Index i holds row test(i+1). For example, currentIndex 5 uses testRows[4], which is
        // test5.
        TestScreenState.testRows[1] = activity.findViewById(R.id.test2);
        TestScreenState.testRows[2] = activity.findViewById(R.id.test3);
        TestScreenState.testRows[3] = activity.findViewById(R.id.test4);
        TestScreenState.testRows[4] = activity.findViewById(R.id.test5);
        TestScreenState.testRows[5] = activity.findViewById(R.id.test6);
        TestScreenState.testRows[6] = activity.findViewById(R.id.test7);
        TestScreenState.testRows[7] = activity.findViewById(R.id.test8);
        TestScreenState.testRows[8] = activity.findViewById(R.id.test9);
        TestScreenState.testRows[9] = activity.findViewById(R.id.test10);
        TestScreenState.testRows[10] = activity.findViewById(R.id.test11);
        TestScreenState.testRows[11] = activity.findViewById(R.id.test12);
        TestScreenState.testRows[12] = activity.findViewById(R.id.test13);
        TestScreenState.testRows[13] = activity.findViewById(R.id.test14);
        TestScreenState.testRows[14] = activity.findViewById(R.id.test15);
        TestScreenState.testRows[15] = activity.findViewById(R.id.test16);

        // Rows 17 to 32 keep the same offset of one. The array has exactly 32 slots, so index 31
        // (test32) is the last one.
        TestScreenState.testRows[16] = activity.findViewById(R.id.test17);
        TestScreenState.testRows[17] = activity.findViewById(R.id.test18);
        TestScreenState.testRows[18] = activity.findViewById(R.id.test19);
        TestScreenState.testRows[19] = activity.findViewById(R.id.test20);
        TestScreenState.testRows[20] = activity.findViewById(R.id.test21);
        TestScreenState.testRows[21] = activity.findViewById(R.id.test22);
        TestScreenState.testRows[22] = activity.findViewById(R.id.test23);
        TestScreenState.testRows[23] = activity.findViewById(R.id.test24);
        TestScreenState.testRows[24] = activity.findViewById(R.id.test25);
        TestScreenState.testRows[25] = activity.findViewById(R.id.test26);
        TestScreenState.testRows[26] = activity.findViewById(R.id.test27);
        TestScreenState.testRows[27] = activity.findViewById(R.id.test28);
        TestScreenState.testRows[28] = activity.findViewById(R.id.test29);
        TestScreenState.testRows[29] = activity.findViewById(R.id.test30);
        TestScreenState.testRows[30] = activity.findViewById(R.id.test31);
        TestScreenState.testRows[31] = activity.findViewById(R.id.test32);

        //button
        TestScreenState.controlButton = activity.findViewById(R.id.butonkontrolet);

        //radiogroup
        TestScreenState.answerGroups[0] = activity.findViewById(R.id.rg1_1);
        // Slot j holds rg1_(j+1), and TestNavigationController checks it in every answer set
        // against answers[unit - 1][j]. For example, unit 2 at position 3 checks rg1_3 against
        // answers[1][2], which is 3.
        TestScreenState.answerGroups[1] = activity.findViewById(R.id.rg1_2);
        TestScreenState.answerGroups[2] = activity.findViewById(R.id.rg1_3);
        TestScreenState.answerGroups[3] = activity.findViewById(R.id.rg1_4);
        TestScreenState.answerGroups[4] = activity.findViewById(R.id.rg1_5);
        TestScreenState.answerGroups[5] = activity.findViewById(R.id.rg1_6);
        TestScreenState.answerGroups[6] = activity.findViewById(R.id.rg1_7);
        TestScreenState.answerGroups[7] = activity.findViewById(R.id.rg1_8);
        TestScreenState.answerGroups[8] = activity.findViewById(R.id.rg1_9);
        TestScreenState.answerGroups[9] = activity.findViewById(R.id.rg1_10);
        TestScreenState.answerGroups[10] = activity.findViewById(R.id.rg1_11);
        TestScreenState.answerGroups[11] = activity.findViewById(R.id.rg1_12);
        TestScreenState.answerGroups[12] = activity.findViewById(R.id.rg1_13);
        TestScreenState.answerGroups[13] = activity.findViewById(R.id.rg1_14);
        TestScreenState.answerGroups[14] = activity.findViewById(R.id.rg1_15);
        TestScreenState.answerGroups[15] = activity.findViewById(R.id.rg1_16);

        // An id placed at the wrong index here makes the answer at that position be checked
        // against a different group, in all six sets at once.
        TestScreenState.answerGroups[16] = activity.findViewById(R.id.rg1_17);
        TestScreenState.answerGroups[17] = activity.findViewById(R.id.rg1_18);
        TestScreenState.answerGroups[18] = activity.findViewById(R.id.rg1_19);
        TestScreenState.answerGroups[19] = activity.findViewById(R.id.rg1_20);
        TestScreenState.answerGroups[20] = activity.findViewById(R.id.rg1_21);
        TestScreenState.answerGroups[21] = activity.findViewById(R.id.rg1_22);
        TestScreenState.answerGroups[22] = activity.findViewById(R.id.rg1_23);
        TestScreenState.answerGroups[23] = activity.findViewById(R.id.rg1_24);
        TestScreenState.answerGroups[24] = activity.findViewById(R.id.rg1_25);
        TestScreenState.answerGroups[25] = activity.findViewById(R.id.rg1_26);
        TestScreenState.answerGroups[26] = activity.findViewById(R.id.rg1_27);
        TestScreenState.answerGroups[27] = activity.findViewById(R.id.rg1_28);
        TestScreenState.answerGroups[28] = activity.findViewById(R.id.rg1_29);
        TestScreenState.answerGroups[29] = activity.findViewById(R.id.rg1_30);
        TestScreenState.answerGroups[30] = activity.findViewById(R.id.rg1_31);
        TestScreenState.answerGroups[31] = activity.findViewById(R.id.rg1_32);
    }
}
