/*
 * Builds one screen of fill-in, multi-select and single-choice questions and pairs each question's
 * widgets with its expected answers. onCreate first inflates the layout, then calls
 * ScreenSetup.init, then initViews, then initValidators. initViews looks up every widget by
 * resource id and stores it in static arrays on ExerciseState, one array per question, q0 through
 * q49. initValidators then wraps each of those arrays, together with its expected answers, in a
 * TextInputQuiz, CheckBoxChecker or RadioGroupQuiz and stores that object in
 * ExerciseState.cellGrid row 5, at the column equal to the question's number. The arrays and the
 * grid are static, so after onCreate they point at this activity's views until other code
 * overwrites them.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Holds no instance fields of its own; all state it sets up lives in ExerciseState, and it keeps a
 * reference to itself inside every validator by passing this.
 */
public class H_BulmacaUniteAlti extends AppCompatActivity {
    /**
     * Must run after setContentView, because findViewById searches the inflated layout and returns
     * null for any id that is not in it; a null slot would then be handed to a validator. Each
     * assignment writes a fixed index, so the arrays on ExerciseState must already exist and be at
     * least as long as the highest index written here, for example 9 for q14Boxes (indices 0 to
     * 8). Otherwise the write throws ArrayIndexOutOfBoundsException.
     */
    private void initViews() {
        // Resource ids follow the pattern type-prefix, 6, question number plus one, then the
        // widget's position starting at 1. For example, q0Edits[1] gets et6_1_2 and q9Boxes[6]
        // gets cb6_10_7. Widget type is encoded in the prefix: et for EditText, cb for CheckBox,
        // rg for RadioGroup.
        ExerciseState.q0Edits[0] = (EditText) findViewById(R.id.et6_1_1);
        ExerciseState.q0Edits[1] = (EditText) findViewById(R.id.et6_1_2);
        ExerciseState.q1Boxes[0] = (CheckBox) findViewById(R.id.cb6_2_1);
        ExerciseState.q1Boxes[1] = (CheckBox) findViewById(R.id.cb6_2_2);
        ExerciseState.q1Boxes[2] = (CheckBox) findViewById(R.id.cb6_2_3);
        ExerciseState.q1Boxes[3] = (CheckBox) findViewById(R.id.cb6_2_4);
        ExerciseState.q1Boxes[4] = (CheckBox) findViewById(R.id.cb6_2_5);
        ExerciseState.q2Edits[0] = (EditText) findViewById(R.id.et6_3_1);
        ExerciseState.q2Edits[1] = (EditText) findViewById(R.id.et6_3_2);
        ExerciseState.q3Edits[0] = (EditText) findViewById(R.id.et6_4_1);
        ExerciseState.q4Boxes[0] = (CheckBox) findViewById(R.id.cb6_5_1);
        ExerciseState.q4Boxes[1] = (CheckBox) findViewById(R.id.cb6_5_2);
        ExerciseState.q4Boxes[2] = (CheckBox) findViewById(R.id.cb6_5_3);
        ExerciseState.q4Boxes[3] = (CheckBox) findViewById(R.id.cb6_5_4);
        // Single-choice questions such as q5 use an array holding just one RadioGroup, so the
        // validator built for it receives a one-element array like the other question types.
        ExerciseState.q5Groups[0] = (RadioGroup) findViewById(R.id.rg6_6_1);
        ExerciseState.q6Edits[0] = (EditText) findViewById(R.id.et6_7_1);
        ExerciseState.q7Edits[0] = (EditText) findViewById(R.id.et6_8_1);
        ExerciseState.q8Edits[0] = (EditText) findViewById(R.id.et6_9_1);
        ExerciseState.q9Boxes[0] = (CheckBox) findViewById(R.id.cb6_10_1);
        ExerciseState.q9Boxes[1] = (CheckBox) findViewById(R.id.cb6_10_2);
        ExerciseState.q9Boxes[2] = (CheckBox) findViewById(R.id.cb6_10_3);
        ExerciseState.q9Boxes[3] = (CheckBox) findViewById(R.id.cb6_10_4);
        ExerciseState.q9Boxes[4] = (CheckBox) findViewById(R.id.cb6_10_5);
        ExerciseState.q9Boxes[5] = (CheckBox) findViewById(R.id.cb6_10_6);
        ExerciseState.q9Boxes[6] = (CheckBox) findViewById(R.id.cb6_10_7);
        // q10's group is looked up as rg6_54_1 rather than by the question-number pattern, so
        // renaming ids in the layout has to keep this exact name or the cast receives null.
        ExerciseState.q10Groups[0] = (RadioGroup) findViewById(R.id.rg6_54_1);
        ExerciseState.q11Edits[0] = (EditText) findViewById(R.id.et6_12_1);
        ExerciseState.q12Edits[0] = (EditText) findViewById(R.id.et6_13_1);
        ExerciseState.q13Edits[0] = (EditText) findViewById(R.id.et6_14_1);
        ExerciseState.q14Boxes[0] = (CheckBox) findViewById(R.id.cb6_15_1);
        ExerciseState.q14Boxes[1] = (CheckBox) findViewById(R.id.cb6_15_2);
        ExerciseState.q14Boxes[2] = (CheckBox) findViewById(R.id.cb6_15_3);
        ExerciseState.q14Boxes[3] = (CheckBox) findViewById(R.id.cb6_15_4);
        ExerciseState.q14Boxes[4] = (CheckBox) findViewById(R.id.cb6_15_5);
        ExerciseState.q14Boxes[5] = (CheckBox) findViewById(R.id.cb6_15_6);
        ExerciseState.q14Boxes[6] = (CheckBox) findViewById(R.id.cb6_15_7);
        ExerciseState.q14Boxes[7] = (CheckBox) findViewById(R.id.cb6_15_8);
        ExerciseState.q14Boxes[8] = (CheckBox) findViewById(R.id.cb6_15_9);
        ExerciseState.q15Boxes[0] = (CheckBox) findViewById(R.id.cb6_16_1);
        ExerciseState.q15Boxes[1] = (CheckBox) findViewById(R.id.cb6_16_2);
        ExerciseState.q15Boxes[2] = (CheckBox) findViewById(R.id.cb6_16_3);
        ExerciseState.q15Boxes[3] = (CheckBox) findViewById(R.id.cb6_16_4);
        ExerciseState.q15Boxes[4] = (CheckBox) findViewById(R.id.cb6_16_5);
        ExerciseState.q15Boxes[5] = (CheckBox) findViewById(R.id.cb6_16_6);
        // Like q10, q16 breaks the numbering pattern and reads et6_55_1 through et6_55_3; these
        // three fields are the ones later checked against the three-word answer list for question
        // 16.
        ExerciseState.q16Edits[0] = (EditText) findViewById(R.id.et6_55_1);
        ExerciseState.q16Edits[1] = (EditText) findViewById(R.id.et6_55_2);
        ExerciseState.q16Edits[2] = (EditText) findViewById(R.id.et6_55_3);
        ExerciseState.q17Edits[0] = (EditText) findViewById(R.id.et6_18_1);
        ExerciseState.q18Edits[0] = (EditText) findViewById(R.id.et6_19_1);
        ExerciseState.q19Boxes[0] = (CheckBox) findViewById(R.id.cb6_20_1);
        ExerciseState.q19Boxes[1] = (CheckBox) findViewById(R.id.cb6_20_2);
        ExerciseState.q19Boxes[2] = (CheckBox) findViewById(R.id.cb6_20_3);
        ExerciseState.q19Boxes[3] = (CheckBox) findViewById(R.id.cb6_20_4);
        ExerciseState.q20Boxes[0] = (CheckBox) findViewById(R.id.cb6_21_1);
        ExerciseState.q20Boxes[1] = (CheckBox) findViewById(R.id.cb6_21_2);
        ExerciseState.q20Boxes[2] = (CheckBox) findViewById(R.id.cb6_21_3);
        ExerciseState.q21Edits[0] = (EditText) findViewById(R.id.et6_22_1);
        ExerciseState.q21Edits[1] = (EditText) findViewById(R.id.et6_22_2);
        ExerciseState.q22Edits[0] = (EditText) findViewById(R.id.et6_23_1);
        ExerciseState.q22Edits[1] = (EditText) findViewById(R.id.et6_23_2);
        ExerciseState.q22Edits[2] = (EditText) findViewById(R.id.et6_23_3);
        ExerciseState.q22Edits[3] = (EditText) findViewById(R.id.et6_23_4);
        ExerciseState.q23Boxes[0] = (CheckBox) findViewById(R.id.cb6_24_1);
        ExerciseState.q23Boxes[1] = (CheckBox) findViewById(R.id.cb6_24_2);
        ExerciseState.q23Boxes[2] = (CheckBox) findViewById(R.id.cb6_24_3);
        ExerciseState.q23Boxes[3] = (CheckBox) findViewById(R.id.cb6_24_4);
        ExerciseState.q23Boxes[4] = (CheckBox) findViewById(R.id.cb6_24_5);
        ExerciseState.q24Edits[0] = (EditText) findViewById(R.id.et6_25_1);
        ExerciseState.q25Boxes[0] = (CheckBox) findViewById(R.id.cb6_26_1);
        ExerciseState.q25Boxes[1] = (CheckBox) findViewById(R.id.cb6_26_2);
        ExerciseState.q25Boxes[2] = (CheckBox) findViewById(R.id.cb6_26_3);
        ExerciseState.q25Boxes[3] = (CheckBox) findViewById(R.id.cb6_26_4);
        ExerciseState.q25Boxes[4] = (CheckBox) findViewById(R.id.cb6_26_5);
        ExerciseState.q26Boxes[0] = (CheckBox) findViewById(R.id.cb6_27_1);
        ExerciseState.q26Boxes[1] = (CheckBox) findViewById(R.id.cb6_27_2);
        ExerciseState.q26Boxes[2] = (CheckBox) findViewById(R.id.cb6_27_3);
        ExerciseState.q26Boxes[3] = (CheckBox) findViewById(R.id.cb6_27_4);
        ExerciseState.q26Boxes[4] = (CheckBox) findViewById(R.id.cb6_27_5);
        ExerciseState.q27Boxes[0] = (CheckBox) findViewById(R.id.cb6_28_1);
        ExerciseState.q27Boxes[1] = (CheckBox) findViewById(R.id.cb6_28_2);
        ExerciseState.q27Boxes[2] = (CheckBox) findViewById(R.id.cb6_28_3);
        ExerciseState.q27Boxes[3] = (CheckBox) findViewById(R.id.cb6_28_4);
        ExerciseState.q27Boxes[4] = (CheckBox) findViewById(R.id.cb6_28_5);
        ExerciseState.q28Boxes[0] = (CheckBox) findViewById(R.id.cb6_29_1);
        ExerciseState.q28Boxes[1] = (CheckBox) findViewById(R.id.cb6_29_2);
        ExerciseState.q28Boxes[2] = (CheckBox) findViewById(R.id.cb6_29_3);
        ExerciseState.q28Boxes[3] = (CheckBox) findViewById(R.id.cb6_29_4);
        ExerciseState.q28Boxes[4] = (CheckBox) findViewById(R.id.cb6_29_5);
        ExerciseState.q29Boxes[0] = (CheckBox) findViewById(R.id.cb6_30_1);
        ExerciseState.q29Boxes[1] = (CheckBox) findViewById(R.id.cb6_30_2);
        ExerciseState.q29Boxes[2] = (CheckBox) findViewById(R.id.cb6_30_3);
        ExerciseState.q29Boxes[3] = (CheckBox) findViewById(R.id.cb6_30_4);
        ExerciseState.q29Boxes[4] = (CheckBox) findViewById(R.id.cb6_30_5);
        ExerciseState.q30Boxes[0] = (CheckBox) findViewById(R.id.cb6_31_1);
        ExerciseState.q30Boxes[1] = (CheckBox) findViewById(R.id.cb6_31_2);
        ExerciseState.q30Boxes[2] = (CheckBox) findViewById(R.id.cb6_31_3);
        ExerciseState.q30Boxes[3] = (CheckBox) findViewById(R.id.cb6_31_4);
        ExerciseState.q30Boxes[4] = (CheckBox) findViewById(R.id.cb6_31_5);
        ExerciseState.q31Boxes[0] = (CheckBox) findViewById(R.id.cb6_32_1);
        ExerciseState.q31Boxes[1] = (CheckBox) findViewById(R.id.cb6_32_2);
        ExerciseState.q31Boxes[2] = (CheckBox) findViewById(R.id.cb6_32_3);
        ExerciseState.q31Boxes[3] = (CheckBox) findViewById(R.id.cb6_32_4);
        ExerciseState.q31Boxes[4] = (CheckBox) findViewById(R.id.cb6_32_5);
        ExerciseState.q31Boxes[5] = (CheckBox) findViewById(R.id.cb6_32_6);
        ExerciseState.q32Boxes[0] = (CheckBox) findViewById(R.id.cb6_33_1);
        ExerciseState.q32Boxes[1] = (CheckBox) findViewById(R.id.cb6_33_2);
        ExerciseState.q32Boxes[2] = (CheckBox) findViewById(R.id.cb6_33_3);
        ExerciseState.q32Boxes[3] = (CheckBox) findViewById(R.id.cb6_33_4);
        ExerciseState.q32Boxes[4] = (CheckBox) findViewById(R.id.cb6_33_5);
        // q33 and q34 are single text fields; their expected strings are set in initValidators at
        // columns 33 and 34.
        ExerciseState.q33Edits[0] = (EditText) findViewById(R.id.et6_34_1);
        ExerciseState.q34Edits[0] = (EditText) findViewById(R.id.et6_35_1);
        ExerciseState.q35Boxes[0] = (CheckBox) findViewById(R.id.cb6_36_1);
        ExerciseState.q35Boxes[1] = (CheckBox) findViewById(R.id.cb6_36_2);
        ExerciseState.q35Boxes[2] = (CheckBox) findViewById(R.id.cb6_36_3);
        ExerciseState.q35Boxes[3] = (CheckBox) findViewById(R.id.cb6_36_4);
        ExerciseState.q35Boxes[4] = (CheckBox) findViewById(R.id.cb6_36_5);
        ExerciseState.q36Edits[0] = (EditText) findViewById(R.id.et6_37_1);
        ExerciseState.q37Edits[0] = (EditText) findViewById(R.id.et6_38_1);
        ExerciseState.q38Edits[0] = (EditText) findViewById(R.id.et6_39_1);
        ExerciseState.q39Boxes[0] = (CheckBox) findViewById(R.id.cb6_40_1);
        ExerciseState.q39Boxes[1] = (CheckBox) findViewById(R.id.cb6_40_2);
        ExerciseState.q39Boxes[2] = (CheckBox) findViewById(R.id.cb6_40_3);
        ExerciseState.q39Boxes[3] = (CheckBox) findViewById(R.id.cb6_40_4);
        ExerciseState.q39Boxes[4] = (CheckBox) findViewById(R.id.cb6_40_5);
        ExerciseState.q39Boxes[5] = (CheckBox) findViewById(R.id.cb6_40_6);
        ExerciseState.q40Boxes[0] = (CheckBox) findViewById(R.id.cb6_41_1);
        ExerciseState.q40Boxes[1] = (CheckBox) findViewById(R.id.cb6_41_2);
        ExerciseState.q40Boxes[2] = (CheckBox) findViewById(R.id.cb6_41_3);
        ExerciseState.q40Boxes[3] = (CheckBox) findViewById(R.id.cb6_41_4);
        ExerciseState.q40Boxes[4] = (CheckBox) findViewById(R.id.cb6_41_5);
        ExerciseState.q41Edits[0] = (EditText) findViewById(R.id.et6_42_1);
        ExerciseState.q42Boxes[0] = (CheckBox) findViewById(R.id.cb6_43_1);
        ExerciseState.q42Boxes[1] = (CheckBox) findViewById(R.id.cb6_43_2);
        ExerciseState.q42Boxes[2] = (CheckBox) findViewById(R.id.cb6_43_3);
        ExerciseState.q42Boxes[3] = (CheckBox) findViewById(R.id.cb6_43_4);
        ExerciseState.q42Boxes[4] = (CheckBox) findViewById(R.id.cb6_43_5);
        ExerciseState.q43Edits[0] = (EditText) findViewById(R.id.et6_44_1);
        ExerciseState.q43Edits[1] = (EditText) findViewById(R.id.et6_44_2);
        ExerciseState.q43Edits[2] = (EditText) findViewById(R.id.et6_44_3);
        ExerciseState.q43Edits[3] = (EditText) findViewById(R.id.et6_44_4);
        ExerciseState.q43Edits[4] = (EditText) findViewById(R.id.et6_44_5);
        ExerciseState.q43Edits[5] = (EditText) findViewById(R.id.et6_44_6);
        ExerciseState.q44Boxes[0] = (CheckBox) findViewById(R.id.cb6_45_1);
        ExerciseState.q44Boxes[1] = (CheckBox) findViewById(R.id.cb6_45_2);
        ExerciseState.q44Boxes[2] = (CheckBox) findViewById(R.id.cb6_45_3);
        ExerciseState.q44Boxes[3] = (CheckBox) findViewById(R.id.cb6_45_4);
        ExerciseState.q44Boxes[4] = (CheckBox) findViewById(R.id.cb6_45_5);
        ExerciseState.q44Boxes[5] = (CheckBox) findViewById(R.id.cb6_45_6);
        ExerciseState.q45Boxes[0] = (CheckBox) findViewById(R.id.cb6_46_1);
        ExerciseState.q45Boxes[1] = (CheckBox) findViewById(R.id.cb6_46_2);
        ExerciseState.q45Boxes[2] = (CheckBox) findViewById(R.id.cb6_46_3);
        ExerciseState.q45Boxes[3] = (CheckBox) findViewById(R.id.cb6_46_4);
        ExerciseState.q45Boxes[4] = (CheckBox) findViewById(R.id.cb6_46_5);
        ExerciseState.q46Boxes[0] = (CheckBox) findViewById(R.id.cb6_47_1);
        ExerciseState.q46Boxes[1] = (CheckBox) findViewById(R.id.cb6_47_2);
        ExerciseState.q46Boxes[2] = (CheckBox) findViewById(R.id.cb6_47_3);
        ExerciseState.q47Edits[0] = (EditText) findViewById(R.id.et6_48_1);
        ExerciseState.q48Edits[0] = (EditText) findViewById(R.id.et6_49_1);
        ExerciseState.q48Edits[1] = (EditText) findViewById(R.id.et6_49_2);
        ExerciseState.q48Edits[2] = (EditText) findViewById(R.id.et6_49_3);
        ExerciseState.q48Edits[3] = (EditText) findViewById(R.id.et6_49_4);
        ExerciseState.q48Edits[4] = (EditText) findViewById(R.id.et6_49_5);
        // q49 is the last and largest text group at six fields, matching the six expected strings
        // given for column 49 in initValidators.
        ExerciseState.q49Edits[0] = (EditText) findViewById(R.id.et6_50_1);
        ExerciseState.q49Edits[1] = (EditText) findViewById(R.id.et6_50_2);
        ExerciseState.q49Edits[2] = (EditText) findViewById(R.id.et6_50_3);
        ExerciseState.q49Edits[3] = (EditText) findViewById(R.id.et6_50_4);
        ExerciseState.q49Edits[4] = (EditText) findViewById(R.id.et6_50_5);
        ExerciseState.q49Edits[5] = (EditText) findViewById(R.id.et6_50_6);
    }

