/*
 * Builds one quiz screen of fifty cells. onCreate inflates the layout, then bindViews looks up its
 * check boxes, text fields, text views and radio groups by resource id and stores them in arrays
 * held by ExerciseState. createGrid then fills row 0 of ExerciseState.cellGrid with one object per
 * question, each given one of those view arrays, usually a matching array of expected values, and
 * this activity. The activity has no fields of its own, so all of this state lives in
 * ExerciseState. The order setContentView, ScreenSetup.init, bindViews, createGrid matters: each
 * step uses what the one before it produced.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Android runs onCreate again whenever it recreates this activity. Each run writes the new
 * activity's views into the same ExerciseState arrays and replaces cellGrid row 0, overwriting
 * whatever an earlier instance left there.
 */
public class H_BulmacaUniteBir extends AppCompatActivity {

    /**
     * Copies views from the inflated layout into ExerciseState with one assignment per view. Ids
     * follow a fixed pattern: cbN_k goes to checkBoxesN[k-1], etN_k to editTextsN[k-1] and tvN_k
     * to textViewsN[k-1], so cb1_16 lands in checkBoxes1[15]. Every array must be longer than the
     * highest index written here, for example at least 16 for checkBoxes1, or the assignment
     * throws ArrayIndexOutOfBoundsException. This must run after setContentView, because
     * findViewById searches only views that have already been inflated.
     */
    private void bindViews() {
        // Question 1 has sixteen boxes at indices 0 to 15, the largest block before question 41.
        // createGrid pairs them, in this order, with a sixteen-entry boolean array.
        ExerciseState.checkBoxes1[0] = findViewById(R.id.cb1_1);
        ExerciseState.checkBoxes1[1] = findViewById(R.id.cb1_2);
        ExerciseState.checkBoxes1[2] = findViewById(R.id.cb1_3);
        ExerciseState.checkBoxes1[3] = findViewById(R.id.cb1_4);
        ExerciseState.checkBoxes1[4] = findViewById(R.id.cb1_5);
        ExerciseState.checkBoxes1[5] = findViewById(R.id.cb1_6);
        ExerciseState.checkBoxes1[6] = findViewById(R.id.cb1_7);
        ExerciseState.checkBoxes1[7] = findViewById(R.id.cb1_8);
        ExerciseState.checkBoxes1[8] = findViewById(R.id.cb1_9);
        ExerciseState.checkBoxes1[9] = findViewById(R.id.cb1_10);
        ExerciseState.checkBoxes1[10] = findViewById(R.id.cb1_11);
        ExerciseState.checkBoxes1[11] = findViewById(R.id.cb1_12);
        ExerciseState.checkBoxes1[12] = findViewById(R.id.cb1_13);
        ExerciseState.checkBoxes1[13] = findViewById(R.id.cb1_14);
        ExerciseState.checkBoxes1[14] = findViewById(R.id.cb1_15);
        ExerciseState.checkBoxes1[15] = findViewById(R.id.cb1_16);
        // Nine fields, matching the nine entries of answers2 in createGrid. The position in this
        // array is the position in the answer list.
        ExerciseState.editTexts2[0] = findViewById(R.id.et2_1);
        ExerciseState.editTexts2[1] = findViewById(R.id.et2_2);
        ExerciseState.editTexts2[2] = findViewById(R.id.et2_3);
        ExerciseState.editTexts2[3] = findViewById(R.id.et2_4);
        ExerciseState.editTexts2[4] = findViewById(R.id.et2_5);
        ExerciseState.editTexts2[5] = findViewById(R.id.et2_6);
        ExerciseState.editTexts2[6] = findViewById(R.id.et2_7);
        ExerciseState.editTexts2[7] = findViewById(R.id.et2_8);
        ExerciseState.editTexts2[8] = findViewById(R.id.et2_9);
        // Question 3 has four boxes. Its boolean array in createGrid also has four entries, and
        // only cb3_3 pairs with true.
        ExerciseState.checkBoxes3[0] = findViewById(R.id.cb3_1);
        ExerciseState.checkBoxes3[1] = findViewById(R.id.cb3_2);
        ExerciseState.checkBoxes3[2] = findViewById(R.id.cb3_3);
        ExerciseState.checkBoxes3[3] = findViewById(R.id.cb3_4);
        // Question 4 has nine fields, paired by index with the nine entries of answers4. Swapping
        // two ids here would swap which answer each field is paired with.
        ExerciseState.editTexts4[0] = findViewById(R.id.et4_1);
        ExerciseState.editTexts4[1] = findViewById(R.id.et4_2);
        ExerciseState.editTexts4[2] = findViewById(R.id.et4_3);
        ExerciseState.editTexts4[3] = findViewById(R.id.et4_4);
        ExerciseState.editTexts4[4] = findViewById(R.id.et4_5);
        ExerciseState.editTexts4[5] = findViewById(R.id.et4_6);
        ExerciseState.editTexts4[6] = findViewById(R.id.et4_7);
        ExerciseState.editTexts4[7] = findViewById(R.id.et4_8);
        ExerciseState.editTexts4[8] = findViewById(R.id.et4_9);
        // Question 5 has four fields and its answer list has four entries. Check-box and text
        // questions alternate through the file, and each keeps its own array in ExerciseState.
        ExerciseState.editTexts5[0] = findViewById(R.id.et5_1);
        ExerciseState.editTexts5[1] = findViewById(R.id.et5_2);
        ExerciseState.editTexts5[2] = findViewById(R.id.et5_3);
        ExerciseState.editTexts5[3] = findViewById(R.id.et5_4);
        // Questions 6 to 9 have five boxes each, indices 0 to 4. They are bound into four separate
        // arrays so that each cell in createGrid receives only its own question's views.
        ExerciseState.checkBoxes6[0] = findViewById(R.id.cb6_1);
        ExerciseState.checkBoxes6[1] = findViewById(R.id.cb6_2);
        ExerciseState.checkBoxes6[2] = findViewById(R.id.cb6_3);
        ExerciseState.checkBoxes6[3] = findViewById(R.id.cb6_4);
        ExerciseState.checkBoxes6[4] = findViewById(R.id.cb6_5);
        ExerciseState.checkBoxes7[0] = findViewById(R.id.cb7_1);
        ExerciseState.checkBoxes7[1] = findViewById(R.id.cb7_2);
        ExerciseState.checkBoxes7[2] = findViewById(R.id.cb7_3);
        ExerciseState.checkBoxes7[3] = findViewById(R.id.cb7_4);
        ExerciseState.checkBoxes7[4] = findViewById(R.id.cb7_5);
        ExerciseState.checkBoxes8[0] = findViewById(R.id.cb8_1);
        ExerciseState.checkBoxes8[1] = findViewById(R.id.cb8_2);
        ExerciseState.checkBoxes8[2] = findViewById(R.id.cb8_3);
        ExerciseState.checkBoxes8[3] = findViewById(R.id.cb8_4);
        ExerciseState.checkBoxes8[4] = findViewById(R.id.cb8_5);
        ExerciseState.checkBoxes9[0] = findViewById(R.id.cb9_1);
        ExerciseState.checkBoxes9[1] = findViewById(R.id.cb9_2);
        ExerciseState.checkBoxes9[2] = findViewById(R.id.cb9_3);
        ExerciseState.checkBoxes9[3] = findViewById(R.id.cb9_4);
        ExerciseState.checkBoxes9[4] = findViewById(R.id.cb9_5);
        // Question 10 has four text fields, matching the four numeric strings in answers10.
        ExerciseState.editTexts10[0] = findViewById(R.id.et10_1);
        ExerciseState.editTexts10[1] = findViewById(R.id.et10_2);
        ExerciseState.editTexts10[2] = findViewById(R.id.et10_3);
        ExerciseState.editTexts10[3] = findViewById(R.id.et10_4);
        ExerciseState.checkBoxes11[0] = findViewById(R.id.cb11_1);
        ExerciseState.checkBoxes11[1] = findViewById(R.id.cb11_2);
        ExerciseState.checkBoxes11[2] = findViewById(R.id.cb11_3);
        ExerciseState.checkBoxes11[3] = findViewById(R.id.cb11_4);
        ExerciseState.checkBoxes11[4] = findViewById(R.id.cb11_5);
        // Question 12 has nine fields, paired by index with the nine entries of answers12.
        ExerciseState.editTexts12[0] = findViewById(R.id.et12_1);
        ExerciseState.editTexts12[1] = findViewById(R.id.et12_2);
        ExerciseState.editTexts12[2] = findViewById(R.id.et12_3);
        ExerciseState.editTexts12[3] = findViewById(R.id.et12_4);
        ExerciseState.editTexts12[4] = findViewById(R.id.et12_5);
        ExerciseState.editTexts12[5] = findViewById(R.id.et12_6);
        ExerciseState.editTexts12[6] = findViewById(R.id.et12_7);
        ExerciseState.editTexts12[7] = findViewById(R.id.et12_8);
        ExerciseState.editTexts12[8] = findViewById(R.id.et12_9);
        ExerciseState.checkBoxes13[0] = findViewById(R.id.cb13_1);
        ExerciseState.checkBoxes13[1] = findViewById(R.id.cb13_2);
        ExerciseState.checkBoxes13[2] = findViewById(R.id.cb13_3);
        ExerciseState.checkBoxes13[3] = findViewById(R.id.cb13_4);
        ExerciseState.checkBoxes13[4] = findViewById(R.id.cb13_5);
        ExerciseState.checkBoxes13[5] = findViewById(R.id.cb13_6);
        // Question 14 has seven fields, one for each of the seven entries in answers14.
        ExerciseState.editTexts14[0] = findViewById(R.id.et14_1);
        ExerciseState.editTexts14[1] = findViewById(R.id.et14_2);
        ExerciseState.editTexts14[2] = findViewById(R.id.et14_3);
        ExerciseState.editTexts14[3] = findViewById(R.id.et14_4);
        ExerciseState.editTexts14[4] = findViewById(R.id.et14_5);
        ExerciseState.editTexts14[5] = findViewById(R.id.et14_6);
        ExerciseState.editTexts14[6] = findViewById(R.id.et14_7);
        // The seven text views of question 14 are stored here only. Its checker in createGrid
        // receives editTexts14 and answers14, not these.
        ExerciseState.textViews14[0] = findViewById(R.id.tv14_1);
        ExerciseState.textViews14[1] = findViewById(R.id.tv14_2);
        ExerciseState.textViews14[2] = findViewById(R.id.tv14_3);
        ExerciseState.textViews14[3] = findViewById(R.id.tv14_4);
        ExerciseState.textViews14[4] = findViewById(R.id.tv14_5);
        ExerciseState.textViews14[5] = findViewById(R.id.tv14_6);
        ExerciseState.textViews14[6] = findViewById(R.id.tv14_7);
        // Question 15 has six boxes and question 16 has four. Each array length has to match the
        // boolean literal of its cell.
        ExerciseState.checkBoxes15[0] = findViewById(R.id.cb15_1);
        ExerciseState.checkBoxes15[1] = findViewById(R.id.cb15_2);
        ExerciseState.checkBoxes15[2] = findViewById(R.id.cb15_3);
        ExerciseState.checkBoxes15[3] = findViewById(R.id.cb15_4);
        ExerciseState.checkBoxes15[4] = findViewById(R.id.cb15_5);
        ExerciseState.checkBoxes15[5] = findViewById(R.id.cb15_6);
        ExerciseState.checkBoxes16[0] = findViewById(R.id.cb16_1);
        ExerciseState.checkBoxes16[1] = findViewById(R.id.cb16_2);
        ExerciseState.checkBoxes16[2] = findViewById(R.id.cb16_3);
        ExerciseState.checkBoxes16[3] = findViewById(R.id.cb16_4);
        // Question 17 has twelve boxes, cb17_1 to cb17_12 at indices 0 to 11, matching the
        // twelve-entry boolean literal in createGrid.
        ExerciseState.checkBoxes17[0] = findViewById(R.id.cb17_1);
        ExerciseState.checkBoxes17[1] = findViewById(R.id.cb17_2);
        ExerciseState.checkBoxes17[2] = findViewById(R.id.cb17_3);
        ExerciseState.checkBoxes17[3] = findViewById(R.id.cb17_4);
        ExerciseState.checkBoxes17[4] = findViewById(R.id.cb17_5);
        ExerciseState.checkBoxes17[5] = findViewById(R.id.cb17_6);
        ExerciseState.checkBoxes17[6] = findViewById(R.id.cb17_7);
        ExerciseState.checkBoxes17[7] = findViewById(R.id.cb17_8);
        ExerciseState.checkBoxes17[8] = findViewById(R.id.cb17_9);
        ExerciseState.checkBoxes17[9] = findViewById(R.id.cb17_10);
        ExerciseState.checkBoxes17[10] = findViewById(R.id.cb17_11);
        ExerciseState.checkBoxes17[11] = findViewById(R.id.cb17_12);
        // Question 18 has seven fields, paired by index with answers18. The double space after the
        // equals sign on the last two lines changes nothing.
        ExerciseState.editTexts18[0] = findViewById(R.id.et18_1);
        ExerciseState.editTexts18[1] = findViewById(R.id.et18_2);
        ExerciseState.editTexts18[2] = findViewById(R.id.et18_3);
        ExerciseState.editTexts18[3] = findViewById(R.id.et18_4);
        ExerciseState.editTexts18[4] = findViewById(R.id.et18_5);
        ExerciseState.editTexts18[5] =  findViewById(R.id.et18_6);
        ExerciseState.editTexts18[6] =  findViewById(R.id.et18_7);
        // The seven text views of question 18 are bound here too, but the question 18 cell in
        // createGrid receives only editTexts18 and answers18.
        ExerciseState.textViews18[0] = findViewById(R.id.tv18_1);
        ExerciseState.textViews18[1] = findViewById(R.id.tv18_2);
        ExerciseState.textViews18[2] = findViewById(R.id.tv18_3);
        ExerciseState.textViews18[3] = findViewById(R.id.tv18_4);
        ExerciseState.textViews18[4] = findViewById(R.id.tv18_5);
        ExerciseState.textViews18[5] = findViewById(R.id.tv18_6);
        ExerciseState.textViews18[6] = findViewById(R.id.tv18_7);
        // Questions 19 to 22 have five, six, four and five boxes. Their boolean literals in
        // createGrid have the same lengths, in the same order.
        ExerciseState.checkBoxes19[0] = findViewById(R.id.cb19_1);
        ExerciseState.checkBoxes19[1] = findViewById(R.id.cb19_2);
        ExerciseState.checkBoxes19[2] = findViewById(R.id.cb19_3);
        ExerciseState.checkBoxes19[3] = findViewById(R.id.cb19_4);
        ExerciseState.checkBoxes19[4] = findViewById(R.id.cb19_5);
        ExerciseState.checkBoxes20[0] = findViewById(R.id.cb20_1);
        ExerciseState.checkBoxes20[1] = findViewById(R.id.cb20_2);
        ExerciseState.checkBoxes20[2] = findViewById(R.id.cb20_3);
        ExerciseState.checkBoxes20[3] = findViewById(R.id.cb20_4);
        ExerciseState.checkBoxes20[4] = findViewById(R.id.cb20_5);
        ExerciseState.checkBoxes20[5] = findViewById(R.id.cb20_6);
        ExerciseState.checkBoxes21[0] = findViewById(R.id.cb21_1);
        ExerciseState.checkBoxes21[1] = findViewById(R.id.cb21_2);
        ExerciseState.checkBoxes21[2] = findViewById(R.id.cb21_3);
        ExerciseState.checkBoxes21[3] = findViewById(R.id.cb21_4);
        ExerciseState.checkBoxes22[0] = findViewById(R.id.cb22_1);
        ExerciseState.checkBoxes22[1] = findViewById(R.id.cb22_2);
        ExerciseState.checkBoxes22[2] = findViewById(R.id.cb22_3);
        ExerciseState.checkBoxes22[3] = findViewById(R.id.cb22_4);
        ExerciseState.checkBoxes22[4] = findViewById(R.id.cb22_5);
        // Question 23 has six fields, matching the six entries of answers23.
        ExerciseState.editTexts23[0] = findViewById(R.id.et23_1);
        ExerciseState.editTexts23[1] = findViewById(R.id.et23_2);
        ExerciseState.editTexts23[2] = findViewById(R.id.et23_3);
        ExerciseState.editTexts23[3] = findViewById(R.id.et23_4);
        ExerciseState.editTexts23[4] = findViewById(R.id.et23_5);
        ExerciseState.editTexts23[5] = findViewById(R.id.et23_6);
        ExerciseState.checkBoxes24[0] = findViewById(R.id.cb24_1);
        ExerciseState.checkBoxes24[1] = findViewById(R.id.cb24_2);
        ExerciseState.checkBoxes24[2] = findViewById(R.id.cb24_3);
        ExerciseState.checkBoxes24[3] = findViewById(R.id.cb24_4);
        ExerciseState.checkBoxes25[0] = findViewById(R.id.cb25_1);
        ExerciseState.checkBoxes25[1] = findViewById(R.id.cb25_2);
        ExerciseState.checkBoxes25[2] = findViewById(R.id.cb25_3);
        ExerciseState.checkBoxes25[3] = findViewById(R.id.cb25_4);
        ExerciseState.checkBoxes25[4] = findViewById(R.id.cb25_5);
        ExerciseState.checkBoxes25[5] = findViewById(R.id.cb25_6);
        // Question 26 has five fields, one per entry of answers26.
        ExerciseState.editTexts26[0] = findViewById(R.id.et26_1);
        ExerciseState.editTexts26[1] = findViewById(R.id.et26_2);
        ExerciseState.editTexts26[2] = findViewById(R.id.et26_3);
        ExerciseState.editTexts26[3] = findViewById(R.id.et26_4);
        ExerciseState.editTexts26[4] = findViewById(R.id.et26_5);
        ExerciseState.checkBoxes27[0] = findViewById(R.id.cb27_1);
        ExerciseState.checkBoxes27[1] = findViewById(R.id.cb27_2);
        ExerciseState.checkBoxes27[2] = findViewById(R.id.cb27_3);
        ExerciseState.checkBoxes27[3] = findViewById(R.id.cb27_4);
        ExerciseState.checkBoxes27[4] = findViewById(R.id.cb27_5);
        // Question 28 has four fields and question 29 has three. Each count must equal the length
        // of its answers array.
        ExerciseState.editTexts28[0] = findViewById(R.id.et28_1);
        ExerciseState.editTexts28[1] = findViewById(R.id.et28_2);
        ExerciseState.editTexts28[2] = findViewById(R.id.et28_3);
        ExerciseState.editTexts28[3] = findViewById(R.id.et28_4);
        ExerciseState.editTexts29[0] = findViewById(R.id.et29_1);
        ExerciseState.editTexts29[1] = findViewById(R.id.et29_2);
        ExerciseState.editTexts29[2] = findViewById(R.id.et29_3);
        // Questions 30 to 40 are check-box questions only. Their sizes range from four boxes
        // (questions 30, 32, 34, 36, 38) to nine (question 39).
        ExerciseState.checkBoxes30[0] = findViewById(R.id.cb30_1);
        ExerciseState.checkBoxes30[1] = findViewById(R.id.cb30_2);
        ExerciseState.checkBoxes30[2] = findViewById(R.id.cb30_3);
        ExerciseState.checkBoxes30[3] = findViewById(R.id.cb30_4);
        ExerciseState.checkBoxes31[0] = findViewById(R.id.cb31_1);
        ExerciseState.checkBoxes31[1] = findViewById(R.id.cb31_2);
        ExerciseState.checkBoxes31[2] = findViewById(R.id.cb31_3);
        ExerciseState.checkBoxes31[3] = findViewById(R.id.cb31_4);
        ExerciseState.checkBoxes31[4] = findViewById(R.id.cb31_5);
        ExerciseState.checkBoxes32[0] = findViewById(R.id.cb32_1);

        ExerciseState.checkBoxes32[1] = findViewById(R.id.cb32_2);
        ExerciseState.checkBoxes32[2] = findViewById(R.id.cb32_3);
        ExerciseState.checkBoxes32[3] = findViewById(R.id.cb32_4);
        ExerciseState.checkBoxes33[0] = findViewById(R.id.cb33_1);
        ExerciseState.checkBoxes33[1] = findViewById(R.id.cb33_2);
        ExerciseState.checkBoxes33[2] = findViewById(R.id.cb33_3);
        ExerciseState.checkBoxes33[3] = findViewById(R.id.cb33_4);
        ExerciseState.checkBoxes33[4] = findViewById(R.id.cb33_5);
        ExerciseState.checkBoxes34[0] = findViewById(R.id.cb34_1);
        ExerciseState.checkBoxes34[1] = findViewById(R.id.cb34_2);
        ExerciseState.checkBoxes34[2] = findViewById(R.id.cb34_3);
        ExerciseState.checkBoxes34[3] = findViewById(R.id.cb34_4);
        ExerciseState.checkBoxes35[0] = findViewById(R.id.cb35_1);
        ExerciseState.checkBoxes35[1] = findViewById(R.id.cb35_2);
        ExerciseState.checkBoxes35[2] = findViewById(R.id.cb35_3);
        ExerciseState.checkBoxes35[3] = findViewById(R.id.cb35_4);
        ExerciseState.checkBoxes35[4] = findViewById(R.id.cb35_5);
        ExerciseState.checkBoxes35[5] = findViewById(R.id.cb35_6);
        ExerciseState.checkBoxes36[0] = findViewById(R.id.cb36_1);
        ExerciseState.checkBoxes36[1] = findViewById(R.id.cb36_2);
        ExerciseState.checkBoxes36[2] = findViewById(R.id.cb36_3);
        ExerciseState.checkBoxes36[3] = findViewById(R.id.cb36_4);
        // Question 37 has eight boxes, paired with an eight-entry boolean literal.
        ExerciseState.checkBoxes37[0] = findViewById(R.id.cb37_1);
        ExerciseState.checkBoxes37[1] = findViewById(R.id.cb37_2);
        ExerciseState.checkBoxes37[2] = findViewById(R.id.cb37_3);
        ExerciseState.checkBoxes37[3] = findViewById(R.id.cb37_4);
        ExerciseState.checkBoxes37[4] = findViewById(R.id.cb37_5);
        ExerciseState.checkBoxes37[5] = findViewById(R.id.cb37_6);
        ExerciseState.checkBoxes37[6] = findViewById(R.id.cb37_7);
        ExerciseState.checkBoxes37[7] = findViewById(R.id.cb37_8);
        ExerciseState.checkBoxes38[0] = findViewById(R.id.cb38_1);
        ExerciseState.checkBoxes38[1] = findViewById(R.id.cb38_2);
        ExerciseState.checkBoxes38[2] = findViewById(R.id.cb38_3);
        ExerciseState.checkBoxes38[3] = findViewById(R.id.cb38_4);
        // Question 39 has nine boxes and question 40 has seven.
        ExerciseState.checkBoxes39[0] = findViewById(R.id.cb39_1);
        ExerciseState.checkBoxes39[1] = findViewById(R.id.cb39_2);
        ExerciseState.checkBoxes39[2] = findViewById(R.id.cb39_3);
        ExerciseState.checkBoxes39[3] = findViewById(R.id.cb39_4);
        ExerciseState.checkBoxes39[4] = findViewById(R.id.cb39_5);
        ExerciseState.checkBoxes39[5] = findViewById(R.id.cb39_6);
        ExerciseState.checkBoxes39[6] = findViewById(R.id.cb39_7);
        ExerciseState.checkBoxes39[7] = findViewById(R.id.cb39_8);
        ExerciseState.checkBoxes39[8] = findViewById(R.id.cb39_9);
        ExerciseState.checkBoxes40[0] = findViewById(R.id.cb40_1);
        ExerciseState.checkBoxes40[1] = findViewById(R.id.cb40_2);
        ExerciseState.checkBoxes40[2] = findViewById(R.id.cb40_3);
        ExerciseState.checkBoxes40[3] = findViewById(R.id.cb40_4);
        ExerciseState.checkBoxes40[4] = findViewById(R.id.cb40_5);
        ExerciseState.checkBoxes40[5] = findViewById(R.id.cb40_6);
        ExerciseState.checkBoxes40[6] = findViewById(R.id.cb40_7);
        // Question 41 is the largest block, with twenty-five boxes at indices 0 to 24.
        // checkBoxes41 therefore needs at least 25 slots.
        ExerciseState.checkBoxes41[0] = findViewById(R.id.cb41_1);
        ExerciseState.checkBoxes41[1] = findViewById(R.id.cb41_2);
        ExerciseState.checkBoxes41[2] = findViewById(R.id.cb41_3);
        ExerciseState.checkBoxes41[3] = findViewById(R.id.cb41_4);
        ExerciseState.checkBoxes41[4] = findViewById(R.id.cb41_5);
        ExerciseState.checkBoxes41[5] = findViewById(R.id.cb41_6);
        ExerciseState.checkBoxes41[6] = findViewById(R.id.cb41_7);
        ExerciseState.checkBoxes41[7] = findViewById(R.id.cb41_8);
        ExerciseState.checkBoxes41[8] = findViewById(R.id.cb41_9);
        ExerciseState.checkBoxes41[9] = findViewById(R.id.cb41_10);
        ExerciseState.checkBoxes41[10] = findViewById(R.id.cb41_11);
        ExerciseState.checkBoxes41[11] = findViewById(R.id.cb41_12);
        ExerciseState.checkBoxes41[12] = findViewById(R.id.cb41_13);
        ExerciseState.checkBoxes41[13] = findViewById(R.id.cb41_14);
        ExerciseState.checkBoxes41[14] = findViewById(R.id.cb41_15);
        ExerciseState.checkBoxes41[15] = findViewById(R.id.cb41_16);
        ExerciseState.checkBoxes41[16] = findViewById(R.id.cb41_17);
        ExerciseState.checkBoxes41[17] = findViewById(R.id.cb41_18);
        ExerciseState.checkBoxes41[18] = findViewById(R.id.cb41_19);
        ExerciseState.checkBoxes41[19] = findViewById(R.id.cb41_20);
        ExerciseState.checkBoxes41[20] = findViewById(R.id.cb41_21);
        ExerciseState.checkBoxes41[21] = findViewById(R.id.cb41_22);
        ExerciseState.checkBoxes41[22] = findViewById(R.id.cb41_23);
        ExerciseState.checkBoxes41[23] = findViewById(R.id.cb41_24);
        ExerciseState.checkBoxes41[24] = findViewById(R.id.cb41_25);
        // Question 42 has only two fields, matching the two entries of answers42.
        ExerciseState.editTexts42[0] = findViewById(R.id.et42_1);
        ExerciseState.editTexts42[1] = findViewById(R.id.et42_2);
        ExerciseState.checkBoxes43[0] = findViewById(R.id.cb43_1);
        ExerciseState.checkBoxes43[1] = findViewById(R.id.cb43_2);
        ExerciseState.checkBoxes43[2] = findViewById(R.id.cb43_3);
        ExerciseState.checkBoxes43[3] = findViewById(R.id.cb43_4);
        ExerciseState.checkBoxes43[4] = findViewById(R.id.cb43_5);
        ExerciseState.checkBoxes43[5] = findViewById(R.id.cb43_6);
        ExerciseState.checkBoxes44[0] = findViewById(R.id.cb44_1);
        ExerciseState.checkBoxes44[1] = findViewById(R.id.cb44_2);
        ExerciseState.checkBoxes44[2] = findViewById(R.id.cb44_3);
        ExerciseState.checkBoxes44[3] = findViewById(R.id.cb44_4);
        ExerciseState.checkBoxes44[4] = findViewById(R.id.cb44_5);
        // Question 45 has five fields, one per entry of answers45, including its two "0" entries
        // at indices 1 and 3.
        ExerciseState.editTexts45[0] = findViewById(R.id.et45_1);
        ExerciseState.editTexts45[1] = findViewById(R.id.et45_2);
        ExerciseState.editTexts45[2] = findViewById(R.id.et45_3);
        ExerciseState.editTexts45[3] = findViewById(R.id.et45_4);
        ExerciseState.editTexts45[4] = findViewById(R.id.et45_5);
        ExerciseState.checkBoxes46[0] = findViewById(R.id.cb46_1);
        ExerciseState.checkBoxes46[1] = findViewById(R.id.cb46_2);
        ExerciseState.checkBoxes46[2] = findViewById(R.id.cb46_3);
        ExerciseState.checkBoxes46[3] = findViewById(R.id.cb46_4);
        // Question 47 has seven fields. Unlike the other text questions, no answers array is built
        // for it in createGrid.
        ExerciseState.editTexts47[0] = findViewById(R.id.et47_1);
        ExerciseState.editTexts47[1] = findViewById(R.id.et47_2);
        ExerciseState.editTexts47[2] = findViewById(R.id.et47_3);
        ExerciseState.editTexts47[3] = findViewById(R.id.et47_4);
        ExerciseState.editTexts47[4] = findViewById(R.id.et47_5);
        ExerciseState.editTexts47[5] = findViewById(R.id.et47_6);
        ExerciseState.editTexts47[6] = findViewById(R.id.et47_7);
        // Question 48 has nine boxes, the last check-box question on the screen.
        ExerciseState.checkBoxes48[0] = findViewById(R.id.cb48_1);
        ExerciseState.checkBoxes48[1] = findViewById(R.id.cb48_2);
        ExerciseState.checkBoxes48[2] = findViewById(R.id.cb48_3);
        ExerciseState.checkBoxes48[3] = findViewById(R.id.cb48_4);
        ExerciseState.checkBoxes48[4] = findViewById(R.id.cb48_5);
        ExerciseState.checkBoxes48[5] = findViewById(R.id.cb48_6);
        ExerciseState.checkBoxes48[6] = findViewById(R.id.cb48_7);
        ExerciseState.checkBoxes48[7] = findViewById(R.id.cb48_8);
        ExerciseState.checkBoxes48[8] = findViewById(R.id.cb48_9);
        // Radio groups use plain ids rg1 to rg6 instead of the question pattern. The first three
        // go to radioGroupsFirst and the last three to radioGroupsSecond.
        ExerciseState.radioGroupsFirst[0] = findViewById(R.id.rg1);
        ExerciseState.radioGroupsFirst[1] = findViewById(R.id.rg2);
        ExerciseState.radioGroupsFirst[2] = findViewById(R.id.rg3);
        // rg4 to rg6 fill indices 0 to 2 of the second set, so rg4 sits in radioGroupsSecond[0],
        // not at index 3.
        ExerciseState.radioGroupsSecond[0] = findViewById(R.id.rg4);
        ExerciseState.radioGroupsSecond[1] = findViewById(R.id.rg5);
        ExerciseState.radioGroupsSecond[2] = findViewById(R.id.rg6);
    }

