package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Screen for unit three's puzzle. It inflates h_bulmaca_unite_uc, stores its input views in the
 * static PuzzleStore arrays, and fills row 2 of PuzzleStore.cellGrid. Because that storage is
 * static, every onCreate overwrites the views and the row, so they always refer to the most
 * recently created screen.
 */
public class H_BulmacaUniteUc extends android.support.v7.app.c {

    /**
     * Registers one answer set per question of unit three in PuzzleStore.cellGrid[2]. Text
     * questions get a TextAnswerSet with one expected string per EditText. Tick questions get a
     * CheckAnswerSet with one flag per CheckBox. Both kinds also receive this screen.
     */
    private void createGroups() {
        // unit three's puzzles live at index 2
        int page = 2;
        {
            // The braces limit group to this block. Each group++ takes the next slot, so question
            // N lands at slot N-1: question 1 at 0 and question 50 at 49. Inserting, removing or
            // reordering a line shifts every later question into a different slot. The row
            // cellGrid[2] must have at least 50 slots, or the last assignments throw
            // ArrayIndexOutOfBoundsException.
            int group = 0;
            // Each answer array has exactly one entry per bound field, in field order, so entry k
            // belongs to field k. For question 1, the four strings match the four fields et3_1_1
            // to et3_1_4. Adding or removing a field in bindViews means changing the answer array
            // here to the same length and order.
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question1Inputs, new String[]{"6b", "13b", "3b31", "b331"}, this);
            // Question 2 binds six fields, so its answer list has six entries, in the order
            // et3_2_1 to et3_2_6.
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question2Inputs, new String[]{"ab", "4a", "1a3", "2a12", "3a34", "a12"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question3Inputs, new String[]{"12"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question4Inputs, new String[]{"String", "char", "String", "Integer", "String", "Character", "Byte"}, this);
            // Tick questions take a boolean array instead of strings. There is one flag per
            // CheckBox, in the same order as question5Boxes.
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question5Boxes, new boolean[]{false, false, true, false, false}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question6Inputs, new String[]{"true", "true", "false", "true"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question7Inputs, new String[]{"sebzeler_2", "sebzelerab", "sebzeler2", "sebz2eler", "2sebzeler"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question8Inputs, new String[]{"true", "false", "false", "true", "true"}, this);
            // Both fields of question 9 expect the same string. A repeated answer is allowed and
            // is simply listed twice; the same holds for question 19.
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question9Inputs, new String[]{"abcdef", "abcdef"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question10Inputs, new String[]{"true", "false", "false", "true"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question11Boxes, new boolean[]{false, false, false, true, true, true}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question12Inputs, new String[]{"4", "9"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question13Boxes, new boolean[]{true, false, false, true, true, true}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question14Inputs, new String[]{"p", "t", "l"}, this);
            // Every flag is true here, so all six boxes of question 15 share the same expected
            // state.
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question15Boxes, new boolean[]{true, true, true, true, true, true}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question16Inputs, new String[]{"1", "-1", "2", "5", "4"}, this);
            // Answers are stored with their exact letter case, so "aRaCLaR" and "kAlemler" keep
            // their mixed upper and lower case.
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question17Inputs, new String[]{"aRaCLaR", "5"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question18Boxes, new boolean[]{true, false, false, false, false, true, true}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question19Inputs, new String[]{"abcdefg", "abcdefg"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question20Inputs, new String[]{"true", "false"}, this);
            // The ten strings here line up one-to-one with et3_21_1 to et3_21_10; entry 9 belongs
            // to the field whose id ends in _10.
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question21Inputs, new String[]{"4", "7", "9", "3", "1", "6", "2", "10", "8", "5"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question22Inputs, new String[]{"false", "true"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question23Inputs, new String[]{"false", "true"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question24Inputs, new String[]{"true", "false", "true", "true"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question25Inputs, new String[]{"uklar", "ucklar", "ucakar", "caklar"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question26Inputs, new String[]{"kAlemler", "kahanler", "kalemlerin", "pmper"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question27Inputs, new String[]{"elma", "armut", "portakal", "3"}, this);
            // A single field means a single expected string. Here the whole answer is one value,
            // not several separate numbers.
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question28Inputs, new String[]{"81017105"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question29Inputs, new String[]{"6", "9", "12", "15"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question30Inputs, new String[]{"3467"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question31Inputs, new String[]{"2", "4", "-2", "-5"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question32Inputs, new String[]{"append", "insert", "reverse"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question33Inputs, new String[]{"2", "2", "1", "0", "1", "2"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question34Boxes, new boolean[]{false, false, true, false, true, false}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question35Inputs, new String[]{"-1", "-1", "0", "1", "0", "-2"}, this);
            // Question 36 has the longest answer list, with twelve strings for the twelve fields
            // et3_36_1 to et3_36_12.
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question36Inputs, new String[]{"0", "0", "0", "1", "1", "0", "2", "0", "2", "1", "2", "2"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question37Boxes, new boolean[]{true, false, false, false, true, false}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question38Inputs, new String[]{"armutkavunelma"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question39Boxes, new boolean[]{false, false, false, true, true}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question40Inputs, new String[]{"substring", "delete", "deleteCharAt"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question41Boxes, new boolean[]{false, true, true, false, false, false}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question42Inputs, new String[]{"3", "6", "5", "1", "7", "2", "4"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question43Inputs, new String[]{"zxc"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question44Boxes, new boolean[]{true, false, true, false, false}, this);
            // Numeric answers are kept as text, so "03" keeps its leading zero and is a different
            // string from "3".
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question45Inputs, new String[]{"03", "13", "2000", "03", "23", "2000", "03", "20"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question46Inputs, new String[]{"2", "5", "6", "3", "1", "7", "4"}, this);
            PuzzleStore.cellGrid[page][group++] = new TextAnswerSet(PuzzleStore.question47Inputs, new String[]{"4", "2", "6", "5", "3", "1"}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question48Boxes, new boolean[]{false, true, false, true, false}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question49Boxes, new boolean[]{false, false, true, false, false, true}, this);
            PuzzleStore.cellGrid[page][group++] = new CheckAnswerSet(PuzzleStore.question50Boxes, new boolean[]{true, false, false, true, false}, this);
        }
    }

    /**
     * Fills the static PuzzleStore arrays with the views of the current layout. Ids follow the
     * pattern et3_<question>_<field> for EditText and cb3_<question>_<field> for CheckBox. Field
     * numbers start at 1 while array indices start at 0, so et3_1_1 goes to index 0. Each array
     * must be at least as long as the highest index written here.
     */
    private void bindViews() {
        PuzzleStore.question1Inputs[0] = findViewById(R.id.et3_1_1);
        PuzzleStore.question1Inputs[1] = findViewById(R.id.et3_1_2);
        PuzzleStore.question1Inputs[2] = findViewById(R.id.et3_1_3);
        PuzzleStore.question1Inputs[3] = findViewById(R.id.et3_1_4);

        PuzzleStore.question2Inputs[0] = findViewById(R.id.et3_2_1);
        PuzzleStore.question2Inputs[1] = findViewById(R.id.et3_2_2);
        PuzzleStore.question2Inputs[2] = findViewById(R.id.et3_2_3);
        PuzzleStore.question2Inputs[3] = findViewById(R.id.et3_2_4);
        PuzzleStore.question2Inputs[4] = findViewById(R.id.et3_2_5);
        PuzzleStore.question2Inputs[5] = findViewById(R.id.et3_2_6);

        PuzzleStore.question3Inputs[0] = findViewById(R.id.et3_3_1);

        PuzzleStore.question4Inputs[0] = findViewById(R.id.et3_4_1);
        PuzzleStore.question4Inputs[1] = findViewById(R.id.et3_4_2);
        PuzzleStore.question4Inputs[2] = findViewById(R.id.et3_4_3);
        PuzzleStore.question4Inputs[3] = findViewById(R.id.et3_4_4);
        PuzzleStore.question4Inputs[4] = findViewById(R.id.et3_4_5);
        PuzzleStore.question4Inputs[5] = findViewById(R.id.et3_4_6);
        PuzzleStore.question4Inputs[6] = findViewById(R.id.et3_4_7);

        // Question 5 is the first tick question, so its views come from cb3_ ids and go into a
        // Boxes array rather than an Inputs array.
        PuzzleStore.question5Boxes[0] = findViewById(R.id.cb3_5_1);
        PuzzleStore.question5Boxes[1] = findViewById(R.id.cb3_5_2);
        PuzzleStore.question5Boxes[2] = findViewById(R.id.cb3_5_3);
        PuzzleStore.question5Boxes[3] = findViewById(R.id.cb3_5_4);
        PuzzleStore.question5Boxes[4] = findViewById(R.id.cb3_5_5);

        PuzzleStore.question6Inputs[0] = findViewById(R.id.et3_6_1);
        PuzzleStore.question6Inputs[1] = findViewById(R.id.et3_6_2);
        PuzzleStore.question6Inputs[2] = findViewById(R.id.et3_6_3);
        PuzzleStore.question6Inputs[3] = findViewById(R.id.et3_6_4);

        PuzzleStore.question7Inputs[0] = findViewById(R.id.et3_7_1);
        PuzzleStore.question7Inputs[1] = findViewById(R.id.et3_7_2);
        PuzzleStore.question7Inputs[2] = findViewById(R.id.et3_7_3);
        PuzzleStore.question7Inputs[3] = findViewById(R.id.et3_7_4);
        PuzzleStore.question7Inputs[4] = findViewById(R.id.et3_7_5);

        PuzzleStore.question8Inputs[0] = findViewById(R.id.et3_8_1);
        PuzzleStore.question8Inputs[1] = findViewById(R.id.et3_8_2);
        PuzzleStore.question8Inputs[2] = findViewById(R.id.et3_8_3);
        PuzzleStore.question8Inputs[3] = findViewById(R.id.et3_8_4);
        PuzzleStore.question8Inputs[4] = findViewById(R.id.et3_8_5);

        PuzzleStore.question9Inputs[0] = findViewById(R.id.et3_9_1);
        PuzzleStore.question9Inputs[1] = findViewById(R.id.et3_9_2);

        PuzzleStore.question10Inputs[0] = findViewById(R.id.et3_10_1);
        PuzzleStore.question10Inputs[1] = findViewById(R.id.et3_10_2);
        PuzzleStore.question10Inputs[2] = findViewById(R.id.et3_10_3);
        PuzzleStore.question10Inputs[3] = findViewById(R.id.et3_10_4);

        PuzzleStore.question11Boxes[0] = findViewById(R.id.cb3_11_1);
        PuzzleStore.question11Boxes[1] = findViewById(R.id.cb3_11_2);
        PuzzleStore.question11Boxes[2] = findViewById(R.id.cb3_11_3);
        PuzzleStore.question11Boxes[3] = findViewById(R.id.cb3_11_4);
        PuzzleStore.question11Boxes[4] = findViewById(R.id.cb3_11_5);
        PuzzleStore.question11Boxes[5] = findViewById(R.id.cb3_11_6);

        PuzzleStore.question12Inputs[0] = findViewById(R.id.et3_12_1);
        PuzzleStore.question12Inputs[1] = findViewById(R.id.et3_12_2);

        PuzzleStore.question13Boxes[0] = findViewById(R.id.cb3_13_1);
        PuzzleStore.question13Boxes[1] = findViewById(R.id.cb3_13_2);
        PuzzleStore.question13Boxes[2] = findViewById(R.id.cb3_13_3);
        PuzzleStore.question13Boxes[3] = findViewById(R.id.cb3_13_4);
        PuzzleStore.question13Boxes[4] = findViewById(R.id.cb3_13_5);
        PuzzleStore.question13Boxes[5] = findViewById(R.id.cb3_13_6);

        PuzzleStore.question14Inputs[0] = findViewById(R.id.et3_14_1);
        PuzzleStore.question14Inputs[1] = findViewById(R.id.et3_14_2);
        PuzzleStore.question14Inputs[2] = findViewById(R.id.et3_14_3);

        PuzzleStore.question15Boxes[0] = findViewById(R.id.cb3_15_1);
        PuzzleStore.question15Boxes[1] = findViewById(R.id.cb3_15_2);
        PuzzleStore.question15Boxes[2] = findViewById(R.id.cb3_15_3);
        PuzzleStore.question15Boxes[3] = findViewById(R.id.cb3_15_4);
        PuzzleStore.question15Boxes[4] = findViewById(R.id.cb3_15_5);
        PuzzleStore.question15Boxes[5] = findViewById(R.id.cb3_15_6);

        PuzzleStore.question16Inputs[0] = findViewById(R.id.et3_16_1);
        PuzzleStore.question16Inputs[1] = findViewById(R.id.et3_16_2);
        PuzzleStore.question16Inputs[2] = findViewById(R.id.et3_16_3);
        PuzzleStore.question16Inputs[3] = findViewById(R.id.et3_16_4);
        PuzzleStore.question16Inputs[4] = findViewById(R.id.et3_16_5);

        PuzzleStore.question17Inputs[0] = findViewById(R.id.et3_17_1);
        PuzzleStore.question17Inputs[1] = findViewById(R.id.et3_17_2);

        PuzzleStore.question18Boxes[0] = findViewById(R.id.cb3_18_1);
        PuzzleStore.question18Boxes[1] = findViewById(R.id.cb3_18_2);
        PuzzleStore.question18Boxes[2] = findViewById(R.id.cb3_18_3);
        PuzzleStore.question18Boxes[3] = findViewById(R.id.cb3_18_4);
        PuzzleStore.question18Boxes[4] = findViewById(R.id.cb3_18_5);
        PuzzleStore.question18Boxes[5] = findViewById(R.id.cb3_18_6);
        PuzzleStore.question18Boxes[6] = findViewById(R.id.cb3_18_7);

        PuzzleStore.question19Inputs[0] = findViewById(R.id.et3_19_1);
        PuzzleStore.question19Inputs[1] = findViewById(R.id.et3_19_2);

        PuzzleStore.question20Inputs[0] = findViewById(R.id.et3_20_1);
        PuzzleStore.question20Inputs[1] = findViewById(R.id.et3_20_2);

        PuzzleStore.question21Inputs[0] = findViewById(R.id.et3_21_1);
        PuzzleStore.question21Inputs[1] = findViewById(R.id.et3_21_2);
        PuzzleStore.question21Inputs[2] = findViewById(R.id.et3_21_3);
        PuzzleStore.question21Inputs[3] = findViewById(R.id.et3_21_4);
        PuzzleStore.question21Inputs[4] = findViewById(R.id.et3_21_5);
        PuzzleStore.question21Inputs[5] = findViewById(R.id.et3_21_6);
        PuzzleStore.question21Inputs[6] = findViewById(R.id.et3_21_7);
        PuzzleStore.question21Inputs[7] = findViewById(R.id.et3_21_8);
        PuzzleStore.question21Inputs[8] = findViewById(R.id.et3_21_9);
        PuzzleStore.question21Inputs[9] = findViewById(R.id.et3_21_10);

        PuzzleStore.question22Inputs[0] = findViewById(R.id.et3_22_1);
        PuzzleStore.question22Inputs[1] = findViewById(R.id.et3_22_2);

        PuzzleStore.question23Inputs[0] = findViewById(R.id.et3_23_1);
        PuzzleStore.question23Inputs[1] = findViewById(R.id.et3_23_2);

        PuzzleStore.question24Inputs[0] = findViewById(R.id.et3_24_1);
        PuzzleStore.question24Inputs[1] = findViewById(R.id.et3_24_2);
        PuzzleStore.question24Inputs[2] = findViewById(R.id.et3_24_3);
        PuzzleStore.question24Inputs[3] = findViewById(R.id.et3_24_4);

        PuzzleStore.question25Inputs[0] = findViewById(R.id.et3_25_1);
        PuzzleStore.question25Inputs[1] = findViewById(R.id.et3_25_2);
        PuzzleStore.question25Inputs[2] = findViewById(R.id.et3_25_3);
        PuzzleStore.question25Inputs[3] = findViewById(R.id.et3_25_4);

        PuzzleStore.question26Inputs[0] = findViewById(R.id.et3_26_1);
        PuzzleStore.question26Inputs[1] = findViewById(R.id.et3_26_2);
        PuzzleStore.question26Inputs[2] = findViewById(R.id.et3_26_3);
        PuzzleStore.question26Inputs[3] = findViewById(R.id.et3_26_4);

        PuzzleStore.question27Inputs[0] = findViewById(R.id.et3_27_1);
        PuzzleStore.question27Inputs[1] = findViewById(R.id.et3_27_2);
        PuzzleStore.question27Inputs[2] = findViewById(R.id.et3_27_3);
        PuzzleStore.question27Inputs[3] = findViewById(R.id.et3_27_4);

        PuzzleStore.question28Inputs[0] = findViewById(R.id.et3_28_1);

        PuzzleStore.question29Inputs[0] = findViewById(R.id.et3_29_1);
        PuzzleStore.question29Inputs[1] = findViewById(R.id.et3_29_2);
        PuzzleStore.question29Inputs[2] = findViewById(R.id.et3_29_3);
        PuzzleStore.question29Inputs[3] = findViewById(R.id.et3_29_4);

        PuzzleStore.question30Inputs[0] = findViewById(R.id.et3_30_1);

        PuzzleStore.question31Inputs[0] = findViewById(R.id.et3_31_1);
        PuzzleStore.question31Inputs[1] = findViewById(R.id.et3_31_2);
        PuzzleStore.question31Inputs[2] = findViewById(R.id.et3_31_3);
        PuzzleStore.question31Inputs[3] = findViewById(R.id.et3_31_4);

        PuzzleStore.question32Inputs[0] = findViewById(R.id.et3_32_1);
        PuzzleStore.question32Inputs[1] = findViewById(R.id.et3_32_2);
        PuzzleStore.question32Inputs[2] = findViewById(R.id.et3_32_3);

        PuzzleStore.question33Inputs[0] = findViewById(R.id.et3_33_1);
        PuzzleStore.question33Inputs[1] = findViewById(R.id.et3_33_2);
        PuzzleStore.question33Inputs[2] = findViewById(R.id.et3_33_3);
        PuzzleStore.question33Inputs[3] = findViewById(R.id.et3_33_4);
        PuzzleStore.question33Inputs[4] = findViewById(R.id.et3_33_5);
        PuzzleStore.question33Inputs[5] = findViewById(R.id.et3_33_6);

        PuzzleStore.question34Boxes[0] = findViewById(R.id.cb3_34_1);
        PuzzleStore.question34Boxes[1] = findViewById(R.id.cb3_34_2);
        PuzzleStore.question34Boxes[2] = findViewById(R.id.cb3_34_3);
        PuzzleStore.question34Boxes[3] = findViewById(R.id.cb3_34_4);
        PuzzleStore.question34Boxes[4] = findViewById(R.id.cb3_34_5);
        PuzzleStore.question34Boxes[5] = findViewById(R.id.cb3_34_6);

        PuzzleStore.question35Inputs[0] = findViewById(R.id.et3_35_1);
        PuzzleStore.question35Inputs[1] = findViewById(R.id.et3_35_2);
        PuzzleStore.question35Inputs[2] = findViewById(R.id.et3_35_3);
        PuzzleStore.question35Inputs[3] = findViewById(R.id.et3_35_4);
        PuzzleStore.question35Inputs[4] = findViewById(R.id.et3_35_5);
        PuzzleStore.question35Inputs[5] = findViewById(R.id.et3_35_6);

        PuzzleStore.question36Inputs[0] = findViewById(R.id.et3_36_1);
        PuzzleStore.question36Inputs[1] = findViewById(R.id.et3_36_2);
        PuzzleStore.question36Inputs[2] = findViewById(R.id.et3_36_3);
        PuzzleStore.question36Inputs[3] = findViewById(R.id.et3_36_4);
        PuzzleStore.question36Inputs[4] = findViewById(R.id.et3_36_5);
        PuzzleStore.question36Inputs[5] = findViewById(R.id.et3_36_6);
        PuzzleStore.question36Inputs[6] = findViewById(R.id.et3_36_7);
        PuzzleStore.question36Inputs[7] = findViewById(R.id.et3_36_8);
        PuzzleStore.question36Inputs[8] = findViewById(R.id.et3_36_9);
        PuzzleStore.question36Inputs[9] = findViewById(R.id.et3_36_10);
        PuzzleStore.question36Inputs[10] = findViewById(R.id.et3_36_11);
        PuzzleStore.question36Inputs[11] = findViewById(R.id.et3_36_12);

        PuzzleStore.question37Boxes[0] = findViewById(R.id.cb3_37_1);
        PuzzleStore.question37Boxes[1] = findViewById(R.id.cb3_37_2);
        PuzzleStore.question37Boxes[2] = findViewById(R.id.cb3_37_3);
        PuzzleStore.question37Boxes[3] = findViewById(R.id.cb3_37_4);
        PuzzleStore.question37Boxes[4] = findViewById(R.id.cb3_37_5);
        PuzzleStore.question37Boxes[5] = findViewById(R.id.cb3_37_6);

        PuzzleStore.question38Inputs[0] = findViewById(R.id.et3_38_1);

        PuzzleStore.question39Boxes[0] = findViewById(R.id.cb3_39_1);
        PuzzleStore.question39Boxes[1] = findViewById(R.id.cb3_39_2);
        PuzzleStore.question39Boxes[2] = findViewById(R.id.cb3_39_3);
        PuzzleStore.question39Boxes[3] = findViewById(R.id.cb3_39_4);
        PuzzleStore.question39Boxes[4] = findViewById(R.id.cb3_39_5);

        PuzzleStore.question40Inputs[0] = findViewById(R.id.et3_40_1);
        PuzzleStore.question40Inputs[1] = findViewById(R.id.et3_40_2);
        PuzzleStore.question40Inputs[2] = findViewById(R.id.et3_40_3);

        PuzzleStore.question41Boxes[0] = findViewById(R.id.cb3_41_1);
        PuzzleStore.question41Boxes[1] = findViewById(R.id.cb3_41_2);
        PuzzleStore.question41Boxes[2] = findViewById(R.id.cb3_41_3);
        PuzzleStore.question41Boxes[3] = findViewById(R.id.cb3_41_4);
        PuzzleStore.question41Boxes[4] = findViewById(R.id.cb3_41_5);
        PuzzleStore.question41Boxes[5] = findViewById(R.id.cb3_41_6);

        PuzzleStore.question42Inputs[0] = findViewById(R.id.et3_42_1);
        PuzzleStore.question42Inputs[1] = findViewById(R.id.et3_42_2);
        PuzzleStore.question42Inputs[2] = findViewById(R.id.et3_42_3);
        PuzzleStore.question42Inputs[3] = findViewById(R.id.et3_42_4);
        PuzzleStore.question42Inputs[4] = findViewById(R.id.et3_42_5);
        PuzzleStore.question42Inputs[5] = findViewById(R.id.et3_42_6);
        PuzzleStore.question42Inputs[6] = findViewById(R.id.et3_42_7);

        PuzzleStore.question43Inputs[0] = findViewById(R.id.et3_43_1);

        PuzzleStore.question44Boxes[0] = findViewById(R.id.cb3_44_1);
        PuzzleStore.question44Boxes[1] = findViewById(R.id.cb3_44_2);
        PuzzleStore.question44Boxes[2] = findViewById(R.id.cb3_44_3);
        PuzzleStore.question44Boxes[3] = findViewById(R.id.cb3_44_4);
        PuzzleStore.question44Boxes[4] = findViewById(R.id.cb3_44_5);

        PuzzleStore.question45Inputs[0] = findViewById(R.id.et3_45_1);
        PuzzleStore.question45Inputs[1] = findViewById(R.id.et3_45_2);
        PuzzleStore.question45Inputs[2] = findViewById(R.id.et3_45_3);
        PuzzleStore.question45Inputs[3] = findViewById(R.id.et3_45_4);
        PuzzleStore.question45Inputs[4] = findViewById(R.id.et3_45_5);
        PuzzleStore.question45Inputs[5] = findViewById(R.id.et3_45_6);
        PuzzleStore.question45Inputs[6] = findViewById(R.id.et3_45_7);
        PuzzleStore.question45Inputs[7] = findViewById(R.id.et3_45_8);

        PuzzleStore.question46Inputs[0] = findViewById(R.id.et3_46_1);
        PuzzleStore.question46Inputs[1] = findViewById(R.id.et3_46_2);
        PuzzleStore.question46Inputs[2] = findViewById(R.id.et3_46_3);
        PuzzleStore.question46Inputs[3] = findViewById(R.id.et3_46_4);
        PuzzleStore.question46Inputs[4] = findViewById(R.id.et3_46_5);
        PuzzleStore.question46Inputs[5] = findViewById(R.id.et3_46_6);
        PuzzleStore.question46Inputs[6] = findViewById(R.id.et3_46_7);

        PuzzleStore.question47Inputs[0] = findViewById(R.id.et3_47_1);
        PuzzleStore.question47Inputs[1] = findViewById(R.id.et3_47_2);
        PuzzleStore.question47Inputs[2] = findViewById(R.id.et3_47_3);
        PuzzleStore.question47Inputs[3] = findViewById(R.id.et3_47_4);
        PuzzleStore.question47Inputs[4] = findViewById(R.id.et3_47_5);
        PuzzleStore.question47Inputs[5] = findViewById(R.id.et3_47_6);

        PuzzleStore.question48Boxes[0] = findViewById(R.id.cb3_48_1);
        PuzzleStore.question48Boxes[1] = findViewById(R.id.cb3_48_2);
        PuzzleStore.question48Boxes[2] = findViewById(R.id.cb3_48_3);
        PuzzleStore.question48Boxes[3] = findViewById(R.id.cb3_48_4);
        PuzzleStore.question48Boxes[4] = findViewById(R.id.cb3_48_5);

        PuzzleStore.question49Boxes[0] = findViewById(R.id.cb3_49_1);
        PuzzleStore.question49Boxes[1] = findViewById(R.id.cb3_49_2);
        PuzzleStore.question49Boxes[2] = findViewById(R.id.cb3_49_3);
        PuzzleStore.question49Boxes[3] = findViewById(R.id.cb3_49_4);
        PuzzleStore.question49Boxes[4] = findViewById(R.id.cb3_49_5);
        PuzzleStore.question49Boxes[5] = findViewById(R.id.cb3_49_6);

        PuzzleStore.question50Boxes[0] = findViewById(R.id.cb3_50_1);
        PuzzleStore.question50Boxes[1] = findViewById(R.id.cb3_50_2);
        PuzzleStore.question50Boxes[2] = findViewById(R.id.cb3_50_3);
        PuzzleStore.question50Boxes[3] = findViewById(R.id.cb3_50_4);
        PuzzleStore.question50Boxes[4] = findViewById(R.id.cb3_50_5);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before ScreenSetup.init and bindViews, because everything that
        // follows looks up views in it.
        setContentView(R.layout.h_bulmaca_unite_uc);

        ScreenSetup.init(this);

        // Each call below relies on setContentView having run first, since findViewById looks only
        // in the current layout and returns null for an id it does not find there. bindViews must
        // also come before createGroups: the answer sets are handed the PuzzleStore view arrays,
        // and those arrays hold this screen's views only after bindViews has filled them.
        bindViews();
        // Runs last, so the sets built here receive arrays that already hold this screen's views.
        createGroups();
    }
}
