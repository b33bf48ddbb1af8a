/*
 * Sets up one screen of a grid exercise: it shows the layout, runs the shared ScreenSetup step,
 * and then fills static state on ExerciseState in two passes. initViews finds every answer widget
 * and stores it in the static widget arrays. initGridHandlers then builds one checker per column
 * from those arrays plus a local array of expected answers, and stores it in
 * ExerciseState.cellGrid at row index 4. The passes must run in that order after setContentView,
 * because the checkers are given the arrays that initViews fills. All state lives in
 * ExerciseState, so each new onCreate of this activity overwrites the row-4 widgets and checkers
 * set by the previous one.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Has no fields of its own and does all its work in onCreate, so everything it sets up is reached
 * through ExerciseState rather than through an instance of this activity.
 */
public class H_BulmacaUniteBes extends AppCompatActivity {

    /**
     * Looks up each widget by resource ID, casts it to the kind its array holds, and stores it at
     * a fixed index. Every target array on ExerciseState must already exist with enough slots;
     * cb5_9, for example, receives twelve boxes at indices 0 to 11, so a shorter array ends
     * onCreate with ArrayIndexOutOfBoundsException. If an ID in the layout names a different
     * widget type, the cast throws ClassCastException.
     */
    private void initViews() {
        // Satır 5 (index 4)
    // Kolon 0
        ExerciseState.et5_1[0] = (EditText) findViewById(R.id.et5_1_1);
        // Column 0 holds three text fields. Their order matters because initGridHandlers pairs the
        // field at index i with cevap0[i], so swapping two lines here swaps which answer each
        // field is checked against.
        ExerciseState.et5_1[1] = (EditText) findViewById(R.id.et5_1_2);
        ExerciseState.et5_1[2] = (EditText) findViewById(R.id.et5_1_3);

    // Kolon 1
        ExerciseState.cb5_2[0] = (CheckBox) findViewById(R.id.cb5_2_7);
        // Array and ID names carry the column number plus one: column 1 uses cb5_2, and column 49
        // uses et5_50. Most IDs count their last number from 1, but this column's IDs run from
        // cb5_2_7 to cb5_2_11 while the array indices run from 0 to 4, so cb5_2_9 sits at index 2.
        ExerciseState.cb5_2[1] = (CheckBox) findViewById(R.id.cb5_2_8);
        ExerciseState.cb5_2[2] = (CheckBox) findViewById(R.id.cb5_2_9);
        ExerciseState.cb5_2[3] = (CheckBox) findViewById(R.id.cb5_2_10);
        ExerciseState.cb5_2[4] = (CheckBox) findViewById(R.id.cb5_2_11);

    // Kolon 2
        ExerciseState.cb5_3[0] = (CheckBox) findViewById(R.id.cb5_3_1);
        // Column 2 has four boxes at indices 0 to 3, matching the four entries of cevap2 built
        // later.
        ExerciseState.cb5_3[1] = (CheckBox) findViewById(R.id.cb5_3_2);
        ExerciseState.cb5_3[2] = (CheckBox) findViewById(R.id.cb5_3_3);
        ExerciseState.cb5_3[3] = (CheckBox) findViewById(R.id.cb5_3_4);

    // Kolon 3
        ExerciseState.cb5_4[0] = (CheckBox) findViewById(R.id.cb5_4_1);
        ExerciseState.cb5_4[1] = (CheckBox) findViewById(R.id.cb5_4_2);
        ExerciseState.cb5_4[2] = (CheckBox) findViewById(R.id.cb5_4_3);

    // Kolon 4
        ExerciseState.et5_5[0] = (EditText) findViewById(R.id.et5_5_1);

    // Kolon 5
        ExerciseState.cb5_6[0] = (CheckBox) findViewById(R.id.cb5_6_1);
        ExerciseState.cb5_6[1] = (CheckBox) findViewById(R.id.cb5_6_2);
        ExerciseState.cb5_6[2] = (CheckBox) findViewById(R.id.cb5_6_3);
        ExerciseState.cb5_6[3] = (CheckBox) findViewById(R.id.cb5_6_4);

    // Kolon 6
        ExerciseState.cb5_7[0] = (CheckBox) findViewById(R.id.cb5_7_1);
        // Column 6 fills eight slots, and cevap6 later supplies eight flags in the same order.
        ExerciseState.cb5_7[1] = (CheckBox) findViewById(R.id.cb5_7_2);
        ExerciseState.cb5_7[2] = (CheckBox) findViewById(R.id.cb5_7_3);
        ExerciseState.cb5_7[3] = (CheckBox) findViewById(R.id.cb5_7_4);
        ExerciseState.cb5_7[4] = (CheckBox) findViewById(R.id.cb5_7_5);
        ExerciseState.cb5_7[5] = (CheckBox) findViewById(R.id.cb5_7_6);
        ExerciseState.cb5_7[6] = (CheckBox) findViewById(R.id.cb5_7_7);
        ExerciseState.cb5_7[7] = (CheckBox) findViewById(R.id.cb5_7_8);

    // Kolon 7
        ExerciseState.cb5_8[0] = (CheckBox) findViewById(R.id.cb5_8_1);
        ExerciseState.cb5_8[1] = (CheckBox) findViewById(R.id.cb5_8_2);
        ExerciseState.cb5_8[2] = (CheckBox) findViewById(R.id.cb5_8_3);
        ExerciseState.cb5_8[3] = (CheckBox) findViewById(R.id.cb5_8_4);

    // Kolon 8
        ExerciseState.cb5_9[0] = (CheckBox) findViewById(R.id.cb5_9_1);
        // Column 8 is the widest checkbox column, with twelve entries. Each ID suffix n lands at
        // index n minus 1.
        ExerciseState.cb5_9[1] = (CheckBox) findViewById(R.id.cb5_9_2);
        ExerciseState.cb5_9[2] = (CheckBox) findViewById(R.id.cb5_9_3);
        ExerciseState.cb5_9[3] = (CheckBox) findViewById(R.id.cb5_9_4);
        ExerciseState.cb5_9[4] = (CheckBox) findViewById(R.id.cb5_9_5);
        ExerciseState.cb5_9[5] = (CheckBox) findViewById(R.id.cb5_9_6);
        ExerciseState.cb5_9[6] = (CheckBox) findViewById(R.id.cb5_9_7);
        ExerciseState.cb5_9[7] = (CheckBox) findViewById(R.id.cb5_9_8);
        ExerciseState.cb5_9[8] = (CheckBox) findViewById(R.id.cb5_9_9);
        ExerciseState.cb5_9[9] = (CheckBox) findViewById(R.id.cb5_9_10);
        ExerciseState.cb5_9[10] = (CheckBox) findViewById(R.id.cb5_9_11);
        ExerciseState.cb5_9[11] = (CheckBox) findViewById(R.id.cb5_9_12);

    // Kolon 9
        ExerciseState.cb5_10[0] = (CheckBox) findViewById(R.id.cb5_10_1);
        ExerciseState.cb5_10[1] = (CheckBox) findViewById(R.id.cb5_10_2);
        ExerciseState.cb5_10[2] = (CheckBox) findViewById(R.id.cb5_10_3);
        ExerciseState.cb5_10[3] = (CheckBox) findViewById(R.id.cb5_10_4);

    // Kolon 10
        ExerciseState.cb5_11[0] = (CheckBox) findViewById(R.id.cb5_11_1);
        // Column 10 has four boxes, paired by index with the four flags of cevap10.
        ExerciseState.cb5_11[1] = (CheckBox) findViewById(R.id.cb5_11_2);
        ExerciseState.cb5_11[2] = (CheckBox) findViewById(R.id.cb5_11_3);
        ExerciseState.cb5_11[3] = (CheckBox) findViewById(R.id.cb5_11_4);

    // Kolon 11
        ExerciseState.et5_12[0] = (EditText) findViewById(R.id.et5_12_1);

    // Kolon 12
        ExerciseState.cb5_13[0] = (CheckBox) findViewById(R.id.cb5_13_1);
        ExerciseState.cb5_13[1] = (CheckBox) findViewById(R.id.cb5_13_2);
        ExerciseState.cb5_13[2] = (CheckBox) findViewById(R.id.cb5_13_3);
        ExerciseState.cb5_13[3] = (CheckBox) findViewById(R.id.cb5_13_4);
        ExerciseState.cb5_13[4] = (CheckBox) findViewById(R.id.cb5_13_5);
        ExerciseState.cb5_13[5] = (CheckBox) findViewById(R.id.cb5_13_6);

    // Kolon 13
        ExerciseState.cb5_14[0] = (CheckBox) findViewById(R.id.cb5_14_1);
        ExerciseState.cb5_14[1] = (CheckBox) findViewById(R.id.cb5_14_2);
        ExerciseState.cb5_14[2] = (CheckBox) findViewById(R.id.cb5_14_3);
        ExerciseState.cb5_14[3] = (CheckBox) findViewById(R.id.cb5_14_4);
        ExerciseState.cb5_14[4] = (CheckBox) findViewById(R.id.cb5_14_5);

    // Kolon 14
        ExerciseState.cb5_15[0] = (CheckBox) findViewById(R.id.cb5_15_1);
        ExerciseState.cb5_15[1] = (CheckBox) findViewById(R.id.cb5_15_2);
        ExerciseState.cb5_15[2] = (CheckBox) findViewById(R.id.cb5_15_3);
        ExerciseState.cb5_15[3] = (CheckBox) findViewById(R.id.cb5_15_4);
        ExerciseState.cb5_15[4] = (CheckBox) findViewById(R.id.cb5_15_5);
        ExerciseState.cb5_15[5] = (CheckBox) findViewById(R.id.cb5_15_6);
        ExerciseState.cb5_15[6] = (CheckBox) findViewById(R.id.cb5_15_7);
        ExerciseState.cb5_15[7] = (CheckBox) findViewById(R.id.cb5_15_8);

    // Kolon 15
        ExerciseState.cb5_16[0] = (CheckBox) findViewById(R.id.cb5_16_1);
        ExerciseState.cb5_16[1] = (CheckBox) findViewById(R.id.cb5_16_2);
        ExerciseState.cb5_16[2] = (CheckBox) findViewById(R.id.cb5_16_3);
        ExerciseState.cb5_16[3] = (CheckBox) findViewById(R.id.cb5_16_4);
        ExerciseState.cb5_16[4] = (CheckBox) findViewById(R.id.cb5_16_5);
        ExerciseState.cb5_16[5] = (CheckBox) findViewById(R.id.cb5_16_6);
        ExerciseState.cb5_16[6] = (CheckBox) findViewById(R.id.cb5_16_7);
        ExerciseState.cb5_16[7] = (CheckBox) findViewById(R.id.cb5_16_8);

    // Kolon 16
        ExerciseState.cb5_17[0] = (CheckBox) findViewById(R.id.cb5_17_1);
        // Column 16 stores nine boxes, cb5_17_1 to cb5_17_9, at indices 0 to 8.
        ExerciseState.cb5_17[1] = (CheckBox) findViewById(R.id.cb5_17_2);
        ExerciseState.cb5_17[2] = (CheckBox) findViewById(R.id.cb5_17_3);
        ExerciseState.cb5_17[3] = (CheckBox) findViewById(R.id.cb5_17_4);
        ExerciseState.cb5_17[4] = (CheckBox) findViewById(R.id.cb5_17_5);
        ExerciseState.cb5_17[5] = (CheckBox) findViewById(R.id.cb5_17_6);
        ExerciseState.cb5_17[6] = (CheckBox) findViewById(R.id.cb5_17_7);
        ExerciseState.cb5_17[7] = (CheckBox) findViewById(R.id.cb5_17_8);
        ExerciseState.cb5_17[8] = (CheckBox) findViewById(R.id.cb5_17_9);

    // Kolon 17
        ExerciseState.et5_18[0] = (EditText) findViewById(R.id.et5_18_1);

    // Kolon 18
        ExerciseState.et5_19[0] = (EditText) findViewById(R.id.et5_19_1);

    // Kolon 19
        ExerciseState.et5_20[0] = (EditText) findViewById(R.id.et5_20_1);

    // Kolon 20
        ExerciseState.cb5_21[0] = (CheckBox) findViewById(R.id.cb5_21_1);
        // Column 20 has six boxes, matched later by the six flags in cevap20.
        ExerciseState.cb5_21[1] = (CheckBox) findViewById(R.id.cb5_21_2);
        ExerciseState.cb5_21[2] = (CheckBox) findViewById(R.id.cb5_21_3);
        ExerciseState.cb5_21[3] = (CheckBox) findViewById(R.id.cb5_21_4);
        ExerciseState.cb5_21[4] = (CheckBox) findViewById(R.id.cb5_21_5);
        ExerciseState.cb5_21[5] = (CheckBox) findViewById(R.id.cb5_21_6);

    // Kolon 21
        ExerciseState.cb5_22[0] = (CheckBox) findViewById(R.id.cb5_22_1);
        ExerciseState.cb5_22[1] = (CheckBox) findViewById(R.id.cb5_22_2);
        ExerciseState.cb5_22[2] = (CheckBox) findViewById(R.id.cb5_22_3);

    // Kolon 22
        ExerciseState.et5_23[0] = (EditText) findViewById(R.id.et5_23_1);

    // Kolon 23
        ExerciseState.cb5_24[0] = (CheckBox) findViewById(R.id.cb5_24_1);
        ExerciseState.cb5_24[1] = (CheckBox) findViewById(R.id.cb5_24_2);
        ExerciseState.cb5_24[2] = (CheckBox) findViewById(R.id.cb5_24_3);
        ExerciseState.cb5_24[3] = (CheckBox) findViewById(R.id.cb5_24_4);
        ExerciseState.cb5_24[4] = (CheckBox) findViewById(R.id.cb5_24_5);
        ExerciseState.cb5_24[5] = (CheckBox) findViewById(R.id.cb5_24_6);

    // Kolon 24
        ExerciseState.cb5_25[0] = (CheckBox) findViewById(R.id.cb5_25_1);
        // Column 24 has five boxes at indices 0 to 4.
        ExerciseState.cb5_25[1] = (CheckBox) findViewById(R.id.cb5_25_2);
        ExerciseState.cb5_25[2] = (CheckBox) findViewById(R.id.cb5_25_3);
        ExerciseState.cb5_25[3] = (CheckBox) findViewById(R.id.cb5_25_4);
        ExerciseState.cb5_25[4] = (CheckBox) findViewById(R.id.cb5_25_5);

    // Kolon 25
        ExerciseState.rg5_26[0] = (RadioGroup) findViewById(R.id.rg5_26_1);

    // Kolon 26
        ExerciseState.et5_27[0] = (EditText) findViewById(R.id.et5_27_1);

    // Kolon 27
        ExerciseState.cb5_28[0] = (CheckBox) findViewById(R.id.cb5_28_1);
        // Column 27 holds eight boxes. Only the last two are paired with true flags in cevap27.
        ExerciseState.cb5_28[1] = (CheckBox) findViewById(R.id.cb5_28_2);
        ExerciseState.cb5_28[2] = (CheckBox) findViewById(R.id.cb5_28_3);
        ExerciseState.cb5_28[3] = (CheckBox) findViewById(R.id.cb5_28_4);
        ExerciseState.cb5_28[4] = (CheckBox) findViewById(R.id.cb5_28_5);
        ExerciseState.cb5_28[5] = (CheckBox) findViewById(R.id.cb5_28_6);
        ExerciseState.cb5_28[6] = (CheckBox) findViewById(R.id.cb5_28_7);
        ExerciseState.cb5_28[7] = (CheckBox) findViewById(R.id.cb5_28_8);

    // Kolon 28
        ExerciseState.cb5_29[0] = (CheckBox) findViewById(R.id.cb5_29_1);
        ExerciseState.cb5_29[1] = (CheckBox) findViewById(R.id.cb5_29_2);
        ExerciseState.cb5_29[2] = (CheckBox) findViewById(R.id.cb5_29_3);
        ExerciseState.cb5_29[3] = (CheckBox) findViewById(R.id.cb5_29_4);
        ExerciseState.cb5_29[4] = (CheckBox) findViewById(R.id.cb5_29_5);
        ExerciseState.cb5_29[5] = (CheckBox) findViewById(R.id.cb5_29_6);

    // Kolon 29
        ExerciseState.cb5_30[0] = (CheckBox) findViewById(R.id.cb5_30_1);
        ExerciseState.cb5_30[1] = (CheckBox) findViewById(R.id.cb5_30_2);
        ExerciseState.cb5_30[2] = (CheckBox) findViewById(R.id.cb5_30_3);
        ExerciseState.cb5_30[3] = (CheckBox) findViewById(R.id.cb5_30_4);

    // Kolon 30
        ExerciseState.et5_31[0] = (EditText) findViewById(R.id.et5_31_1);

    // Kolon 31
        ExerciseState.rg5_32[0] = (RadioGroup) findViewById(R.id.rg5_32_1);

    // Kolon 32
        ExerciseState.et5_33[0] = (EditText) findViewById(R.id.et5_33_1);

    // Kolon 33
        ExerciseState.rg5_34[0] = (RadioGroup) findViewById(R.id.rg5_34_1);

    // Kolon 34
        ExerciseState.cb5_35[0] = (CheckBox) findViewById(R.id.cb5_35_1);
        ExerciseState.cb5_35[1] = (CheckBox) findViewById(R.id.cb5_35_2);
        ExerciseState.cb5_35[2] = (CheckBox) findViewById(R.id.cb5_35_3);
        ExerciseState.cb5_35[3] = (CheckBox) findViewById(R.id.cb5_35_4);

    // Kolon 35
        ExerciseState.rg5_36[0] = (RadioGroup) findViewById(R.id.rg5_36_1);
        // Column 35 has three separate RadioGroups rather than one group with three options. Each
        // group is its own array element and is checked against its own entry in cevap35.
        ExerciseState.rg5_36[1] = (RadioGroup) findViewById(R.id.rg5_36_2);
        ExerciseState.rg5_36[2] = (RadioGroup) findViewById(R.id.rg5_36_3);

    // Kolon 36
        ExerciseState.cb5_37[0] = (CheckBox) findViewById(R.id.cb5_37_1);
        ExerciseState.cb5_37[1] = (CheckBox) findViewById(R.id.cb5_37_2);
        ExerciseState.cb5_37[2] = (CheckBox) findViewById(R.id.cb5_37_3);
        ExerciseState.cb5_37[3] = (CheckBox) findViewById(R.id.cb5_37_4);
        ExerciseState.cb5_37[4] = (CheckBox) findViewById(R.id.cb5_37_5);
        ExerciseState.cb5_37[5] = (CheckBox) findViewById(R.id.cb5_37_6);

    // Kolon 37
        ExerciseState.cb5_38[0] = (CheckBox) findViewById(R.id.cb5_38_1);
        ExerciseState.cb5_38[1] = (CheckBox) findViewById(R.id.cb5_38_2);
        ExerciseState.cb5_38[2] = (CheckBox) findViewById(R.id.cb5_38_3);
        ExerciseState.cb5_38[3] = (CheckBox) findViewById(R.id.cb5_38_4);

    // Kolon 38
        ExerciseState.cb5_39[0] = (CheckBox) findViewById(R.id.cb5_39_1);
        ExerciseState.cb5_39[1] = (CheckBox) findViewById(R.id.cb5_39_2);
        ExerciseState.cb5_39[2] = (CheckBox) findViewById(R.id.cb5_39_3);
        ExerciseState.cb5_39[3] = (CheckBox) findViewById(R.id.cb5_39_4);

    // Kolon 39
        ExerciseState.cb5_40[0] = (CheckBox) findViewById(R.id.cb5_40_1);
        ExerciseState.cb5_40[1] = (CheckBox) findViewById(R.id.cb5_40_2);
        ExerciseState.cb5_40[2] = (CheckBox) findViewById(R.id.cb5_40_3);
        ExerciseState.cb5_40[3] = (CheckBox) findViewById(R.id.cb5_40_4);

    // Kolon 40
        ExerciseState.rg5_41[0] = (RadioGroup) findViewById(R.id.rg5_41_1);
        // Column 40 also stores three RadioGroups, paired by index with the three ints of cevap40.
        ExerciseState.rg5_41[1] = (RadioGroup) findViewById(R.id.rg5_41_2);
        ExerciseState.rg5_41[2] = (RadioGroup) findViewById(R.id.rg5_41_3);

    // Kolon 41
        ExerciseState.cb5_42[0] = (CheckBox) findViewById(R.id.cb5_42_1);
        ExerciseState.cb5_42[1] = (CheckBox) findViewById(R.id.cb5_42_2);
        ExerciseState.cb5_42[2] = (CheckBox) findViewById(R.id.cb5_42_3);
        ExerciseState.cb5_42[3] = (CheckBox) findViewById(R.id.cb5_42_4);

    // Kolon 42
        ExerciseState.rg5_43[0] = (RadioGroup) findViewById(R.id.rg5_43_1);
        // Column 42 has three RadioGroups, matching the three entries of cevap42.
        ExerciseState.rg5_43[1] = (RadioGroup) findViewById(R.id.rg5_43_2);
        ExerciseState.rg5_43[2] = (RadioGroup) findViewById(R.id.rg5_43_3);

    // Kolon 43
        ExerciseState.cb5_44[0] = (CheckBox) findViewById(R.id.cb5_44_1);
        ExerciseState.cb5_44[1] = (CheckBox) findViewById(R.id.cb5_44_2);
        ExerciseState.cb5_44[2] = (CheckBox) findViewById(R.id.cb5_44_3);
        ExerciseState.cb5_44[3] = (CheckBox) findViewById(R.id.cb5_44_4);
        ExerciseState.cb5_44[4] = (CheckBox) findViewById(R.id.cb5_44_5);
        ExerciseState.cb5_44[5] = (CheckBox) findViewById(R.id.cb5_44_6);

    // Kolon 44
        ExerciseState.et5_45[0] = (EditText) findViewById(R.id.et5_45_1);

    // Kolon 45
        ExerciseState.et5_46[0] = (EditText) findViewById(R.id.et5_46_1);

    // Kolon 46
        ExerciseState.cb5_47[0] = (CheckBox) findViewById(R.id.cb5_47_1);
        // Column 46 holds nine boxes at indices 0 to 8, matching the nine flags of cevap46.
        ExerciseState.cb5_47[1] = (CheckBox) findViewById(R.id.cb5_47_2);
        ExerciseState.cb5_47[2] = (CheckBox) findViewById(R.id.cb5_47_3);
        ExerciseState.cb5_47[3] = (CheckBox) findViewById(R.id.cb5_47_4);
        ExerciseState.cb5_47[4] = (CheckBox) findViewById(R.id.cb5_47_5);
        ExerciseState.cb5_47[5] = (CheckBox) findViewById(R.id.cb5_47_6);
        ExerciseState.cb5_47[6] = (CheckBox) findViewById(R.id.cb5_47_7);
        ExerciseState.cb5_47[7] = (CheckBox) findViewById(R.id.cb5_47_8);
        ExerciseState.cb5_47[8] = (CheckBox) findViewById(R.id.cb5_47_9);

    // Kolon 47
        ExerciseState.et5_48[0] = (EditText) findViewById(R.id.et5_48_1);
        // Column 47 is the only place besides columns 0 and 48 with more than one text field in a
        // column. Index 1 is paired with cevap47[1].
        ExerciseState.et5_48[1] = (EditText) findViewById(R.id.et5_48_2);

    // Kolon 48
        ExerciseState.et5_49[0] = (EditText) findViewById(R.id.et5_49_1);
        // Column 48 has two text fields. The first is checked against the answer true and the
        // second against false, as set in cevap48.
        ExerciseState.et5_49[1] = (EditText) findViewById(R.id.et5_49_2);

    // Kolon 49
        ExerciseState.et5_50[0] = (EditText) findViewById(R.id.et5_50_1);

    }

