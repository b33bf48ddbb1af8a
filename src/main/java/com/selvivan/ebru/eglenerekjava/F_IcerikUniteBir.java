/*
 * Sets up one quiz screen. onCreate loads the layout and hands the activity to LevelLauncher. It
 * then looks up every input field, label, icon, check box and radio group by resource id and
 * stores each in the static arrays of ScreenState. Finally it fills the 18 blocks of the static
 * questions table from those arrays. Each block holds two to four QuizItem objects (TextInputQuiz,
 * TextAndLabelQuestion, ImageMatchQuiz, CheckBoxChecker or RadioGroupQuiz), each built from view
 * arrays, an array of expected answers and the activity itself. A view's index in its ScreenState
 * array is what pairs it with its expected answer, so binding order and answer order have to
 * change together. Because the view arrays and the table are both static, each onCreate overwrites
 * what an earlier instance stored.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * The class keeps no instance fields. Everything it builds goes to static storage: the
 * package-private questions field here and the view arrays in ScreenState. questions has 18 slots,
 * and they stay null until the first onCreate, which assigns every slot from 0 to 17.
 */
public class F_IcerikUniteBir extends AppCompatActivity {

    // -------------------------------------------------------
    // Quiz battery — each array corresponds to one question block
    // -------------------------------------------------------
    static QuizItem[][] questions = new QuizItem[18][];

