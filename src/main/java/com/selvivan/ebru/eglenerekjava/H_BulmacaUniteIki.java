package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Puzzle screen. It puts its layout's inputs into the static arrays of BoardViews, then fills row
 * 1 of BoardViews.quizzes with one answer checker per question.
 */
public class H_BulmacaUniteIki extends android.support.v7.app.AppCompatActivity {

    /**
     * Stores each input of this layout in its slot in a BoardViews array. The arrays are static,
     * so opening this screen again overwrites the references from the previous instance. Only a
     * view's position in its array ties it to an answer in initControllers. Moving a line here, or
     * swapping an index, changes which answer that view is checked against.
     */
    private void initViews() {
        // The id names do not follow the slot numbers (editText, then editText3 to editText5).
        // Only the order of assignment decides the slots.
        BoardViews.edits1[0] = (EditText) findViewById(R.id.editText);
        BoardViews.edits1[1] = (EditText) findViewById(R.id.editText3);
        BoardViews.edits1[2] = (EditText) findViewById(R.id.editText4);
        BoardViews.edits1[3] = (EditText) findViewById(R.id.editText5);
        // radios1, radios3, radios4 and radios7 each hold a single group. Each is paired with a
        // one-element int array in initControllers.
        BoardViews.radios1[0] = (RadioGroup) findViewById(R.id.rg2_1);
        BoardViews.checks1[0] = (CheckBox) findViewById(R.id.cb2_1);
        BoardViews.checks1[1] = (CheckBox) findViewById(R.id.cb2_2);
        BoardViews.checks1[2] = (CheckBox) findViewById(R.id.cb2_3);
        BoardViews.checks1[3] = (CheckBox) findViewById(R.id.cb2_4);
        BoardViews.checks1[4] = (CheckBox) findViewById(R.id.cb2_5);
        BoardViews.checks1[5] = (CheckBox) findViewById(R.id.cb2_6);
        BoardViews.radios2[0] = (RadioGroup) findViewById(R.id.radio4_1);
        BoardViews.radios2[1] = (RadioGroup) findViewById(R.id.radio4_2);
        BoardViews.radios2[2] = (RadioGroup) findViewById(R.id.radio4_3);
        BoardViews.radios3[0] = (RadioGroup) findViewById(R.id.rg2_2);
        BoardViews.edits2[0] = (EditText) findViewById(R.id.et2_32);
        BoardViews.edits2[1] = (EditText) findViewById(R.id.et2_33);
        BoardViews.edits2[2] = (EditText) findViewById(R.id.et2_34);
        BoardViews.edits2[3] = (EditText) findViewById(R.id.et2_35);
        BoardViews.edits2[4] = (EditText) findViewById(R.id.et2_36);
        BoardViews.edits3[0] = (EditText) findViewById(R.id.et2_37);
        BoardViews.edits3[1] = (EditText) findViewById(R.id.et2_38);
        BoardViews.edits3[2] = (EditText) findViewById(R.id.et2_39);
        BoardViews.edits3[3] = (EditText) findViewById(R.id.et2_40);
        BoardViews.edits3[4] = (EditText) findViewById(R.id.et2_41);
        BoardViews.edits3[5] = (EditText) findViewById(R.id.et2_42);
        BoardViews.edits3[6] = (EditText) findViewById(R.id.et2_43);
        BoardViews.edits3[7] = (EditText) findViewById(R.id.et2_44);
        BoardViews.checks2[0] = (CheckBox) findViewById(R.id.cb2_7);
        BoardViews.checks2[1] = (CheckBox) findViewById(R.id.cb2_8);
        BoardViews.checks2[2] = (CheckBox) findViewById(R.id.cb2_9);
        // These ids use a different naming pattern (checkBox to checkBox4), but they fill checks3
        // slots 0 to 3 in the same way.
        BoardViews.checks3[0] = (CheckBox) findViewById(R.id.checkBox);
        BoardViews.checks3[1] = (CheckBox) findViewById(R.id.checkBox2);
        BoardViews.checks3[2] = (CheckBox) findViewById(R.id.checkBox3);
        BoardViews.checks3[3] = (CheckBox) findViewById(R.id.checkBox4);
        BoardViews.radios4[0] = (RadioGroup) findViewById(R.id.rg2_3);
        BoardViews.checks4[0] = (CheckBox) findViewById(R.id.cb2_16);
        BoardViews.checks4[1] = (CheckBox) findViewById(R.id.cb2_17);
        BoardViews.checks4[2] = (CheckBox) findViewById(R.id.cb2_18);
        BoardViews.checks4[3] = (CheckBox) findViewById(R.id.cb2_19);
        BoardViews.checks4[4] = (CheckBox) findViewById(R.id.cb2_20);
        BoardViews.checks4[5] = (CheckBox) findViewById(R.id.cb2_21);
        BoardViews.edits4[0] = (EditText) findViewById(R.id.et2_47);
        BoardViews.edits5[0] = (EditText) findViewById(R.id.et2_48);
        BoardViews.edits5[1] = (EditText) findViewById(R.id.et2_49);
        BoardViews.edits6[0] = (EditText) findViewById(R.id.et2_50);
        BoardViews.checks5[0] = (CheckBox) findViewById(R.id.cb2_22);
        BoardViews.checks5[1] = (CheckBox) findViewById(R.id.cb2_23);
        BoardViews.checks5[2] = (CheckBox) findViewById(R.id.cb2_24);
        BoardViews.checks5[3] = (CheckBox) findViewById(R.id.cb2_25);
        BoardViews.edits7[0] = (EditText) findViewById(R.id.et2_51);
        BoardViews.edits7[1] = (EditText) findViewById(R.id.et2_52);
        BoardViews.checks6[0] = (CheckBox) findViewById(R.id.cb2_26);
        BoardViews.checks6[1] = (CheckBox) findViewById(R.id.cb2_27);
        BoardViews.checks6[2] = (CheckBox) findViewById(R.id.cb2_28);
        BoardViews.checks6[3] = (CheckBox) findViewById(R.id.cb2_29);
        BoardViews.checks6[4] = (CheckBox) findViewById(R.id.cb2_30);
        BoardViews.checks6[5] = (CheckBox) findViewById(R.id.cb2_31);
        BoardViews.checks7[0] = (CheckBox) findViewById(R.id.cb2_32);
        BoardViews.checks7[1] = (CheckBox) findViewById(R.id.cb2_33);
        BoardViews.checks7[2] = (CheckBox) findViewById(R.id.cb2_34);
        BoardViews.checks7[3] = (CheckBox) findViewById(R.id.cb2_35);
        BoardViews.checks7[4] = (CheckBox) findViewById(R.id.cb2_36);
        BoardViews.radios5[0] = (RadioGroup) findViewById(R.id.rg19_1);
        BoardViews.radios5[1] = (RadioGroup) findViewById(R.id.rg19_2);
        BoardViews.radios5[2] = (RadioGroup) findViewById(R.id.rg19_3);
        BoardViews.checks8[0] = (CheckBox) findViewById(R.id.cb2_37);
        BoardViews.checks8[1] = (CheckBox) findViewById(R.id.cb2_38);
        BoardViews.checks8[2] = (CheckBox) findViewById(R.id.cb2_39);
        BoardViews.checks8[3] = (CheckBox) findViewById(R.id.cb2_40);
        BoardViews.checks8[4] = (CheckBox) findViewById(R.id.cb2_41);
        BoardViews.checks8[5] = (CheckBox) findViewById(R.id.cb2_42);
        BoardViews.edits8[0] = (EditText) findViewById(R.id.et2_53);
        BoardViews.edits8[1] = (EditText) findViewById(R.id.et2_54);
        BoardViews.edits8[2] = (EditText) findViewById(R.id.et2_55);
        BoardViews.edits8[3] = (EditText) findViewById(R.id.et2_56);
        BoardViews.edits8[4] = (EditText) findViewById(R.id.et2_57);
        BoardViews.edits9[0] = (EditText) findViewById(R.id.et2_58);
        BoardViews.edits9[1] = (EditText) findViewById(R.id.et2_59);
        BoardViews.edits9[2] = (EditText) findViewById(R.id.et2_60);
        BoardViews.edits9[3] = (EditText) findViewById(R.id.et2_61);
        BoardViews.edits10[0] = (EditText) findViewById(R.id.et2_62);
        BoardViews.edits10[1] = (EditText) findViewById(R.id.et2_63);
        BoardViews.edits10[2] = (EditText) findViewById(R.id.et2_64);
        BoardViews.edits10[3] = (EditText) findViewById(R.id.et2_65);
        BoardViews.edits11[0] = (EditText) findViewById(R.id.et2_66);
        BoardViews.edits11[1] = (EditText) findViewById(R.id.et2_67);
        BoardViews.edits11[2] = (EditText) findViewById(R.id.et2_68);
        BoardViews.edits11[3] = (EditText) findViewById(R.id.et2_69);
        BoardViews.edits12[0] = (EditText) findViewById(R.id.et2_70);
        BoardViews.edits12[1] = (EditText) findViewById(R.id.et2_71);
        BoardViews.edits12[2] = (EditText) findViewById(R.id.et2_72);
        BoardViews.edits13[0] = (EditText) findViewById(R.id.et2_73);
        BoardViews.checks9[0] = (CheckBox) findViewById(R.id.cb2_43);
        BoardViews.checks9[1] = (CheckBox) findViewById(R.id.cb2_44);
        BoardViews.checks9[2] = (CheckBox) findViewById(R.id.cb2_45);
        BoardViews.checks9[3] = (CheckBox) findViewById(R.id.cb2_46);
        BoardViews.checks9[4] = (CheckBox) findViewById(R.id.cb2_47);
        // edits14 and edits15 hold one field each, so each gets a single answer string.
        BoardViews.edits14[0] = (EditText) findViewById(R.id.et2_7_3);
        BoardViews.edits15[0] = (EditText) findViewById(R.id.edit);
        BoardViews.radios6[0] = (RadioGroup) findViewById(R.id.rg2_8);
        BoardViews.radios6[1] = (RadioGroup) findViewById(R.id.rg2_9);
        BoardViews.checks10[0] = (CheckBox) findViewById(R.id.cb2_48);
        BoardViews.checks10[1] = (CheckBox) findViewById(R.id.cb2_49);
        BoardViews.checks10[2] = (CheckBox) findViewById(R.id.cb2_50);
        BoardViews.checks10[3] = (CheckBox) findViewById(R.id.cb2_51);
        BoardViews.checks11[0] = (CheckBox) findViewById(R.id.cb2_52);
        BoardViews.checks11[1] = (CheckBox) findViewById(R.id.cb2_53);
        BoardViews.checks11[2] = (CheckBox) findViewById(R.id.cb2_54);
        // No editText9 is bound here. editText10 goes into slot 3, so the six fields still line up
        // with the six answers in order.
        BoardViews.edits16[0] = (EditText) findViewById(R.id.editText6);
        BoardViews.edits16[1] = (EditText) findViewById(R.id.editText7);
        BoardViews.edits16[2] = (EditText) findViewById(R.id.editText8);
        BoardViews.edits16[3] = (EditText) findViewById(R.id.editText10);
        BoardViews.edits16[4] = (EditText) findViewById(R.id.editText11);
        BoardViews.edits16[5] = (EditText) findViewById(R.id.editText12);
        BoardViews.checks12[0] = (CheckBox) findViewById(R.id.cb2_55);
        BoardViews.checks12[1] = (CheckBox) findViewById(R.id.cb2_56);
        BoardViews.checks12[2] = (CheckBox) findViewById(R.id.cb2_57);
        BoardViews.checks13[0] = (CheckBox) findViewById(R.id.cb2_58);
        BoardViews.checks13[1] = (CheckBox) findViewById(R.id.cb2_59);
        BoardViews.checks13[2] = (CheckBox) findViewById(R.id.cb2_60);
        BoardViews.checks13[3] = (CheckBox) findViewById(R.id.cb2_61);
        BoardViews.checks13[4] = (CheckBox) findViewById(R.id.cb2_62);
        BoardViews.checks13[5] = (CheckBox) findViewById(R.id.cb2_63);
        BoardViews.checks13[6] = (CheckBox) findViewById(R.id.cb2_64);
        BoardViews.checks13[7] = (CheckBox) findViewById(R.id.cb2_65);
        BoardViews.checks13[8] = (CheckBox) findViewById(R.id.cb2_66);
        // The ids jump from et2_83 to et2_85, et2_87 and et2_89. The slots stay 0 to 4, matching
        // the five answers of edits17.
        BoardViews.edits17[0] = (EditText) findViewById(R.id.et2_82);
        BoardViews.edits17[1] = (EditText) findViewById(R.id.et2_83);
        BoardViews.edits17[2] = (EditText) findViewById(R.id.et2_85);
        BoardViews.edits17[3] = (EditText) findViewById(R.id.et2_87);
        BoardViews.edits17[4] = (EditText) findViewById(R.id.et2_89);
        BoardViews.checks14[0] = (CheckBox) findViewById(R.id.cb2_67);
        BoardViews.checks14[1] = (CheckBox) findViewById(R.id.cb2_68);
        BoardViews.checks14[2] = (CheckBox) findViewById(R.id.cb2_69);
        BoardViews.checks14[3] = (CheckBox) findViewById(R.id.cb2_70);
        BoardViews.checks14[4] = (CheckBox) findViewById(R.id.cb2_71);
        BoardViews.edits18[0] = (EditText) findViewById(R.id.et2_90);
        BoardViews.checks15[0] = (CheckBox) findViewById(R.id.cb2_72);
        BoardViews.checks15[1] = (CheckBox) findViewById(R.id.cb2_73);
        BoardViews.checks15[2] = (CheckBox) findViewById(R.id.cb2_74);
        BoardViews.checks15[3] = (CheckBox) findViewById(R.id.cb2_75);
        BoardViews.checks15[4] = (CheckBox) findViewById(R.id.cb2_76);
        BoardViews.edits19[0] = (EditText) findViewById(R.id.et2_91);
        BoardViews.checks16[0] = (CheckBox) findViewById(R.id.cb2_77);
        BoardViews.checks16[1] = (CheckBox) findViewById(R.id.cb2_78);
        BoardViews.checks16[2] = (CheckBox) findViewById(R.id.cb2_79);
        BoardViews.checks16[3] = (CheckBox) findViewById(R.id.cb2_80);
        BoardViews.checks16[4] = (CheckBox) findViewById(R.id.cb2_81);
        // et2_118 fills slot 0 ahead of et2_92, so it is checked against the first answer of
        // edits20, "ali".
        BoardViews.edits20[0] = (EditText) findViewById(R.id.et2_118);
        BoardViews.edits20[1] = (EditText) findViewById(R.id.et2_92);
        BoardViews.edits20[2] = (EditText) findViewById(R.id.et2_93);
        BoardViews.checks17[0] = (CheckBox) findViewById(R.id.cb2_82);
        BoardViews.checks17[1] = (CheckBox) findViewById(R.id.cb2_83);
        BoardViews.checks17[2] = (CheckBox) findViewById(R.id.cb2_84);
        BoardViews.checks17[3] = (CheckBox) findViewById(R.id.cb2_85);
        BoardViews.checks18[0] = (CheckBox) findViewById(R.id.cb2_86);
        BoardViews.checks18[1] = (CheckBox) findViewById(R.id.cb2_87);
        BoardViews.checks18[2] = (CheckBox) findViewById(R.id.cb2_88);
        BoardViews.checks18[3] = (CheckBox) findViewById(R.id.cb2_89);
        BoardViews.checks18[4] = (CheckBox) findViewById(R.id.cb2_90);
        BoardViews.checks19[0] = (CheckBox) findViewById(R.id.cb2_91);
        BoardViews.checks19[1] = (CheckBox) findViewById(R.id.cb2_92);
        BoardViews.checks19[2] = (CheckBox) findViewById(R.id.cb2_93);
        BoardViews.checks19[3] = (CheckBox) findViewById(R.id.cb2_94);
        BoardViews.checks19[4] = (CheckBox) findViewById(R.id.cb2_95);
        BoardViews.checks19[5] = (CheckBox) findViewById(R.id.cb2_96);
        BoardViews.edits21[0] = (EditText) findViewById(R.id.et2_94);
        BoardViews.edits21[1] = (EditText) findViewById(R.id.et2_95);
        BoardViews.edits22[0] = (EditText) findViewById(R.id.et2_96);
        BoardViews.edits22[1] = (EditText) findViewById(R.id.et2_97);
        BoardViews.edits22[2] = (EditText) findViewById(R.id.et2_98);
        BoardViews.edits22[3] = (EditText) findViewById(R.id.et2_99);
        // edits23 is the longest array here, with twelve fields. Its answer list must stay twelve
        // entries long.
        BoardViews.edits23[0] = (EditText) findViewById(R.id.et2_100);
        BoardViews.edits23[1] = (EditText) findViewById(R.id.et2_101);
        BoardViews.edits23[2] = (EditText) findViewById(R.id.et2_102);
        BoardViews.edits23[3] = (EditText) findViewById(R.id.et2_103);
        BoardViews.edits23[4] = (EditText) findViewById(R.id.et2_104);
        BoardViews.edits23[5] = (EditText) findViewById(R.id.et2_105);
        BoardViews.edits23[6] = (EditText) findViewById(R.id.et2_106);
        BoardViews.edits23[7] = (EditText) findViewById(R.id.et2_107);
        BoardViews.edits23[8] = (EditText) findViewById(R.id.et2_108);
        BoardViews.edits23[9] = (EditText) findViewById(R.id.et2_109);
        BoardViews.edits23[10] = (EditText) findViewById(R.id.et2_110);
        BoardViews.edits23[11] = (EditText) findViewById(R.id.et2_111);
        BoardViews.radios7[0] = (RadioGroup) findViewById(R.id.rg2_10);
        BoardViews.edits24[0] = (EditText) findViewById(R.id.et2_112);

    }

