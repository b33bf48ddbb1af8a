/*
 * Sets up an Android quiz screen with eighteen questions. onCreate loads the layout, calls
 * LevelLauncher.start, and then bindViews looks up every checkbox, text field, label and radio
 * group by id and stores it in a static array on ScreenState. createGroups then pairs each array
 * with a positional answer key and wraps the pair in a QuizItem subtype (CheckBoxChecker,
 * TextInputQuiz, TextAndLabelQuestion or RadioGroupQuiz). The results go into the static questions
 * table, one row per question. The order is fixed: the layout must be set before any lookup, and
 * the arrays must be filled before createGroups hands them to the item constructors. Because the
 * ScreenState arrays and questions are static, other code in the package can reach them, and each
 * new onCreate overwrites them with this instance's views.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Activity whose only work happens in onCreate; it has no instance fields, so everything it builds
 * lives in the static questions table and the ScreenState arrays.
 */
public class F_IcerikUniteBes extends android.support.v7.app.AppCompatActivity
{
    /**
     * Looks up each view in the layout set by onCreate and writes it into a fixed slot of a
     * ScreenState array. findViewById returns null for an id that is not in the current layout,
     * and casting null succeeds, so a missing id only shows up later when the stored view is used.
     * An id that names a view of another type throws ClassCastException here. Slot order comes
     * from line order, not from the id's suffix, and each index must lie within the array's
     * length, or an ArrayIndexOutOfBoundsException is thrown.
     */
    private void bindViews()
    {

        // Slots 0 to 3 feed questions[0][0]; slot i is matched with correctA1[i], so cb5_1_2 in
        // slot 1 is the only box keyed true.
        ScreenState.answerChecksAh[0] = (CheckBox)findViewById(R.id.cb5_1_1);
        ScreenState.answerChecksAh[1] = (CheckBox)findViewById(R.id.cb5_1_2);
        ScreenState.answerChecksAh[2] = (CheckBox)findViewById(R.id.cb5_1_3);
        ScreenState.answerChecksAh[3] = (CheckBox)findViewById(R.id.cb5_1_4);

        // Three fields feed the TextInputQuiz at questions[0][1] and are paired in order with
        // B.java, D.java and F.java.
        ScreenState.answerInputsBa[0] = (EditText) findViewById(R.id.et5_1_1);
        ScreenState.answerInputsBa[1] = (EditText) findViewById(R.id.et5_1_2);
        ScreenState.answerInputsBa[2] = (EditText) findViewById(R.id.et5_1_3);

        // Seven fields, paired with the seven labels below and the seven-entry correctB2; all
        // three must keep the same order for questions[0][2].
        ScreenState.answerInputsBb[0] = (EditText) findViewById(R.id.et5_1_4);
        ScreenState.answerInputsBb[1] = (EditText) findViewById(R.id.et5_1_5);
        ScreenState.answerInputsBb[2] = (EditText) findViewById(R.id.et5_1_6);
        ScreenState.answerInputsBb[3] = (EditText) findViewById(R.id.et5_1_7);
        ScreenState.answerInputsBb[4] = (EditText) findViewById(R.id.et5_1_8);
        ScreenState.answerInputsBb[5] = (EditText) findViewById(R.id.et5_1_9);
        ScreenState.answerInputsBb[6] = (EditText) findViewById(R.id.et5_1_10);

        // Labels passed to TextAndLabelQuestion together with answerInputsBb; label i goes with
        // field i.
        ScreenState.answerLabelsG[0] = (TextView) findViewById(R.id.tv5_1_1);
        ScreenState.answerLabelsG[1] = (TextView) findViewById(R.id.tv5_1_2);
        ScreenState.answerLabelsG[2] = (TextView) findViewById(R.id.tv5_1_3);
        ScreenState.answerLabelsG[3] = (TextView) findViewById(R.id.tv5_1_4);
        ScreenState.answerLabelsG[4] = (TextView) findViewById(R.id.tv5_1_5);
        ScreenState.answerLabelsG[5] = (TextView) findViewById(R.id.tv5_1_6);
        ScreenState.answerLabelsG[6] = (TextView) findViewById(R.id.tv5_1_7);



        // Question 2 uses two separate checkbox sets, so each gets its own array and its own
        // CheckBoxChecker, at questions[1][0] and questions[1][1].
        ScreenState.answerChecksAi[0] = (CheckBox)findViewById(R.id.cb5_2_1);
        ScreenState.answerChecksAi[1] = (CheckBox)findViewById(R.id.cb5_2_2);
        ScreenState.answerChecksAi[2] = (CheckBox)findViewById(R.id.cb5_2_3);
        ScreenState.answerChecksAi[3] = (CheckBox)findViewById(R.id.cb5_2_4);

        ScreenState.answerChecksAj[0] = (CheckBox)findViewById(R.id.cb5_2_5);
        ScreenState.answerChecksAj[1] = (CheckBox)findViewById(R.id.cb5_2_6);
        ScreenState.answerChecksAj[2] = (CheckBox)findViewById(R.id.cb5_2_7);


        // Question 3 splits its fifteen boxes, cb5_3_1 to cb5_3_15, over three arrays of 4, 8 and
        // 3, which match the key lengths used at questions[2][0] to questions[2][2].
        ScreenState.answerChecksAk[0] = (CheckBox)findViewById(R.id.cb5_3_1);
        ScreenState.answerChecksAk[1] = (CheckBox)findViewById(R.id.cb5_3_2);
        ScreenState.answerChecksAk[2] = (CheckBox)findViewById(R.id.cb5_3_3);
        ScreenState.answerChecksAk[3] = (CheckBox)findViewById(R.id.cb5_3_4);

        ScreenState.answerChecksAl[0] = (CheckBox)findViewById(R.id.cb5_3_5);
        ScreenState.answerChecksAl[1] = (CheckBox)findViewById(R.id.cb5_3_6);
        ScreenState.answerChecksAl[2] = (CheckBox)findViewById(R.id.cb5_3_7);
        ScreenState.answerChecksAl[3] = (CheckBox)findViewById(R.id.cb5_3_8);
        ScreenState.answerChecksAl[4] = (CheckBox)findViewById(R.id.cb5_3_9);
        ScreenState.answerChecksAl[5] = (CheckBox)findViewById(R.id.cb5_3_10);
        ScreenState.answerChecksAl[6] = (CheckBox)findViewById(R.id.cb5_3_11);
        ScreenState.answerChecksAl[7] = (CheckBox)findViewById(R.id.cb5_3_12);


        ScreenState.answerChecksAm[0] = (CheckBox)findViewById(R.id.cb5_3_13);
        ScreenState.answerChecksAm[1] = (CheckBox)findViewById(R.id.cb5_3_14);
        ScreenState.answerChecksAm[2] = (CheckBox)findViewById(R.id.cb5_3_15);

        // Five boxes, then three, for question 4; they feed questions[3][0] and questions[3][1].
        ScreenState.answerChecksAn[0] = (CheckBox)findViewById(R.id.cb5_4_1);
        ScreenState.answerChecksAn[1] = (CheckBox)findViewById(R.id.cb5_4_2);
        ScreenState.answerChecksAn[2] = (CheckBox)findViewById(R.id.cb5_4_3);
        ScreenState.answerChecksAn[3] = (CheckBox)findViewById(R.id.cb5_4_4);
        ScreenState.answerChecksAn[4] = (CheckBox)findViewById(R.id.cb5_4_5);

        ScreenState.answerChecksAo[0] = (CheckBox)findViewById(R.id.cb5_4_6);
        ScreenState.answerChecksAo[1] = (CheckBox)findViewById(R.id.cb5_4_7);
        ScreenState.answerChecksAo[2] = (CheckBox)findViewById(R.id.cb5_4_8);


        // One-element array, so the single field goes through the same array-based TextInputQuiz
        // as the multi-field answers.
        ScreenState.answerInputAz[0] = (EditText) findViewById(R.id.et5_5_1);

        // Six boxes, matched by index with the six-entry correctA5.
        ScreenState.answerChecksAp[0] = (CheckBox)findViewById(R.id.cb5_5_1);
        ScreenState.answerChecksAp[1] = (CheckBox)findViewById(R.id.cb5_5_2);
        ScreenState.answerChecksAp[2] = (CheckBox)findViewById(R.id.cb5_5_3);
        ScreenState.answerChecksAp[3] = (CheckBox)findViewById(R.id.cb5_5_4);
        ScreenState.answerChecksAp[4] = (CheckBox)findViewById(R.id.cb5_5_5);
        ScreenState.answerChecksAp[5] = (CheckBox)findViewById(R.id.cb5_5_6);


        // Question 6: Aq and Ar hold checkboxes and Bc holds text fields; together they make
        // questions[5][0] to questions[5][2].
        ScreenState.answerChecksAq[0] = (CheckBox)findViewById(R.id.cb5_6_1);
        ScreenState.answerChecksAq[1] = (CheckBox)findViewById(R.id.cb5_6_2);
        ScreenState.answerChecksAq[2] = (CheckBox)findViewById(R.id.cb5_6_3);
        ScreenState.answerChecksAq[3] = (CheckBox)findViewById(R.id.cb5_6_4);


        ScreenState.answerChecksAr[0] = (CheckBox)findViewById(R.id.cb5_6_5);
        ScreenState.answerChecksAr[1] = (CheckBox)findViewById(R.id.cb5_6_6);
        ScreenState.answerChecksAr[2] = (CheckBox)findViewById(R.id.cb5_6_7);



        ScreenState.answerInputsBc[0] = (EditText) findViewById(R.id.et5_6_1);
        ScreenState.answerInputsBc[1] = (EditText) findViewById(R.id.et5_6_2);
        ScreenState.answerInputsBc[2] = (EditText) findViewById(R.id.et5_6_3);


        // Each single-field answer gets its own one-slot array: Bd is question 7, and Be is
        // question 8, bound to et5_8_3.
        ScreenState.answerInputBd[0] = (EditText) findViewById(R.id.et5_7_1);

        ScreenState.answerInputBe[0] = (EditText) findViewById(R.id.et5_8_3);

        // Question 9 pairs these four checkboxes in As with the one field in Bf.
        ScreenState.answerChecksAs[0] = (CheckBox)findViewById(R.id.cb5_9_1);
        ScreenState.answerChecksAs[1] = (CheckBox)findViewById(R.id.cb5_9_2);
        ScreenState.answerChecksAs[2] = (CheckBox)findViewById(R.id.cb5_9_3);
        ScreenState.answerChecksAs[3] = (CheckBox)findViewById(R.id.cb5_9_4);

        ScreenState.answerInputBf[0] = (EditText) findViewById(R.id.et5_9_1);

        // Question 10 has two single-field items, Bg and Bh, rather than one two-slot array, so
        // each is wrapped in its own TextInputQuiz.
        ScreenState.answerInputBg[0] = (EditText) findViewById(R.id.et5_10_1);
        ScreenState.answerInputBh[0] = (EditText) findViewById(R.id.et5_10_2);

        // Question 11 is five boxes, six fields and five more boxes, used at questions[10][0],
        // [10][1] and [10][2].
        ScreenState.answerChecksAt[0] = (CheckBox)findViewById(R.id.cb5_11_1);
        ScreenState.answerChecksAt[1] = (CheckBox)findViewById(R.id.cb5_11_2);
        ScreenState.answerChecksAt[2] = (CheckBox)findViewById(R.id.cb5_11_3);
        ScreenState.answerChecksAt[3] = (CheckBox)findViewById(R.id.cb5_11_4);
        ScreenState.answerChecksAt[4] = (CheckBox)findViewById(R.id.cb5_11_5);


        ScreenState.answerInputsBi[0] = (EditText) findViewById(R.id.et5_11_1);
        ScreenState.answerInputsBi[1] = (EditText) findViewById(R.id.et5_11_2);
        ScreenState.answerInputsBi[2] = (EditText) findViewById(R.id.et5_11_3);
        ScreenState.answerInputsBi[3] = (EditText) findViewById(R.id.et5_11_4);
        ScreenState.answerInputsBi[4] = (EditText) findViewById(R.id.et5_11_5);
        ScreenState.answerInputsBi[5] = (EditText) findViewById(R.id.et5_11_6);


        ScreenState.answerChecksAu[0] = (CheckBox)findViewById(R.id.cb5_11_6);
        ScreenState.answerChecksAu[1] = (CheckBox)findViewById(R.id.cb5_11_7);
        ScreenState.answerChecksAu[2] = (CheckBox)findViewById(R.id.cb5_11_8);
        ScreenState.answerChecksAu[3] = (CheckBox)findViewById(R.id.cb5_11_9);
        ScreenState.answerChecksAu[4] = (CheckBox)findViewById(R.id.cb5_11_10);

        // Question 12 is a set of three boxes followed by a set of five.
        ScreenState.answerChecksAv[0] = (CheckBox)findViewById(R.id.cb5_12_1);
        ScreenState.answerChecksAv[1] = (CheckBox)findViewById(R.id.cb5_12_2);
        ScreenState.answerChecksAv[2] = (CheckBox)findViewById(R.id.cb5_12_3);



        ScreenState.answerChecksAw[0] = (CheckBox) findViewById(R.id.cb5_12_4);
        ScreenState.answerChecksAw[1] = (CheckBox) findViewById(R.id.cb5_12_5);
        ScreenState.answerChecksAw[2] = (CheckBox) findViewById(R.id.cb5_12_6);
        ScreenState.answerChecksAw[3] = (CheckBox) findViewById(R.id.cb5_12_7);
        ScreenState.answerChecksAw[4] = (CheckBox) findViewById(R.id.cb5_12_8);


        // Question 13 mixes inputs: two checkbox sets, three radio groups and three text fields,
        // which become the four items of questions[12].
        ScreenState.answerChecksAx[0] = (CheckBox) findViewById(R.id.cb5_13_1);
        ScreenState.answerChecksAx[1] = (CheckBox) findViewById(R.id.cb5_13_2);
        ScreenState.answerChecksAx[2] = (CheckBox) findViewById(R.id.cb5_13_3);
        ScreenState.answerChecksAx[3] = (CheckBox) findViewById(R.id.cb5_13_4);
        ScreenState.answerChecksAx[4] = (CheckBox) findViewById(R.id.cb5_13_5);


        ScreenState.answerChecksAy[0] = (CheckBox) findViewById(R.id.cb5_13_6);
        ScreenState.answerChecksAy[1] = (CheckBox) findViewById(R.id.cb5_13_7);
        ScreenState.answerChecksAy[2] = (CheckBox) findViewById(R.id.cb5_13_8);
        ScreenState.answerChecksAy[3] = (CheckBox) findViewById(R.id.cb5_13_9);
        ScreenState.answerChecksAy[4] = (CheckBox) findViewById(R.id.cb5_13_10);
        ScreenState.answerChecksAy[5] = (CheckBox) findViewById(R.id.cb5_13_11);
        ScreenState.answerChecksAy[6] = (CheckBox) findViewById(R.id.cb5_13_12);


        // Radio groups are stored whole; each index into answerGroupsP lines up with the same
        // index of correctP13.
        ScreenState.answerGroupsP[0] = (RadioGroup) findViewById(R.id.rg5_13_1);
        ScreenState.answerGroupsP[1] = (RadioGroup) findViewById(R.id.rg5_13_2);
        ScreenState.answerGroupsP[2] = (RadioGroup) findViewById(R.id.rg5_13_3);

        // Slot 0 of answerInputsBj is et5_13_3, not et5_13_1; correctB13_3 follows this slot
        // order, not the id numbers.
        ScreenState.answerInputsBj[0] = (EditText) findViewById(R.id.et5_13_3);
        ScreenState.answerInputsBj[1] = (EditText) findViewById(R.id.et5_13_4);
        ScreenState.answerInputsBj[2] = (EditText) findViewById(R.id.et5_13_5);


        // Question 14 is five fields, then sets of four and eight boxes.
        ScreenState.answerInputsBk[0] = (EditText) findViewById(R.id.et5_14_1);
        ScreenState.answerInputsBk[1] = (EditText) findViewById(R.id.et5_14_2);
        ScreenState.answerInputsBk[2] = (EditText) findViewById(R.id.et5_14_3);
        ScreenState.answerInputsBk[3] = (EditText) findViewById(R.id.et5_14_4);
        ScreenState.answerInputsBk[4] = (EditText) findViewById(R.id.et5_14_5);

        ScreenState.answerChecksAz[0] = (CheckBox)  findViewById(R.id.cb5_14_1);
        ScreenState.answerChecksAz[1] = (CheckBox)  findViewById(R.id.cb5_14_2);
        ScreenState.answerChecksAz[2] = (CheckBox)  findViewById(R.id.cb5_14_3);
        ScreenState.answerChecksAz[3] = (CheckBox)  findViewById(R.id.cb5_14_4);

        ScreenState.answerChecksBa[0] = (CheckBox) findViewById(R.id.cb5_14_5);
        ScreenState.answerChecksBa[1] = (CheckBox) findViewById(R.id.cb5_14_6);
        ScreenState.answerChecksBa[2] = (CheckBox) findViewById(R.id.cb5_14_7);
        ScreenState.answerChecksBa[3] = (CheckBox) findViewById(R.id.cb5_14_8);
        ScreenState.answerChecksBa[4] = (CheckBox) findViewById(R.id.cb5_14_9);
        ScreenState.answerChecksBa[5] = (CheckBox) findViewById(R.id.cb5_14_10);
        ScreenState.answerChecksBa[6] = (CheckBox) findViewById(R.id.cb5_14_11);
        ScreenState.answerChecksBa[7] = (CheckBox) findViewById(R.id.cb5_14_12);

        // Question 15 is three checkbox sets of 5, 3 and 5 boxes.
        ScreenState.answerChecksBb[0] = (CheckBox)  findViewById(R.id.cb5_15_1);
        ScreenState.answerChecksBb[1] = (CheckBox)  findViewById(R.id.cb5_15_2);
        ScreenState.answerChecksBb[2] = (CheckBox)  findViewById(R.id.cb5_15_3);
        ScreenState.answerChecksBb[3] = (CheckBox)  findViewById(R.id.cb5_15_4);
        ScreenState.answerChecksBb[4] = (CheckBox)  findViewById(R.id.cb5_15_5);

        ScreenState.answerChecksBc[0] = (CheckBox) findViewById(R.id.cb5_15_6);
        ScreenState.answerChecksBc[1] = (CheckBox) findViewById(R.id.cb5_15_7);
        ScreenState.answerChecksBc[2] = (CheckBox) findViewById(R.id.cb5_15_8);

        ScreenState.answerChecksBd[0] = (CheckBox) findViewById(R.id.cb5_15_9);
        ScreenState.answerChecksBd[1] = (CheckBox) findViewById(R.id.cb5_15_10);
        ScreenState.answerChecksBd[2] = (CheckBox) findViewById(R.id.cb5_15_11);
        ScreenState.answerChecksBd[3] = (CheckBox) findViewById(R.id.cb5_15_12);
        ScreenState.answerChecksBd[4] = (CheckBox) findViewById(R.id.cb5_15_13);

        ScreenState.answerChecksBe[0] = (CheckBox) findViewById(R.id.cb5_16_1);
        ScreenState.answerChecksBe[1] = (CheckBox) findViewById(R.id.cb5_16_2);
        ScreenState.answerChecksBe[2] = (CheckBox) findViewById(R.id.cb5_16_3);
        ScreenState.answerChecksBe[3] = (CheckBox) findViewById(R.id.cb5_16_4);
        ScreenState.answerChecksBe[4] = (CheckBox) findViewById(R.id.cb5_16_5);
        ScreenState.answerChecksBe[5] = (CheckBox) findViewById(R.id.cb5_16_6);
        ScreenState.answerChecksBe[6] = (CheckBox) findViewById(R.id.cb5_16_7);


        // Question 16 alternates radio group, text field, radio group, text field. Each sits in
        // its own one-slot array, matching questions[15][1] to questions[15][4].
        ScreenState.answerGroupsQ[0] = (RadioGroup) findViewById(R.id.rg5_16_1);

        ScreenState.answerInputBl[0] = (EditText)findViewById(R.id.et5_16_2);

        ScreenState.answerGroupsR[0] = (RadioGroup) findViewById(R.id.rg5_16_2);

        ScreenState.answerInputBm[0] = (EditText) findViewById(R.id.et5_16_3);

        // Question 17 is a set of eight boxes followed by a set of three.
        ScreenState.answerChecksBf[0] = (CheckBox)  findViewById(R.id.cb5_17_1);
        ScreenState.answerChecksBf[1] = (CheckBox)  findViewById(R.id.cb5_17_2);
        ScreenState.answerChecksBf[2] = (CheckBox)  findViewById(R.id.cb5_17_3);
        ScreenState.answerChecksBf[3] = (CheckBox)  findViewById(R.id.cb5_17_4);
        ScreenState.answerChecksBf[4] = (CheckBox)  findViewById(R.id.cb5_17_5);
        ScreenState.answerChecksBf[5] = (CheckBox)  findViewById(R.id.cb5_17_6);
        ScreenState.answerChecksBf[6] = (CheckBox)  findViewById(R.id.cb5_17_7);
        ScreenState.answerChecksBf[7] = (CheckBox)  findViewById(R.id.cb5_17_8);

        ScreenState.answerChecksBg[0] = (CheckBox) findViewById(R.id.cb5_17_9);
        ScreenState.answerChecksBg[1] = (CheckBox) findViewById(R.id.cb5_17_10);
        ScreenState.answerChecksBg[2] = (CheckBox) findViewById(R.id.cb5_17_11);

        // Question 18 is one field (et5_18_2) and fourteen boxes; Bh is written at indices 0 to
        // 13, so its array must hold at least 14 slots.
        ScreenState.answerInputBn[0] = (EditText) findViewById(R.id.et5_18_2);

        ScreenState.answerChecksBh[0] = (CheckBox)  findViewById(R.id.cb5_18_1);
        ScreenState.answerChecksBh[1] = (CheckBox)  findViewById(R.id.cb5_18_2);
        ScreenState.answerChecksBh[2] = (CheckBox)  findViewById(R.id.cb5_18_3);
        ScreenState.answerChecksBh[3] = (CheckBox)  findViewById(R.id.cb5_18_4);
        ScreenState.answerChecksBh[4] = (CheckBox)  findViewById(R.id.cb5_18_5);
        ScreenState.answerChecksBh[5] = (CheckBox)  findViewById(R.id.cb5_18_6);
        ScreenState.answerChecksBh[6] = (CheckBox)  findViewById(R.id.cb5_18_7);
        ScreenState.answerChecksBh[7] = (CheckBox)  findViewById(R.id.cb5_18_8);
        ScreenState.answerChecksBh[8] = (CheckBox)  findViewById(R.id.cb5_18_9);
        ScreenState.answerChecksBh[9] = (CheckBox)  findViewById(R.id.cb5_18_10);
        ScreenState.answerChecksBh[10] = (CheckBox) findViewById(R.id.cb5_18_11);
        ScreenState.answerChecksBh[11] = (CheckBox) findViewById(R.id.cb5_18_12);
        ScreenState.answerChecksBh[12] = (CheckBox) findViewById(R.id.cb5_18_13);
        ScreenState.answerChecksBh[13] = (CheckBox) findViewById(R.id.cb5_18_14);

    }

