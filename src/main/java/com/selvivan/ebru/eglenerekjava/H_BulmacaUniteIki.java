/*
 * Wires one puzzle screen by storing 187 inputs from its layout in numbered ExerciseState arrays
 * and pairing those arrays with expected answers as fifty checkers in cellGrid row 1. onCreate
 * sets the layout and calls ScreenSetup.init, then runs initViews before initControllers, so every
 * array holds this screen's views when its checker is built. Of the fifty checkers, 24 are
 * TextInputQuiz over EditText arrays, 7 are RadioGroupQuiz over RadioGroup arrays and 19 are
 * CheckBoxChecker over CheckBox arrays. A layout id is tied to its answer only through shared
 * index positions.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Puzzle screen. It puts its layout's inputs into the static arrays of ExerciseState, then fills row
 * 1 of ExerciseState.cellGrid with one answer checker per question.
 */
public class H_BulmacaUniteIki extends android.support.v7.app.AppCompatActivity {

    /**
     * Stores each input of this layout in its slot in a ExerciseState array. The arrays are static,
     * so opening this screen again overwrites the references from the previous instance. Only a
     * view's position in its array ties it to an answer in initControllers. Moving a line here, or
     * swapping an index, changes which answer that view is checked against.
     */
    private void initViews() {
        // findViewById searches only the layout set in onCreate and returns null for an id it
        // cannot find there. Casting null does not throw, so a wrong id leaves a null in its slot
        // instead of failing on this line.
        ExerciseState.edits1[0] = (EditText) findViewById(R.id.editText);
        ExerciseState.edits1[1] = (EditText) findViewById(R.id.editText3);
        ExerciseState.edits1[2] = (EditText) findViewById(R.id.editText4);
        ExerciseState.edits1[3] = (EditText) findViewById(R.id.editText5);
        // radios1 holds a single group, rg2_1, so cell 1 checks exactly one radio answer.
        ExerciseState.radios1[0] = (RadioGroup) findViewById(R.id.rg2_1);
        // checks1 takes the six boxes cb2_1 to cb2_6 in the same order as cell 2's six booleans,
        // so swapping two of these lines swaps the expected value each box is compared with.
        ExerciseState.checks1[0] = (CheckBox) findViewById(R.id.cb2_1);
        ExerciseState.checks1[1] = (CheckBox) findViewById(R.id.cb2_2);
        ExerciseState.checks1[2] = (CheckBox) findViewById(R.id.cb2_3);
        ExerciseState.checks1[3] = (CheckBox) findViewById(R.id.cb2_4);
        ExerciseState.checks1[4] = (CheckBox) findViewById(R.id.cb2_5);
        ExerciseState.checks1[5] = (CheckBox) findViewById(R.id.cb2_6);
        // radios2 holds three groups whose ids use a radio4_ prefix rather than rg2_, and their
        // order here sets the order of cell 3's three expected values.
        ExerciseState.radios2[0] = (RadioGroup) findViewById(R.id.radio4_1);
        ExerciseState.radios2[1] = (RadioGroup) findViewById(R.id.radio4_2);
        ExerciseState.radios2[2] = (RadioGroup) findViewById(R.id.radio4_3);
        ExerciseState.radios3[0] = (RadioGroup) findViewById(R.id.rg2_2);
        // edits2 and edits3 together cover the consecutive ids et2_32 to et2_44: five fields for
        // cell 5, then eight for cell 6.
        ExerciseState.edits2[0] = (EditText) findViewById(R.id.et2_32);
        ExerciseState.edits2[1] = (EditText) findViewById(R.id.et2_33);
        ExerciseState.edits2[2] = (EditText) findViewById(R.id.et2_34);
        ExerciseState.edits2[3] = (EditText) findViewById(R.id.et2_35);
        ExerciseState.edits2[4] = (EditText) findViewById(R.id.et2_36);
        ExerciseState.edits3[0] = (EditText) findViewById(R.id.et2_37);
        ExerciseState.edits3[1] = (EditText) findViewById(R.id.et2_38);
        ExerciseState.edits3[2] = (EditText) findViewById(R.id.et2_39);
        ExerciseState.edits3[3] = (EditText) findViewById(R.id.et2_40);
        ExerciseState.edits3[4] = (EditText) findViewById(R.id.et2_41);
        ExerciseState.edits3[5] = (EditText) findViewById(R.id.et2_42);
        ExerciseState.edits3[6] = (EditText) findViewById(R.id.et2_43);
        ExerciseState.edits3[7] = (EditText) findViewById(R.id.et2_44);
        // checks2 takes cb2_7 to cb2_9 for cell 7, and the cb2_ numbers resume at cb2_16 for
        // checks4, so cb2_10 to cb2_15 are not bound on this screen.
        ExerciseState.checks2[0] = (CheckBox) findViewById(R.id.cb2_7);
        ExerciseState.checks2[1] = (CheckBox) findViewById(R.id.cb2_8);
        ExerciseState.checks2[2] = (CheckBox) findViewById(R.id.cb2_9);
        // checks3 uses the ids checkBox to checkBox4 instead of the cb2_ pattern, and only the
        // array slot, not the id name, places each box against cell 8's four booleans.
        ExerciseState.checks3[0] = (CheckBox) findViewById(R.id.checkBox);
        ExerciseState.checks3[1] = (CheckBox) findViewById(R.id.checkBox2);
        ExerciseState.checks3[2] = (CheckBox) findViewById(R.id.checkBox3);
        ExerciseState.checks3[3] = (CheckBox) findViewById(R.id.checkBox4);
        // radios4 holds one group, rg2_3, and checks4 the six boxes cb2_16 to cb2_21, for cells 9
        // and 10.
        ExerciseState.radios4[0] = (RadioGroup) findViewById(R.id.rg2_3);
        ExerciseState.checks4[0] = (CheckBox) findViewById(R.id.cb2_16);
        ExerciseState.checks4[1] = (CheckBox) findViewById(R.id.cb2_17);
        ExerciseState.checks4[2] = (CheckBox) findViewById(R.id.cb2_18);
        ExerciseState.checks4[3] = (CheckBox) findViewById(R.id.cb2_19);
        ExerciseState.checks4[4] = (CheckBox) findViewById(R.id.cb2_20);
        ExerciseState.checks4[5] = (CheckBox) findViewById(R.id.cb2_21);
        // edits4, edits5 and edits6 hold one, two and one field, and feed cells 11, 12 and 13.
        ExerciseState.edits4[0] = (EditText) findViewById(R.id.et2_47);
        ExerciseState.edits5[0] = (EditText) findViewById(R.id.et2_48);
        ExerciseState.edits5[1] = (EditText) findViewById(R.id.et2_49);
        ExerciseState.edits6[0] = (EditText) findViewById(R.id.et2_50);
        // checks5's four boxes cb2_22 to cb2_25 and edits7's two fields et2_51 and et2_52 feed
        // cells 14 and 15.
        ExerciseState.checks5[0] = (CheckBox) findViewById(R.id.cb2_22);
        ExerciseState.checks5[1] = (CheckBox) findViewById(R.id.cb2_23);
        ExerciseState.checks5[2] = (CheckBox) findViewById(R.id.cb2_24);
        ExerciseState.checks5[3] = (CheckBox) findViewById(R.id.cb2_25);
        ExerciseState.edits7[0] = (EditText) findViewById(R.id.et2_51);
        ExerciseState.edits7[1] = (EditText) findViewById(R.id.et2_52);
        // checks6, checks7 and checks8 run through cb2_26 to cb2_42 in order with six, five and
        // six boxes, and radios5 sits between checks7 and checks8.
        ExerciseState.checks6[0] = (CheckBox) findViewById(R.id.cb2_26);
        ExerciseState.checks6[1] = (CheckBox) findViewById(R.id.cb2_27);
        ExerciseState.checks6[2] = (CheckBox) findViewById(R.id.cb2_28);
        ExerciseState.checks6[3] = (CheckBox) findViewById(R.id.cb2_29);
        ExerciseState.checks6[4] = (CheckBox) findViewById(R.id.cb2_30);
        ExerciseState.checks6[5] = (CheckBox) findViewById(R.id.cb2_31);
        ExerciseState.checks7[0] = (CheckBox) findViewById(R.id.cb2_32);
        ExerciseState.checks7[1] = (CheckBox) findViewById(R.id.cb2_33);
        ExerciseState.checks7[2] = (CheckBox) findViewById(R.id.cb2_34);
        ExerciseState.checks7[3] = (CheckBox) findViewById(R.id.cb2_35);
        ExerciseState.checks7[4] = (CheckBox) findViewById(R.id.cb2_36);
        // radios5 uses rg19_1 to rg19_3, ids outside the rg2_ series, for the three answers of
        // cell 18.
        ExerciseState.radios5[0] = (RadioGroup) findViewById(R.id.rg19_1);
        ExerciseState.radios5[1] = (RadioGroup) findViewById(R.id.rg19_2);
        ExerciseState.radios5[2] = (RadioGroup) findViewById(R.id.rg19_3);
        ExerciseState.checks8[0] = (CheckBox) findViewById(R.id.cb2_37);
        ExerciseState.checks8[1] = (CheckBox) findViewById(R.id.cb2_38);
        ExerciseState.checks8[2] = (CheckBox) findViewById(R.id.cb2_39);
        ExerciseState.checks8[3] = (CheckBox) findViewById(R.id.cb2_40);
        ExerciseState.checks8[4] = (CheckBox) findViewById(R.id.cb2_41);
        ExerciseState.checks8[5] = (CheckBox) findViewById(R.id.cb2_42);
        // edits8 through edits12 cover et2_53 to et2_72 with no gaps, holding five, four, four,
        // four and three fields for cells 20 to 24.
        ExerciseState.edits8[0] = (EditText) findViewById(R.id.et2_53);
        ExerciseState.edits8[1] = (EditText) findViewById(R.id.et2_54);
        ExerciseState.edits8[2] = (EditText) findViewById(R.id.et2_55);
        ExerciseState.edits8[3] = (EditText) findViewById(R.id.et2_56);
        ExerciseState.edits8[4] = (EditText) findViewById(R.id.et2_57);
        ExerciseState.edits9[0] = (EditText) findViewById(R.id.et2_58);
        ExerciseState.edits9[1] = (EditText) findViewById(R.id.et2_59);
        ExerciseState.edits9[2] = (EditText) findViewById(R.id.et2_60);
        ExerciseState.edits9[3] = (EditText) findViewById(R.id.et2_61);
        ExerciseState.edits10[0] = (EditText) findViewById(R.id.et2_62);
        ExerciseState.edits10[1] = (EditText) findViewById(R.id.et2_63);
        ExerciseState.edits10[2] = (EditText) findViewById(R.id.et2_64);
        ExerciseState.edits10[3] = (EditText) findViewById(R.id.et2_65);
        ExerciseState.edits11[0] = (EditText) findViewById(R.id.et2_66);
        ExerciseState.edits11[1] = (EditText) findViewById(R.id.et2_67);
        ExerciseState.edits11[2] = (EditText) findViewById(R.id.et2_68);
        ExerciseState.edits11[3] = (EditText) findViewById(R.id.et2_69);
        ExerciseState.edits12[0] = (EditText) findViewById(R.id.et2_70);
        ExerciseState.edits12[1] = (EditText) findViewById(R.id.et2_71);
        ExerciseState.edits12[2] = (EditText) findViewById(R.id.et2_72);
        ExerciseState.edits13[0] = (EditText) findViewById(R.id.et2_73);
        // checks9 holds the five boxes cb2_43 to cb2_47 for cell 26, whose booleans mark the last
        // three as true.
        ExerciseState.checks9[0] = (CheckBox) findViewById(R.id.cb2_43);
        ExerciseState.checks9[1] = (CheckBox) findViewById(R.id.cb2_44);
        ExerciseState.checks9[2] = (CheckBox) findViewById(R.id.cb2_45);
        ExerciseState.checks9[3] = (CheckBox) findViewById(R.id.cb2_46);
        ExerciseState.checks9[4] = (CheckBox) findViewById(R.id.cb2_47);
        // edits14 and edits15 each hold one field, with the ids et2_7_3 and edit, which are
        // outside the numbered et2_ series; cells 27 and 28 use them.
        ExerciseState.edits14[0] = (EditText) findViewById(R.id.et2_7_3);
        ExerciseState.edits15[0] = (EditText) findViewById(R.id.edit);
        ExerciseState.radios6[0] = (RadioGroup) findViewById(R.id.rg2_8);
        ExerciseState.radios6[1] = (RadioGroup) findViewById(R.id.rg2_9);
        // checks10 and checks11 continue the cb2_ series with four and three boxes, from cb2_48 to
        // cb2_54.
        ExerciseState.checks10[0] = (CheckBox) findViewById(R.id.cb2_48);
        ExerciseState.checks10[1] = (CheckBox) findViewById(R.id.cb2_49);
        ExerciseState.checks10[2] = (CheckBox) findViewById(R.id.cb2_50);
        ExerciseState.checks10[3] = (CheckBox) findViewById(R.id.cb2_51);
        ExerciseState.checks11[0] = (CheckBox) findViewById(R.id.cb2_52);
        ExerciseState.checks11[1] = (CheckBox) findViewById(R.id.cb2_53);
        ExerciseState.checks11[2] = (CheckBox) findViewById(R.id.cb2_54);
        // edits16 takes editText6, editText7 and editText8, then jumps to editText10, so slot 3 is
        // editText10 and is paired with cell 32's fourth answer, "=".
        ExerciseState.edits16[0] = (EditText) findViewById(R.id.editText6);
        ExerciseState.edits16[1] = (EditText) findViewById(R.id.editText7);
        ExerciseState.edits16[2] = (EditText) findViewById(R.id.editText8);
        ExerciseState.edits16[3] = (EditText) findViewById(R.id.editText10);
        ExerciseState.edits16[4] = (EditText) findViewById(R.id.editText11);
        ExerciseState.edits16[5] = (EditText) findViewById(R.id.editText12);
        ExerciseState.checks12[0] = (CheckBox) findViewById(R.id.cb2_55);
        ExerciseState.checks12[1] = (CheckBox) findViewById(R.id.cb2_56);
        ExerciseState.checks12[2] = (CheckBox) findViewById(R.id.cb2_57);
        // checks13 is the largest box array on this screen: nine boxes, cb2_58 to cb2_66, matched
        // one to one with the nine booleans of cell 34.
        ExerciseState.checks13[0] = (CheckBox) findViewById(R.id.cb2_58);
        ExerciseState.checks13[1] = (CheckBox) findViewById(R.id.cb2_59);
        ExerciseState.checks13[2] = (CheckBox) findViewById(R.id.cb2_60);
        ExerciseState.checks13[3] = (CheckBox) findViewById(R.id.cb2_61);
        ExerciseState.checks13[4] = (CheckBox) findViewById(R.id.cb2_62);
        ExerciseState.checks13[5] = (CheckBox) findViewById(R.id.cb2_63);
        ExerciseState.checks13[6] = (CheckBox) findViewById(R.id.cb2_64);
        ExerciseState.checks13[7] = (CheckBox) findViewById(R.id.cb2_65);
        ExerciseState.checks13[8] = (CheckBox) findViewById(R.id.cb2_66);
        // edits17 skips ids, so slots 0 to 4 are et2_82, et2_83, et2_85, et2_87 and et2_89. That
        // makes et2_85 slot 2, paired with "true", while et2_82 gets "13".
        ExerciseState.edits17[0] = (EditText) findViewById(R.id.et2_82);
        ExerciseState.edits17[1] = (EditText) findViewById(R.id.et2_83);
        ExerciseState.edits17[2] = (EditText) findViewById(R.id.et2_85);
        ExerciseState.edits17[3] = (EditText) findViewById(R.id.et2_87);
        ExerciseState.edits17[4] = (EditText) findViewById(R.id.et2_89);
        // From here the arrays alternate between boxes and single fields: checks14 has five boxes,
        // edits18 one field, checks15 five boxes, edits19 one field and checks16 five boxes.
        ExerciseState.checks14[0] = (CheckBox) findViewById(R.id.cb2_67);
        ExerciseState.checks14[1] = (CheckBox) findViewById(R.id.cb2_68);
        ExerciseState.checks14[2] = (CheckBox) findViewById(R.id.cb2_69);
        ExerciseState.checks14[3] = (CheckBox) findViewById(R.id.cb2_70);
        ExerciseState.checks14[4] = (CheckBox) findViewById(R.id.cb2_71);
        ExerciseState.edits18[0] = (EditText) findViewById(R.id.et2_90);
        ExerciseState.checks15[0] = (CheckBox) findViewById(R.id.cb2_72);
        ExerciseState.checks15[1] = (CheckBox) findViewById(R.id.cb2_73);
        ExerciseState.checks15[2] = (CheckBox) findViewById(R.id.cb2_74);
        ExerciseState.checks15[3] = (CheckBox) findViewById(R.id.cb2_75);
        ExerciseState.checks15[4] = (CheckBox) findViewById(R.id.cb2_76);
        ExerciseState.edits19[0] = (EditText) findViewById(R.id.et2_91);
        ExerciseState.checks16[0] = (CheckBox) findViewById(R.id.cb2_77);
        ExerciseState.checks16[1] = (CheckBox) findViewById(R.id.cb2_78);
        ExerciseState.checks16[2] = (CheckBox) findViewById(R.id.cb2_79);
        ExerciseState.checks16[3] = (CheckBox) findViewById(R.id.cb2_80);
        ExerciseState.checks16[4] = (CheckBox) findViewById(R.id.cb2_81);
        // edits20 lists et2_118 first, ahead of et2_92 and et2_93, so et2_118 is paired with cell
        // 41's first answer and et2_93 with its third.
        ExerciseState.edits20[0] = (EditText) findViewById(R.id.et2_118);
        ExerciseState.edits20[1] = (EditText) findViewById(R.id.et2_92);
        ExerciseState.edits20[2] = (EditText) findViewById(R.id.et2_93);
        // checks17, checks18 and checks19 take cb2_82 to cb2_96 in order, with four, five and six
        // boxes, for cells 42 to 44.
        ExerciseState.checks17[0] = (CheckBox) findViewById(R.id.cb2_82);
        ExerciseState.checks17[1] = (CheckBox) findViewById(R.id.cb2_83);
        ExerciseState.checks17[2] = (CheckBox) findViewById(R.id.cb2_84);
        ExerciseState.checks17[3] = (CheckBox) findViewById(R.id.cb2_85);
        ExerciseState.checks18[0] = (CheckBox) findViewById(R.id.cb2_86);
        ExerciseState.checks18[1] = (CheckBox) findViewById(R.id.cb2_87);
        ExerciseState.checks18[2] = (CheckBox) findViewById(R.id.cb2_88);
        ExerciseState.checks18[3] = (CheckBox) findViewById(R.id.cb2_89);
        ExerciseState.checks18[4] = (CheckBox) findViewById(R.id.cb2_90);
        ExerciseState.checks19[0] = (CheckBox) findViewById(R.id.cb2_91);
        ExerciseState.checks19[1] = (CheckBox) findViewById(R.id.cb2_92);
        ExerciseState.checks19[2] = (CheckBox) findViewById(R.id.cb2_93);
        ExerciseState.checks19[3] = (CheckBox) findViewById(R.id.cb2_94);
        ExerciseState.checks19[4] = (CheckBox) findViewById(R.id.cb2_95);
        ExerciseState.checks19[5] = (CheckBox) findViewById(R.id.cb2_96);
        // edits21 and edits22 take et2_94 to et2_99, two and four fields, for cells 45 and 46.
        ExerciseState.edits21[0] = (EditText) findViewById(R.id.et2_94);
        ExerciseState.edits21[1] = (EditText) findViewById(R.id.et2_95);
        ExerciseState.edits22[0] = (EditText) findViewById(R.id.et2_96);
        ExerciseState.edits22[1] = (EditText) findViewById(R.id.et2_97);
        ExerciseState.edits22[2] = (EditText) findViewById(R.id.et2_98);
        ExerciseState.edits22[3] = (EditText) findViewById(R.id.et2_99);
        // edits23 holds the twelve fields et2_100 to et2_111 for cell 47, so slot 9, et2_109, is
        // paired with "3".
        ExerciseState.edits23[0] = (EditText) findViewById(R.id.et2_100);
        ExerciseState.edits23[1] = (EditText) findViewById(R.id.et2_101);
        ExerciseState.edits23[2] = (EditText) findViewById(R.id.et2_102);
        ExerciseState.edits23[3] = (EditText) findViewById(R.id.et2_103);
        ExerciseState.edits23[4] = (EditText) findViewById(R.id.et2_104);
        ExerciseState.edits23[5] = (EditText) findViewById(R.id.et2_105);
        ExerciseState.edits23[6] = (EditText) findViewById(R.id.et2_106);
        ExerciseState.edits23[7] = (EditText) findViewById(R.id.et2_107);
        ExerciseState.edits23[8] = (EditText) findViewById(R.id.et2_108);
        ExerciseState.edits23[9] = (EditText) findViewById(R.id.et2_109);
        ExerciseState.edits23[10] = (EditText) findViewById(R.id.et2_110);
        ExerciseState.edits23[11] = (EditText) findViewById(R.id.et2_111);
        // radios7 and edits24 are the last one-view arrays and back cells 48 and 49.
        ExerciseState.radios7[0] = (RadioGroup) findViewById(R.id.rg2_10);
        ExerciseState.edits24[0] = (EditText) findViewById(R.id.et2_112);

    }