    /**
     * Builds one checker per column and stores it at ExerciseState.cellGrid[4][column]. The
     * checker class follows the widget kind: String arrays go to TextInputQuiz for EditTexts,
     * boolean arrays to CheckBoxChecker for CheckBoxes, and int arrays to RadioGroupQuiz for
     * RadioGroups. Each answer array has exactly as many entries as the widget array it is paired
     * with, so adding or removing a widget in initViews needs the same change to the answer array
     * here. cellGrid[4] must have at least 50 slots, because indices 0 to 49 are written.
     */
    private void initGridHandlers() {
        // Satır 5 (index 4)
        // Kolon 0
        String[] cevap0 = {"11","11","17"};
        // The column index in cellGrid equals the Kolon number, while the widget array name uses
        // that number plus one. Here column 0 uses et5_1 with answers "11", "11" and "17" for its
        // three fields. Any checker already in this slot from an earlier onCreate is replaced.
        ExerciseState.cellGrid[4][0] = new TextInputQuiz(ExerciseState.et5_1,cevap0, this);
        // Kolon 1
        boolean[] cevap1 = {false,false,true,false,false};
        // cevap1 has five flags for cb5_2. Its single true at index 2 lines up with the box whose
        // ID is cb5_2_9, because this column's IDs start at 7.
        ExerciseState.cellGrid[4][1] = new CheckBoxChecker(ExerciseState.cb5_2,cevap1, this);
        // Kolon 2
        boolean[] cevap2 = {true,true,false,true};
        ExerciseState.cellGrid[4][2] = new CheckBoxChecker(ExerciseState.cb5_3,cevap2, this);
        // Kolon 3
        boolean[] cevap3 = {true,false,false};
        ExerciseState.cellGrid[4][3] = new CheckBoxChecker(ExerciseState.cb5_4,cevap3, this);
        // Kolon 4
        String[] cevap4 = {"07"};
        // The answer is kept as a String, so the leading zero is part of the stored value. How it
        // is compared with the typed text is decided inside TextInputQuiz.
        ExerciseState.cellGrid[4][4] = new TextInputQuiz(ExerciseState.et5_5,cevap4, this);
        // Kolon 5
        boolean[] cevap5 = {true,false,false,true};
        ExerciseState.cellGrid[4][5] = new CheckBoxChecker(ExerciseState.cb5_6,cevap5, this);
        // Kolon 6
        boolean[] cevap6 = {false,true,true,false,false,false,false,false};
        ExerciseState.cellGrid[4][6] = new CheckBoxChecker(ExerciseState.cb5_7,cevap6, this);
        // Kolon 7
        boolean[] cevap7 = {false,false,false,true};
        ExerciseState.cellGrid[4][7] = new CheckBoxChecker(ExerciseState.cb5_8,cevap7, this);
        // Kolon 8
        boolean[] cevap8 = {false,true,true,false,true,false,false,true,false,false,false,false};
        // Twelve flags for the twelve boxes of cb5_9. The true entries at indices 1, 2, 4 and 7
        // line up with cb5_9_2, cb5_9_3, cb5_9_5 and cb5_9_8.
        ExerciseState.cellGrid[4][8] = new CheckBoxChecker(ExerciseState.cb5_9,cevap8, this);
        // Kolon 9
        boolean[] cevap9 = {true,true,false,false};
        ExerciseState.cellGrid[4][9] = new CheckBoxChecker(ExerciseState.cb5_10,cevap9, this);
        // Kolon 10
        boolean[] cevap10 = {false,true,false,false};
        ExerciseState.cellGrid[4][10] = new CheckBoxChecker(ExerciseState.cb5_11,cevap10, this);
        // Kolon 11
        String[] cevap11 = {"AAC"};
        // Column 11 has a single text field, so the answer array has one element.
        ExerciseState.cellGrid[4][11] = new TextInputQuiz(ExerciseState.et5_12,cevap11, this);
        // Kolon 12
        boolean[] cevap12 = {false,false,false,true,true,false};
        ExerciseState.cellGrid[4][12] = new CheckBoxChecker(ExerciseState.cb5_13,cevap12, this);
        // Kolon 13
        boolean[] cevap13 = {true,true,true,false,false};
        ExerciseState.cellGrid[4][13] = new CheckBoxChecker(ExerciseState.cb5_14,cevap13, this);
        // Kolon 14
        boolean[] cevap14 = {false,false,false,false,true,false,true,true};
        ExerciseState.cellGrid[4][14] = new CheckBoxChecker(ExerciseState.cb5_15,cevap14, this);
        // Kolon 15
        boolean[] cevap15 = {false,false,false,false,true,false,false,true};
        ExerciseState.cellGrid[4][15] = new CheckBoxChecker(ExerciseState.cb5_16,cevap15, this);
        // Kolon 16
        boolean[] cevap16 = {false,true,false,false,true,false,false,false,true};
        // Nine flags for cb5_17's nine boxes, with true at indices 1, 4 and 8, which are cb5_17_2,
        // cb5_17_5 and cb5_17_9.
        ExerciseState.cellGrid[4][16] = new CheckBoxChecker(ExerciseState.cb5_17,cevap16, this);
        // Kolon 17
        String[] cevap17 = {"1"};
        ExerciseState.cellGrid[4][17] = new TextInputQuiz(ExerciseState.et5_18,cevap17, this);
        // Kolon 18
        String[] cevap18 = {"6"};
        ExerciseState.cellGrid[4][18] = new TextInputQuiz(ExerciseState.et5_19,cevap18, this);
        // Kolon 19
        String[] cevap19 = {"-1"};
        // The minus sign is part of the expected String, so this answer is text rather than a
        // parsed number.
        ExerciseState.cellGrid[4][19] = new TextInputQuiz(ExerciseState.et5_20,cevap19, this);
        // Kolon 20
        boolean[] cevap20 = {true,true,false,true,true,false};
        ExerciseState.cellGrid[4][20] = new CheckBoxChecker(ExerciseState.cb5_21,cevap20, this);
        // Kolon 21
        boolean[] cevap21 = {true,true,false};
        ExerciseState.cellGrid[4][21] = new CheckBoxChecker(ExerciseState.cb5_22,cevap21, this);
        // Kolon 22
        String[] cevap22 = {"C"};
        ExerciseState.cellGrid[4][22] = new TextInputQuiz(ExerciseState.et5_23,cevap22, this);
        // Kolon 23
        boolean[] cevap23 = {false,false,true,true,false,false};
        ExerciseState.cellGrid[4][23] = new CheckBoxChecker(ExerciseState.cb5_24,cevap23, this);
        // Kolon 24
        boolean[] cevap24 = {false,true,false,true,false};
        ExerciseState.cellGrid[4][24] = new CheckBoxChecker(ExerciseState.cb5_25,cevap24, this);
        // Kolon 25
        int[] cevap25 = {0};
        // This is the first RadioGroup column. The int array holds one entry per RadioGroup in
        // rg5_26, which has a single group here.
        ExerciseState.cellGrid[4][25] = new RadioGroupQuiz(ExerciseState.rg5_26,cevap25, this);
        // Kolon 26
        String[] cevap26 = {"C"};
        ExerciseState.cellGrid[4][26] = new TextInputQuiz(ExerciseState.et5_27,cevap26, this);
        // Kolon 27
        boolean[] cevap27 = {false,false,false,false,false,false,true,true};
        ExerciseState.cellGrid[4][27] = new CheckBoxChecker(ExerciseState.cb5_28,cevap27, this);
        // Kolon 28
        boolean[] cevap28 = {true,false,false,false,true,false};
        ExerciseState.cellGrid[4][28] = new CheckBoxChecker(ExerciseState.cb5_29,cevap28, this);
        // Kolon 29
        boolean[] cevap29 = {false,false,true,true};
        ExerciseState.cellGrid[4][29] = new CheckBoxChecker(ExerciseState.cb5_30,cevap29, this);
        // Kolon 30
        String[] cevap30 = {"5.26"};
        // Stored as text rather than as a double, so no floating-point rounding happens in this
        // class.
        ExerciseState.cellGrid[4][30] = new TextInputQuiz(ExerciseState.et5_31,cevap30, this);
        // Kolon 31
        int[] cevap31 = {1};
        // Another single-group column; cevap31 has one entry for rg5_32[0].
        ExerciseState.cellGrid[4][31] = new RadioGroupQuiz(ExerciseState.rg5_32,cevap31, this);
        // Kolon 32
        String[] cevap32 = {"C5"};
        ExerciseState.cellGrid[4][32] = new TextInputQuiz(ExerciseState.et5_33,cevap32, this);
        // Kolon 33
        int[] cevap33 = {1};
        ExerciseState.cellGrid[4][33] = new RadioGroupQuiz(ExerciseState.rg5_34,cevap33, this);
        // Kolon 34
        boolean[] cevap34 = {true,false,true,true};
        ExerciseState.cellGrid[4][34] = new CheckBoxChecker(ExerciseState.cb5_35,cevap34, this);
        // Kolon 35
        int[] cevap35 = {0,0,0};
        // Three ints for the three RadioGroups of rg5_36, paired by position: cevap35[i] goes with
        // rg5_36[i].
        ExerciseState.cellGrid[4][35] = new RadioGroupQuiz(ExerciseState.rg5_36,cevap35, this);
        // Kolon 36
        boolean[] cevap36 = {false,true,false,true,true,true};
        ExerciseState.cellGrid[4][36] = new CheckBoxChecker(ExerciseState.cb5_37,cevap36, this);
        // Kolon 37
        boolean[] cevap37 = {true,true,true,true};
        // Every flag is true, so all four boxes of cb5_38 are paired with true.
        ExerciseState.cellGrid[4][37] = new CheckBoxChecker(ExerciseState.cb5_38,cevap37, this);
        // Kolon 38
        boolean[] cevap38 = {false,false,false,true};
        ExerciseState.cellGrid[4][38] = new CheckBoxChecker(ExerciseState.cb5_39,cevap38, this);
        // Kolon 39
        boolean[] cevap39 = {false,true,false,true};
        ExerciseState.cellGrid[4][39] = new CheckBoxChecker(ExerciseState.cb5_40,cevap39, this);
        // Kolon 40
        int[] cevap40 = {0,0,1};
        // Three entries for rg5_41's three groups. Only the third group is paired with 1; the
        // first two are paired with 0.
        ExerciseState.cellGrid[4][40] = new RadioGroupQuiz(ExerciseState.rg5_41,cevap40, this);
        // Kolon 41
        boolean[] cevap41 = {false,false,true,false};
        ExerciseState.cellGrid[4][41] = new CheckBoxChecker(ExerciseState.cb5_42,cevap41, this);
        // Kolon 42
        int[] cevap42 = {1,1,1};
        // All three groups of rg5_43 are paired with 1.
        ExerciseState.cellGrid[4][42] = new RadioGroupQuiz(ExerciseState.rg5_43,cevap42, this);
        // Kolon 43
        boolean[] cevap43 = {false,false,true,false,true,false};
        ExerciseState.cellGrid[4][43] = new CheckBoxChecker(ExerciseState.cb5_44,cevap43, this);
        // Kolon 44
        String[] cevap44 = {"B"};
        ExerciseState.cellGrid[4][44] = new TextInputQuiz(ExerciseState.et5_45,cevap44, this);
        // Kolon 45
        String[] cevap45 = {"A"};
        ExerciseState.cellGrid[4][45] = new TextInputQuiz(ExerciseState.et5_46,cevap45, this);
        // Kolon 46
        boolean[] cevap46 = {true,true,false,false,true,false,false,false,false};
        // Nine flags for cb5_47. The true entries at indices 0, 1 and 4 line up with cb5_47_1,
        // cb5_47_2 and cb5_47_5.
        ExerciseState.cellGrid[4][46] = new CheckBoxChecker(ExerciseState.cb5_47,cevap46, this);
        // Kolon 47
        String[] cevap47 = {"false","false"};
        // The expected answers here are the strings "false", not boolean values, because this
        // column uses EditTexts in a TextInputQuiz.
        ExerciseState.cellGrid[4][47] = new TextInputQuiz(ExerciseState.et5_48,cevap47, this);
        // Kolon 48
        String[] cevap48 = {"true","false"};
        // Two Strings for the two fields of et5_49, in the same order as they were stored in
        // initViews.
        ExerciseState.cellGrid[4][48] = new TextInputQuiz(ExerciseState.et5_49,cevap48, this);
        // Kolon 49
        String[] cevap49 = {"Atrue103.7"};
        // The last column, index 49, is the highest index written into cellGrid[4] and uses the
        // single field et5_50.
        ExerciseState.cellGrid[4][49] = new TextInputQuiz(ExerciseState.et5_50,cevap49, this);
    }

    /**
     * Runs the whole setup in a fixed order. Each step relies on the one before it, so reordering
     * these calls changes what the lookups and checkers see.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity requires before the activity does
        // its own setup.
        super.onCreate(savedInstanceState);
        // Sets the content view that findViewById searches. If initViews ran before this line,
        // every lookup would return null and the checkers would be built around null widgets.
        setContentView(R.layout.h_bulmaca_unite_bes);
        // Runs the shared screen setup with this activity, after the layout exists and before any
        // widget is stored or checker created.
        ScreenSetup.init(this);

        // Fills the ExerciseState widget arrays, which must happen before the checkers that read
        // them are built.
        initViews();
        // Builds the row-4 checkers around the arrays just filled, completing the state stored on
        // ExerciseState for this screen.
        initGridHandlers();
    }
}