    /**
     * Answer table with one row per question, 18 rows, each allocated in createGroups with exactly
     * as many items as that question has. It is static, so it outlives this activity instance and
     * is replaced on each createGroups call; reading it before the first onCreate finds null rows.
     */
    static QuizItem[][] questions = new QuizItem[18][];


    /**
     * Builds every row of questions from the arrays that bindViews filled. Each key array is
     * positional: entry i belongs to slot i of the view array passed with it, so its length should
     * equal the number of views bound there. Reordering views in bindViews without reordering the
     * matching key shifts which view each entry applies to.
     */
    private void createGroups()
    {
        //Soru 1
        questions[0] = new QuizItem[3];

        // Entry i refers to answerChecksAh[i], and only index 1 is true; how checked and unchecked
        // boxes are judged against it is left to CheckBoxChecker.
        boolean[] correctA1 = { false, true, false, false};
        questions[0][0] = new CheckBoxChecker(ScreenState.answerChecksAh, correctA1, this);

        // Expected file names, matched by position with et5_1_1, et5_1_2 and et5_1_3.
        String[] correctB1 = { "B.java", "D.java", "F.java" };
        questions[0][1] = new TextInputQuiz(ScreenState.answerInputsBa, correctB1, this);

        // Seven entries, one for each field and label pair at the same index.
        String[] correctB2 = { "Y", "D", "D", "Y", "D", "D", "Y" };
        questions[0][2] = new TextAndLabelQuestion(ScreenState.answerInputsBb, ScreenState.answerLabelsG, correctB2, this);


        //soru 2
        questions[1] = new QuizItem[2];

        boolean[] correctA2_1 = { true, true, true, false };
        questions[1][0] = new CheckBoxChecker(ScreenState.answerChecksAi, correctA2_1, this);

        // Three entries for three boxes; only the last, cb5_2_7, is true.
        boolean[] correctA2_2 =  {false, false, true};
        questions[1][1] = new CheckBoxChecker(ScreenState.answerChecksAj, correctA2_2, this);


        //soru 3
        questions[2] = new QuizItem[3];

        boolean[] correctA3_1 = { false, false, false, true };
        questions[2][0] = new CheckBoxChecker(ScreenState.answerChecksAk, correctA3_1, this);

        // Eight entries; index 3, which is cb5_3_8, is the only true one.
        boolean[] correctA3_2 = { false, false, false, true, false, false, false, false };
        questions[2][1] = new CheckBoxChecker(ScreenState.answerChecksAl, correctA3_2, this);


        boolean[] correctA3_3 = { false, true, true };
        questions[2][2] = new CheckBoxChecker(ScreenState.answerChecksAm, correctA3_3, this);



        //soru 4
        questions[3] = new QuizItem[2];

        boolean[] correctA4_1 = { true, false, false, true, false };
        questions[3][0] = new CheckBoxChecker(ScreenState.answerChecksAn, correctA4_1, this);


        boolean[] correctA4_2 = { true, true, true };
        questions[3][1] = new CheckBoxChecker(ScreenState.answerChecksAo, correctA4_2, this);


        //soru 5
        questions[4] = new QuizItem[2];

        // One expected string for the one field in answerInputAz.
        String[] correctB5 = { "77" };
        questions[4][0] = new TextInputQuiz(ScreenState.answerInputAz, correctB5, this);


        // Six entries; only the last box, cb5_5_6, is keyed true.
        boolean[] correctA5 = { false, false, false, false, false, true };
        questions[4][1] = new CheckBoxChecker(ScreenState.answerChecksAp, correctA5, this);


        //soru 6
        questions[5] = new QuizItem[3];

        boolean[] correctA6_1 = { false, false, true, true };
        questions[5][0] = new CheckBoxChecker(ScreenState.answerChecksAq, correctA6_1, this);


        // All three entries are false, so none of cb5_6_5 to cb5_6_7 is keyed true.
        boolean[] correctA6_2 = { false, false, false };
        questions[5][1] = new CheckBoxChecker(ScreenState.answerChecksAr, correctA6_2, this);

        // The same string is expected in all three fields of answerInputsBc.
        String[] correctB6_3 = { "13", "13", "13" };
        questions[5][2] = new TextInputQuiz(ScreenState.answerInputsBc, correctB6_3, this);


        //Soru 7
        questions[6] = new QuizItem[1];

        String[] correctB7 = { "474" };
        questions[6][0] = new TextInputQuiz(ScreenState.answerInputBd, correctB7, this);


        //Soru 8
        questions[7] = new QuizItem[1];

        String[] correctB8 = { "ABC" };
        questions[7][0] = new TextInputQuiz(ScreenState.answerInputBe, correctB8, this);


        //soru 9
        questions[8] = new QuizItem[2];

        boolean[] correctA9 = { false, false, true, false };
        questions[8][0] = new CheckBoxChecker(ScreenState.answerChecksAs, correctA9, this);


        String[] correctB9 = { "final" };
        questions[8][1] = new TextInputQuiz(ScreenState.answerInputBf, correctB9, this);


        // Row for question 10, built like the others: two items, each a TextInputQuiz over a
        // one-field array.
        questions[9] = new QuizItem[2];

        String[] correctB10_1 = { "f" };
        questions[9][0] = new TextInputQuiz(ScreenState.answerInputBg, correctB10_1, this);


        String[] correctB10_2 = { "6" };
        questions[9][1] = new TextInputQuiz(ScreenState.answerInputBh, correctB10_2, this);


        //soru 11
        questions[10] = new QuizItem[3];


        boolean[] correctA11_1 = { true, true, false, true, true  };
        questions[10][0] = new CheckBoxChecker(ScreenState.answerChecksAt, correctA11_1, this);


        // Six expected strings, matched by position with et5_11_1 to et5_11_6; for example, the
        // fourth field, et5_11_4, goes with extends.
        String[] correctB11_2 = { "abstract", ";", "{}", "extends", "public", "method1" };
        questions[10][1] = new TextInputQuiz(ScreenState.answerInputsBi, correctB11_2, this);


        boolean[] correctA11_3 = { false, false, true, true, true };
        questions[10][2] = new CheckBoxChecker(ScreenState.answerChecksAu, correctA11_3, this);


        //soru 12
        questions[11] = new QuizItem[2];

        boolean[] correctA12_1 = {true, true, false};
        questions[11][0] = new CheckBoxChecker(ScreenState.answerChecksAv, correctA12_1, this);


        boolean[] correctA12_2 = {true, false, false, true, false};
        questions[11][1] = new CheckBoxChecker(ScreenState.answerChecksAw, correctA12_2, this);


        //soru 13
        questions[12] = new QuizItem[4];

        // Five entries for Ax, true at indices 0 and 4, which are cb5_13_1 and cb5_13_5.
        boolean[] correctA13_1 = {true, false, false, false, true};
        questions[12][0] = new CheckBoxChecker(ScreenState.answerChecksAx, correctA13_1, this);


        boolean[] correctA13_2 = {true, false, false, false, true, false, false};
        questions[12][1] = new CheckBoxChecker(ScreenState.answerChecksAy, correctA13_2, this);


        // One entry per radio group in answerGroupsP, in bind order. RadioGroupQuiz decides
        // what each int is compared against.
        int[] correctP13 = { 0, 1, 0 };
        questions[12][2] = new RadioGroupQuiz(ScreenState.answerGroupsP, correctP13, this);


        // Three entries for answerInputsBj; only slot 1, which is et5_13_4, is given a non-empty
        // string.
        String[] correctB13_3 = { "", "A", "" };
        questions[12][3] = new TextInputQuiz(ScreenState.answerInputsBj, correctB13_3, this);


        //soru 14
        questions[13] = new QuizItem[3];

        // Five strings for five fields, where position decides which field expects which keyword;
        // for example, slot 1 (et5_14_2) gets implements.
        String[] correctB14_1 = { "extends", "implements", "implements", "extends", "extends" };
        questions[13][0] = new TextInputQuiz(ScreenState.answerInputsBk, correctB14_1, this);


        boolean[] correctA14_2 = {false, true, false, true};
        questions[13][1] = new CheckBoxChecker(ScreenState.answerChecksAz, correctA14_2, this);


        boolean[] correctA14_3 = {false, true, false, false, false, true, false, false};
        questions[13][2] = new CheckBoxChecker(ScreenState.answerChecksBa, correctA14_3, this);


        //soru 15
        questions[14] = new QuizItem[3];

        boolean[] correctA15_1 = {false, false, false, true, false};
        questions[14][0] = new CheckBoxChecker(ScreenState.answerChecksBb, correctA15_1, this);


        boolean[] correctA15_2 = {false, false, true};
        questions[14][1] = new CheckBoxChecker(ScreenState.answerChecksBc, correctA15_2, this);


        boolean[] correctA15_3 = {true, false, false, false, true};
        questions[14][2] = new CheckBoxChecker(ScreenState.answerChecksBd, correctA15_3, this);


        //Soru16
        questions[15] = new QuizItem[5];

        // This row holds five items in layout order: these checkboxes, then radio group Q, field
        // Bl, radio group R and field Bm, and each single-view item takes a one-element key.
        boolean[] correctA16_1 = {true, false, false, false, false, true, true};
        questions[15][0] = new CheckBoxChecker(ScreenState.answerChecksBe, correctA16_1, this);

        // One int for the one group in answerGroupsQ.
        int[] correctQ16_1 = { 0 };
        questions[15][1] = new RadioGroupQuiz(ScreenState.answerGroupsQ, correctQ16_1, this);


        String[] correctB16_2 = {""};
        questions[15][2] = new TextInputQuiz(ScreenState.answerInputBl, correctB16_2, this);


        int[] correctQ16_2 = { 1 };
        questions[15][3] = new RadioGroupQuiz(ScreenState.answerGroupsR, correctQ16_2, this);


        String[] correctB16_3 = {"B"};
        questions[15][4] = new TextInputQuiz(ScreenState.answerInputBm, correctB16_3, this);


        //soru 17
        questions[16] = new QuizItem[2];

        // Eight entries for Bf; indices 2 and 4 are false and the rest are true.
        boolean[] correctA17_1 = {true, true, false, true, false, true, true, true};
        questions[16][0] = new CheckBoxChecker(ScreenState.answerChecksBf, correctA17_1, this);


        boolean[] correctA17_2 = {false, true, false};
        questions[16][1] = new CheckBoxChecker(ScreenState.answerChecksBg, correctA17_2, this);

        //soru 18
        questions[17] = new QuizItem[2];

        String[] correctB18 = { "A" };
        questions[17][0] = new TextInputQuiz(ScreenState.answerInputBn, correctB18, this);


        // Fourteen entries for answerChecksBh[0] to answerChecksBh[13], true at indices 7, 11, 12
        // and 13, which are cb5_18_8, cb5_18_12, cb5_18_13 and cb5_18_14.
        boolean[] correctA18 = {false, false, false, false, false,false, false, true, false, false, false, true, true, true};
        questions[17][1] = new CheckBoxChecker(ScreenState.answerChecksBh, correctA18, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Must run before bindViews, because findViewById searches the content view; without it,
        // every lookup returns null.
        setContentView(R.layout.f_icerik_unite_bes);

        // Receives this activity after the layout is set and before any view is bound.
        LevelLauncher.start(this);

        bindViews();

        // createGroups passes in the arrays that bindViews has just filled. Swapping the two calls
        // would hand the item constructors slots that this instance has not filled yet, since the
        // arrays are static and may still hold an earlier run's views.
        createGroups();
    }

}