    /**
     * Fills cellGrid[0][0] through cellGrid[0][49], fifty cells. Column k holds question k+1 for k
     * from 0 to 47, so checkBoxes9 goes to cellGrid[0][8]. Columns 48 and 49 hold the two
     * radio-group sets. There are thirty-four CheckBoxChecker cells, thirteen TextInputQuiz cells,
     * one EditTextChecker and two RadioGroupQuiz cells. It hands over the arrays bindViews has
     * just filled, so it must run after bindViews. In every cell the expected-value array is as
     * long as the view array it comes with; keep the two equal when adding or removing a view.
     */
    private void createGrid() {
        // Entry i of the boolean literal pairs with checkBoxes1[i]: cb1_1 pairs with true and
        // cb1_3 with false. H_BulmacaUniteBir.this is the same object as this here, because
        // createGrid is not inside an inner class.
        ExerciseState.cellGrid[0][0] = new CheckBoxChecker(ExerciseState.checkBoxes1, new boolean[]{true, true, false, true, false, false, true, false,
                false, true, false, true, false, false, false, true}, H_BulmacaUniteBir.this);
        // Repeated values are allowed: "final" sits at indices 1 and 7 and "A" at 5 and 6, each
        // paired with its own field.
        String[] answers2 = {"class", "final", "4", "static", "boolean", "A", "A", "final", "String"};
        ExerciseState.cellGrid[0][1] = new TextInputQuiz(ExerciseState.editTexts2, answers2, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][2] = new CheckBoxChecker(ExerciseState.checkBoxes3, new boolean[]{false, false, true, false}, H_BulmacaUniteBir.this);
        // "\"" is a Java escape for a one-character string holding a double quote (indices 6 and
        // 7). "'" at indices 4 and 5 is a single quote. Together with "{" and ";" these are single
        // symbols paired with editTexts4 in order.
        String[] answers4 = {"class", "{", "boolean", ";", "'", "'", "\"", "\"", "double"};
        ExerciseState.cellGrid[0][3] = new TextInputQuiz(ExerciseState.editTexts4, answers4, H_BulmacaUniteBir.this);
        // All four entries are the same string, so every field of question 5 pairs with an
        // identical value.
        String[] answers5 = {"byte", "byte", "byte", "byte"};
        ExerciseState.cellGrid[0][4] = new TextInputQuiz(ExerciseState.editTexts5, answers5, H_BulmacaUniteBir.this);
        // Only index 4 is true here, so cb6_5 alone pairs with true. The next cell has the same
        // pattern but takes checkBoxes7, a separate view array.
        ExerciseState.cellGrid[0][5] = new CheckBoxChecker(ExerciseState.checkBoxes6, new boolean[]{false, false, false, false, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][6] = new CheckBoxChecker(ExerciseState.checkBoxes7, new boolean[]{false, false, false, false, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][7] = new CheckBoxChecker(ExerciseState.checkBoxes8, new boolean[]{false, true, false, false, true}, H_BulmacaUniteBir.this);
        // Traced: cb9_1, cb9_3 and cb9_4 pair with true, while cb9_2 and cb9_5 pair with false.
        ExerciseState.cellGrid[0][8] = new CheckBoxChecker(ExerciseState.checkBoxes9, new boolean[]{true, false, true, true, false}, H_BulmacaUniteBir.this);
        // Numbers are kept as strings, one for each of the four question 10 fields in et10_1 to
        // et10_4 order.
        String[] answers10 = {"15", "3", "56", "31"};
        ExerciseState.cellGrid[0][9] = new TextInputQuiz(ExerciseState.editTexts10, answers10, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][10] = new CheckBoxChecker(ExerciseState.checkBoxes11, new boolean[]{true, true, false, true, true}, H_BulmacaUniteBir.this);
        // "0.0" and "0" are different strings: "0.0" sits at indices 1 and 5, "0" at 2, 3, 4 and
        // 7. Position alone decides which one a field pairs with.
        String[] answers12 = {"null", "0.0", "0", "0", "0", "0.0", "false", "0", "null"};
        ExerciseState.cellGrid[0][11] = new TextInputQuiz(ExerciseState.editTexts12, answers12, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][12] = new CheckBoxChecker(ExerciseState.checkBoxes13, new boolean[]{true, true, false, false, true, true}, H_BulmacaUniteBir.this);
        String[] answers14 = {"null", "a", "5", "0", "7", "true", "518"};
        ExerciseState.cellGrid[0][13] = new TextInputQuiz(ExerciseState.editTexts14, answers14, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][14] = new CheckBoxChecker(ExerciseState.checkBoxes15, new boolean[]{true, true, false, false, false, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][15] = new CheckBoxChecker(ExerciseState.checkBoxes16, new boolean[]{true, false, false, true}, H_BulmacaUniteBir.this);
        // Twelve entries split across two lines. True is at indices 2, 4 and 7, which are cb17_3,
        // cb17_5 and cb17_8.
        ExerciseState.cellGrid[0][16] = new CheckBoxChecker(ExerciseState.checkBoxes17, new boolean[]{
                false, false, true, false, true, false, false, true, false, false, false, false}, H_BulmacaUniteBir.this);
        // Each of "1" through "7" appears exactly once, one per editTexts18 field. Field et18_1
        // pairs with "7" and et18_3 with "1".
        String[] answers18 = {"7", "3", "1", "6", "2", "4", "5"};
        ExerciseState.cellGrid[0][17] = new TextInputQuiz(ExerciseState.editTexts18, answers18, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][18] = new CheckBoxChecker(ExerciseState.checkBoxes19, new boolean[]{false, true, false, true, false}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][19] = new CheckBoxChecker(ExerciseState.checkBoxes20, new boolean[]{false, false, false, true, false, false}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][20] = new CheckBoxChecker(ExerciseState.checkBoxes21, new boolean[]{false, false, true, false}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][21] = new CheckBoxChecker(ExerciseState.checkBoxes22, new boolean[]{false, true, false, false, true}, H_BulmacaUniteBir.this);
        // Six entries for the six question 23 fields. Index 3 holds "10" and index 5 holds "12".
        String[] answers23 = {"5", "9", "3", "10", "1", "12"};
        ExerciseState.cellGrid[0][22] = new TextInputQuiz(ExerciseState.editTexts23, answers23, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][23] = new CheckBoxChecker(ExerciseState.checkBoxes24, new boolean[]{false, false, true, false}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][24] = new CheckBoxChecker(ExerciseState.checkBoxes25, new boolean[]{false, false, true, false, true, true}, H_BulmacaUniteBir.this);
        // The values alternate, "2" then "1", across the five question 26 fields.
        String[] answers26 = {"2", "1", "2", "1", "2"};
        ExerciseState.cellGrid[0][25] = new TextInputQuiz(ExerciseState.editTexts26, answers26, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][26] = new CheckBoxChecker(ExerciseState.checkBoxes27, new boolean[]{true, false, true, false, true}, H_BulmacaUniteBir.this);
        // "15" is repeated at indices 2 and 3, pairing fields et28_3 and et28_4 with the same
        // value.
        String[] answers28 = {"8", "10", "15", "15"};
        ExerciseState.cellGrid[0][27] = new TextInputQuiz(ExerciseState.editTexts28, answers28, H_BulmacaUniteBir.this);
        // Three entries in descending order for the three question 29 fields.
        String[] answers29 = {"3", "2", "1"};
        ExerciseState.cellGrid[0][28] = new TextInputQuiz(ExerciseState.editTexts29, answers29, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][29] = new CheckBoxChecker(ExerciseState.checkBoxes30, new boolean[]{true, true, false, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][30] = new CheckBoxChecker(ExerciseState.checkBoxes31, new boolean[]{false, true, false, false, false}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][31] = new CheckBoxChecker(ExerciseState.checkBoxes32, new boolean[]{true, false, false, false}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][32] = new CheckBoxChecker(ExerciseState.checkBoxes33, new boolean[]{false, false, false, false, true}, H_BulmacaUniteBir.this);
        // Every entry is true, so all four boxes of question 34 pair with true.
        ExerciseState.cellGrid[0][33] = new CheckBoxChecker(ExerciseState.checkBoxes34, new boolean[]{true, true, true, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][34] = new CheckBoxChecker(ExerciseState.checkBoxes35, new boolean[]{false, false, false, true, true, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][35] = new CheckBoxChecker(ExerciseState.checkBoxes36, new boolean[]{false, false, false, true}, H_BulmacaUniteBir.this);
        // Eight entries; only indices 5 and 7 are true, which are cb37_6 and cb37_8.
        ExerciseState.cellGrid[0][36] = new CheckBoxChecker(ExerciseState.checkBoxes37, new boolean[]{false, false, false, false, false, true, false, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][37] = new CheckBoxChecker(ExerciseState.checkBoxes38, new boolean[]{false, true, true, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][38] = new CheckBoxChecker(ExerciseState.checkBoxes39, new boolean[]{false, false, false, true, false, true, true, false, false}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][39] = new CheckBoxChecker(ExerciseState.checkBoxes40, new boolean[]{false, true, true, true, false, true, false}, H_BulmacaUniteBir.this);
        // Twenty-five entries for the twenty-five boxes of question 41. True is at indices 0 to 4,
        // 6, 12, 18, 19 and 24, which are cb41_1 to cb41_5, cb41_7, cb41_13, cb41_19, cb41_20 and
        // cb41_25.
        ExerciseState.cellGrid[0][40] = new CheckBoxChecker(ExerciseState.checkBoxes41, new boolean[]{true, true, true, true, true, false, true, false, false, false, false, false, true, false, false, false, false, false, true, true, false, false, false, false, true}, H_BulmacaUniteBir.this);
        String[] answers42 = {"boolean", "String"};
        // Column 41 takes question 42, keeping the one-off offset between column and question
        // number.
        ExerciseState.cellGrid[0][41] = new TextInputQuiz(ExerciseState.editTexts42, answers42, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][42] = new CheckBoxChecker(ExerciseState.checkBoxes43, new boolean[]{false, false, true, true, true, true}, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][43] = new CheckBoxChecker(ExerciseState.checkBoxes44, new boolean[]{false, true, true, false, true}, H_BulmacaUniteBir.this);
        String[] answers45 = {"", "0", "0x", "0", ""};
        // Five entries, one per question 45 field in et45_1 to et45_5 order.
        ExerciseState.cellGrid[0][44] = new TextInputQuiz(ExerciseState.editTexts45, answers45, H_BulmacaUniteBir.this);
        ExerciseState.cellGrid[0][45] = new CheckBoxChecker(ExerciseState.checkBoxes46, new boolean[]{false, false, true, false}, H_BulmacaUniteBir.this);
        // This cell gets only the seven question 47 fields and the activity, with no
        // expected-value array. What it does with those fields is decided entirely inside
        // EditTextChecker.
        ExerciseState.cellGrid[0][46] = new EditTextChecker(ExerciseState.editTexts47, H_BulmacaUniteBir.this);
        // Nine entries; true at indices 0, 1, 2, 4 and 8, which are cb48_1 to cb48_3, cb48_5 and
        // cb48_9.
        ExerciseState.cellGrid[0][47] = new CheckBoxChecker(ExerciseState.checkBoxes48, new boolean[]{true, true, true, false, true, false, false, false, true}, H_BulmacaUniteBir.this);
        // One integer per group, in group order: rg1 pairs with 1, rg2 with 0 and rg3 with 1.
        ExerciseState.cellGrid[0][48] = new RadioGroupQuiz(ExerciseState.radioGroupsFirst, new int[]{1, 0, 1}, H_BulmacaUniteBir.this);
        // rg4 pairs with 0, rg5 with 1 and rg6 with 1. The second set of three groups gets its own
        // cell, 49, instead of being merged into column 48.
        ExerciseState.cellGrid[0][49] = new RadioGroupQuiz(ExerciseState.radioGroupsSecond, new int[]{0, 1, 1}, H_BulmacaUniteBir.this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the superclass first, before any other
        // setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id bindViews looks up. findViewById returns null
        // for any id this layout does not contain.
        setContentView(R.layout.h_bulmaca_unite_bir);
        // ScreenSetup.init receives the activity after its layout exists and before any views are
        // bound.
        ScreenSetup.init(H_BulmacaUniteBir.this);
        // bindViews has to run before createGrid, because createGrid builds its cells from the
        // arrays this call fills.
        bindViews();
        createGrid();
    }

    @Override
    protected void onStop() {
        // Only delegates to the superclass, as Android requires. Nothing is cleared when the
        // activity stops, so ExerciseState keeps this activity's views and cells.
        super.onStop();
    }
}