    /**
     * Builds the checkers for row 1 of ExerciseState.cellGrid, slots 0 to 49, and hands each one this
     * activity. Each checker gets a view array from initViews and an answer array of the same
     * length, paired by index. For example, the four fields of edits1 are matched to "8", "87",
     * "30" and "16" in that order. If the lengths differ, a view is left without an answer or an
     * answer without a view. Every array below currently matches its view count.
     */
    private void initControllers() {
        // Each checker receives the ExerciseState array object itself, so it works on the views
        // initViews just stored for this activity. Cells 0 to 49 are each assigned exactly once,
        // with no gaps.
        ExerciseState.cellGrid[1][0] = new TextInputQuiz(ExerciseState.edits1,
                new String[]{"8", "87", "30", "16"}, this);
        // A RadioGroupQuiz gets one int per group in its array, and radios1 has one group, so this
        // array has one value.
        ExerciseState.cellGrid[1][1] = new RadioGroupQuiz(ExerciseState.radios1,
                new int[]{2}, this);
        // A CheckBoxChecker gets one boolean per box, listed in its array's box order, and the
        // three true values here sit at indexes 0, 2 and 5.
        ExerciseState.cellGrid[1][2] = new CheckBoxChecker(ExerciseState.checks1,
                new boolean[]{true, false, true, false, false, true}, this);
        // Three groups and three ints, so radio4_1 is paired with 0, radio4_2 with 1 and radio4_3
        // with 2.
        ExerciseState.cellGrid[1][3] = new RadioGroupQuiz(ExerciseState.radios2,
                new int[]{0, 1, 2}, this);
        ExerciseState.cellGrid[1][4] = new RadioGroupQuiz(ExerciseState.radios3,
                new int[]{2}, this);
        // Five answers for the five fields et2_32 to et2_36, so et2_36 is paired with "21".
        ExerciseState.cellGrid[1][5] = new TextInputQuiz(ExerciseState.edits2,
                new String[]{"9", "10", "11", "23", "21"}, this);
        // The eight keywords follow edits3's slot order, so et2_37 is matched with "while" and
        // et2_41 with "continue".
        ExerciseState.cellGrid[1][6] = new TextInputQuiz(ExerciseState.edits3,
                new String[]{"while", "break","loop", "do-while","continue",
                        "return","else","if"}, this);
        ExerciseState.cellGrid[1][7] = new CheckBoxChecker(ExerciseState.checks2,
                new boolean[]{true, false, false}, this);
        // Four booleans, one for each box from checkBox to checkBox4, with the second and fourth
        // true.
        ExerciseState.cellGrid[1][8] = new CheckBoxChecker(ExerciseState.checks3,
                new boolean[]{false, true, false, true}, this);
        ExerciseState.cellGrid[1][9] = new RadioGroupQuiz(ExerciseState.radios4,
                new int[]{1}, this);
        ExerciseState.cellGrid[1][10] = new CheckBoxChecker(ExerciseState.checks4,
                new boolean[]{true, false, true, false, true, false}, this);
        // One field with one answer string, "false5". Cells 13, 28 and 49 also pair a single field
        // with a single string that mixes letters and digits.
        ExerciseState.cellGrid[1][11] = new TextInputQuiz(ExerciseState.edits4,
                new String[]{"false5"}, this);
        // Cell 12 pairs et2_48 with "6" and et2_49 with "10".
        ExerciseState.cellGrid[1][12] = new TextInputQuiz(ExerciseState.edits5,
                new String[]{"6", "10"}, this);
        ExerciseState.cellGrid[1][13] = new TextInputQuiz(ExerciseState.edits6,
                new String[]{"true4"}, this);
        ExerciseState.cellGrid[1][14] = new CheckBoxChecker(ExerciseState.checks5,
                new boolean[]{false, true, false, true}, this);
        ExerciseState.cellGrid[1][15] = new TextInputQuiz(ExerciseState.edits7,
                new String[]{"false", "true"}, this);
        ExerciseState.cellGrid[1][16] = new CheckBoxChecker(ExerciseState.checks6,
                new boolean[]{false, true, true, false, true, true}, this);
        ExerciseState.cellGrid[1][17] = new CheckBoxChecker(ExerciseState.checks7,
                new boolean[]{true, false, false, true, true}, this);
        // Two of radios5's groups expect the same value, 1. This repeat is allowed because each
        // int belongs only to the group at its own index.
        ExerciseState.cellGrid[1][18] = new RadioGroupQuiz(ExerciseState.radios5,
                new int[]{0, 1, 1}, this);
        ExerciseState.cellGrid[1][19] = new CheckBoxChecker(ExerciseState.checks8,
                new boolean[]{true, false, false,false,true,false}, this);
        // Cells 20 to 23 take "true" and "false" as typed text, one per field, for edits8 to
        // edits11.
        ExerciseState.cellGrid[1][20] = new TextInputQuiz(ExerciseState.edits8,
                new String[]{"true","true","false","true","false"}, this);
        ExerciseState.cellGrid[1][21] = new TextInputQuiz(ExerciseState.edits9,
                new String[]{"false","true","true","false"}, this);
        ExerciseState.cellGrid[1][22] = new TextInputQuiz(ExerciseState.edits10,
                new String[]{"true","false","false","false"}, this);
        ExerciseState.cellGrid[1][23] = new TextInputQuiz(ExerciseState.edits11,
                new String[]{"true","true","true","false"}, this);
        // Cell 24 mixes numbers and a boolean word, pairing et2_70 with "7", et2_71 with "3" and
        // et2_72 with "true".
        ExerciseState.cellGrid[1][24] = new TextInputQuiz(ExerciseState.edits12,
                new String[]{"7","3","true"}, this);
        ExerciseState.cellGrid[1][25] = new TextInputQuiz(ExerciseState.edits13,
                new String[]{"default"}, this);
        ExerciseState.cellGrid[1][26] = new CheckBoxChecker(ExerciseState.checks9,
                new boolean[]{false,false,true,true,true}, this);
        ExerciseState.cellGrid[1][27] = new TextInputQuiz(ExerciseState.edits14,
                new String[]{"7"}, this);
        ExerciseState.cellGrid[1][28] = new TextInputQuiz(ExerciseState.edits15,
                new String[]{"default5"}, this);
        // radios6's two groups, rg2_8 and rg2_9, expect 0 and 1 in that order.
        ExerciseState.cellGrid[1][29] = new RadioGroupQuiz(ExerciseState.radios6,
                new int[]{0, 1}, this);
        ExerciseState.cellGrid[1][30] = new CheckBoxChecker(ExerciseState.checks10,
                new boolean[]{true,false,false,true}, this);
        ExerciseState.cellGrid[1][31] = new CheckBoxChecker(ExerciseState.checks11,
                new boolean[]{false,true,true}, this);
        // "=" appears twice, at slots 0 and 3, and each copy belongs only to the field in that
        // position.
        ExerciseState.cellGrid[1][32] = new TextInputQuiz(ExerciseState.edits16,
                new String[]{"=",";","(","=",";","?"}, this);
        ExerciseState.cellGrid[1][33] = new CheckBoxChecker(ExerciseState.checks12,
                new boolean[]{false,false,true}, this);
        // Nine booleans for checks13's nine boxes, true only at indexes 2, 4 and 8.
        ExerciseState.cellGrid[1][34] = new CheckBoxChecker(ExerciseState.checks13,
                new boolean[]{false,false,true,false,true,false,false,false,true}, this);
        // edits17's first field, et2_82, is paired with "13", and the four skipped-id fields after
        // it are each paired with "true".
        ExerciseState.cellGrid[1][35] = new TextInputQuiz(ExerciseState.edits17,
                new String[]{"13","true","true","true","true"}, this);
        ExerciseState.cellGrid[1][36] = new CheckBoxChecker(ExerciseState.checks14,
                new boolean[]{true,false,true,true,false}, this);
        ExerciseState.cellGrid[1][37] = new TextInputQuiz(ExerciseState.edits18,
                new String[]{"8"}, this);
        ExerciseState.cellGrid[1][38] = new CheckBoxChecker(ExerciseState.checks15,
                new boolean[]{false,true,false,true,false}, this);
        ExerciseState.cellGrid[1][39] = new TextInputQuiz(ExerciseState.edits19,
                new String[]{"10"}, this);
        ExerciseState.cellGrid[1][40] = new CheckBoxChecker(ExerciseState.checks16,
                new boolean[]{true,true,true,false,false}, this);
        // The three names follow edits20's slots, so the first goes to et2_118, not et2_92.
        ExerciseState.cellGrid[1][41] = new TextInputQuiz(ExerciseState.edits20,
                new String[]{"ali","veli","selin"}, this);
        ExerciseState.cellGrid[1][42] = new CheckBoxChecker(ExerciseState.checks17,
                new boolean[]{true,false,true,true}, this);
        ExerciseState.cellGrid[1][43] = new CheckBoxChecker(ExerciseState.checks18,
                new boolean[]{false,true,false,true,false}, this);
        ExerciseState.cellGrid[1][44] = new CheckBoxChecker(ExerciseState.checks19,
                new boolean[]{true,false,true,true,false,false}, this);
        // Cell 45 pairs two fields with code tokens: "{" for et2_94 and "while" for et2_95.
        ExerciseState.cellGrid[1][45] = new TextInputQuiz(ExerciseState.edits21,
                new String[]{"{","while"}, this);
        // Cell 46's answers count down by two from 9 to 3 across et2_96 to et2_99.
        ExerciseState.cellGrid[1][46] = new TextInputQuiz(ExerciseState.edits22,
                new String[]{"9","7","5","3"}, this);
        // Twelve answers for edits23's twelve fields, the longest array on this screen.
        ExerciseState.cellGrid[1][47] = new TextInputQuiz(ExerciseState.edits23,
                new String[]{"5","1","4","7","2","8","10","15","17","3","9","13"}, this);
        ExerciseState.cellGrid[1][48] = new RadioGroupQuiz(ExerciseState.radios7,
                new int[]{0}, this);
        // Cell 49 closes row 1, and this screen writes no slot past 49.
        ExerciseState.cellGrid[1][49] = new TextInputQuiz(ExerciseState.edits24,
                new String[]{"1a1b3a3b4a4b"}, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own onCreate runs first, before any layout or view work.
        super.onCreate(savedInstanceState);
        // The layout must be in place before initViews, because findViewById only searches the
        // content set here.
        setContentView(R.layout.h_bulmaca_unite_iki);
        // ScreenSetup.init gets the activity once its layout exists and before the ExerciseState
        // arrays are filled.
        ScreenSetup.init(this);
        // initViews comes before initControllers so the arrays hold this screen's views when each
        // checker is built.
        initViews();
        initControllers();
    }


}
