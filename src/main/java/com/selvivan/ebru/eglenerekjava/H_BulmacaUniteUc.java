/*
 * Builds the unit-three puzzle screen from the static ExerciseState store. onCreate inflates the
 * layout, runs ScreenSetup.init, and then calls bindViews and createGroups in that order.
 * bindViews copies each EditText and CheckBox of the layout, looked up by id, into the question
 * arrays of ExerciseState. createGroups then wraps those same arrays, with their expected answers,
 * in TextInputQuiz or CheckBoxChecker objects and stores them in ExerciseState.cellGrid[2][0] to
 * [2][49]. The view arrays and the answer objects are shared by reference, so the answer objects
 * read whatever views bindViews last wrote.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Screen for unit three's puzzle. It inflates h_bulmaca_unite_uc, stores its input views in the
 * static ExerciseState arrays, and fills row 2 of ExerciseState.cellGrid. Because that storage is
 * static, every onCreate overwrites the views and the row, so they always refer to the most
 * recently created screen.
 */
public class H_BulmacaUniteUc extends android.support.v7.app.AppCompatActivity {

    /**
     * Registers one answer set per question of unit three in ExerciseState.cellGrid[2]. Text
     * questions get a TextInputQuiz with one expected string per EditText. Tick questions get a
     * CheckBoxChecker with one flag per CheckBox. Both kinds also receive this screen.
     */
    private void createGroups() {
        // unit three's puzzles live at index 2
        int unitRow = 2;
        {
            // The braces limit column to this block. Each column++ takes the next slot, so question
            // N lands at slot N-1: question 1 at 0 and question 50 at 49. Inserting, removing or
            // reordering a line shifts every later question into a different slot. The row
            // cellGrid[2] must have at least 50 slots, or the last assignments throw
            // ArrayIndexOutOfBoundsException.
            int column = 0;
            // Question 1 takes slot 0, and column becomes 1 after the post-increment. Its four
            // expected strings match the four EditTexts that bindViews stores at
            // question1Inputs[0] to [3] from et3_1_1 to et3_1_4. Keep the answer count equal to
            // the view count whenever a field is added to or removed from the layout.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question1Inputs, new String[]{"6b", "13b", "3b31", "b331"}, this);
            // Slot 1. There are six answers for the six views bound from et3_2_1 to et3_2_6, in
            // the same order as their indices 0 to 5.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question2Inputs, new String[]{"ab", "4a", "1a3", "2a12", "3a34", "a12"}, this);
            // Slot 2. The array holds a single answer, matching the single view at
            // question3Inputs[0].
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question3Inputs, new String[]{"12"}, this);
            // Slot 3, with seven answers for seven views. Repeated values such as "String" are
            // allowed because each string belongs to its own position in the array, not to a
            // distinct value.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question4Inputs, new String[]{"String", "char", "String", "Integer", "String", "Character", "Byte"}, this);
            // Slot 4 holds the first CheckBoxChecker. The five flags match the five boxes bound
            // from cb3_5_1 to cb3_5_5, and only the third flag is true, so that box is the one
            // meant to be ticked.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question5Boxes, new boolean[]{false, false, true, false, false}, this);
            // Slot 5. Values such as "true" and "false" are held here as String answers, not
            // booleans, because this question uses EditTexts and TextInputQuiz takes a String
            // array.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question6Inputs, new String[]{"true", "true", "false", "true"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question7Inputs, new String[]{"sebzeler_2", "sebzelerab", "sebzeler2", "sebz2eler", "2sebzeler"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question8Inputs, new String[]{"true", "false", "false", "true", "true"}, this);
            // Slot 8. Both answers are the same text, one for each of the two views at
            // question9Inputs[0] and [1].
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question9Inputs, new String[]{"abcdef", "abcdef"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question10Inputs, new String[]{"true", "false", "false", "true"}, this);
            // Slot 10. There are six flags for the six boxes of question 11, and the last three
            // are true.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question11Boxes, new boolean[]{false, false, false, true, true, true}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question12Inputs, new String[]{"4", "9"}, this);
            // Slot 12. The first flag and the last three are true, one flag for each of the six
            // boxes bound for question 13.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question13Boxes, new boolean[]{true, false, false, true, true, true}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question14Inputs, new String[]{"p", "t", "l"}, this);
            // Slot 14. Every one of the six flags is true, so each box of question 15 is expected
            // to be ticked.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question15Boxes, new boolean[]{true, true, true, true, true, true}, this);
            // Slot 15. Numbers, including the negative one, are written as strings such as "-1",
            // because the expected values are passed as a String array.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question16Inputs, new String[]{"1", "-1", "2", "5", "4"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question17Inputs, new String[]{"aRaCLaR", "5"}, this);
            // Slot 17 takes seven flags, the most of any CheckBoxChecker here. They match the
            // seven boxes bound from cb3_18_1 to cb3_18_7.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question18Boxes, new boolean[]{true, false, false, false, false, true, true}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question19Inputs, new String[]{"abcdefg", "abcdefg"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question20Inputs, new String[]{"true", "false"}, this);
            // Question 21 lands at slot 20 by the N-1 rule. Its ten answers pair with the ten
            // views at question21Inputs[0] to [9], so that array needs at least ten slots.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question21Inputs, new String[]{"4", "7", "9", "3", "1", "6", "2", "10", "8", "5"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question22Inputs, new String[]{"false", "true"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question23Inputs, new String[]{"false", "true"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question24Inputs, new String[]{"true", "false", "true", "true"}, this);
            // Slot 24. There are four text answers for the four views of question 25, and each
            // string is tied to its own position.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question25Inputs, new String[]{"uklar", "ucklar", "ucakar", "caklar"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question26Inputs, new String[]{"kAlemler", "kahanler", "kalemlerin", "pmper"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question27Inputs, new String[]{"elma", "armut", "portakal", "3"}, this);
            // Slot 27. A single answer string goes with the single view bound at
            // question28Inputs[0].
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question28Inputs, new String[]{"81017105"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question29Inputs, new String[]{"6", "9", "12", "15"}, this);
            // Slot 29. There is one answer for the one view of question 30, bound from et3_30_1.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question30Inputs, new String[]{"3467"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question31Inputs, new String[]{"2", "4", "-2", "-5"}, this);
            // Slot 31. Three answers match the three views bound from et3_32_1 to et3_32_3.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question32Inputs, new String[]{"append", "insert", "reverse"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question33Inputs, new String[]{"2", "2", "1", "0", "1", "2"}, this);
            // Slot 33. Of the six flags for question 34, the third and the fifth are true.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question34Boxes, new boolean[]{false, false, true, false, true, false}, this);
            // Slot 34. Six answers, including negative numbers written as text, go with the six
            // views bound from et3_35_1 to et3_35_6.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question35Inputs, new String[]{"-1", "-1", "0", "1", "0", "-2"}, this);
            // Question 36 lands at slot 35. Its twelve answers make up the longest array in this
            // row and match the twelve views at question36Inputs[0] to [11].
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question36Inputs, new String[]{"0", "0", "0", "1", "1", "0", "2", "0", "2", "1", "2", "2"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question37Boxes, new boolean[]{true, false, false, false, true, false}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question38Inputs, new String[]{"armutkavunelma"}, this);
            // Slot 38. There are five flags for the five boxes of question 39, and the last two
            // are true.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question39Boxes, new boolean[]{false, false, false, true, true}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question40Inputs, new String[]{"substring", "delete", "deleteCharAt"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question41Boxes, new boolean[]{false, true, true, false, false, false}, this);
            // Slot 41. Seven answers match the seven views bound from et3_42_1 to et3_42_7.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question42Inputs, new String[]{"3", "6", "5", "1", "7", "2", "4"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question43Inputs, new String[]{"zxc"}, this);
            // Slot 43. Of the five flags for question 44, the first and the third are true.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question44Boxes, new boolean[]{true, false, true, false, false}, this);
            // Slot 44. The eight answers are text, so a value such as "03" keeps its leading zero
            // exactly as written. They match the eight views at question45Inputs[0] to [7].
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question45Inputs, new String[]{"03", "13", "2000", "03", "23", "2000", "03", "20"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question46Inputs, new String[]{"2", "5", "6", "3", "1", "7", "4"}, this);
            // Slot 46. Six answers go with the six views bound from et3_47_1 to et3_47_6.
            ExerciseState.cellGrid[unitRow][column++] = new TextInputQuiz(ExerciseState.question47Inputs, new String[]{"4", "2", "6", "5", "3", "1"}, this);
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question48Boxes, new boolean[]{false, true, false, true, false}, this);
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question49Boxes, new boolean[]{false, false, true, false, false, true}, this);
            // Question 50 takes slot 49, the last one written in this row. After it, column is 50
            // and is no longer used, because it goes out of scope when the block closes.
            ExerciseState.cellGrid[unitRow][column++] = new CheckBoxChecker(ExerciseState.question50Boxes, new boolean[]{true, false, false, true, false}, this);
        }
    }

    /**
     * Fills the static ExerciseState arrays with the views of the current layout. Ids follow the
     * pattern et3_<question>_<field> for EditText and cb3_<question>_<field> for CheckBox. Field
     * numbers start at 1 while array indices start at 0, so et3_1_1 goes to index 0. Each array
     * must be at least as long as the highest index written here.
     */
    private void bindViews() {
        // findViewById is assigned straight into the array slot without a cast, so the element
        // type of each ExerciseState array decides which view type is expected. These four
        // assignments fill exactly the four slots that the question-1 TextInputQuiz in
        // createGroups is given.
        ExerciseState.question1Inputs[0] = findViewById(R.id.et3_1_1);
        ExerciseState.question1Inputs[1] = findViewById(R.id.et3_1_2);
        ExerciseState.question1Inputs[2] = findViewById(R.id.et3_1_3);
        ExerciseState.question1Inputs[3] = findViewById(R.id.et3_1_4);

        // Question 2 has six fields, so its array must have at least six slots, for indices 0 to
        // 5.
        ExerciseState.question2Inputs[0] = findViewById(R.id.et3_2_1);
        ExerciseState.question2Inputs[1] = findViewById(R.id.et3_2_2);
        ExerciseState.question2Inputs[2] = findViewById(R.id.et3_2_3);
        ExerciseState.question2Inputs[3] = findViewById(R.id.et3_2_4);
        ExerciseState.question2Inputs[4] = findViewById(R.id.et3_2_5);
        ExerciseState.question2Inputs[5] = findViewById(R.id.et3_2_6);

        // Questions with one field, such as this one, fill only index 0 of their array.
        ExerciseState.question3Inputs[0] = findViewById(R.id.et3_3_1);

        // Question 4 writes indices 0 to 6, and createGroups lists seven expected strings for
        // them.
        ExerciseState.question4Inputs[0] = findViewById(R.id.et3_4_1);
        ExerciseState.question4Inputs[1] = findViewById(R.id.et3_4_2);
        ExerciseState.question4Inputs[2] = findViewById(R.id.et3_4_3);
        ExerciseState.question4Inputs[3] = findViewById(R.id.et3_4_4);
        ExerciseState.question4Inputs[4] = findViewById(R.id.et3_4_5);
        ExerciseState.question4Inputs[5] = findViewById(R.id.et3_4_6);
        ExerciseState.question4Inputs[6] = findViewById(R.id.et3_4_7);

        // This is the first CheckBox group, and its ids use the cb3 prefix instead of et3. Indices
        // 0 to 4 line up with the five flags given for question 5 in createGroups.
        ExerciseState.question5Boxes[0] = findViewById(R.id.cb3_5_1);
        ExerciseState.question5Boxes[1] = findViewById(R.id.cb3_5_2);
        ExerciseState.question5Boxes[2] = findViewById(R.id.cb3_5_3);
        ExerciseState.question5Boxes[3] = findViewById(R.id.cb3_5_4);
        ExerciseState.question5Boxes[4] = findViewById(R.id.cb3_5_5);

        ExerciseState.question6Inputs[0] = findViewById(R.id.et3_6_1);
        ExerciseState.question6Inputs[1] = findViewById(R.id.et3_6_2);
        ExerciseState.question6Inputs[2] = findViewById(R.id.et3_6_3);
        ExerciseState.question6Inputs[3] = findViewById(R.id.et3_6_4);

        ExerciseState.question7Inputs[0] = findViewById(R.id.et3_7_1);
        ExerciseState.question7Inputs[1] = findViewById(R.id.et3_7_2);
        ExerciseState.question7Inputs[2] = findViewById(R.id.et3_7_3);
        ExerciseState.question7Inputs[3] = findViewById(R.id.et3_7_4);
        ExerciseState.question7Inputs[4] = findViewById(R.id.et3_7_5);

        ExerciseState.question8Inputs[0] = findViewById(R.id.et3_8_1);
        ExerciseState.question8Inputs[1] = findViewById(R.id.et3_8_2);
        ExerciseState.question8Inputs[2] = findViewById(R.id.et3_8_3);
        ExerciseState.question8Inputs[3] = findViewById(R.id.et3_8_4);
        ExerciseState.question8Inputs[4] = findViewById(R.id.et3_8_5);

        ExerciseState.question9Inputs[0] = findViewById(R.id.et3_9_1);
        ExerciseState.question9Inputs[1] = findViewById(R.id.et3_9_2);

        ExerciseState.question10Inputs[0] = findViewById(R.id.et3_10_1);
        ExerciseState.question10Inputs[1] = findViewById(R.id.et3_10_2);
        ExerciseState.question10Inputs[2] = findViewById(R.id.et3_10_3);
        ExerciseState.question10Inputs[3] = findViewById(R.id.et3_10_4);

        // Question 11 has six boxes, which match the six flags at slot 10 of the row.
        ExerciseState.question11Boxes[0] = findViewById(R.id.cb3_11_1);
        ExerciseState.question11Boxes[1] = findViewById(R.id.cb3_11_2);
        ExerciseState.question11Boxes[2] = findViewById(R.id.cb3_11_3);
        ExerciseState.question11Boxes[3] = findViewById(R.id.cb3_11_4);
        ExerciseState.question11Boxes[4] = findViewById(R.id.cb3_11_5);
        ExerciseState.question11Boxes[5] = findViewById(R.id.cb3_11_6);

        ExerciseState.question12Inputs[0] = findViewById(R.id.et3_12_1);
        ExerciseState.question12Inputs[1] = findViewById(R.id.et3_12_2);

        ExerciseState.question13Boxes[0] = findViewById(R.id.cb3_13_1);
        ExerciseState.question13Boxes[1] = findViewById(R.id.cb3_13_2);
        ExerciseState.question13Boxes[2] = findViewById(R.id.cb3_13_3);
        ExerciseState.question13Boxes[3] = findViewById(R.id.cb3_13_4);
        ExerciseState.question13Boxes[4] = findViewById(R.id.cb3_13_5);
        ExerciseState.question13Boxes[5] = findViewById(R.id.cb3_13_6);

        ExerciseState.question14Inputs[0] = findViewById(R.id.et3_14_1);
        ExerciseState.question14Inputs[1] = findViewById(R.id.et3_14_2);
        ExerciseState.question14Inputs[2] = findViewById(R.id.et3_14_3);

        // The six boxes of question 15 are all expected to be ticked, going by the all-true flags
        // in createGroups.
        ExerciseState.question15Boxes[0] = findViewById(R.id.cb3_15_1);
        ExerciseState.question15Boxes[1] = findViewById(R.id.cb3_15_2);
        ExerciseState.question15Boxes[2] = findViewById(R.id.cb3_15_3);
        ExerciseState.question15Boxes[3] = findViewById(R.id.cb3_15_4);
        ExerciseState.question15Boxes[4] = findViewById(R.id.cb3_15_5);
        ExerciseState.question15Boxes[5] = findViewById(R.id.cb3_15_6);

        ExerciseState.question16Inputs[0] = findViewById(R.id.et3_16_1);
        ExerciseState.question16Inputs[1] = findViewById(R.id.et3_16_2);
        ExerciseState.question16Inputs[2] = findViewById(R.id.et3_16_3);
        ExerciseState.question16Inputs[3] = findViewById(R.id.et3_16_4);
        ExerciseState.question16Inputs[4] = findViewById(R.id.et3_16_5);

        // Question 17 has two fields, indices 0 and 1, for its two expected strings.
        ExerciseState.question17Inputs[0] = findViewById(R.id.et3_17_1);
        ExerciseState.question17Inputs[1] = findViewById(R.id.et3_17_2);

        ExerciseState.question18Boxes[0] = findViewById(R.id.cb3_18_1);
        ExerciseState.question18Boxes[1] = findViewById(R.id.cb3_18_2);
        ExerciseState.question18Boxes[2] = findViewById(R.id.cb3_18_3);
        ExerciseState.question18Boxes[3] = findViewById(R.id.cb3_18_4);
        ExerciseState.question18Boxes[4] = findViewById(R.id.cb3_18_5);
        ExerciseState.question18Boxes[5] = findViewById(R.id.cb3_18_6);
        // The seventh box, cb3_18_7, goes to index 6, so question18Boxes needs at least seven
        // slots.
        ExerciseState.question18Boxes[6] = findViewById(R.id.cb3_18_7);

        ExerciseState.question19Inputs[0] = findViewById(R.id.et3_19_1);
        ExerciseState.question19Inputs[1] = findViewById(R.id.et3_19_2);

        ExerciseState.question20Inputs[0] = findViewById(R.id.et3_20_1);
        ExerciseState.question20Inputs[1] = findViewById(R.id.et3_20_2);

        // Question 21 has ten fields, and the same minus-one rule runs up to a two-digit field
        // number.
        ExerciseState.question21Inputs[0] = findViewById(R.id.et3_21_1);
        ExerciseState.question21Inputs[1] = findViewById(R.id.et3_21_2);
        ExerciseState.question21Inputs[2] = findViewById(R.id.et3_21_3);
        ExerciseState.question21Inputs[3] = findViewById(R.id.et3_21_4);
        ExerciseState.question21Inputs[4] = findViewById(R.id.et3_21_5);
        ExerciseState.question21Inputs[5] = findViewById(R.id.et3_21_6);
        ExerciseState.question21Inputs[6] = findViewById(R.id.et3_21_7);
        ExerciseState.question21Inputs[7] = findViewById(R.id.et3_21_8);
        ExerciseState.question21Inputs[8] = findViewById(R.id.et3_21_9);
        // et3_21_10 goes to index 9, which is the last slot that question 21's ten answers refer
        // to.
        ExerciseState.question21Inputs[9] = findViewById(R.id.et3_21_10);

        ExerciseState.question22Inputs[0] = findViewById(R.id.et3_22_1);
        ExerciseState.question22Inputs[1] = findViewById(R.id.et3_22_2);

        ExerciseState.question23Inputs[0] = findViewById(R.id.et3_23_1);
        ExerciseState.question23Inputs[1] = findViewById(R.id.et3_23_2);

        ExerciseState.question24Inputs[0] = findViewById(R.id.et3_24_1);
        ExerciseState.question24Inputs[1] = findViewById(R.id.et3_24_2);
        ExerciseState.question24Inputs[2] = findViewById(R.id.et3_24_3);
        ExerciseState.question24Inputs[3] = findViewById(R.id.et3_24_4);

        ExerciseState.question25Inputs[0] = findViewById(R.id.et3_25_1);
        ExerciseState.question25Inputs[1] = findViewById(R.id.et3_25_2);
        ExerciseState.question25Inputs[2] = findViewById(R.id.et3_25_3);
        ExerciseState.question25Inputs[3] = findViewById(R.id.et3_25_4);

        ExerciseState.question26Inputs[0] = findViewById(R.id.et3_26_1);
        ExerciseState.question26Inputs[1] = findViewById(R.id.et3_26_2);
        ExerciseState.question26Inputs[2] = findViewById(R.id.et3_26_3);
        ExerciseState.question26Inputs[3] = findViewById(R.id.et3_26_4);

        ExerciseState.question27Inputs[0] = findViewById(R.id.et3_27_1);
        ExerciseState.question27Inputs[1] = findViewById(R.id.et3_27_2);
        ExerciseState.question27Inputs[2] = findViewById(R.id.et3_27_3);
        ExerciseState.question27Inputs[3] = findViewById(R.id.et3_27_4);

        // Question 28 is a single field at index 0.
        ExerciseState.question28Inputs[0] = findViewById(R.id.et3_28_1);

        ExerciseState.question29Inputs[0] = findViewById(R.id.et3_29_1);
        ExerciseState.question29Inputs[1] = findViewById(R.id.et3_29_2);
        ExerciseState.question29Inputs[2] = findViewById(R.id.et3_29_3);
        ExerciseState.question29Inputs[3] = findViewById(R.id.et3_29_4);

        ExerciseState.question30Inputs[0] = findViewById(R.id.et3_30_1);

        ExerciseState.question31Inputs[0] = findViewById(R.id.et3_31_1);
        ExerciseState.question31Inputs[1] = findViewById(R.id.et3_31_2);
        ExerciseState.question31Inputs[2] = findViewById(R.id.et3_31_3);
        ExerciseState.question31Inputs[3] = findViewById(R.id.et3_31_4);

        ExerciseState.question32Inputs[0] = findViewById(R.id.et3_32_1);
        ExerciseState.question32Inputs[1] = findViewById(R.id.et3_32_2);
        ExerciseState.question32Inputs[2] = findViewById(R.id.et3_32_3);

        // Question 33 fills indices 0 to 5, one for each of its six expected strings.
        ExerciseState.question33Inputs[0] = findViewById(R.id.et3_33_1);
        ExerciseState.question33Inputs[1] = findViewById(R.id.et3_33_2);
        ExerciseState.question33Inputs[2] = findViewById(R.id.et3_33_3);
        ExerciseState.question33Inputs[3] = findViewById(R.id.et3_33_4);
        ExerciseState.question33Inputs[4] = findViewById(R.id.et3_33_5);
        ExerciseState.question33Inputs[5] = findViewById(R.id.et3_33_6);

        ExerciseState.question34Boxes[0] = findViewById(R.id.cb3_34_1);
        ExerciseState.question34Boxes[1] = findViewById(R.id.cb3_34_2);
        ExerciseState.question34Boxes[2] = findViewById(R.id.cb3_34_3);
        ExerciseState.question34Boxes[3] = findViewById(R.id.cb3_34_4);
        ExerciseState.question34Boxes[4] = findViewById(R.id.cb3_34_5);
        ExerciseState.question34Boxes[5] = findViewById(R.id.cb3_34_6);

        ExerciseState.question35Inputs[0] = findViewById(R.id.et3_35_1);
        ExerciseState.question35Inputs[1] = findViewById(R.id.et3_35_2);
        ExerciseState.question35Inputs[2] = findViewById(R.id.et3_35_3);
        ExerciseState.question35Inputs[3] = findViewById(R.id.et3_35_4);
        ExerciseState.question35Inputs[4] = findViewById(R.id.et3_35_5);
        ExerciseState.question35Inputs[5] = findViewById(R.id.et3_35_6);

        // Question 36 is the largest text group, filling twelve slots from index 0 to 11.
        ExerciseState.question36Inputs[0] = findViewById(R.id.et3_36_1);
        ExerciseState.question36Inputs[1] = findViewById(R.id.et3_36_2);
        ExerciseState.question36Inputs[2] = findViewById(R.id.et3_36_3);
        ExerciseState.question36Inputs[3] = findViewById(R.id.et3_36_4);
        ExerciseState.question36Inputs[4] = findViewById(R.id.et3_36_5);
        ExerciseState.question36Inputs[5] = findViewById(R.id.et3_36_6);
        ExerciseState.question36Inputs[6] = findViewById(R.id.et3_36_7);
        ExerciseState.question36Inputs[7] = findViewById(R.id.et3_36_8);
        ExerciseState.question36Inputs[8] = findViewById(R.id.et3_36_9);
        ExerciseState.question36Inputs[9] = findViewById(R.id.et3_36_10);
        ExerciseState.question36Inputs[10] = findViewById(R.id.et3_36_11);
        // et3_36_12 goes to index 11, so question36Inputs needs a length of at least 12.
        ExerciseState.question36Inputs[11] = findViewById(R.id.et3_36_12);

        ExerciseState.question37Boxes[0] = findViewById(R.id.cb3_37_1);
        ExerciseState.question37Boxes[1] = findViewById(R.id.cb3_37_2);
        ExerciseState.question37Boxes[2] = findViewById(R.id.cb3_37_3);
        ExerciseState.question37Boxes[3] = findViewById(R.id.cb3_37_4);
        ExerciseState.question37Boxes[4] = findViewById(R.id.cb3_37_5);
        ExerciseState.question37Boxes[5] = findViewById(R.id.cb3_37_6);

        // Question 38 has one field, at index 0.
        ExerciseState.question38Inputs[0] = findViewById(R.id.et3_38_1);

        ExerciseState.question39Boxes[0] = findViewById(R.id.cb3_39_1);
        ExerciseState.question39Boxes[1] = findViewById(R.id.cb3_39_2);
        ExerciseState.question39Boxes[2] = findViewById(R.id.cb3_39_3);
        ExerciseState.question39Boxes[3] = findViewById(R.id.cb3_39_4);
        ExerciseState.question39Boxes[4] = findViewById(R.id.cb3_39_5);

        ExerciseState.question40Inputs[0] = findViewById(R.id.et3_40_1);
        ExerciseState.question40Inputs[1] = findViewById(R.id.et3_40_2);
        ExerciseState.question40Inputs[2] = findViewById(R.id.et3_40_3);

        // Question 41 has six boxes, which pair with six flags in createGroups.
        ExerciseState.question41Boxes[0] = findViewById(R.id.cb3_41_1);
        ExerciseState.question41Boxes[1] = findViewById(R.id.cb3_41_2);
        ExerciseState.question41Boxes[2] = findViewById(R.id.cb3_41_3);
        ExerciseState.question41Boxes[3] = findViewById(R.id.cb3_41_4);
        ExerciseState.question41Boxes[4] = findViewById(R.id.cb3_41_5);
        ExerciseState.question41Boxes[5] = findViewById(R.id.cb3_41_6);

        ExerciseState.question42Inputs[0] = findViewById(R.id.et3_42_1);
        ExerciseState.question42Inputs[1] = findViewById(R.id.et3_42_2);
        ExerciseState.question42Inputs[2] = findViewById(R.id.et3_42_3);
        ExerciseState.question42Inputs[3] = findViewById(R.id.et3_42_4);
        ExerciseState.question42Inputs[4] = findViewById(R.id.et3_42_5);
        ExerciseState.question42Inputs[5] = findViewById(R.id.et3_42_6);
        ExerciseState.question42Inputs[6] = findViewById(R.id.et3_42_7);

        // Question 43 has one field, at index 0.
        ExerciseState.question43Inputs[0] = findViewById(R.id.et3_43_1);

        ExerciseState.question44Boxes[0] = findViewById(R.id.cb3_44_1);
        ExerciseState.question44Boxes[1] = findViewById(R.id.cb3_44_2);
        ExerciseState.question44Boxes[2] = findViewById(R.id.cb3_44_3);
        ExerciseState.question44Boxes[3] = findViewById(R.id.cb3_44_4);
        ExerciseState.question44Boxes[4] = findViewById(R.id.cb3_44_5);

        // Question 45 fills indices 0 to 7 for its eight text answers.
        ExerciseState.question45Inputs[0] = findViewById(R.id.et3_45_1);
        ExerciseState.question45Inputs[1] = findViewById(R.id.et3_45_2);
        ExerciseState.question45Inputs[2] = findViewById(R.id.et3_45_3);
        ExerciseState.question45Inputs[3] = findViewById(R.id.et3_45_4);
        ExerciseState.question45Inputs[4] = findViewById(R.id.et3_45_5);
        ExerciseState.question45Inputs[5] = findViewById(R.id.et3_45_6);
        ExerciseState.question45Inputs[6] = findViewById(R.id.et3_45_7);
        // et3_45_8 goes to index 7, the last of the eight slots.
        ExerciseState.question45Inputs[7] = findViewById(R.id.et3_45_8);

        ExerciseState.question46Inputs[0] = findViewById(R.id.et3_46_1);
        ExerciseState.question46Inputs[1] = findViewById(R.id.et3_46_2);
        ExerciseState.question46Inputs[2] = findViewById(R.id.et3_46_3);
        ExerciseState.question46Inputs[3] = findViewById(R.id.et3_46_4);
        ExerciseState.question46Inputs[4] = findViewById(R.id.et3_46_5);
        ExerciseState.question46Inputs[5] = findViewById(R.id.et3_46_6);
        ExerciseState.question46Inputs[6] = findViewById(R.id.et3_46_7);

        ExerciseState.question47Inputs[0] = findViewById(R.id.et3_47_1);
        ExerciseState.question47Inputs[1] = findViewById(R.id.et3_47_2);
        ExerciseState.question47Inputs[2] = findViewById(R.id.et3_47_3);
        ExerciseState.question47Inputs[3] = findViewById(R.id.et3_47_4);
        ExerciseState.question47Inputs[4] = findViewById(R.id.et3_47_5);
        ExerciseState.question47Inputs[5] = findViewById(R.id.et3_47_6);

        // Question 48 has five boxes, indices 0 to 4.
        ExerciseState.question48Boxes[0] = findViewById(R.id.cb3_48_1);
        ExerciseState.question48Boxes[1] = findViewById(R.id.cb3_48_2);
        ExerciseState.question48Boxes[2] = findViewById(R.id.cb3_48_3);
        ExerciseState.question48Boxes[3] = findViewById(R.id.cb3_48_4);
        ExerciseState.question48Boxes[4] = findViewById(R.id.cb3_48_5);

        // Question 49 has six boxes, indices 0 to 5.
        ExerciseState.question49Boxes[0] = findViewById(R.id.cb3_49_1);
        ExerciseState.question49Boxes[1] = findViewById(R.id.cb3_49_2);
        ExerciseState.question49Boxes[2] = findViewById(R.id.cb3_49_3);
        ExerciseState.question49Boxes[3] = findViewById(R.id.cb3_49_4);
        ExerciseState.question49Boxes[4] = findViewById(R.id.cb3_49_5);
        ExerciseState.question49Boxes[5] = findViewById(R.id.cb3_49_6);

        // Question 50 is the final group bound here. It is wrapped at slot 49 of row 2, the last
        // entry createGroups writes.
        ExerciseState.question50Boxes[0] = findViewById(R.id.cb3_50_1);
        ExerciseState.question50Boxes[1] = findViewById(R.id.cb3_50_2);
        ExerciseState.question50Boxes[2] = findViewById(R.id.cb3_50_3);
        ExerciseState.question50Boxes[3] = findViewById(R.id.cb3_50_4);
        // Only five boxes are bound for question 50, matching the five flags given for it, so
        // indices 0 to 4 are the only ones this screen writes in question50Boxes.
        ExerciseState.question50Boxes[4] = findViewById(R.id.cb3_50_5);
    }

    /**
     * This is the only entry point shown for this screen. Each time the activity instance is
     * created, including the new instance made after a configuration change, it runs again and
     * rebuilds the views and all fifty answer sets.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called from this override, or the framework throws
        // SuperNotCalledException. It goes first, before any layout work.
        super.onCreate(savedInstanceState);

        // This inflates h_bulmaca_unite_uc as the content view. Every et3_ and cb3_ id used in
        // bindViews has to exist in this layout, or its array slot ends up null.
        setContentView(R.layout.h_bulmaca_unite_uc);

        // ScreenSetup.init gets this activity after the layout is set and before the static arrays
        // and row 2 are refreshed. Whatever it does therefore happens while ExerciseState still
        // holds the values of any earlier screen.
        ScreenSetup.init(this);

        // Each call below relies on setContentView having run first, since findViewById looks only
        // in the current layout and returns null for an id it does not find there. bindViews must
        // also come before createGroups: the answer sets are handed the ExerciseState view arrays,
        // and those arrays hold this screen's views only after bindViews has filled them.
        bindViews();
        // createGroups replaces every object in slots 0 to 49 of row 2 on each call, so the answer
        // sets built by an earlier screen are no longer referenced from this row.
        createGroups();
    }
}