    /**
     * Builds the checkers for row 1 of BoardViews.quizzes, slots 0 to 49, and hands each one this
     * activity. Each checker gets a view array from initViews and an answer array of the same
     * length, paired by index. For example, the four fields of edits1 are matched to "8", "87",
     * "30" and "16" in that order. If the lengths differ, a view is left without an answer or an
     * answer without a view. Every array below currently matches its view count.
     */
    private void initControllers() {
        BoardViews.quizzes[1][0] = new EditTextGroup(BoardViews.edits1,
                new String[]{"8", "87", "30", "16"}, this);
        // There is one int per RadioGroup in the array. Here that is a single group expecting 2.
        BoardViews.quizzes[1][1] = new RadioGroupHandler(BoardViews.radios1,
                new int[]{2}, this);
        // One flag per checkbox, in the same order as checks1. For six boxes, slots 0, 2 and 5 are
        // true.
        BoardViews.quizzes[1][2] = new CheckBoxAnswerGroup(BoardViews.checks1,
                new boolean[]{true, false, true, false, false, true}, this);
        // Three groups, expecting 0, 1 and 2 in turn.
        BoardViews.quizzes[1][3] = new RadioGroupHandler(BoardViews.radios2,
                new int[]{0, 1, 2}, this);
        BoardViews.quizzes[1][4] = new RadioGroupHandler(BoardViews.radios3,
                new int[]{2}, this);
        BoardViews.quizzes[1][5] = new EditTextGroup(BoardViews.edits2,
                new String[]{"9", "10", "11", "23", "21"}, this);
        // Word answers are the exact strings shown, including the hyphen in "do-while".
        BoardViews.quizzes[1][6] = new EditTextGroup(BoardViews.edits3,
                new String[]{"while", "break","loop", "do-while","continue",
                        "return","else","if"}, this);
        BoardViews.quizzes[1][7] = new CheckBoxAnswerGroup(BoardViews.checks2,
                new boolean[]{true, false, false}, this);
        BoardViews.quizzes[1][8] = new CheckBoxAnswerGroup(BoardViews.checks3,
                new boolean[]{false, true, false, true}, this);
        BoardViews.quizzes[1][9] = new RadioGroupHandler(BoardViews.radios4,
                new int[]{1}, this);
        BoardViews.quizzes[1][10] = new CheckBoxAnswerGroup(BoardViews.checks4,
                new boolean[]{true, false, true, false, true, false}, this);
        // A single field takes the whole answer, so "false5" is one expected string, not two
        // values.
        BoardViews.quizzes[1][11] = new EditTextGroup(BoardViews.edits4,
                new String[]{"false5"}, this);
        BoardViews.quizzes[1][12] = new EditTextGroup(BoardViews.edits5,
                new String[]{"6", "10"}, this);
        BoardViews.quizzes[1][13] = new EditTextGroup(BoardViews.edits6,
                new String[]{"true4"}, this);
        BoardViews.quizzes[1][14] = new CheckBoxAnswerGroup(BoardViews.checks5,
                new boolean[]{false, true, false, true}, this);
        BoardViews.quizzes[1][15] = new EditTextGroup(BoardViews.edits7,
                new String[]{"false", "true"}, this);
        BoardViews.quizzes[1][16] = new CheckBoxAnswerGroup(BoardViews.checks6,
                new boolean[]{false, true, true, false, true, true}, this);
        BoardViews.quizzes[1][17] = new CheckBoxAnswerGroup(BoardViews.checks7,
                new boolean[]{true, false, false, true, true}, this);
        BoardViews.quizzes[1][18] = new RadioGroupHandler(BoardViews.radios5,
                new int[]{0, 1, 1}, this);
        BoardViews.quizzes[1][19] = new CheckBoxAnswerGroup(BoardViews.checks8,
                new boolean[]{true, false, false,false,true,false}, this);
        // Slots 20 to 23 expect the texts "true" and "false" as strings typed into fields, not
        // boolean flags.
        BoardViews.quizzes[1][20] = new EditTextGroup(BoardViews.edits8,
                new String[]{"true","true","false","true","false"}, this);
        BoardViews.quizzes[1][21] = new EditTextGroup(BoardViews.edits9,
                new String[]{"false","true","true","false"}, this);
        BoardViews.quizzes[1][22] = new EditTextGroup(BoardViews.edits10,
                new String[]{"true","false","false","false"}, this);
        BoardViews.quizzes[1][23] = new EditTextGroup(BoardViews.edits11,
                new String[]{"true","true","true","false"}, this);
        BoardViews.quizzes[1][24] = new EditTextGroup(BoardViews.edits12,
                new String[]{"7","3","true"}, this);
        BoardViews.quizzes[1][25] = new EditTextGroup(BoardViews.edits13,
                new String[]{"default"}, this);
        BoardViews.quizzes[1][26] = new CheckBoxAnswerGroup(BoardViews.checks9,
                new boolean[]{false,false,true,true,true}, this);
        BoardViews.quizzes[1][27] = new EditTextGroup(BoardViews.edits14,
                new String[]{"7"}, this);
        BoardViews.quizzes[1][28] = new EditTextGroup(BoardViews.edits15,
                new String[]{"default5"}, this);
        BoardViews.quizzes[1][29] = new RadioGroupHandler(BoardViews.radios6,
                new int[]{0, 1}, this);
        BoardViews.quizzes[1][30] = new CheckBoxAnswerGroup(BoardViews.checks10,
                new boolean[]{true,false,false,true}, this);
        BoardViews.quizzes[1][31] = new CheckBoxAnswerGroup(BoardViews.checks11,
                new boolean[]{false,true,true}, this);
        // "=" and ";" each appear twice because two different fields expect the same symbol.
        BoardViews.quizzes[1][32] = new EditTextGroup(BoardViews.edits16,
                new String[]{"=",";","(","=",";","?"}, this);
        BoardViews.quizzes[1][33] = new CheckBoxAnswerGroup(BoardViews.checks12,
                new boolean[]{false,false,true}, this);
        // Nine boxes, of which only slots 2, 4 and 8 are true.
        BoardViews.quizzes[1][34] = new CheckBoxAnswerGroup(BoardViews.checks13,
                new boolean[]{false,false,true,false,true,false,false,false,true}, this);
        BoardViews.quizzes[1][35] = new EditTextGroup(BoardViews.edits17,
                new String[]{"13","true","true","true","true"}, this);
        BoardViews.quizzes[1][36] = new CheckBoxAnswerGroup(BoardViews.checks14,
                new boolean[]{true,false,true,true,false}, this);
        BoardViews.quizzes[1][37] = new EditTextGroup(BoardViews.edits18,
                new String[]{"8"}, this);
        BoardViews.quizzes[1][38] = new CheckBoxAnswerGroup(BoardViews.checks15,
                new boolean[]{false,true,false,true,false}, this);
        BoardViews.quizzes[1][39] = new EditTextGroup(BoardViews.edits19,
                new String[]{"10"}, this);
        BoardViews.quizzes[1][40] = new CheckBoxAnswerGroup(BoardViews.checks16,
                new boolean[]{true,true,true,false,false}, this);
        BoardViews.quizzes[1][41] = new EditTextGroup(BoardViews.edits20,
                new String[]{"ali","veli","selin"}, this);
        BoardViews.quizzes[1][42] = new CheckBoxAnswerGroup(BoardViews.checks17,
                new boolean[]{true,false,true,true}, this);
        BoardViews.quizzes[1][43] = new CheckBoxAnswerGroup(BoardViews.checks18,
                new boolean[]{false,true,false,true,false}, this);
        BoardViews.quizzes[1][44] = new CheckBoxAnswerGroup(BoardViews.checks19,
                new boolean[]{true,false,true,true,false,false}, this);
        BoardViews.quizzes[1][45] = new EditTextGroup(BoardViews.edits21,
                new String[]{"{","while"}, this);
        BoardViews.quizzes[1][46] = new EditTextGroup(BoardViews.edits22,
                new String[]{"9","7","5","3"}, this);
        // Twelve answers for the twelve fields of edits23, in slot order. The first field expects
        // "5" and the last expects "13".
        BoardViews.quizzes[1][47] = new EditTextGroup(BoardViews.edits23,
                new String[]{"5","1","4","7","2","8","10","15","17","3","9","13"}, this);
        BoardViews.quizzes[1][48] = new RadioGroupHandler(BoardViews.radios7,
                new int[]{0}, this);
        // Slot 49, the last one in row 1. The whole sequence is expected in one field as a single
        // string.
        BoardViews.quizzes[1][49] = new EditTextGroup(BoardViews.edits24,
                new String[]{"1a1b3a3b4a4b"}, this);
    }

    /**
     * The order matters. findViewById returns null until setContentView has set the layout, so
     * initViews must come after it. initViews must also run before initControllers, so the arrays
     * hold this screen's views when the checkers are built.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_bulmaca_unite_iki);
        AdHelper.init(this);
        initViews();
        initControllers();
    }


}