    /**
     * Runs in three phases in a fixed order: layout and launcher setup, then view binding, then
     * building the quiz table. Binding comes before the table so that the ScreenState arrays
     * handed to each quiz item already hold their views when the item is constructed. A missing id
     * makes findViewById return null, and that null is stored in the slot. A view of another class
     * makes the cast throw ClassCastException. Each store also needs its ScreenState array to be
     * long enough for the highest index used, or it throws ArrayIndexOutOfBoundsException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view hierarchy set here, so this call has to stay
        // ahead of all the lookups.
        setContentView(R.layout.f_icerik_unite_bir);
        // Runs before any view is bound or any quiz item is built in this method, so none of this
        // call's bindings or items exist yet when it is invoked.
        LevelLauncher.start(this);

        // --- Bind views ---

        ScreenState.trueFalseLabels[0] = (TextView) findViewById(R.id.tw1_1);
        // Index in trueFalseLabels is matched position by position with trueFalseInputs and with
        // the five expected strings in block 0, so both arrays must keep the same order.
        ScreenState.trueFalseLabels[1] = (TextView) findViewById(R.id.tw1_2);
        // Worked example with block 0: tw1_3 and et1_3 sit at index 2 and are paired with "Y",
        // while tw1_2 and et1_2 at index 1 are paired with "D".
        ScreenState.trueFalseLabels[2] = (TextView) findViewById(R.id.tw1_3);
        ScreenState.trueFalseLabels[3] = (TextView) findViewById(R.id.tw1_4);
        ScreenState.trueFalseLabels[4] = (TextView) findViewById(R.id.tw1_5);
        // Fields et1_1 to et1_5 take indices 0 to 4 in id order, the same order as tw1_1 to tw1_5
        // above.
        ScreenState.trueFalseInputs[0] = (EditText) findViewById(R.id.et1_1);
        ScreenState.trueFalseInputs[1] = (EditText) findViewById(R.id.et1_2);
        ScreenState.trueFalseInputs[2] = (EditText) findViewById(R.id.et1_3);
        ScreenState.trueFalseInputs[3] = (EditText) findViewById(R.id.et1_4);
        ScreenState.trueFalseInputs[4] = (EditText) findViewById(R.id.et1_5);

        // Ten labels at indices 0 to 9; block 0's ImageMatchQuiz takes them together with a
        // ten-entry int array, one value per label.
        ScreenState.sectionLabels[0] = (TextView) findViewById(R.id.tv1_iki);
        ScreenState.sectionLabels[1] = (TextView) findViewById(R.id.tv1_uc);
        ScreenState.sectionLabels[2] = (TextView) findViewById(R.id.tv1_dort);
        ScreenState.sectionLabels[3] = (TextView) findViewById(R.id.tv1_bes);
        ScreenState.sectionLabels[4] = (TextView) findViewById(R.id.tv1_alti);
        ScreenState.sectionLabels[5] = (TextView) findViewById(R.id.tv1_yedi);
        ScreenState.sectionLabels[6] = (TextView) findViewById(R.id.tv1_sekiz);
        ScreenState.sectionLabels[7] = (TextView) findViewById(R.id.tv1_dokuz);
        ScreenState.sectionLabels[8] = (TextView) findViewById(R.id.tv1_on);
        ScreenState.sectionLabels[9] = (TextView) findViewById(R.id.tv1_onbir);

        // Twenty icons in two runs. Indices 0 to 9 take the i_1_1 ids with suffixes 2 to 11, and
        // indices 10 to 19 take the i_1_2 ids with the same suffixes. So icons k and k+10 share a
        // suffix, and the array is twice as long as sectionLabels, which means the ScreenState
        // array needs at least 20 slots.
        ScreenState.sectionIcons[0]  = (ImageView) findViewById(R.id.i_1_1_2);
        ScreenState.sectionIcons[1]  = (ImageView) findViewById(R.id.i_1_1_3);
        ScreenState.sectionIcons[2]  = (ImageView) findViewById(R.id.i_1_1_4);
        ScreenState.sectionIcons[3]  = (ImageView) findViewById(R.id.i_1_1_5);
        ScreenState.sectionIcons[4]  = (ImageView) findViewById(R.id.i_1_1_6);
        ScreenState.sectionIcons[5]  = (ImageView) findViewById(R.id.i_1_1_7);
        ScreenState.sectionIcons[6]  = (ImageView) findViewById(R.id.i_1_1_8);
        ScreenState.sectionIcons[7]  = (ImageView) findViewById(R.id.i_1_1_9);
        ScreenState.sectionIcons[8]  = (ImageView) findViewById(R.id.i_1_1_10);
        ScreenState.sectionIcons[9]  = (ImageView) findViewById(R.id.i_1_1_11);
        // The second run starts here at index 10 and repeats the suffixes of the first run.
        ScreenState.sectionIcons[10] = (ImageView) findViewById(R.id.i_1_2_2);
        ScreenState.sectionIcons[11] = (ImageView) findViewById(R.id.i_1_2_3);
        ScreenState.sectionIcons[12] = (ImageView) findViewById(R.id.i_1_2_4);
        ScreenState.sectionIcons[13] = (ImageView) findViewById(R.id.i_1_2_5);
        ScreenState.sectionIcons[14] = (ImageView) findViewById(R.id.i_1_2_6);
        ScreenState.sectionIcons[15] = (ImageView) findViewById(R.id.i_1_2_7);
        ScreenState.sectionIcons[16] = (ImageView) findViewById(R.id.i_1_2_8);
        ScreenState.sectionIcons[17] = (ImageView) findViewById(R.id.i_1_2_9);
        ScreenState.sectionIcons[18] = (ImageView) findViewById(R.id.i_1_2_10);
        ScreenState.sectionIcons[19] = (ImageView) findViewById(R.id.i_1_2_11);

        // Eight fields in id order at indices 0 to 7, one for each of block 1's eight expected
        // strings, so et2_1 is paired with "long" and et2_8 with "boolean".
        ScreenState.typeNameInputs[0] = (EditText) findViewById(R.id.et2_1);
        ScreenState.typeNameInputs[1] = (EditText) findViewById(R.id.et2_2);
        ScreenState.typeNameInputs[2] = (EditText) findViewById(R.id.et2_3);
        ScreenState.typeNameInputs[3] = (EditText) findViewById(R.id.et2_4);
        ScreenState.typeNameInputs[4] = (EditText) findViewById(R.id.et2_5);
        ScreenState.typeNameInputs[5] = (EditText) findViewById(R.id.et2_6);
        ScreenState.typeNameInputs[6] = (EditText) findViewById(R.id.et2_7);
        ScreenState.typeNameInputs[7] = (EditText) findViewById(R.id.et2_8);

        // Ten check boxes in id order; block 1's booleans are true at indices 2, 3, 5, 6 and 8,
        // which are cb2_3, cb2_4, cb2_6, cb2_7 and cb2_9.
        ScreenState.sectionChecks[0] = (CheckBox) findViewById(R.id.cb2_1);
        ScreenState.sectionChecks[1] = (CheckBox) findViewById(R.id.cb2_2);
        ScreenState.sectionChecks[2] = (CheckBox) findViewById(R.id.cb2_3);
        ScreenState.sectionChecks[3] = (CheckBox) findViewById(R.id.cb2_4);
        ScreenState.sectionChecks[4] = (CheckBox) findViewById(R.id.cb2_5);
        ScreenState.sectionChecks[5] = (CheckBox) findViewById(R.id.cb2_6);
        ScreenState.sectionChecks[6] = (CheckBox) findViewById(R.id.cb2_7);
        ScreenState.sectionChecks[7] = (CheckBox) findViewById(R.id.cb2_8);
        ScreenState.sectionChecks[8] = (CheckBox) findViewById(R.id.cb2_9);
        ScreenState.sectionChecks[9] = (CheckBox) findViewById(R.id.cb2_10);

        // Three radio groups paired with block 1's {0, 2, 2}: rg2_1 with 0, and rg2_2 and rg2_3
        // with 2.
        ScreenState.sectionGroups[0] = (RadioGroup) findViewById(R.id.rg2_1);
        ScreenState.sectionGroups[1] = (RadioGroup) findViewById(R.id.rg2_2);
        ScreenState.sectionGroups[2] = (RadioGroup) findViewById(R.id.rg2_3);

        // Bound in reverse id order: index 0 is et3_2 and index 1 is et3_1. Block 2 pairs index 0
        // with "double" and index 1 with "int", so et3_2 is the field paired with "double".
        // Swapping these two lines swaps which answer each field is paired with.
        ScreenState.pageInputsShort[0] = (EditText) findViewById(R.id.et3_2);
        ScreenState.pageInputsShort[1] = (EditText) findViewById(R.id.et3_1);

        // Four fields et3_3 to et3_6 in id order; block 2 pairs et3_3 with "float", et3_4 with
        // "87.8" and et3_6 with "number2".
        ScreenState.pageInputsLong[0] = (EditText) findViewById(R.id.et3_3);
        ScreenState.pageInputsLong[1] = (EditText) findViewById(R.id.et3_4);
        ScreenState.pageInputsLong[2] = (EditText) findViewById(R.id.et3_5);
        ScreenState.pageInputsLong[3] = (EditText) findViewById(R.id.et3_6);

        // Seven groups rg3_1 to rg3_7 in id order, matched by index with block 2's seven ints.
        ScreenState.optionGroupsA[0] = (RadioGroup) findViewById(R.id.rg3_1);
        ScreenState.optionGroupsA[1] = (RadioGroup) findViewById(R.id.rg3_2);
        ScreenState.optionGroupsA[2] = (RadioGroup) findViewById(R.id.rg3_3);
        ScreenState.optionGroupsA[3] = (RadioGroup) findViewById(R.id.rg3_4);
        ScreenState.optionGroupsA[4] = (RadioGroup) findViewById(R.id.rg3_5);
        ScreenState.optionGroupsA[5] = (RadioGroup) findViewById(R.id.rg3_6);
        ScreenState.optionGroupsA[6] = (RadioGroup) findViewById(R.id.rg3_7);

        // Bound in descending id order from checkBox23 down to checkBox18, then checkBox24 at
        // index 6. Block 3's first CheckBoxChecker is true at indices 0, 1, 4 and 6. Because of
        // this order, those values land on checkBox23, checkBox22, checkBox19 and checkBox24.
        ScreenState.optionChecksA[0] = (CheckBox) findViewById(R.id.checkBox23);
        ScreenState.optionChecksA[1] = (CheckBox) findViewById(R.id.checkBox22);
        ScreenState.optionChecksA[2] = (CheckBox) findViewById(R.id.checkBox21);
        ScreenState.optionChecksA[3] = (CheckBox) findViewById(R.id.checkBox20);
        ScreenState.optionChecksA[4] = (CheckBox) findViewById(R.id.checkBox19);
        ScreenState.optionChecksA[5] = (CheckBox) findViewById(R.id.checkBox18);
        ScreenState.optionChecksA[6] = (CheckBox) findViewById(R.id.checkBox24);

        // Eight boxes checkBox25 to checkBox32 in ascending order; block 3's second checker is
        // true only at index 4, which is checkBox29.
        ScreenState.optionChecksB[0] = (CheckBox) findViewById(R.id.checkBox25);
        ScreenState.optionChecksB[1] = (CheckBox) findViewById(R.id.checkBox26);
        ScreenState.optionChecksB[2] = (CheckBox) findViewById(R.id.checkBox27);
        ScreenState.optionChecksB[3] = (CheckBox) findViewById(R.id.checkBox28);
        ScreenState.optionChecksB[4] = (CheckBox) findViewById(R.id.checkBox29);
        ScreenState.optionChecksB[5] = (CheckBox) findViewById(R.id.checkBox30);
        ScreenState.optionChecksB[6] = (CheckBox) findViewById(R.id.checkBox31);
        ScreenState.optionChecksB[7] = (CheckBox) findViewById(R.id.checkBox32);

        // Eight groups rg4_1 to rg4_8 for the eight ints of block 3's RadioGroupQuiz.
        ScreenState.optionGroupsB[0] = (RadioGroup) findViewById(R.id.rg4_1);
        ScreenState.optionGroupsB[1] = (RadioGroup) findViewById(R.id.rg4_2);
        ScreenState.optionGroupsB[2] = (RadioGroup) findViewById(R.id.rg4_3);
        ScreenState.optionGroupsB[3] = (RadioGroup) findViewById(R.id.rg4_4);
        ScreenState.optionGroupsB[4] = (RadioGroup) findViewById(R.id.rg4_5);
        ScreenState.optionGroupsB[5] = (RadioGroup) findViewById(R.id.rg4_6);
        ScreenState.optionGroupsB[6] = (RadioGroup) findViewById(R.id.rg4_7);
        ScreenState.optionGroupsB[7] = (RadioGroup) findViewById(R.id.rg4_8);

        // Four fields et4_1 to et4_4; block 3 pairs et4_1 with "ExampleOne", et4_2 with "56" and
        // et4_3 with "7.3".
        ScreenState.optionInputsA[0] = (EditText) findViewById(R.id.et4_1);
        ScreenState.optionInputsA[1] = (EditText) findViewById(R.id.et4_2);
        ScreenState.optionInputsA[2] = (EditText) findViewById(R.id.et4_3);
        ScreenState.optionInputsA[3] = (EditText) findViewById(R.id.et4_4);

        // The index order here is checkBox296, 300, 297, 299, 327, 298, not numeric order. Block 4
        // is true only at indices 3 and 5, which fall on checkBox299 and checkBox298.
        ScreenState.optionChecksC[0] = (CheckBox) findViewById(R.id.checkBox296);
        ScreenState.optionChecksC[1] = (CheckBox) findViewById(R.id.checkBox300);
        ScreenState.optionChecksC[2] = (CheckBox) findViewById(R.id.checkBox297);
        ScreenState.optionChecksC[3] = (CheckBox) findViewById(R.id.checkBox299);
        ScreenState.optionChecksC[4] = (CheckBox) findViewById(R.id.checkBox327);
        ScreenState.optionChecksC[5] = (CheckBox) findViewById(R.id.checkBox298);

        // Ten fields et5_1 to et5_10 in id order; block 4 pairs et5_1 with "}", et5_2 with
        // "extends" and et5_10 with "=".
        ScreenState.optionInputsB[0] = (EditText) findViewById(R.id.et5_1);
        ScreenState.optionInputsB[1] = (EditText) findViewById(R.id.et5_2);
        ScreenState.optionInputsB[2] = (EditText) findViewById(R.id.et5_3);
        ScreenState.optionInputsB[3] = (EditText) findViewById(R.id.et5_4);
        ScreenState.optionInputsB[4] = (EditText) findViewById(R.id.et5_5);
        ScreenState.optionInputsB[5] = (EditText) findViewById(R.id.et5_6);
        ScreenState.optionInputsB[6] = (EditText) findViewById(R.id.et5_7);
        ScreenState.optionInputsB[7] = (EditText) findViewById(R.id.et5_8);
        ScreenState.optionInputsB[8] = (EditText) findViewById(R.id.et5_9);
        ScreenState.optionInputsB[9] = (EditText) findViewById(R.id.et5_10);

        // Index order is checkBox364, 368, 367, 366. Block 5 is true at indices 0 to 2 and false
        // at index 3, so checkBox366 is the one paired with false.
        ScreenState.optionChecksD[0] = (CheckBox) findViewById(R.id.checkBox364);
        ScreenState.optionChecksD[1] = (CheckBox) findViewById(R.id.checkBox368);
        ScreenState.optionChecksD[2] = (CheckBox) findViewById(R.id.checkBox367);
        ScreenState.optionChecksD[3] = (CheckBox) findViewById(R.id.checkBox366);

        // Three boxes in id order; block 5's second checker is true only at index 1, which is
        // checkBox1156.
        ScreenState.optionChecksE[0] = (CheckBox) findViewById(R.id.checkBox1155);
        ScreenState.optionChecksE[1] = (CheckBox) findViewById(R.id.checkBox1156);
        ScreenState.optionChecksE[2] = (CheckBox) findViewById(R.id.checkBox1157);

        // Index order is checkBox369, 372, 371, 370; block 6 is true at indices 1 and 3, that is
        // checkBox372 and checkBox370.
        ScreenState.optionChecksF[0] = (CheckBox) findViewById(R.id.checkBox369);
        ScreenState.optionChecksF[1] = (CheckBox) findViewById(R.id.checkBox372);
        ScreenState.optionChecksF[2] = (CheckBox) findViewById(R.id.checkBox371);
        ScreenState.optionChecksF[3] = (CheckBox) findViewById(R.id.checkBox370);

        // Index order is checkBox373, 375, 374. Block 6's second checker is true at indices 0 and
        // 1 (checkBox373 and checkBox375) and false for checkBox374 at index 2.
        ScreenState.optionChecksG[0] = (CheckBox) findViewById(R.id.checkBox373);
        ScreenState.optionChecksG[1] = (CheckBox) findViewById(R.id.checkBox375);
        ScreenState.optionChecksG[2] = (CheckBox) findViewById(R.id.checkBox374);

        // Bound in descending id order from checkBox1161 to checkBox1158; block 7 is true only at
        // index 3, which is checkBox1158.
        ScreenState.optionChecksH[0] = (CheckBox) findViewById(R.id.checkBox1161);
        ScreenState.optionChecksH[1] = (CheckBox) findViewById(R.id.checkBox1160);
        ScreenState.optionChecksH[2] = (CheckBox) findViewById(R.id.checkBox1159);
        ScreenState.optionChecksH[3] = (CheckBox) findViewById(R.id.checkBox1158);

        // Five boxes with checkBox1162 last at index 4; all five of block 7's expected values for
        // this array are true.
        ScreenState.optionChecksI[0] = (CheckBox) findViewById(R.id.checkBox382);
        ScreenState.optionChecksI[1] = (CheckBox) findViewById(R.id.checkBox383);
        ScreenState.optionChecksI[2] = (CheckBox) findViewById(R.id.checkBox384);
        ScreenState.optionChecksI[3] = (CheckBox) findViewById(R.id.checkBox385);
        ScreenState.optionChecksI[4] = (CheckBox) findViewById(R.id.checkBox1162);

        // Index order is checkBox386, 387, 390, 388, 389; block 8's checker is true only at index
        // 1, which is checkBox387.
        ScreenState.optionChecksJ[0] = (CheckBox) findViewById(R.id.checkBox386);
        ScreenState.optionChecksJ[1] = (CheckBox) findViewById(R.id.checkBox387);
        ScreenState.optionChecksJ[2] = (CheckBox) findViewById(R.id.checkBox390);
        ScreenState.optionChecksJ[3] = (CheckBox) findViewById(R.id.checkBox388);
        ScreenState.optionChecksJ[4] = (CheckBox) findViewById(R.id.checkBox389);

        // Four fields paired by index with optionLabelsA and with the four strings of block 8's
        // TextAndLabelQuestion.
        ScreenState.optionInputsC[0] = (EditText) findViewById(R.id.editText1);
        // The ids are not consecutive (editText1, editText2, editText9, editText21). Only the
        // index counts, so editText9 at index 2 is paired with block 8's third string, "D".
        ScreenState.optionInputsC[1] = (EditText) findViewById(R.id.editText2);
        ScreenState.optionInputsC[2] = (EditText) findViewById(R.id.editText9);
        ScreenState.optionInputsC[3] = (EditText) findViewById(R.id.editText21);

        // Labels tv9_1 to tv9_4 take indices 0 to 3, so tv9_2 shares index 1 with editText2 and
        // with block 8's "Y".
        ScreenState.optionLabelsA[0] = (TextView) findViewById(R.id.tv9_1);
        ScreenState.optionLabelsA[1] = (TextView) findViewById(R.id.tv9_2);
        ScreenState.optionLabelsA[2] = (TextView) findViewById(R.id.tv9_3);
        ScreenState.optionLabelsA[3] = (TextView) findViewById(R.id.tv9_4);

        // Five boxes cb10_1_1 to cb10_1_5; block 9's first checker is true at indices 0, 2 and 4.
        ScreenState.optionChecksK[0] = (CheckBox) findViewById(R.id.cb10_1_1);
        ScreenState.optionChecksK[1] = (CheckBox) findViewById(R.id.cb10_1_2);
        ScreenState.optionChecksK[2] = (CheckBox) findViewById(R.id.cb10_1_3);
        ScreenState.optionChecksK[3] = (CheckBox) findViewById(R.id.cb10_1_4);
        ScreenState.optionChecksK[4] = (CheckBox) findViewById(R.id.cb10_1_5);

        // Six boxes cb10_2_1 to cb10_2_6. Block 9's second checker is true at indices 1, 2, 3 and
        // 5, so cb10_2_1 and cb10_2_5 are the ones paired with false.
        ScreenState.optionChecksL[0] = (CheckBox) findViewById(R.id.cb10_2_1);
        ScreenState.optionChecksL[1] = (CheckBox) findViewById(R.id.cb10_2_2);
        ScreenState.optionChecksL[2] = (CheckBox) findViewById(R.id.cb10_2_3);
        ScreenState.optionChecksL[3] = (CheckBox) findViewById(R.id.cb10_2_4);
        ScreenState.optionChecksL[4] = (CheckBox) findViewById(R.id.cb10_2_5);
        ScreenState.optionChecksL[5] = (CheckBox) findViewById(R.id.cb10_2_6);

        // A one-slot array, so block 10's TextInputQuiz receives a single field and a single
        // expected string, "public".
        ScreenState.answerInputA[0] = (EditText) findViewById(R.id.et11_1);

        // Eight icons in two runs of four: indices 0 to 3 take iv11_2 to iv11_5, and indices 4 to
        // 7 take iv11_7 to iv11_10, with the ids passing over suffix 6. That makes the array twice
        // as long as the four labels below, the same proportion as sectionIcons to sectionLabels.
        ScreenState.answerIconsA[0] = (ImageView) findViewById(R.id.iv11_2);
        ScreenState.answerIconsA[1] = (ImageView) findViewById(R.id.iv11_3);
        ScreenState.answerIconsA[2] = (ImageView) findViewById(R.id.iv11_4);
        ScreenState.answerIconsA[3] = (ImageView) findViewById(R.id.iv11_5);

        ScreenState.answerIconsA[4] = (ImageView) findViewById(R.id.iv11_7);
        ScreenState.answerIconsA[5] = (ImageView) findViewById(R.id.iv11_8);
        ScreenState.answerIconsA[6] = (ImageView) findViewById(R.id.iv11_9);
        ScreenState.answerIconsA[7] = (ImageView) findViewById(R.id.iv11_10);

        // Four labels tv11_1 to tv11_4, one for each of block 10's four expected ints, all of
        // which are 1.
        ScreenState.answerLabelsA[0] = (TextView) findViewById(R.id.tv11_1);
        ScreenState.answerLabelsA[1] = (TextView) findViewById(R.id.tv11_2);
        ScreenState.answerLabelsA[2] = (TextView) findViewById(R.id.tv11_3);
        ScreenState.answerLabelsA[3] = (TextView) findViewById(R.id.tv11_4);

        // A single-slot array for block 11's one expected string, "a".
        ScreenState.answerInputB[0] = (EditText) findViewById(R.id.et12_1);

        // The same two-runs-of-four layout as answerIconsA, using the iv12 ids.
        ScreenState.answerIconsB[0] = (ImageView) findViewById(R.id.iv12_2);
        ScreenState.answerIconsB[1] = (ImageView) findViewById(R.id.iv12_3);
        ScreenState.answerIconsB[2] = (ImageView) findViewById(R.id.iv12_4);
        ScreenState.answerIconsB[3] = (ImageView) findViewById(R.id.iv12_5);

        ScreenState.answerIconsB[4] = (ImageView) findViewById(R.id.iv12_7);
        ScreenState.answerIconsB[5] = (ImageView) findViewById(R.id.iv12_8);
        ScreenState.answerIconsB[6] = (ImageView) findViewById(R.id.iv12_9);
        ScreenState.answerIconsB[7] = (ImageView) findViewById(R.id.iv12_10);

        // Four labels paired by index with block 11's {1, 2, 1, 2}, so tv12_2 and tv12_4 are the
        // ones paired with 2.
        ScreenState.answerLabelsB[0] = (TextView) findViewById(R.id.tv12_1);
        ScreenState.answerLabelsB[1] = (TextView) findViewById(R.id.tv12_2);
        ScreenState.answerLabelsB[2] = (TextView) findViewById(R.id.tv12_3);
        ScreenState.answerLabelsB[3] = (TextView) findViewById(R.id.tv12_4);

        // Index order is checkBox400, 402, 399, 401; block 12 is true only at index 2, which is
        // checkBox399.
        ScreenState.answerChecksA[0] = (CheckBox) findViewById(R.id.checkBox400);
        ScreenState.answerChecksA[1] = (CheckBox) findViewById(R.id.checkBox402);
        ScreenState.answerChecksA[2] = (CheckBox) findViewById(R.id.checkBox399);
        ScreenState.answerChecksA[3] = (CheckBox) findViewById(R.id.checkBox401);

        // The same two-runs-of-four layout as answerIconsA, using the iv13 ids, with suffix 6
        // again passed over.
        ScreenState.answerIconsC[0] = (ImageView) findViewById(R.id.iv13_2);
        ScreenState.answerIconsC[1] = (ImageView) findViewById(R.id.iv13_3);
        ScreenState.answerIconsC[2] = (ImageView) findViewById(R.id.iv13_4);
        ScreenState.answerIconsC[3] = (ImageView) findViewById(R.id.iv13_5);

        ScreenState.answerIconsC[4] = (ImageView) findViewById(R.id.iv13_7);
        ScreenState.answerIconsC[5] = (ImageView) findViewById(R.id.iv13_8);
        ScreenState.answerIconsC[6] = (ImageView) findViewById(R.id.iv13_9);
        ScreenState.answerIconsC[7] = (ImageView) findViewById(R.id.iv13_10);

        // Four labels paired with block 12's {1, 2, 1, 1}, so only tv13_2 at index 1 is paired
        // with 2.
        ScreenState.answerLabelsC[0] = (TextView) findViewById(R.id.tv13_1);
        ScreenState.answerLabelsC[1] = (TextView) findViewById(R.id.tv13_2);
        ScreenState.answerLabelsC[2] = (TextView) findViewById(R.id.tv13_3);
        ScreenState.answerLabelsC[3] = (TextView) findViewById(R.id.tv13_4);

        // A single-slot array for block 13's expected string, "private".
        ScreenState.answerInputC[0] = (EditText) findViewById(R.id.et14_1);

        // Two runs of four iv14 icons, laid out like the earlier answer icon arrays.
        ScreenState.answerIconsD[0] = (ImageView) findViewById(R.id.iv14_2);
        ScreenState.answerIconsD[1] = (ImageView) findViewById(R.id.iv14_3);
        ScreenState.answerIconsD[2] = (ImageView) findViewById(R.id.iv14_4);
        ScreenState.answerIconsD[3] = (ImageView) findViewById(R.id.iv14_5);

        ScreenState.answerIconsD[4] = (ImageView) findViewById(R.id.iv14_7);
        ScreenState.answerIconsD[5] = (ImageView) findViewById(R.id.iv14_8);
        ScreenState.answerIconsD[6] = (ImageView) findViewById(R.id.iv14_9);
        ScreenState.answerIconsD[7] = (ImageView) findViewById(R.id.iv14_10);

        // Four labels; every value in block 13's int array is 2.
        ScreenState.answerLabelsD[0] = (TextView) findViewById(R.id.tv14_1);
        ScreenState.answerLabelsD[1] = (TextView) findViewById(R.id.tv14_2);
        ScreenState.answerLabelsD[2] = (TextView) findViewById(R.id.tv14_3);
        ScreenState.answerLabelsD[3] = (TextView) findViewById(R.id.tv14_4);

        // Five boxes cb15_1 to cb15_5; block 14 is true at indices 2 and 3, which are cb15_3 and
        // cb15_4.
        ScreenState.answerChecksB[0] = (CheckBox) findViewById(R.id.cb15_1);
        ScreenState.answerChecksB[1] = (CheckBox) findViewById(R.id.cb15_2);
        ScreenState.answerChecksB[2] = (CheckBox) findViewById(R.id.cb15_3);
        ScreenState.answerChecksB[3] = (CheckBox) findViewById(R.id.cb15_4);
        ScreenState.answerChecksB[4] = (CheckBox) findViewById(R.id.cb15_5);

        // Seven fields et15_1 to et15_7 for block 14's seven strings, running from "null" at
        // et15_1 to "500" at et15_7.
        ScreenState.answerInputsD[0] = (EditText) findViewById(R.id.et15_1);
        ScreenState.answerInputsD[1] = (EditText) findViewById(R.id.et15_2);
        ScreenState.answerInputsD[2] = (EditText) findViewById(R.id.et15_3);
        ScreenState.answerInputsD[3] = (EditText) findViewById(R.id.et15_4);
        ScreenState.answerInputsD[4] = (EditText) findViewById(R.id.et15_5);
        ScreenState.answerInputsD[5] = (EditText) findViewById(R.id.et15_6);
        ScreenState.answerInputsD[6] = (EditText) findViewById(R.id.et15_7);

        // Five boxes; block 15 is true at indices 2 and 4, which are cb16_3 and cb16_5.
        ScreenState.answerChecksC[0] = (CheckBox) findViewById(R.id.cb16_1);
        ScreenState.answerChecksC[1] = (CheckBox) findViewById(R.id.cb16_2);
        ScreenState.answerChecksC[2] = (CheckBox) findViewById(R.id.cb16_3);
        ScreenState.answerChecksC[3] = (CheckBox) findViewById(R.id.cb16_4);
        ScreenState.answerChecksC[4] = (CheckBox) findViewById(R.id.cb16_5);

        // A single field paired with block 15's one string, "null".
        ScreenState.answerInputE[0] = (EditText) findViewById(R.id.et16_1);

        // Six boxes; block 16's first checker is true at indices 2, 4 and 5, which are cb17_1_3,
        // cb17_1_5 and cb17_1_6.
        ScreenState.answerChecksD[0] = (CheckBox) findViewById(R.id.cb17_1_1);
        ScreenState.answerChecksD[1] = (CheckBox) findViewById(R.id.cb17_1_2);
        ScreenState.answerChecksD[2] = (CheckBox) findViewById(R.id.cb17_1_3);
        ScreenState.answerChecksD[3] = (CheckBox) findViewById(R.id.cb17_1_4);
        ScreenState.answerChecksD[4] = (CheckBox) findViewById(R.id.cb17_1_5);
        ScreenState.answerChecksD[5] = (CheckBox) findViewById(R.id.cb17_1_6);

        // Five boxes; block 16's second checker is true at indices 1 and 2, which are cb17_2_2 and
        // cb17_2_3.
        ScreenState.answerChecksE[0] = (CheckBox) findViewById(R.id.cb17_2_1);
        ScreenState.answerChecksE[1] = (CheckBox) findViewById(R.id.cb17_2_2);
        ScreenState.answerChecksE[2] = (CheckBox) findViewById(R.id.cb17_2_3);
        ScreenState.answerChecksE[3] = (CheckBox) findViewById(R.id.cb17_2_4);
        ScreenState.answerChecksE[4] = (CheckBox) findViewById(R.id.cb17_2_5);

        // Four groups paired with block 17's {0, 0, 1, 1}: rg18_1 and rg18_2 with 0, and rg18_3
        // and rg18_4 with 1.
        ScreenState.answerGroupsA[0] = (RadioGroup) findViewById(R.id.rg18_1);
        ScreenState.answerGroupsA[1] = (RadioGroup) findViewById(R.id.rg18_2);
        ScreenState.answerGroupsA[2] = (RadioGroup) findViewById(R.id.rg18_3);
        ScreenState.answerGroupsA[3] = (RadioGroup) findViewById(R.id.rg18_4);

        // Six boxes; block 17 is true at indices 0 to 2 (cb18_1 to cb18_3) and false for the other
        // three.
        ScreenState.answerChecksF[0] = (CheckBox) findViewById(R.id.cb18_1);
        ScreenState.answerChecksF[1] = (CheckBox) findViewById(R.id.cb18_2);
        ScreenState.answerChecksF[2] = (CheckBox) findViewById(R.id.cb18_3);
        ScreenState.answerChecksF[3] = (CheckBox) findViewById(R.id.cb18_4);
        ScreenState.answerChecksF[4] = (CheckBox) findViewById(R.id.cb18_5);
        ScreenState.answerChecksF[5] = (CheckBox) findViewById(R.id.cb18_6);

        // --- Quiz items with their expected answers ---
        questions[0]  = new QuizItem[]{
                new TextAndLabelQuestion(ScreenState.trueFalseInputs, ScreenState.trueFalseLabels,
                        new String[]{"Y", "D", "Y", "Y", "D"}, this),
                new ImageMatchQuiz(ScreenState.sectionIcons, ScreenState.sectionLabels,
                        new int[]{2, 1, 1, 2, 1, 2, 2, 1, 1, 1}, this)
        };
        // Block 0 above and block 1 here follow the rule that holds in all 18 slots: every
        // expected array has exactly one entry per bound view it is paired with. For image
        // matching, that means one entry per label against twice as many icons, ten against twenty
        // in block 0. Block 1 holds three items, built from the eight type-name fields, the ten
        // check boxes and the three radio groups. Adding a view to a ScreenState array without
        // adding its expected value breaks that one-to-one count.
        questions[1]  = new QuizItem[]{
                new TextInputQuiz(ScreenState.typeNameInputs, new String[]{"long", "int", "short", "byte", "double", "float", "char", "boolean"}, this),
                new CheckBoxChecker(ScreenState.sectionChecks, new boolean[]{false, false, true, true, false, true, true, false, true, false}, this),
                new RadioGroupQuiz(ScreenState.sectionGroups, new int[]{0, 2, 2}, this)
        };


        // Block 2 has three items: two TextInputQuiz entries over the short and long field arrays,
        // then the seven radio groups. Each item's expected array matches its view count, which is
        // 2, 4 and 7.
        questions[2]  = new QuizItem[]{
                new TextInputQuiz(ScreenState.pageInputsShort, new String[]{"double", "int"}, this),
                new TextInputQuiz(ScreenState.pageInputsLong, new String[]{"float", "87.8", "double", "number2"}, this),
                new RadioGroupQuiz(ScreenState.optionGroupsA, new int[]{1, 1, 0, 0, 1, 1, 0}, this)

        };
        // Block 3 is the only block with four items: two CheckBoxChecker objects over separate
        // arrays of seven and eight boxes, a TextInputQuiz with four strings and a RadioGroupQuiz
        // with eight ints.
        questions[3]  = new QuizItem[]{
                new CheckBoxChecker(ScreenState.optionChecksA, new boolean[]{ true, true, false, false, true, false, true }, this), new CheckBoxChecker(ScreenState.optionChecksB, new boolean[]{ false, false, false, false, true, false, false, false }, this),
                new TextInputQuiz(ScreenState.optionInputsA, new String[]{ "ExampleOne", "56", "7.3", "" }, this),
                new RadioGroupQuiz(ScreenState.optionGroupsB, new int[]{ 1, 1, 1, 0, 1, 0, 0, 1 }, this) };
        // Block 4 pairs six check boxes with six booleans and ten fields with ten strings.
        questions[4]  = new QuizItem[]{ new CheckBoxChecker(ScreenState.optionChecksC,   new boolean[]{ false, false, false, true, false, true }, this),
                new TextInputQuiz(ScreenState.optionInputsB,   new String[]  { "}", "extends", "{", "class", "new", ";", "C", "(", ")", "=" }, this) };
        // Blocks 5 to 7 each hold only two CheckBoxChecker objects; block 5's arrays are four and
        // three long.
        questions[5]  = new QuizItem[]{ new CheckBoxChecker(ScreenState.optionChecksD,   new boolean[]{ true, true, true, false }, this), new CheckBoxChecker(ScreenState.optionChecksE,   new boolean[]{ false, true, false }, this) };
        // Block 6 has four booleans for optionChecksF and three for optionChecksG.
        questions[6]  = new QuizItem[]{ new CheckBoxChecker(ScreenState.optionChecksF,   new boolean[]{ false, true, false, true }, this), new CheckBoxChecker(ScreenState.optionChecksG,   new boolean[]{ true, true, false }, this) };
        // Block 7 has four booleans for optionChecksH and five for optionChecksI.
        questions[7]  = new QuizItem[]{ new CheckBoxChecker(ScreenState.optionChecksH,      new boolean[]{ false, false, false, true }, this), new CheckBoxChecker(ScreenState.optionChecksI,      new boolean[]{ true, true, true, true, true }, this) };
        // Block 8 combines a five-box checker with the only TextAndLabelQuestion outside block 0,
        // built from the four optionInputsC fields and the four optionLabelsA labels.
        questions[8]  = new QuizItem[]{ new CheckBoxChecker(ScreenState.optionChecksJ, new boolean[]{ false, true, false, false, false }, this),
                new TextAndLabelQuestion(ScreenState.optionInputsC,   ScreenState.optionLabelsA, new String[]{ "D", "Y", "D", "Y" }, this) };
        // Block 9 holds two checkers, over five and six boxes.
        questions[9]  = new QuizItem[]{ new CheckBoxChecker(ScreenState.optionChecksK,    new boolean[]{ true, false, true, false, true }, this),
                new CheckBoxChecker(ScreenState.optionChecksL,    new boolean[]{ false, true, true, true, false, true }, this) };
        // Blocks 10 to 13 each pair a one-field or four-box item with an ImageMatchQuiz over eight
        // icons and four labels.
        questions[10] = new QuizItem[]{ new TextInputQuiz(ScreenState.answerInputA,     new String[]{ "public" }, this),
                new ImageMatchQuiz(ScreenState.answerIconsA,     ScreenState.answerLabelsA,     new int[]{ 1, 1, 1, 1 }, this) };
        // Block 11 has the same two-item shape as block 10 and differs only in its arrays and
        // expected values.
        questions[11] = new QuizItem[]{ new TextInputQuiz(ScreenState.answerInputB,     new String[]{ "a" }, this),
                new ImageMatchQuiz(ScreenState.answerIconsB,     ScreenState.answerLabelsB,     new int[]{ 1, 2, 1, 2 }, this) };
        // Block 12 replaces the text item with a four-box checker and keeps the eight-icon,
        // four-label image match.
        questions[12] = new QuizItem[]{ new CheckBoxChecker(ScreenState.answerChecksA,    new boolean[]{ false, false, true, false }, this),
                new ImageMatchQuiz(ScreenState.answerIconsC,     ScreenState.answerLabelsC,     new int[]{ 1, 2, 1, 1 }, this) };
        // Block 13 goes back to a single-field TextInputQuiz, plus the image match over the iv14
        // icons.
        questions[13] = new QuizItem[]{ new TextInputQuiz(ScreenState.answerInputC,     new String[]{ "private" }, this),
                new ImageMatchQuiz(ScreenState.answerIconsD,     ScreenState.answerLabelsD,     new int[]{ 2, 2, 2, 2 }, this) };
        // Block 14 has five booleans for answerChecksB and seven strings for answerInputsD.
        questions[14] = new QuizItem[]{ new CheckBoxChecker(ScreenState.answerChecksB,    new boolean[]{ false, false, true, true, false }, this),
                new TextInputQuiz(ScreenState.answerInputsD,      new String[]{ "null", "x", "4", "0", "5", "true", "500" }, this) };
        // Block 15 has five booleans and one string.
        questions[15] = new QuizItem[]{ new CheckBoxChecker(ScreenState.answerChecksC,    new boolean[]{ false, false, true, false, true }, this),
                new TextInputQuiz(ScreenState.answerInputE,       new String[]{ "null" }, this) };
        // Block 16 has six booleans and five booleans for its two checkers.
        questions[16] = new QuizItem[]{ new CheckBoxChecker(ScreenState.answerChecksD,      new boolean[]{ false, false, true, false, true, true }, this),
                new CheckBoxChecker(ScreenState.answerChecksE,      new boolean[]{ false, true, true, false, false }, this) };
        // Last slot filled; after this statement all 18 slots hold fresh arrays whose items were
        // given the activity and view arrays from this onCreate. Since questions is static, these
        // stay reachable after the activity is destroyed, until the next onCreate replaces them.
        questions[17] = new QuizItem[]{ new RadioGroupQuiz(ScreenState.answerGroupsA, new int[]{ 0, 0, 1, 1 }, this),
                new CheckBoxChecker(ScreenState.answerChecksF,      new boolean[]{ true, true, true, false, false, false }, this) };
    }
}
