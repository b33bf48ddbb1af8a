package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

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
    public static void bindViews(Activity mainActivity) {

        activity = mainActivity;

        //imageviews
        TestScreenState.backImage = (ImageView) activity.findViewById(R.id.imagegeri);
        TestScreenState.homeImage = (ImageView) activity.findViewById(R.id.imageev);
        TestScreenState.forwardImage = (ImageView) activity.findViewById(R.id.imageileri);

        //linearlayouts
        TestScreenState.testRows[0] = (LinearLayout) activity.findViewById(R.id.test1);
        TestScreenState.testRows[1] = (LinearLayout) activity.findViewById(R.id.test2);
        TestScreenState.testRows[2] = (LinearLayout) activity.findViewById(R.id.test3);
        TestScreenState.testRows[3] = (LinearLayout) activity.findViewById(R.id.test4);
        TestScreenState.testRows[4] = (LinearLayout) activity.findViewById(R.id.test5);
        TestScreenState.testRows[5] = (LinearLayout) activity.findViewById(R.id.test6);
        TestScreenState.testRows[6] = (LinearLayout) activity.findViewById(R.id.test7);
        TestScreenState.testRows[7] = (LinearLayout) activity.findViewById(R.id.test8);
        TestScreenState.testRows[8] = (LinearLayout) activity.findViewById(R.id.test9);
        TestScreenState.testRows[9] = (LinearLayout) activity.findViewById(R.id.test10);
        TestScreenState.testRows[10] = (LinearLayout) activity.findViewById(R.id.test11);
        TestScreenState.testRows[11] = (LinearLayout) activity.findViewById(R.id.test12);
        TestScreenState.testRows[12] = (LinearLayout) activity.findViewById(R.id.test13);
        TestScreenState.testRows[13] = (LinearLayout) activity.findViewById(R.id.test14);
        TestScreenState.testRows[14] = (LinearLayout) activity.findViewById(R.id.test15);
        TestScreenState.testRows[15] = (LinearLayout) activity.findViewById(R.id.test16);

        TestScreenState.testRows[16] = (LinearLayout) activity.findViewById(R.id.test17);
        TestScreenState.testRows[17] = (LinearLayout) activity.findViewById(R.id.test18);
        TestScreenState.testRows[18] = (LinearLayout) activity.findViewById(R.id.test19);
        TestScreenState.testRows[19] = (LinearLayout) activity.findViewById(R.id.test20);
        TestScreenState.testRows[20] = (LinearLayout) activity.findViewById(R.id.test21);
        TestScreenState.testRows[21] = (LinearLayout) activity.findViewById(R.id.test22);
        TestScreenState.testRows[22] = (LinearLayout) activity.findViewById(R.id.test23);
        TestScreenState.testRows[23] = (LinearLayout) activity.findViewById(R.id.test24);
        TestScreenState.testRows[24] = (LinearLayout) activity.findViewById(R.id.test25);
        TestScreenState.testRows[25] = (LinearLayout) activity.findViewById(R.id.test26);
        TestScreenState.testRows[26] = (LinearLayout) activity.findViewById(R.id.test27);
        TestScreenState.testRows[27] = (LinearLayout) activity.findViewById(R.id.test28);
        TestScreenState.testRows[28] = (LinearLayout) activity.findViewById(R.id.test29);
        TestScreenState.testRows[29] = (LinearLayout) activity.findViewById(R.id.test30);
        TestScreenState.testRows[30] = (LinearLayout) activity.findViewById(R.id.test31);
        TestScreenState.testRows[31] = (LinearLayout) activity.findViewById(R.id.test32);

        //button
        TestScreenState.controlButton = (Button) activity.findViewById(R.id.butonkontrolet);

        //radiogroup
        TestScreenState.answerGroups[0] = (RadioGroup) activity.findViewById(R.id.rg1_1);
        TestScreenState.answerGroups[1] = (RadioGroup) activity.findViewById(R.id.rg1_2);
        TestScreenState.answerGroups[2] = (RadioGroup) activity.findViewById(R.id.rg1_3);
        TestScreenState.answerGroups[3] = (RadioGroup) activity.findViewById(R.id.rg1_4);
        TestScreenState.answerGroups[4] = (RadioGroup) activity.findViewById(R.id.rg1_5);
        TestScreenState.answerGroups[5] = (RadioGroup) activity.findViewById(R.id.rg1_6);
        TestScreenState.answerGroups[6] = (RadioGroup) activity.findViewById(R.id.rg1_7);
        TestScreenState.answerGroups[7] = (RadioGroup) activity.findViewById(R.id.rg1_8);
        TestScreenState.answerGroups[8] = (RadioGroup) activity.findViewById(R.id.rg1_9);
        TestScreenState.answerGroups[9] = (RadioGroup) activity.findViewById(R.id.rg1_10);
        TestScreenState.answerGroups[10] = (RadioGroup) activity.findViewById(R.id.rg1_11);
        TestScreenState.answerGroups[11] = (RadioGroup) activity.findViewById(R.id.rg1_12);
        TestScreenState.answerGroups[12] = (RadioGroup) activity.findViewById(R.id.rg1_13);
        TestScreenState.answerGroups[13] = (RadioGroup) activity.findViewById(R.id.rg1_14);
        TestScreenState.answerGroups[14] = (RadioGroup) activity.findViewById(R.id.rg1_15);
        TestScreenState.answerGroups[15] = (RadioGroup) activity.findViewById(R.id.rg1_16);

        TestScreenState.answerGroups[16] = (RadioGroup) activity.findViewById(R.id.rg1_17);
        TestScreenState.answerGroups[17] = (RadioGroup) activity.findViewById(R.id.rg1_18);
        TestScreenState.answerGroups[18] = (RadioGroup) activity.findViewById(R.id.rg1_19);
        TestScreenState.answerGroups[19] = (RadioGroup) activity.findViewById(R.id.rg1_20);
        TestScreenState.answerGroups[20] = (RadioGroup) activity.findViewById(R.id.rg1_21);
        TestScreenState.answerGroups[21] = (RadioGroup) activity.findViewById(R.id.rg1_22);
        TestScreenState.answerGroups[22] = (RadioGroup) activity.findViewById(R.id.rg1_23);
        TestScreenState.answerGroups[23] = (RadioGroup) activity.findViewById(R.id.rg1_24);
        TestScreenState.answerGroups[24] = (RadioGroup) activity.findViewById(R.id.rg1_25);
        TestScreenState.answerGroups[25] = (RadioGroup) activity.findViewById(R.id.rg1_26);
        TestScreenState.answerGroups[26] = (RadioGroup) activity.findViewById(R.id.rg1_27);
        TestScreenState.answerGroups[27] = (RadioGroup) activity.findViewById(R.id.rg1_28);
        TestScreenState.answerGroups[28] = (RadioGroup) activity.findViewById(R.id.rg1_29);
        TestScreenState.answerGroups[29] = (RadioGroup) activity.findViewById(R.id.rg1_30);
        TestScreenState.answerGroups[30] = (RadioGroup) activity.findViewById(R.id.rg1_31);
        TestScreenState.answerGroups[31] = (RadioGroup) activity.findViewById(R.id.rg1_32);
    }
}
