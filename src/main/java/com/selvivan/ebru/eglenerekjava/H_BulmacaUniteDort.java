/*
 * Sets up one screen of exercises. It inflates a layout and stores that layout's check boxes and
 * text fields in static arrays on ExerciseState. It then places one answer checker per exercise
 * into row 3 of ExerciseState.cellGrid. Each CheckBoxChecker pairs a check-box group with a
 * boolean array of expected states, and each TextInputQuiz pairs a text-field group with a String
 * array of expected entries, position by position. onCreate fixes the order: set the layout, look
 * up the views, then build the checkers from the filled arrays.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Declares no fields of its own; every view and checker it creates is written into ExerciseState's
 * static fields, so a later instance of this activity replaces what an earlier one stored there.
 */
public class H_BulmacaUniteDort extends AppCompatActivity {

    /**
     * Looks up each widget of the current content view by resource id and casts it to the type its
     * group holds: CheckBox for the cb ids, EditText for the et ids. Group N reads ids named
     * cb4_N_k or et4_N_k, with k starting at 1 and stored at array index k-1, so cb4_1_3 lands in
     * group4_1[2]. A view of another type under one of these ids makes the cast throw
     * ClassCastException, and an id absent from the inflated layout leaves null in that slot.
     */
    private void bindViews() {
        // Seven check boxes at indices 0 to 6; the ExerciseState array needs at least seven slots,
        // or the store throws ArrayIndexOutOfBoundsException. Group sizes run from one to eight
        // across this unit, and each size equals the length of that group's answer array in
        // setupRules.
        ExerciseState.group4_1[0] = (CheckBox) findViewById(R.id.cb4_1_1);
        ExerciseState.group4_1[1] = (CheckBox) findViewById(R.id.cb4_1_2);
        ExerciseState.group4_1[2] = (CheckBox) findViewById(R.id.cb4_1_3);
        ExerciseState.group4_1[3] = (CheckBox) findViewById(R.id.cb4_1_4);
        ExerciseState.group4_1[4] = (CheckBox) findViewById(R.id.cb4_1_5);
        ExerciseState.group4_1[5] = (CheckBox) findViewById(R.id.cb4_1_6);
        ExerciseState.group4_1[6] = (CheckBox) findViewById(R.id.cb4_1_7);

        // Groups 2, 3 and 4 hold six boxes each, indices 0 to 5, matching their six-entry boolean
        // arrays.
        ExerciseState.group4_2[0] = (CheckBox) findViewById(R.id.cb4_2_1);
        ExerciseState.group4_2[1] = (CheckBox) findViewById(R.id.cb4_2_2);
        ExerciseState.group4_2[2] = (CheckBox) findViewById(R.id.cb4_2_3);
        ExerciseState.group4_2[3] = (CheckBox) findViewById(R.id.cb4_2_4);
        ExerciseState.group4_2[4] = (CheckBox) findViewById(R.id.cb4_2_5);
        ExerciseState.group4_2[5] = (CheckBox) findViewById(R.id.cb4_2_6);

        ExerciseState.group4_3[0] = (CheckBox) findViewById(R.id.cb4_3_1);
        ExerciseState.group4_3[1] = (CheckBox) findViewById(R.id.cb4_3_2);
        ExerciseState.group4_3[2] = (CheckBox) findViewById(R.id.cb4_3_3);
        ExerciseState.group4_3[3] = (CheckBox) findViewById(R.id.cb4_3_4);
        ExerciseState.group4_3[4] = (CheckBox) findViewById(R.id.cb4_3_5);
        ExerciseState.group4_3[5] = (CheckBox) findViewById(R.id.cb4_3_6);

        ExerciseState.group4_4[0] = (CheckBox) findViewById(R.id.cb4_4_1);
        ExerciseState.group4_4[1] = (CheckBox) findViewById(R.id.cb4_4_2);
        ExerciseState.group4_4[2] = (CheckBox) findViewById(R.id.cb4_4_3);
        ExerciseState.group4_4[3] = (CheckBox) findViewById(R.id.cb4_4_4);
        ExerciseState.group4_4[4] = (CheckBox) findViewById(R.id.cb4_4_5);
        ExerciseState.group4_4[5] = (CheckBox) findViewById(R.id.cb4_4_6);

        // First text-field group: six EditText views that setupRules pairs position by position
        // with sol4_5, so et4_5_1 goes with the first solution string.
        ExerciseState.group4_5[0] = (EditText) findViewById(R.id.et4_5_1);
        ExerciseState.group4_5[1] = (EditText) findViewById(R.id.et4_5_2);
        ExerciseState.group4_5[2] = (EditText) findViewById(R.id.et4_5_3);
        ExerciseState.group4_5[3] = (EditText) findViewById(R.id.et4_5_4);
        ExerciseState.group4_5[4] = (EditText) findViewById(R.id.et4_5_5);
        ExerciseState.group4_5[5] = (EditText) findViewById(R.id.et4_5_6);

        ExerciseState.group4_6[0] = (CheckBox) findViewById(R.id.cb4_6_1);
        ExerciseState.group4_6[1] = (CheckBox) findViewById(R.id.cb4_6_2);
        ExerciseState.group4_6[2] = (CheckBox) findViewById(R.id.cb4_6_3);
        ExerciseState.group4_6[3] = (CheckBox) findViewById(R.id.cb4_6_4);
        ExerciseState.group4_6[4] = (CheckBox) findViewById(R.id.cb4_6_5);
        ExerciseState.group4_6[5] = (CheckBox) findViewById(R.id.cb4_6_6);
        ExerciseState.group4_6[6] = (CheckBox) findViewById(R.id.cb4_6_7);

        ExerciseState.group4_7[0] = (CheckBox) findViewById(R.id.cb4_7_1);
        ExerciseState.group4_7[1] = (CheckBox) findViewById(R.id.cb4_7_2);
        ExerciseState.group4_7[2] = (CheckBox) findViewById(R.id.cb4_7_3);
        ExerciseState.group4_7[3] = (CheckBox) findViewById(R.id.cb4_7_4);
        ExerciseState.group4_7[4] = (CheckBox) findViewById(R.id.cb4_7_5);
        ExerciseState.group4_7[5] = (CheckBox) findViewById(R.id.cb4_7_6);

        // Seven text fields, one for each of the seven tokens in sol4_8.
        ExerciseState.group4_8[0] = (EditText) findViewById(R.id.et4_8_1);
        ExerciseState.group4_8[1] = (EditText) findViewById(R.id.et4_8_2);
        ExerciseState.group4_8[2] = (EditText) findViewById(R.id.et4_8_3);
        ExerciseState.group4_8[3] = (EditText) findViewById(R.id.et4_8_4);
        ExerciseState.group4_8[4] = (EditText) findViewById(R.id.et4_8_5);
        ExerciseState.group4_8[5] = (EditText) findViewById(R.id.et4_8_6);
        ExerciseState.group4_8[6] = (EditText) findViewById(R.id.et4_8_7);

        ExerciseState.group4_9[0] = (CheckBox) findViewById(R.id.cb4_9_1);
        ExerciseState.group4_9[1] = (CheckBox) findViewById(R.id.cb4_9_2);
        ExerciseState.group4_9[2] = (CheckBox) findViewById(R.id.cb4_9_3);
        ExerciseState.group4_9[3] = (CheckBox) findViewById(R.id.cb4_9_4);
        ExerciseState.group4_9[4] = (CheckBox) findViewById(R.id.cb4_9_5);
        ExerciseState.group4_9[5] = (CheckBox) findViewById(R.id.cb4_9_6);

        // Four fields for group 10, matching the four entries of sol4_10.
        ExerciseState.group4_10[0] = (EditText) findViewById(R.id.et4_10_1);
        ExerciseState.group4_10[1] = (EditText) findViewById(R.id.et4_10_2);
        ExerciseState.group4_10[2] = (EditText) findViewById(R.id.et4_10_3);
        ExerciseState.group4_10[3] = (EditText) findViewById(R.id.et4_10_4);

        ExerciseState.group4_11[0] = (CheckBox) findViewById(R.id.cb4_11_1);
        ExerciseState.group4_11[1] = (CheckBox) findViewById(R.id.cb4_11_2);
        ExerciseState.group4_11[2] = (CheckBox) findViewById(R.id.cb4_11_3);
        ExerciseState.group4_11[3] = (CheckBox) findViewById(R.id.cb4_11_4);

        ExerciseState.group4_12[0] = (CheckBox) findViewById(R.id.cb4_12_1);
        ExerciseState.group4_12[1] = (CheckBox) findViewById(R.id.cb4_12_2);
        ExerciseState.group4_12[2] = (CheckBox) findViewById(R.id.cb4_12_3);
        ExerciseState.group4_12[3] = (CheckBox) findViewById(R.id.cb4_12_4);

        ExerciseState.group4_13[0] = (CheckBox) findViewById(R.id.cb4_13_1);
        ExerciseState.group4_13[1] = (CheckBox) findViewById(R.id.cb4_13_2);
        ExerciseState.group4_13[2] = (CheckBox) findViewById(R.id.cb4_13_3);
        ExerciseState.group4_13[3] = (CheckBox) findViewById(R.id.cb4_13_4);

        // The largest groups, this one and group4_34, hold eight check boxes each, at indices 0 to
        // 7.
        ExerciseState.group4_14[0] = (CheckBox) findViewById(R.id.cb4_14_1);
        ExerciseState.group4_14[1] = (CheckBox) findViewById(R.id.cb4_14_2);
        ExerciseState.group4_14[2] = (CheckBox) findViewById(R.id.cb4_14_3);
        ExerciseState.group4_14[3] = (CheckBox) findViewById(R.id.cb4_14_4);
        ExerciseState.group4_14[4] = (CheckBox) findViewById(R.id.cb4_14_5);
        ExerciseState.group4_14[5] = (CheckBox) findViewById(R.id.cb4_14_6);
        ExerciseState.group4_14[6] = (CheckBox) findViewById(R.id.cb4_14_7);
        ExerciseState.group4_14[7] = (CheckBox) findViewById(R.id.cb4_14_8);

        ExerciseState.group4_15[0] = (CheckBox) findViewById(R.id.cb4_15_1);
        ExerciseState.group4_15[1] = (CheckBox) findViewById(R.id.cb4_15_2);
        ExerciseState.group4_15[2] = (CheckBox) findViewById(R.id.cb4_15_3);
        ExerciseState.group4_15[3] = (CheckBox) findViewById(R.id.cb4_15_4);
        ExerciseState.group4_15[4] = (CheckBox) findViewById(R.id.cb4_15_5);
        ExerciseState.group4_15[5] = (CheckBox) findViewById(R.id.cb4_15_6);
        ExerciseState.group4_15[6] = (CheckBox) findViewById(R.id.cb4_15_7);

        ExerciseState.group4_16[0] = (CheckBox) findViewById(R.id.cb4_16_1);
        ExerciseState.group4_16[1] = (CheckBox) findViewById(R.id.cb4_16_2);
        ExerciseState.group4_16[2] = (CheckBox) findViewById(R.id.cb4_16_3);
        ExerciseState.group4_16[3] = (CheckBox) findViewById(R.id.cb4_16_4);

        ExerciseState.group4_17[0] = (CheckBox) findViewById(R.id.cb4_17_1);
        ExerciseState.group4_17[1] = (CheckBox) findViewById(R.id.cb4_17_2);
        ExerciseState.group4_17[2] = (CheckBox) findViewById(R.id.cb4_17_3);
        ExerciseState.group4_17[3] = (CheckBox) findViewById(R.id.cb4_17_4);

        ExerciseState.group4_18[0] = (CheckBox) findViewById(R.id.cb4_18_1);
        ExerciseState.group4_18[1] = (CheckBox) findViewById(R.id.cb4_18_2);
        ExerciseState.group4_18[2] = (CheckBox) findViewById(R.id.cb4_18_3);
        ExerciseState.group4_18[3] = (CheckBox) findViewById(R.id.cb4_18_4);
        ExerciseState.group4_18[4] = (CheckBox) findViewById(R.id.cb4_18_5);

        ExerciseState.group4_19[0] = (CheckBox) findViewById(R.id.cb4_19_1);
        ExerciseState.group4_19[1] = (CheckBox) findViewById(R.id.cb4_19_2);
        ExerciseState.group4_19[2] = (CheckBox) findViewById(R.id.cb4_19_3);
        ExerciseState.group4_19[3] = (CheckBox) findViewById(R.id.cb4_19_4);
        ExerciseState.group4_19[4] = (CheckBox) findViewById(R.id.cb4_19_5);
        ExerciseState.group4_19[5] = (CheckBox) findViewById(R.id.cb4_19_6);

        ExerciseState.group4_20[0] = (CheckBox) findViewById(R.id.cb4_20_1);
        ExerciseState.group4_20[1] = (CheckBox) findViewById(R.id.cb4_20_2);
        ExerciseState.group4_20[2] = (CheckBox) findViewById(R.id.cb4_20_3);
        ExerciseState.group4_20[3] = (CheckBox) findViewById(R.id.cb4_20_4);
        ExerciseState.group4_20[4] = (CheckBox) findViewById(R.id.cb4_20_5);

        ExerciseState.group4_21[0] = (CheckBox) findViewById(R.id.cb4_21_1);
        ExerciseState.group4_21[1] = (CheckBox) findViewById(R.id.cb4_21_2);
        ExerciseState.group4_21[2] = (CheckBox) findViewById(R.id.cb4_21_3);
        ExerciseState.group4_21[3] = (CheckBox) findViewById(R.id.cb4_21_4);
        ExerciseState.group4_21[4] = (CheckBox) findViewById(R.id.cb4_21_5);
        ExerciseState.group4_21[5] = (CheckBox) findViewById(R.id.cb4_21_6);

        ExerciseState.group4_22[0] = (CheckBox) findViewById(R.id.cb4_22_1);
        ExerciseState.group4_22[1] = (CheckBox) findViewById(R.id.cb4_22_2);
        ExerciseState.group4_22[2] = (CheckBox) findViewById(R.id.cb4_22_3);
        ExerciseState.group4_22[3] = (CheckBox) findViewById(R.id.cb4_22_4);
        ExerciseState.group4_22[4] = (CheckBox) findViewById(R.id.cb4_22_5);
        ExerciseState.group4_22[5] = (CheckBox) findViewById(R.id.cb4_22_6);

        ExerciseState.group4_23[0] = (CheckBox) findViewById(R.id.cb4_23_1);
        ExerciseState.group4_23[1] = (CheckBox) findViewById(R.id.cb4_23_2);
        ExerciseState.group4_23[2] = (CheckBox) findViewById(R.id.cb4_23_3);
        ExerciseState.group4_23[3] = (CheckBox) findViewById(R.id.cb4_23_4);

        ExerciseState.group4_24[0] = (CheckBox) findViewById(R.id.cb4_24_1);
        ExerciseState.group4_24[1] = (CheckBox) findViewById(R.id.cb4_24_2);
        ExerciseState.group4_24[2] = (CheckBox) findViewById(R.id.cb4_24_3);
        ExerciseState.group4_24[3] = (CheckBox) findViewById(R.id.cb4_24_4);
        ExerciseState.group4_24[4] = (CheckBox) findViewById(R.id.cb4_24_5);

        ExerciseState.group4_25[0] = (CheckBox) findViewById(R.id.cb4_25_1);
        ExerciseState.group4_25[1] = (CheckBox) findViewById(R.id.cb4_25_2);
        ExerciseState.group4_25[2] = (CheckBox) findViewById(R.id.cb4_25_3);
        ExerciseState.group4_25[3] = (CheckBox) findViewById(R.id.cb4_25_4);
        ExerciseState.group4_25[4] = (CheckBox) findViewById(R.id.cb4_25_5);
        ExerciseState.group4_25[5] = (CheckBox) findViewById(R.id.cb4_25_6);

        // Two-field text group; sol4_26 has exactly two entries to pair with these fields.
        ExerciseState.group4_26[0] = (EditText) findViewById(R.id.et4_26_1);
        ExerciseState.group4_26[1] = (EditText) findViewById(R.id.et4_26_2);

        ExerciseState.group4_27[0] = (EditText) findViewById(R.id.et4_27_1);
        ExerciseState.group4_27[1] = (EditText) findViewById(R.id.et4_27_2);
        ExerciseState.group4_27[2] = (EditText) findViewById(R.id.et4_27_3);

        ExerciseState.group4_28[0] = (CheckBox) findViewById(R.id.cb4_28_1);
        ExerciseState.group4_28[1] = (CheckBox) findViewById(R.id.cb4_28_2);
        ExerciseState.group4_28[2] = (CheckBox) findViewById(R.id.cb4_28_3);
        ExerciseState.group4_28[3] = (CheckBox) findViewById(R.id.cb4_28_4);
        ExerciseState.group4_28[4] = (CheckBox) findViewById(R.id.cb4_28_5);
        ExerciseState.group4_28[5] = (CheckBox) findViewById(R.id.cb4_28_6);

        ExerciseState.group4_29[0] = (CheckBox) findViewById(R.id.cb4_29_1);
        ExerciseState.group4_29[1] = (CheckBox) findViewById(R.id.cb4_29_2);
        ExerciseState.group4_29[2] = (CheckBox) findViewById(R.id.cb4_29_3);

        // Groups 30, 31 and 32 hold a single EditText each, so each of their answer arrays has one
        // entry.
        ExerciseState.group4_30[0] = (EditText) findViewById(R.id.et4_30_1);

        ExerciseState.group4_31[0] = (EditText) findViewById(R.id.et4_31_1);

        ExerciseState.group4_32[0] = (EditText) findViewById(R.id.et4_32_1);

        ExerciseState.group4_33[0] = (CheckBox) findViewById(R.id.cb4_33_1);
        ExerciseState.group4_33[1] = (CheckBox) findViewById(R.id.cb4_33_2);
        ExerciseState.group4_33[2] = (CheckBox) findViewById(R.id.cb4_33_3);
        ExerciseState.group4_33[3] = (CheckBox) findViewById(R.id.cb4_33_4);
        ExerciseState.group4_33[4] = (CheckBox) findViewById(R.id.cb4_33_5);
        ExerciseState.group4_33[5] = (CheckBox) findViewById(R.id.cb4_33_6);

        ExerciseState.group4_34[0] = (CheckBox) findViewById(R.id.cb4_34_1);
        ExerciseState.group4_34[1] = (CheckBox) findViewById(R.id.cb4_34_2);
        ExerciseState.group4_34[2] = (CheckBox) findViewById(R.id.cb4_34_3);
        ExerciseState.group4_34[3] = (CheckBox) findViewById(R.id.cb4_34_4);
        ExerciseState.group4_34[4] = (CheckBox) findViewById(R.id.cb4_34_5);
        ExerciseState.group4_34[5] = (CheckBox) findViewById(R.id.cb4_34_6);
        ExerciseState.group4_34[6] = (CheckBox) findViewById(R.id.cb4_34_7);
        ExerciseState.group4_34[7] = (CheckBox) findViewById(R.id.cb4_34_8);

        ExerciseState.group4_35[0] = (CheckBox) findViewById(R.id.cb4_35_1);
        ExerciseState.group4_35[1] = (CheckBox) findViewById(R.id.cb4_35_2);
        ExerciseState.group4_35[2] = (CheckBox) findViewById(R.id.cb4_35_3);
        ExerciseState.group4_35[3] = (CheckBox) findViewById(R.id.cb4_35_4);

        ExerciseState.group4_36[0] = (EditText) findViewById(R.id.et4_36_1);
        ExerciseState.group4_36[1] = (EditText) findViewById(R.id.et4_36_2);
        ExerciseState.group4_36[2] = (EditText) findViewById(R.id.et4_36_3);
        ExerciseState.group4_36[3] = (EditText) findViewById(R.id.et4_36_4);
        ExerciseState.group4_36[4] = (EditText) findViewById(R.id.et4_36_5);

        ExerciseState.group4_37[0] = (EditText) findViewById(R.id.et4_37_1);
        ExerciseState.group4_37[1] = (EditText) findViewById(R.id.et4_37_2);

        ExerciseState.group4_38[0] = (EditText) findViewById(R.id.et4_38_1);

        ExerciseState.group4_39[0] = (EditText) findViewById(R.id.et4_39_1);
        ExerciseState.group4_39[1] = (EditText) findViewById(R.id.et4_39_2);
        ExerciseState.group4_39[2] = (EditText) findViewById(R.id.et4_39_3);

        ExerciseState.group4_40[0] = (CheckBox) findViewById(R.id.cb4_40_1);
        ExerciseState.group4_40[1] = (CheckBox) findViewById(R.id.cb4_40_2);
        ExerciseState.group4_40[2] = (CheckBox) findViewById(R.id.cb4_40_3);
        ExerciseState.group4_40[3] = (CheckBox) findViewById(R.id.cb4_40_4);
        ExerciseState.group4_40[4] = (CheckBox) findViewById(R.id.cb4_40_5);
        ExerciseState.group4_40[5] = (CheckBox) findViewById(R.id.cb4_40_6);

        ExerciseState.group4_41[0] = (CheckBox) findViewById(R.id.cb4_41_1);
        ExerciseState.group4_41[1] = (CheckBox) findViewById(R.id.cb4_41_2);
        ExerciseState.group4_41[2] = (CheckBox) findViewById(R.id.cb4_41_3);
        ExerciseState.group4_41[3] = (CheckBox) findViewById(R.id.cb4_41_4);
        ExerciseState.group4_41[4] = (CheckBox) findViewById(R.id.cb4_41_5);

        ExerciseState.group4_42[0] = (CheckBox) findViewById(R.id.cb4_42_1);
        ExerciseState.group4_42[1] = (CheckBox) findViewById(R.id.cb4_42_2);
        ExerciseState.group4_42[2] = (CheckBox) findViewById(R.id.cb4_42_3);
        ExerciseState.group4_42[3] = (CheckBox) findViewById(R.id.cb4_42_4);
        ExerciseState.group4_42[4] = (CheckBox) findViewById(R.id.cb4_42_5);

        ExerciseState.group4_43[0] = (EditText) findViewById(R.id.et4_43_1);
        ExerciseState.group4_43[1] = (EditText) findViewById(R.id.et4_43_2);

        ExerciseState.group4_44[0] = (EditText) findViewById(R.id.et4_44_1);

        ExerciseState.group4_45[0] = (EditText) findViewById(R.id.et4_45_1);
        ExerciseState.group4_45[1] = (EditText) findViewById(R.id.et4_45_2);
        ExerciseState.group4_45[2] = (EditText) findViewById(R.id.et4_45_3);
        ExerciseState.group4_45[3] = (EditText) findViewById(R.id.et4_45_4);

        ExerciseState.group4_46[0] = (EditText) findViewById(R.id.et4_46_1);

        ExerciseState.group4_47[0] = (EditText) findViewById(R.id.et4_47_1);
        ExerciseState.group4_47[1] = (EditText) findViewById(R.id.et4_47_2);

        ExerciseState.group4_48[0] = (EditText) findViewById(R.id.et4_48_1);

        ExerciseState.group4_49[0] = (EditText) findViewById(R.id.et4_49_1);
        ExerciseState.group4_49[1] = (EditText) findViewById(R.id.et4_49_2);

        // Last binding; from here every group from group4_1 to group4_50 has had each of its slots
        // assigned, and setupRules passes these same arrays to the checkers.
        ExerciseState.group4_50[0] = (EditText) findViewById(R.id.et4_50_1);
    }

