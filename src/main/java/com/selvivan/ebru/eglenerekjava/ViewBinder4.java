package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Fills the static view slots of UiState2 from the given activity's layout. It must run before
 * ScreenRefresher.init and NavigationController2.initialize, because both use these fields and
 * array slots without null checks.
 */
public class ViewBinder4 {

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
        UiState2.backImage = (ImageView) activity.findViewById(R.id.imagegeri);
        UiState2.homeImage = (ImageView) activity.findViewById(R.id.imageev);
        UiState2.forwardImage = (ImageView) activity.findViewById(R.id.imageileri);

        //linearlayouts
        UiState2.testRows[0] = (LinearLayout) activity.findViewById(R.id.test1);
        UiState2.testRows[1] = (LinearLayout) activity.findViewById(R.id.test2);
        UiState2.testRows[2] = (LinearLayout) activity.findViewById(R.id.test3);
        UiState2.testRows[3] = (LinearLayout) activity.findViewById(R.id.test4);
        UiState2.testRows[4] = (LinearLayout) activity.findViewById(R.id.test5);
        UiState2.testRows[5] = (LinearLayout) activity.findViewById(R.id.test6);
        UiState2.testRows[6] = (LinearLayout) activity.findViewById(R.id.test7);
        UiState2.testRows[7] = (LinearLayout) activity.findViewById(R.id.test8);
        UiState2.testRows[8] = (LinearLayout) activity.findViewById(R.id.test9);
        UiState2.testRows[9] = (LinearLayout) activity.findViewById(R.id.test10);
        UiState2.testRows[10] = (LinearLayout) activity.findViewById(R.id.test11);
        UiState2.testRows[11] = (LinearLayout) activity.findViewById(R.id.test12);
        UiState2.testRows[12] = (LinearLayout) activity.findViewById(R.id.test13);
        UiState2.testRows[13] = (LinearLayout) activity.findViewById(R.id.test14);
        UiState2.testRows[14] = (LinearLayout) activity.findViewById(R.id.test15);
        UiState2.testRows[15] = (LinearLayout) activity.findViewById(R.id.test16);

        UiState2.testRows[16] = (LinearLayout) activity.findViewById(R.id.test17);
        UiState2.testRows[17] = (LinearLayout) activity.findViewById(R.id.test18);
        UiState2.testRows[18] = (LinearLayout) activity.findViewById(R.id.test19);
        UiState2.testRows[19] = (LinearLayout) activity.findViewById(R.id.test20);
        UiState2.testRows[20] = (LinearLayout) activity.findViewById(R.id.test21);
        UiState2.testRows[21] = (LinearLayout) activity.findViewById(R.id.test22);
        UiState2.testRows[22] = (LinearLayout) activity.findViewById(R.id.test23);
        UiState2.testRows[23] = (LinearLayout) activity.findViewById(R.id.test24);
        UiState2.testRows[24] = (LinearLayout) activity.findViewById(R.id.test25);
        UiState2.testRows[25] = (LinearLayout) activity.findViewById(R.id.test26);
        UiState2.testRows[26] = (LinearLayout) activity.findViewById(R.id.test27);
        UiState2.testRows[27] = (LinearLayout) activity.findViewById(R.id.test28);
        UiState2.testRows[28] = (LinearLayout) activity.findViewById(R.id.test29);
        UiState2.testRows[29] = (LinearLayout) activity.findViewById(R.id.test30);
        UiState2.testRows[30] = (LinearLayout) activity.findViewById(R.id.test31);
        UiState2.testRows[31] = (LinearLayout) activity.findViewById(R.id.test32);

        //button
        UiState2.controlButton = (Button) activity.findViewById(R.id.butonkontrolet);

        //radiogroup
        UiState2.answerGroups[0] = (RadioGroup) activity.findViewById(R.id.rg1_1);
        UiState2.answerGroups[1] = (RadioGroup) activity.findViewById(R.id.rg1_2);
        UiState2.answerGroups[2] = (RadioGroup) activity.findViewById(R.id.rg1_3);
        UiState2.answerGroups[3] = (RadioGroup) activity.findViewById(R.id.rg1_4);
        UiState2.answerGroups[4] = (RadioGroup) activity.findViewById(R.id.rg1_5);
        UiState2.answerGroups[5] = (RadioGroup) activity.findViewById(R.id.rg1_6);
        UiState2.answerGroups[6] = (RadioGroup) activity.findViewById(R.id.rg1_7);
        UiState2.answerGroups[7] = (RadioGroup) activity.findViewById(R.id.rg1_8);
        UiState2.answerGroups[8] = (RadioGroup) activity.findViewById(R.id.rg1_9);
        UiState2.answerGroups[9] = (RadioGroup) activity.findViewById(R.id.rg1_10);
        UiState2.answerGroups[10] = (RadioGroup) activity.findViewById(R.id.rg1_11);
        UiState2.answerGroups[11] = (RadioGroup) activity.findViewById(R.id.rg1_12);
        UiState2.answerGroups[12] = (RadioGroup) activity.findViewById(R.id.rg1_13);
        UiState2.answerGroups[13] = (RadioGroup) activity.findViewById(R.id.rg1_14);
        UiState2.answerGroups[14] = (RadioGroup) activity.findViewById(R.id.rg1_15);
        UiState2.answerGroups[15] = (RadioGroup) activity.findViewById(R.id.rg1_16);

        UiState2.answerGroups[16] = (RadioGroup) activity.findViewById(R.id.rg1_17);
        UiState2.answerGroups[17] = (RadioGroup) activity.findViewById(R.id.rg1_18);
        UiState2.answerGroups[18] = (RadioGroup) activity.findViewById(R.id.rg1_19);
        UiState2.answerGroups[19] = (RadioGroup) activity.findViewById(R.id.rg1_20);
        UiState2.answerGroups[20] = (RadioGroup) activity.findViewById(R.id.rg1_21);
        UiState2.answerGroups[21] = (RadioGroup) activity.findViewById(R.id.rg1_22);
        UiState2.answerGroups[22] = (RadioGroup) activity.findViewById(R.id.rg1_23);
        UiState2.answerGroups[23] = (RadioGroup) activity.findViewById(R.id.rg1_24);
        UiState2.answerGroups[24] = (RadioGroup) activity.findViewById(R.id.rg1_25);
        UiState2.answerGroups[25] = (RadioGroup) activity.findViewById(R.id.rg1_26);
        UiState2.answerGroups[26] = (RadioGroup) activity.findViewById(R.id.rg1_27);
        UiState2.answerGroups[27] = (RadioGroup) activity.findViewById(R.id.rg1_28);
        UiState2.answerGroups[28] = (RadioGroup) activity.findViewById(R.id.rg1_29);
        UiState2.answerGroups[29] = (RadioGroup) activity.findViewById(R.id.rg1_30);
        UiState2.answerGroups[30] = (RadioGroup) activity.findViewById(R.id.rg1_31);
        UiState2.answerGroups[31] = (RadioGroup) activity.findViewById(R.id.rg1_32);
    }
}