    /**
     * Must run after initViews, because every constructor here receives an ExerciseState array
     * that initViews has just filled with views. Every question from 0 to 49 gets exactly one
     * object, written to cellGrid[5][n] where n is the question number, so row 5 of the grid must
     * have at least 50 columns. Each answer array has the same length as the widget array it is
     * paired with.
     */
    private void initValidators() {
        // Expected strings for text questions are listed one per EditText, in the same index order
        // the fields were stored; here q0Edits has two fields and two strings.
        String[] answers0 = {"throws", "throw"};
        // The activity is passed as the third argument to every validator.
        ExerciseState.cellGrid[5][0] = new TextInputQuiz(ExerciseState.q0Edits, answers0, this);
        // For checkbox questions the boolean array has one flag per box, in box order; here boxes
        // 1 and 3 are the ones marked true out of five.
        ExerciseState.cellGrid[5][1] = new CheckBoxChecker(ExerciseState.q1Boxes,
                new boolean[]{false, true, false, true, false}, this);
        String[] answers2 = {"2", "1"};
        ExerciseState.cellGrid[5][2] = new TextInputQuiz(ExerciseState.q2Edits, answers2, this);
        String[] answers3 = {"3"};
        ExerciseState.cellGrid[5][3] = new TextInputQuiz(ExerciseState.q3Edits, answers3, this);
        ExerciseState.cellGrid[5][4] = new CheckBoxChecker(ExerciseState.q4Boxes,
                new boolean[]{false, true, false, false}, this);
        // Radio questions take one int per RadioGroup in the paired array; q5 has a single group,
        // so a single value is given.
        int[] correct5 = {1};
        ExerciseState.cellGrid[5][5] = new RadioGroupQuiz(ExerciseState.q5Groups, correct5, this);
        String[] answers6 = {"catch"};
        ExerciseState.cellGrid[5][6] = new TextInputQuiz(ExerciseState.q6Edits, answers6, this);
        String[] answers7 = {"16"};
        ExerciseState.cellGrid[5][7] = new TextInputQuiz(ExerciseState.q7Edits, answers7, this);
        String[] answers8 = {"10"};
        ExerciseState.cellGrid[5][8] = new TextInputQuiz(ExerciseState.q8Edits, answers8, this);
        // Seven flags for the seven q9 boxes; five are true, so a multi-select question may have
        // more than one box marked.
        ExerciseState.cellGrid[5][9] = new CheckBoxChecker(ExerciseState.q9Boxes,
                new boolean[]{true, true, false, true, true, true, false}, this);
        // Paired with the rg6_54_1 group stored in q10Groups[0], not with a group numbered for
        // question 10.
        int[] correct10 = {3};
        ExerciseState.cellGrid[5][10] = new RadioGroupQuiz(ExerciseState.q10Groups, correct10, this);
        String[] answers11 = {"11"};
        ExerciseState.cellGrid[5][11] = new TextInputQuiz(ExerciseState.q11Edits, answers11, this);
        // Text answers need not be numbers; for question 12 the expected string is a word.
        String[] answers12 = {"false"};
        ExerciseState.cellGrid[5][12] = new TextInputQuiz(ExerciseState.q12Edits, answers12, this);
        String[] answers13 = {"5"};
        ExerciseState.cellGrid[5][13] = new TextInputQuiz(ExerciseState.q13Edits, answers13, this);
        // Nine flags for the nine q14 boxes, with only positions 4 and 8 true; changing the number
        // of boxes in the layout requires changing both initViews and this array's length
        // together.
        ExerciseState.cellGrid[5][14] = new CheckBoxChecker(ExerciseState.q14Boxes,
                new boolean[]{false, false, false, false, true, false, false, false, true}, this);
        ExerciseState.cellGrid[5][15] = new CheckBoxChecker(ExerciseState.q15Boxes,
                new boolean[]{false, false, false, false, false, true}, this);
        // These three strings line up with the three et6_55 fields stored in q16Edits.
        String[] answers16 = {"try", "catch", "finally"};
        ExerciseState.cellGrid[5][16] = new TextInputQuiz(ExerciseState.q16Edits, answers16, this);
        String[] answers17 = {"11"};
        ExerciseState.cellGrid[5][17] = new TextInputQuiz(ExerciseState.q17Edits, answers17, this);
        String[] answers18 = {"abd"};
        ExerciseState.cellGrid[5][18] = new TextInputQuiz(ExerciseState.q18Edits, answers18, this);
        ExerciseState.cellGrid[5][19] = new CheckBoxChecker(ExerciseState.q19Boxes,
                new boolean[]{false, false, false, true}, this);
        ExerciseState.cellGrid[5][20] = new CheckBoxChecker(ExerciseState.q20Boxes,
                new boolean[]{true, false, true}, this);
        String[] answers21 = {"a", "b"};
        ExerciseState.cellGrid[5][21] = new TextInputQuiz(ExerciseState.q21Edits, answers21, this);
        // Order matters here: the first field of q22 is paired with c, the fourth with b, so the
        // four fields are not interchangeable.
        String[] answers22 = {"c", "d", "a", "b"};
        ExerciseState.cellGrid[5][22] = new TextInputQuiz(ExerciseState.q22Edits, answers22, this);
        ExerciseState.cellGrid[5][23] = new CheckBoxChecker(ExerciseState.q23Boxes,
                new boolean[]{false, true, true, true, false}, this);
        String[] answers24 = {"3"};
        ExerciseState.cellGrid[5][24] = new TextInputQuiz(ExerciseState.q24Edits, answers24, this);
        ExerciseState.cellGrid[5][25] = new CheckBoxChecker(ExerciseState.q25Boxes,
                new boolean[]{true, true, false, true, false}, this);
        ExerciseState.cellGrid[5][26] = new CheckBoxChecker(ExerciseState.q26Boxes,
                new boolean[]{true, true, true, false, false}, this);
        ExerciseState.cellGrid[5][27] = new CheckBoxChecker(ExerciseState.q27Boxes,
                new boolean[]{true, false, true, true, false}, this);
        ExerciseState.cellGrid[5][28] = new CheckBoxChecker(ExerciseState.q28Boxes,
                new boolean[]{false, false, true, false, true}, this);
        ExerciseState.cellGrid[5][29] = new CheckBoxChecker(ExerciseState.q29Boxes,
                new boolean[]{true, false, true, false, false}, this);
        ExerciseState.cellGrid[5][30] = new CheckBoxChecker(ExerciseState.q30Boxes,
                new boolean[]{false, true, false, true, false}, this);
        ExerciseState.cellGrid[5][31] = new CheckBoxChecker(ExerciseState.q31Boxes,
                new boolean[]{false, false, true, true, true, false}, this);
        ExerciseState.cellGrid[5][32] = new CheckBoxChecker(ExerciseState.q32Boxes,
                new boolean[]{true, false, false, false, false}, this);
        // A single expected string may contain punctuation, as in question 33's answer.
        String[] answers33 = {"message:hata"};
        ExerciseState.cellGrid[5][33] = new TextInputQuiz(ExerciseState.q33Edits, answers33, this);
        String[] answers34 = {"2"};
        ExerciseState.cellGrid[5][34] = new TextInputQuiz(ExerciseState.q34Edits, answers34, this);
        ExerciseState.cellGrid[5][35] = new CheckBoxChecker(ExerciseState.q35Boxes,
                new boolean[]{false, true, false, false, false}, this);
        String[] answers36 = {"6"};
        ExerciseState.cellGrid[5][36] = new TextInputQuiz(ExerciseState.q36Edits, answers36, this);
        String[] answers37 = {"10"};
        ExerciseState.cellGrid[5][37] = new TextInputQuiz(ExerciseState.q37Edits, answers37, this);
        String[] answers38 = {"5"};
        ExerciseState.cellGrid[5][38] = new TextInputQuiz(ExerciseState.q38Edits, answers38, this);
        ExerciseState.cellGrid[5][39] = new CheckBoxChecker(ExerciseState.q39Boxes,
                new boolean[]{false, true, true, true, false, true}, this);
        ExerciseState.cellGrid[5][40] = new CheckBoxChecker(ExerciseState.q40Boxes,
                new boolean[]{false, false, true, true, false}, this);
        String[] answers41 = {"bca"};
        ExerciseState.cellGrid[5][41] = new TextInputQuiz(ExerciseState.q41Edits, answers41, this);
        ExerciseState.cellGrid[5][42] = new CheckBoxChecker(ExerciseState.q42Boxes,
                new boolean[]{false, false, false, false, true}, this);
        // The same value can appear more than once in one answer list; question 43 repeats 1, 2
        // and 3 across its six fields.
        String[] answers43 = {"1", "2", "3", "2", "1", "3"};
        ExerciseState.cellGrid[5][43] = new TextInputQuiz(ExerciseState.q43Edits, answers43, this);
        ExerciseState.cellGrid[5][44] = new CheckBoxChecker(ExerciseState.q44Boxes,
                new boolean[]{true, false, false, false, false, false}, this);
        ExerciseState.cellGrid[5][45] = new CheckBoxChecker(ExerciseState.q45Boxes,
                new boolean[]{false, false, false, true, false}, this);
        // q46 has three boxes, so its flag array has exactly three entries.
        ExerciseState.cellGrid[5][46] = new CheckBoxChecker(ExerciseState.q46Boxes,
                new boolean[]{true, true, false}, this);
        String[] answers47 = {"24"};
        ExerciseState.cellGrid[5][47] = new TextInputQuiz(ExerciseState.q47Edits, answers47, this);
        // Five strings for the five q48 fields, in field order.
        String[] answers48 = {"2", "4", "5", "1", "3"};
        ExerciseState.cellGrid[5][48] = new TextInputQuiz(ExerciseState.q48Edits, answers48, this);
        // Six strings for the six q49 fields, completing column 49, the last column this screen
        // fills.
        String[] answers49 = {"6", "3", "5", "1", "4", "2"};
        ExerciseState.cellGrid[5][49] = new TextInputQuiz(ExerciseState.q49Edits, answers49, this);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the superclass first so the activity is fully set up before the layout is
        // attached.
        super.onCreate(bundle);
        // Inflates the layout that contains every et6_, cb6_ and rg6_ id looked up in initViews;
        // without it all lookups return null.
        setContentView(R.layout.h_bulmaca_unite_alti);
        // Runs after the content view is set and before any widget lookup; what it changes is
        // defined in ScreenSetup.
        ScreenSetup.init(this);
        // Fills the ExerciseState widget arrays; this has to precede initValidators so each
        // constructor receives arrays whose slots already hold this screen's views.
        initViews();
        // Builds the 50 validators for cellGrid row 5; it is the last step, so the row is complete
        // once onCreate returns.
        initValidators();
    }
}