    private void setupRules() {
        // Unit 4 answer keys: checkbox groups get the expected checked states, text groups the expected entries
        ExerciseState.cellGrid[3][0] = new CheckBoxChecker(ExerciseState.group4_1, new boolean[]{false, true, false, false, true, false, false}, this);

        ExerciseState.cellGrid[3][1] = new CheckBoxChecker(ExerciseState.group4_2, new boolean[]{false, false, false, true, false, true}, this);

        ExerciseState.cellGrid[3][2] = new CheckBoxChecker(ExerciseState.group4_3, new boolean[]{true, true, false, false, false, true}, this);

        ExerciseState.cellGrid[3][3] = new CheckBoxChecker(ExerciseState.group4_4, new boolean[]{false, false, true, true, false, true}, this);

        // Text answers are listed per field in binding order: et4_5_1 expects "3", et4_5_2 expects
        // "6", and so on, ending with "4" for et4_5_6. The array's six entries equal the six
        // fields bound for the group.
        String[] sol4_5 = {"3", "6", "2", "5", "1", "4"};
        ExerciseState.cellGrid[3][4] = new TextInputQuiz(ExerciseState.group4_5, sol4_5, this);

        ExerciseState.cellGrid[3][5] = new CheckBoxChecker(ExerciseState.group4_6, new boolean[]{true, true, false, false, true, true, false}, this);

        ExerciseState.cellGrid[3][6] = new CheckBoxChecker(ExerciseState.group4_7, new boolean[]{false, true, true, true, false, true}, this);

        // Answers may be keywords, type names or single punctuation marks; each of the seven
        // fields of group4_8 corresponds to one entry of this array, in order.
        String[] sol4_8 = {"void", "String", ")", "return", "{", ";", "}"};
        ExerciseState.cellGrid[3][7] = new TextInputQuiz(ExerciseState.group4_8, sol4_8, this);

        ExerciseState.cellGrid[3][8] = new CheckBoxChecker(ExerciseState.group4_9, new boolean[]{false, false, true, true, true, true}, this);

        String[] sol4_10 = {"0", "2", "3", "5"};
        ExerciseState.cellGrid[3][9] = new TextInputQuiz(ExerciseState.group4_10, sol4_10, this);

        ExerciseState.cellGrid[3][10] = new CheckBoxChecker(ExerciseState.group4_11, new boolean[]{true, false, false, false}, this);

        ExerciseState.cellGrid[3][11] = new CheckBoxChecker(ExerciseState.group4_12, new boolean[]{true, false, false, false}, this);

        // Every box in group4_13 is expected checked, unlike groups 11 and 12, where only the
        // first of four is.
        ExerciseState.cellGrid[3][12] = new CheckBoxChecker(ExerciseState.group4_13, new boolean[]{true, true, true, true}, this);

        // Eight booleans for the eight boxes of group4_14; indices 0, 2 and 4 are true, so
        // cb4_14_1, cb4_14_3 and cb4_14_5 are expected checked and the rest unchecked.
        ExerciseState.cellGrid[3][13] = new CheckBoxChecker(ExerciseState.group4_14, new boolean[]{true, false, true, false, true, false, false, false}, this);

        // Only the seventh box, cb4_15_7 at index 6, is expected checked; all six before it must
        // stay unchecked.
        ExerciseState.cellGrid[3][14] = new CheckBoxChecker(ExerciseState.group4_15, new boolean[]{false, false, false, false, false, false, true}, this);

        ExerciseState.cellGrid[3][15] = new CheckBoxChecker(ExerciseState.group4_16, new boolean[]{true, false, false, true}, this);

        ExerciseState.cellGrid[3][16] = new CheckBoxChecker(ExerciseState.group4_17, new boolean[]{true, false, true, true}, this);

        ExerciseState.cellGrid[3][17] = new CheckBoxChecker(ExerciseState.group4_18, new boolean[]{false, false, true, true, true}, this);

        ExerciseState.cellGrid[3][18] = new CheckBoxChecker(ExerciseState.group4_19, new boolean[]{false, false, false, true, true, true}, this);

        // Five boxes, with only the first, cb4_20_1, expected checked.
        ExerciseState.cellGrid[3][19] = new CheckBoxChecker(ExerciseState.group4_20, new boolean[]{true, false, false, false, false}, this);

        ExerciseState.cellGrid[3][20] = new CheckBoxChecker(ExerciseState.group4_21, new boolean[]{false, false, false, true, true, false}, this);

        ExerciseState.cellGrid[3][21] = new CheckBoxChecker(ExerciseState.group4_22, new boolean[]{false, false, true, false, false, true}, this);

        ExerciseState.cellGrid[3][22] = new CheckBoxChecker(ExerciseState.group4_23, new boolean[]{true, true, false, false}, this);

        ExerciseState.cellGrid[3][23] = new CheckBoxChecker(ExerciseState.group4_24, new boolean[]{false, false, false, true, false}, this);

        ExerciseState.cellGrid[3][24] = new CheckBoxChecker(ExerciseState.group4_25, new boolean[]{true, true, false, false, false, true}, this);

        String[] sol4_26 = {"b", "c"};
        ExerciseState.cellGrid[3][25] = new TextInputQuiz(ExerciseState.group4_26, sol4_26, this);

        String[] sol4_27 = {"17", "5", "0"};
        ExerciseState.cellGrid[3][26] = new TextInputQuiz(ExerciseState.group4_27, sol4_27, this);

        ExerciseState.cellGrid[3][27] = new CheckBoxChecker(ExerciseState.group4_28, new boolean[]{false, true, false, true, false, true}, this);

        // Three-box group where only the last box, cb4_29_3 at index 2, is expected checked.
        ExerciseState.cellGrid[3][28] = new CheckBoxChecker(ExerciseState.group4_29, new boolean[]{false, false, true}, this);

        // A single field whose whole expected entry is this four-character string; multi-character
        // answers sit in one field rather than being split across several.
        String[] sol4_30 = {"1157"};
        ExerciseState.cellGrid[3][29] = new TextInputQuiz(ExerciseState.group4_30, sol4_30, this);

        String[] sol4_31 = {"28"};
        ExerciseState.cellGrid[3][30] = new TextInputQuiz(ExerciseState.group4_31, sol4_31, this);

        String[] sol4_32 = {"ac73b"};
        ExerciseState.cellGrid[3][31] = new TextInputQuiz(ExerciseState.group4_32, sol4_32, this);

        ExerciseState.cellGrid[3][32] = new CheckBoxChecker(ExerciseState.group4_33, new boolean[]{true, true, true, false, true, false}, this);

        ExerciseState.cellGrid[3][33] = new CheckBoxChecker(ExerciseState.group4_34, new boolean[]{false, true, false, false, false, true, false, false}, this);

        ExerciseState.cellGrid[3][34] = new CheckBoxChecker(ExerciseState.group4_35, new boolean[]{false, true, false, false}, this);

        // Five fields expecting type names. "boolean" appears twice, at indices 1 and 3, so one
        // group can repeat an answer.
        String[] sol4_36 = {"String", "boolean", "int", "boolean", "byte"};
        ExerciseState.cellGrid[3][35] = new TextInputQuiz(ExerciseState.group4_36, sol4_36, this);

        String[] sol4_37 = {"2", "1"};
        ExerciseState.cellGrid[3][36] = new TextInputQuiz(ExerciseState.group4_37, sol4_37, this);

        String[] sol4_38 = {"3"};
        ExerciseState.cellGrid[3][37] = new TextInputQuiz(ExerciseState.group4_38, sol4_38, this);

        // All three fields expect the same entry, "1", yet the checker still receives them as
        // three separate positions.
        String[] sol4_39 = {"1", "1", "1"};
        ExerciseState.cellGrid[3][38] = new TextInputQuiz(ExerciseState.group4_39, sol4_39, this);

        ExerciseState.cellGrid[3][39] = new CheckBoxChecker(ExerciseState.group4_40, new boolean[]{false, false, false, true, false, true}, this);

        ExerciseState.cellGrid[3][40] = new CheckBoxChecker(ExerciseState.group4_41, new boolean[]{true, false, false, false, false}, this);

        ExerciseState.cellGrid[3][41] = new CheckBoxChecker(ExerciseState.group4_42, new boolean[]{false, true, false, false, true}, this);

        String[] sol4_43 = {"1", "7"};
        ExerciseState.cellGrid[3][42] = new TextInputQuiz(ExerciseState.group4_43, sol4_43, this);

        String[] sol4_44 = {"8"};
        ExerciseState.cellGrid[3][43] = new TextInputQuiz(ExerciseState.group4_44, sol4_44, this);

        String[] sol4_45 = {"i3", "i1", "i2", "i2"};
        ExerciseState.cellGrid[3][44] = new TextInputQuiz(ExerciseState.group4_45, sol4_45, this);

        String[] sol4_46 = {"157"};
        ExerciseState.cellGrid[3][45] = new TextInputQuiz(ExerciseState.group4_46, sol4_46, this);

        // The second expected entry, "import static", contains a space, so that one field holds a
        // two-word answer as a single string.
        String[] sol4_47 = {"static", "import static"};
        ExerciseState.cellGrid[3][46] = new TextInputQuiz(ExerciseState.group4_47, sol4_47, this);

        // The expected entry includes dots and an asterisk; the whole string, punctuation
        // included, is the answer for this one field.
        String[] sol4_48 = {"a.A.*"};
        ExerciseState.cellGrid[3][47] = new TextInputQuiz(ExerciseState.group4_48, sol4_48, this);

        String[] sol4_49 = {"import", "import static"};
        ExerciseState.cellGrid[3][48] = new TextInputQuiz(ExerciseState.group4_49, sol4_49, this);

        // Last checker, in column 49; with the forty-nine before it, it fills columns 0 to 49 of
        // row 3 with one checker each.
        String[] sol4_50 = {"a.A"};
        ExerciseState.cellGrid[3][49] = new TextInputQuiz(ExerciseState.group4_50, sol4_50, this);
    }

    /**
     * Runs the screen setup in a fixed order each time the activity is created; savedInstanceState
     * goes only to the superclass, and nothing is restored from it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before bindViews, since findViewById searches the content view set here; called
        // earlier, every lookup would return null.
        setContentView(R.layout.h_bulmaca_unite_dort);
        // ScreenSetup.init receives the activity after the layout is in place and before any of
        // its views are stored.
        ScreenSetup.init(this);
        // bindViews fills the ExerciseState arrays before setupRules hands those same arrays to
        // the checkers, so each checker is built from groups whose slots are already assigned.
        bindViews();
        setupRules();
    }
}
