/*
 * Builds one screen of questions. onCreate loads the f_icerik_unite_uc layout and looks up its
 * answer views by id into ScreenState's static arrays. It then fills the static 18-row questions
 * table with quiz items. Each item pairs one of those view arrays with an array of expected
 * answers, kept in the same index order, and with this activity. The order of steps is fixed: the
 * layout must be set before any lookup, and the arrays must be filled before the items are built
 * from them. ScreenState's arrays and questions are both static, so each new instance of this
 * activity overwrites what an earlier one stored. Four item kinds are used: TextAndLabelQuestion,
 * RadioGroupQuiz, TextInputQuiz and CheckBoxChecker.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.selvivan.ebru.eglenerekjavapro.R;

/*This activity is for showing unit parts and questions*/

public class F_IcerikUniteUc extends AppCompatActivity
{
    /**
     * Only the outer dimension is fixed here. Every row stays null until createValidators gives it
     * a length and fills it. The field is static and package-private, so other classes in this
     * package can read it, and it outlives any single activity instance.
     */
    static QuizItem[][] questions = new QuizItem[18][];

    /**
     * Fills the static ScreenState arrays from the layout set in onCreate, so it must run after
     * setContentView. Row r of questions uses the views whose id has middle number r+1. For
     * example, row 0 uses et3_1_*, and row 17 uses et3_18_* and cb3_18_*.
     */
    private void bindViews()
    {
        // Within one array, slot i takes the next id in sequence. Here answerInputsI[i] is
        // et3_1_(i+1), so answerInputsI[4] is et3_1_5.
        ScreenState.answerInputsI[0] = findViewById(R.id.et3_1_1);
        ScreenState.answerInputsI[1] = findViewById(R.id.et3_1_2);
        ScreenState.answerInputsI[2] = findViewById(R.id.et3_1_3);
        ScreenState.answerInputsI[3] = findViewById(R.id.et3_1_4);
        ScreenState.answerInputsI[4] = findViewById(R.id.et3_1_5);
        // These labels pair with answerInputsI by index. Only the TextAndLabelQuestion at 0-0 receives
        // them.
        ScreenState.answerLabelsF[0] = findViewById(R.id.tv3_1_1);
        ScreenState.answerLabelsF[1] = findViewById(R.id.tv3_1_2);
        ScreenState.answerLabelsF[2] = findViewById(R.id.tv3_1_3);
        ScreenState.answerLabelsF[3] = findViewById(R.id.tv3_1_4);
        ScreenState.answerLabelsF[4] = findViewById(R.id.tv3_1_5);
        // In row 1 the radio groups (rg prefix) and the text fields (et prefix) each start their
        // suffix at 1. So answerGroupsJ[1] is rg3_2_2 and answerInputsJ[0] is et3_2_1.
        ScreenState.answerGroupsJ[0] = findViewById(R.id.rg3_2_1);
        ScreenState.answerGroupsJ[1] = findViewById(R.id.rg3_2_2);
        ScreenState.answerInputsJ[0] = findViewById(R.id.et3_2_1);
        ScreenState.answerInputsJ[1] = findViewById(R.id.et3_2_2);
        ScreenState.answerInputsJ[2] = findViewById(R.id.et3_2_3);
        ScreenState.answerInputsJ[3] = findViewById(R.id.et3_2_4);
        ScreenState.answerInputsJ[4] = findViewById(R.id.et3_2_5);
        ScreenState.answerInputsJ[5] = findViewById(R.id.et3_2_6);
        ScreenState.answerInputsK[0] = findViewById(R.id.et3_3_1);
        ScreenState.answerInputsK[1] = findViewById(R.id.et3_3_2);
        ScreenState.answerInputsK[2] = findViewById(R.id.et3_3_3);
        ScreenState.answerInputsK[3] = findViewById(R.id.et3_3_4);
        // Row 2's text ids keep counting across three arrays. answerInputsK takes suffixes 1-4,
        // answerInputsL[i] takes suffix i+5 (answerInputsL[0] is et3_3_5), and answerInputsM[i]
        // takes i+10, ending at et3_3_16.
        ScreenState.answerInputsL[0] = findViewById(R.id.et3_3_5);
        ScreenState.answerInputsL[1] = findViewById(R.id.et3_3_6);
        ScreenState.answerInputsL[2] = findViewById(R.id.et3_3_7);
        ScreenState.answerInputsL[3] = findViewById(R.id.et3_3_8);
        ScreenState.answerInputsL[4] = findViewById(R.id.et3_3_9);
        ScreenState.answerInputsM[0] = findViewById(R.id.et3_3_10);
        ScreenState.answerInputsM[1] = findViewById(R.id.et3_3_11);
        ScreenState.answerInputsM[2] = findViewById(R.id.et3_3_12);
        ScreenState.answerInputsM[3] = findViewById(R.id.et3_3_13);
        ScreenState.answerInputsM[4] = findViewById(R.id.et3_3_14);
        ScreenState.answerInputsM[5] = findViewById(R.id.et3_3_15);
        ScreenState.answerInputsM[6] = findViewById(R.id.et3_3_16);
        // Row 3 is split the same way: answerInputsN takes et3_4_1-4, answerInputsO takes 5-9 and
        // answerInputsP takes 10-14. So answerInputsP[0] is et3_4_10.
        ScreenState.answerInputsN[0] = findViewById(R.id.et3_4_1);
        ScreenState.answerInputsN[1] = findViewById(R.id.et3_4_2);
        ScreenState.answerInputsN[2] = findViewById(R.id.et3_4_3);
        ScreenState.answerInputsN[3] = findViewById(R.id.et3_4_4);
        ScreenState.answerInputsO[0] = findViewById(R.id.et3_4_5);
        ScreenState.answerInputsO[1] = findViewById(R.id.et3_4_6);
        ScreenState.answerInputsO[2] = findViewById(R.id.et3_4_7);
        ScreenState.answerInputsO[3] = findViewById(R.id.et3_4_8);
        ScreenState.answerInputsO[4] = findViewById(R.id.et3_4_9);
        ScreenState.answerInputsP[0] = findViewById(R.id.et3_4_10);
        ScreenState.answerInputsP[1] = findViewById(R.id.et3_4_11);
        ScreenState.answerInputsP[2] = findViewById(R.id.et3_4_12);
        ScreenState.answerInputsP[3] = findViewById(R.id.et3_4_13);
        ScreenState.answerInputsP[4] = findViewById(R.id.et3_4_14);
        // Unlike row 1, row 4's text fields do not restart at 1. The groups use rg3_5_1-3 and
        // answerInputsQ begins at et3_5_4, so answerInputsQ[i] is et3_5_(i+4) and answerInputsR[i]
        // is et3_5_(i+8).
        ScreenState.answerGroupsK[0] = findViewById(R.id.rg3_5_1);
        ScreenState.answerGroupsK[1] = findViewById(R.id.rg3_5_2);
        ScreenState.answerGroupsK[2] = findViewById(R.id.rg3_5_3);
        ScreenState.answerInputsQ[0] = findViewById(R.id.et3_5_4);
        ScreenState.answerInputsQ[1] = findViewById(R.id.et3_5_5);
        ScreenState.answerInputsQ[2] = findViewById(R.id.et3_5_6);
        ScreenState.answerInputsQ[3] = findViewById(R.id.et3_5_7);
        ScreenState.answerInputsR[0] = findViewById(R.id.et3_5_8);
        ScreenState.answerInputsR[1] = findViewById(R.id.et3_5_9);
        ScreenState.answerInputsR[2] = findViewById(R.id.et3_5_10);
        // answerInputsS takes et3_6_1-8, and answerInputsT continues with et3_6_9 and et3_6_10.
        ScreenState.answerInputsS[0] = findViewById(R.id.et3_6_1);
        ScreenState.answerInputsS[1] = findViewById(R.id.et3_6_2);
        ScreenState.answerInputsS[2] = findViewById(R.id.et3_6_3);
        ScreenState.answerInputsS[3] = findViewById(R.id.et3_6_4);
        ScreenState.answerInputsS[4] = findViewById(R.id.et3_6_5);
        ScreenState.answerInputsS[5] = findViewById(R.id.et3_6_6);
        ScreenState.answerInputsS[6] = findViewById(R.id.et3_6_7);
        ScreenState.answerInputsS[7] = findViewById(R.id.et3_6_8);
        ScreenState.answerInputsT[0] = findViewById(R.id.et3_6_9);
        ScreenState.answerInputsT[1] = findViewById(R.id.et3_6_10);
        ScreenState.answerInputsU[0] = findViewById(R.id.et3_7_1);
        ScreenState.answerInputsU[1] = findViewById(R.id.et3_7_2);
        ScreenState.answerInputsU[2] = findViewById(R.id.et3_7_3);
        // The checkboxes of row 6 have their own cb numbering, 1-4. The text ids run on from
        // answerInputsU: answerInputsV[0] is et3_7_4 and answerInputsV[9] is et3_7_13.
        ScreenState.answerChecksK[0] = findViewById(R.id.cb3_7_1);
        ScreenState.answerChecksK[1] = findViewById(R.id.cb3_7_2);
        ScreenState.answerChecksK[2] = findViewById(R.id.cb3_7_3);
        ScreenState.answerChecksK[3] = findViewById(R.id.cb3_7_4);
        ScreenState.answerInputsV[0] = findViewById(R.id.et3_7_4);
        ScreenState.answerInputsV[1] = findViewById(R.id.et3_7_5);
        ScreenState.answerInputsV[2] = findViewById(R.id.et3_7_6);
        ScreenState.answerInputsV[3] = findViewById(R.id.et3_7_7);
        ScreenState.answerInputsV[4] = findViewById(R.id.et3_7_8);
        ScreenState.answerInputsV[5] = findViewById(R.id.et3_7_9);
        ScreenState.answerInputsV[6] = findViewById(R.id.et3_7_10);
        ScreenState.answerInputsV[7] = findViewById(R.id.et3_7_11);
        ScreenState.answerInputsV[8] = findViewById(R.id.et3_7_12);
        ScreenState.answerInputsV[9] = findViewById(R.id.et3_7_13);
        // With 24 slots this is the largest array, and answers7_0 must hold 24 entries in the same
        // order.
        ScreenState.answerInputsW[0] = findViewById(R.id.et3_8_1);
        ScreenState.answerInputsW[1] = findViewById(R.id.et3_8_2);
        ScreenState.answerInputsW[2] = findViewById(R.id.et3_8_3);
        ScreenState.answerInputsW[3] = findViewById(R.id.et3_8_4);
        ScreenState.answerInputsW[4] = findViewById(R.id.et3_8_5);
        ScreenState.answerInputsW[5] = findViewById(R.id.et3_8_6);
        ScreenState.answerInputsW[6] = findViewById(R.id.et3_8_7);
        ScreenState.answerInputsW[7] = findViewById(R.id.et3_8_8);
        ScreenState.answerInputsW[8] = findViewById(R.id.et3_8_9);
        ScreenState.answerInputsW[9] = findViewById(R.id.et3_8_10);
        ScreenState.answerInputsW[10] = findViewById(R.id.et3_8_11);
        ScreenState.answerInputsW[11] = findViewById(R.id.et3_8_12);
        ScreenState.answerInputsW[12] = findViewById(R.id.et3_8_13);
        ScreenState.answerInputsW[13] = findViewById(R.id.et3_8_14);
        ScreenState.answerInputsW[14] = findViewById(R.id.et3_8_15);
        ScreenState.answerInputsW[15] = findViewById(R.id.et3_8_16);
        ScreenState.answerInputsW[16] = findViewById(R.id.et3_8_17);
        ScreenState.answerInputsW[17] = findViewById(R.id.et3_8_18);
        ScreenState.answerInputsW[18] = findViewById(R.id.et3_8_19);
        ScreenState.answerInputsW[19] = findViewById(R.id.et3_8_20);
        ScreenState.answerInputsW[20] = findViewById(R.id.et3_8_21);
        ScreenState.answerInputsW[21] = findViewById(R.id.et3_8_22);
        ScreenState.answerInputsW[22] = findViewById(R.id.et3_8_23);
        ScreenState.answerInputsW[23] = findViewById(R.id.et3_8_24);
        // Row 8 has six checkboxes and four text fields. Each prefix starts again at suffix 1
        // here.
        ScreenState.answerChecksL[0] = findViewById(R.id.cb3_9_1);
        ScreenState.answerChecksL[1] = findViewById(R.id.cb3_9_2);
        ScreenState.answerChecksL[2] = findViewById(R.id.cb3_9_3);
        ScreenState.answerChecksL[3] = findViewById(R.id.cb3_9_4);
        ScreenState.answerChecksL[4] = findViewById(R.id.cb3_9_5);
        ScreenState.answerChecksL[5] = findViewById(R.id.cb3_9_6);
        ScreenState.answerInputsX[0] = findViewById(R.id.et3_9_1);
        ScreenState.answerInputsX[1] = findViewById(R.id.et3_9_2);
        ScreenState.answerInputsX[2] = findViewById(R.id.et3_9_3);
        ScreenState.answerInputsX[3] = findViewById(R.id.et3_9_4);
        // answerInputsY takes et3_10_1-5 and answerInputsZ[i] takes et3_10_(i+6).
        ScreenState.answerInputsY[0] = findViewById(R.id.et3_10_1);
        ScreenState.answerInputsY[1] = findViewById(R.id.et3_10_2);
        ScreenState.answerInputsY[2] = findViewById(R.id.et3_10_3);
        ScreenState.answerInputsY[3] = findViewById(R.id.et3_10_4);
        ScreenState.answerInputsY[4] = findViewById(R.id.et3_10_5);
        ScreenState.answerInputsZ[0] = findViewById(R.id.et3_10_6);
        ScreenState.answerInputsZ[1] = findViewById(R.id.et3_10_7);
        ScreenState.answerInputsZ[2] = findViewById(R.id.et3_10_8);
        ScreenState.answerInputsZ[3] = findViewById(R.id.et3_10_9);
        ScreenState.answerInputsZ[4] = findViewById(R.id.et3_10_10);
        // answerInputsAa takes et3_11_1-5 and answerInputsAb[i] takes et3_11_(i+6), up to
        // et3_11_13.
        ScreenState.answerInputsAa[0] = findViewById(R.id.et3_11_1);
        ScreenState.answerInputsAa[1] = findViewById(R.id.et3_11_2);
        ScreenState.answerInputsAa[2] = findViewById(R.id.et3_11_3);
        ScreenState.answerInputsAa[3] = findViewById(R.id.et3_11_4);
        ScreenState.answerInputsAa[4] = findViewById(R.id.et3_11_5);
        ScreenState.answerInputsAb[0] = findViewById(R.id.et3_11_6);
        ScreenState.answerInputsAb[1] = findViewById(R.id.et3_11_7);
        ScreenState.answerInputsAb[2] = findViewById(R.id.et3_11_8);
        ScreenState.answerInputsAb[3] = findViewById(R.id.et3_11_9);
        ScreenState.answerInputsAb[4] = findViewById(R.id.et3_11_10);
        ScreenState.answerInputsAb[5] = findViewById(R.id.et3_11_11);
        ScreenState.answerInputsAb[6] = findViewById(R.id.et3_11_12);
        ScreenState.answerInputsAb[7] = findViewById(R.id.et3_11_13);
        // answerInputsAc takes et3_12_1-9. The 16-slot answerInputsAd follows with offset 10, so
        // answerInputsAd[15] is et3_12_25.
        ScreenState.answerInputsAc[0] = findViewById(R.id.et3_12_1);
        ScreenState.answerInputsAc[1] = findViewById(R.id.et3_12_2);
        ScreenState.answerInputsAc[2] = findViewById(R.id.et3_12_3);
        ScreenState.answerInputsAc[3] = findViewById(R.id.et3_12_4);
        ScreenState.answerInputsAc[4] = findViewById(R.id.et3_12_5);
        ScreenState.answerInputsAc[5] = findViewById(R.id.et3_12_6);
        ScreenState.answerInputsAc[6] = findViewById(R.id.et3_12_7);
        ScreenState.answerInputsAc[7] = findViewById(R.id.et3_12_8);
        ScreenState.answerInputsAc[8] = findViewById(R.id.et3_12_9);
        ScreenState.answerInputsAd[0] = findViewById(R.id.et3_12_10);
        ScreenState.answerInputsAd[1] = findViewById(R.id.et3_12_11);
        ScreenState.answerInputsAd[2] = findViewById(R.id.et3_12_12);
        ScreenState.answerInputsAd[3] = findViewById(R.id.et3_12_13);
        ScreenState.answerInputsAd[4] = findViewById(R.id.et3_12_14);
        ScreenState.answerInputsAd[5] = findViewById(R.id.et3_12_15);
        ScreenState.answerInputsAd[6] = findViewById(R.id.et3_12_16);
        ScreenState.answerInputsAd[7] = findViewById(R.id.et3_12_17);
        ScreenState.answerInputsAd[8] = findViewById(R.id.et3_12_18);
        ScreenState.answerInputsAd[9] = findViewById(R.id.et3_12_19);
        ScreenState.answerInputsAd[10] = findViewById(R.id.et3_12_20);
        ScreenState.answerInputsAd[11] = findViewById(R.id.et3_12_21);
        ScreenState.answerInputsAd[12] = findViewById(R.id.et3_12_22);
        ScreenState.answerInputsAd[13] = findViewById(R.id.et3_12_23);
        ScreenState.answerInputsAd[14] = findViewById(R.id.et3_12_24);
        ScreenState.answerInputsAd[15] = findViewById(R.id.et3_12_25);
        // Row 12 binds only checkboxes, ten of them, and no text fields.
        ScreenState.answerChecksM[0] = findViewById(R.id.cb3_13_1);
        ScreenState.answerChecksM[1] = findViewById(R.id.cb3_13_2);
        ScreenState.answerChecksM[2] = findViewById(R.id.cb3_13_3);
        ScreenState.answerChecksM[3] = findViewById(R.id.cb3_13_4);
        ScreenState.answerChecksM[4] = findViewById(R.id.cb3_13_5);
        ScreenState.answerChecksM[5] = findViewById(R.id.cb3_13_6);
        ScreenState.answerChecksM[6] = findViewById(R.id.cb3_13_7);
        ScreenState.answerChecksM[7] = findViewById(R.id.cb3_13_8);
        ScreenState.answerChecksM[8] = findViewById(R.id.cb3_13_9);
        ScreenState.answerChecksM[9] = findViewById(R.id.cb3_13_10);
        // Row 13 is split three ways: answerInputsAe takes et3_14_1-6, answerInputsAf takes 7-12
        // and answerInputsAg takes 13-16. So answerInputsAg[0] is et3_14_13.
        ScreenState.answerInputsAe[0] = findViewById(R.id.et3_14_1);
        ScreenState.answerInputsAe[1] = findViewById(R.id.et3_14_2);
        ScreenState.answerInputsAe[2] = findViewById(R.id.et3_14_3);
        ScreenState.answerInputsAe[3] = findViewById(R.id.et3_14_4);
        ScreenState.answerInputsAe[4] = findViewById(R.id.et3_14_5);
        ScreenState.answerInputsAe[5] = findViewById(R.id.et3_14_6);
        ScreenState.answerInputsAf[0] = findViewById(R.id.et3_14_7);
        ScreenState.answerInputsAf[1] = findViewById(R.id.et3_14_8);
        ScreenState.answerInputsAf[2] = findViewById(R.id.et3_14_9);
        ScreenState.answerInputsAf[3] = findViewById(R.id.et3_14_10);
        ScreenState.answerInputsAf[4] = findViewById(R.id.et3_14_11);
        ScreenState.answerInputsAf[5] = findViewById(R.id.et3_14_12);
        ScreenState.answerInputsAg[0] = findViewById(R.id.et3_14_13);
        ScreenState.answerInputsAg[1] = findViewById(R.id.et3_14_14);
        ScreenState.answerInputsAg[2] = findViewById(R.id.et3_14_15);
        ScreenState.answerInputsAg[3] = findViewById(R.id.et3_14_16);
        // A one-slot array, matched by the one-entry answers14_0.
        ScreenState.answerInputAh[0] = findViewById(R.id.et3_15_1);
        // Row 15's 27 checkboxes are cut into consecutive blocks of nine. answerChecksN takes
        // cb3_16_1-9, answerChecksO[i] takes cb3_16_(i+10) and answerChecksP[i] takes
        // cb3_16_(i+19).
        ScreenState.answerChecksN[0] = findViewById(R.id.cb3_16_1);
        ScreenState.answerChecksN[1] = findViewById(R.id.cb3_16_2);
        ScreenState.answerChecksN[2] = findViewById(R.id.cb3_16_3);
        ScreenState.answerChecksN[3] = findViewById(R.id.cb3_16_4);
        ScreenState.answerChecksN[4] = findViewById(R.id.cb3_16_5);
        ScreenState.answerChecksN[5] = findViewById(R.id.cb3_16_6);
        ScreenState.answerChecksN[6] = findViewById(R.id.cb3_16_7);
        ScreenState.answerChecksN[7] = findViewById(R.id.cb3_16_8);
        ScreenState.answerChecksN[8] = findViewById(R.id.cb3_16_9);
        ScreenState.answerChecksO[0] = findViewById(R.id.cb3_16_10);
        ScreenState.answerChecksO[1] = findViewById(R.id.cb3_16_11);
        ScreenState.answerChecksO[2] = findViewById(R.id.cb3_16_12);
        ScreenState.answerChecksO[3] = findViewById(R.id.cb3_16_13);
        ScreenState.answerChecksO[4] = findViewById(R.id.cb3_16_14);
        ScreenState.answerChecksO[5] = findViewById(R.id.cb3_16_15);
        ScreenState.answerChecksO[6] = findViewById(R.id.cb3_16_16);
        ScreenState.answerChecksO[7] = findViewById(R.id.cb3_16_17);
        ScreenState.answerChecksO[8] = findViewById(R.id.cb3_16_18);
        ScreenState.answerChecksP[0] = findViewById(R.id.cb3_16_19);
        ScreenState.answerChecksP[1] = findViewById(R.id.cb3_16_20);
        ScreenState.answerChecksP[2] = findViewById(R.id.cb3_16_21);
        ScreenState.answerChecksP[3] = findViewById(R.id.cb3_16_22);
        ScreenState.answerChecksP[4] = findViewById(R.id.cb3_16_23);
        ScreenState.answerChecksP[5] = findViewById(R.id.cb3_16_24);
        ScreenState.answerChecksP[6] = findViewById(R.id.cb3_16_25);
        ScreenState.answerChecksP[7] = findViewById(R.id.cb3_16_26);
        ScreenState.answerChecksP[8] = findViewById(R.id.cb3_16_27);
        // Row 16 numbers its eight checkboxes apart from its text fields. answerInputsAi takes
        // et3_17_1-5 and answerInputsAj[i] takes et3_17_(i+6), up to et3_17_19.
        ScreenState.answerChecksQ[0] = findViewById(R.id.cb3_17_1);
        ScreenState.answerChecksQ[1] = findViewById(R.id.cb3_17_2);
        ScreenState.answerChecksQ[2] = findViewById(R.id.cb3_17_3);
        ScreenState.answerChecksQ[3] = findViewById(R.id.cb3_17_4);
        ScreenState.answerChecksQ[4] = findViewById(R.id.cb3_17_5);
        ScreenState.answerChecksQ[5] = findViewById(R.id.cb3_17_6);
        ScreenState.answerChecksQ[6] = findViewById(R.id.cb3_17_7);
        ScreenState.answerChecksQ[7] = findViewById(R.id.cb3_17_8);
        ScreenState.answerInputsAi[0] = findViewById(R.id.et3_17_1);
        ScreenState.answerInputsAi[1] = findViewById(R.id.et3_17_2);
        ScreenState.answerInputsAi[2] = findViewById(R.id.et3_17_3);
        ScreenState.answerInputsAi[3] = findViewById(R.id.et3_17_4);
        ScreenState.answerInputsAi[4] = findViewById(R.id.et3_17_5);
        ScreenState.answerInputsAj[0] = findViewById(R.id.et3_17_6);
        ScreenState.answerInputsAj[1] = findViewById(R.id.et3_17_7);
        ScreenState.answerInputsAj[2] = findViewById(R.id.et3_17_8);
        ScreenState.answerInputsAj[3] = findViewById(R.id.et3_17_9);
        ScreenState.answerInputsAj[4] = findViewById(R.id.et3_17_10);
        ScreenState.answerInputsAj[5] = findViewById(R.id.et3_17_11);
        ScreenState.answerInputsAj[6] = findViewById(R.id.et3_17_12);
        ScreenState.answerInputsAj[7] = findViewById(R.id.et3_17_13);
        ScreenState.answerInputsAj[8] = findViewById(R.id.et3_17_14);
        ScreenState.answerInputsAj[9] = findViewById(R.id.et3_17_15);
        ScreenState.answerInputsAj[10] = findViewById(R.id.et3_17_16);
        ScreenState.answerInputsAj[11] = findViewById(R.id.et3_17_17);
        ScreenState.answerInputsAj[12] = findViewById(R.id.et3_17_18);
        ScreenState.answerInputsAj[13] = findViewById(R.id.et3_17_19);
        ScreenState.answerInputsAk[0] = findViewById(R.id.et3_18_1);
        ScreenState.answerInputsAk[1] = findViewById(R.id.et3_18_2);
        ScreenState.answerInputsAk[2] = findViewById(R.id.et3_18_3);
        ScreenState.answerInputsAk[3] = findViewById(R.id.et3_18_4);
        ScreenState.answerInputsAk[4] = findViewById(R.id.et3_18_5);
        ScreenState.answerInputsAk[5] = findViewById(R.id.et3_18_6);
        ScreenState.answerInputsAk[6] = findViewById(R.id.et3_18_7);
        ScreenState.answerInputsAk[7] = findViewById(R.id.et3_18_8);
        ScreenState.answerInputsAk[8] = findViewById(R.id.et3_18_9);
        // Row 17 sets nine checkboxes between two text arrays. answerInputsAk holds et3_18_1-9,
        // and answerInputsAl[i] below is et3_18_(i+10).
        ScreenState.answerChecksR[0] = findViewById(R.id.cb3_18_1);
        ScreenState.answerChecksR[1] = findViewById(R.id.cb3_18_2);
        ScreenState.answerChecksR[2] = findViewById(R.id.cb3_18_3);
        ScreenState.answerChecksR[3] = findViewById(R.id.cb3_18_4);
        ScreenState.answerChecksR[4] = findViewById(R.id.cb3_18_5);
        ScreenState.answerChecksR[5] = findViewById(R.id.cb3_18_6);
        ScreenState.answerChecksR[6] = findViewById(R.id.cb3_18_7);
        ScreenState.answerChecksR[7] = findViewById(R.id.cb3_18_8);
        ScreenState.answerChecksR[8] = findViewById(R.id.cb3_18_9);
        ScreenState.answerInputsAl[0] = findViewById(R.id.et3_18_10);
        ScreenState.answerInputsAl[1] = findViewById(R.id.et3_18_11);
        ScreenState.answerInputsAl[2] = findViewById(R.id.et3_18_12);
        ScreenState.answerInputsAl[3] = findViewById(R.id.et3_18_13);
        ScreenState.answerInputsAl[4] = findViewById(R.id.et3_18_14);
    }

    /**
     * Allocates every row of questions and fills every slot. Each item gets a view array bound in
     * bindViews and the expected answers in the same order. It reads ScreenState's arrays, so it
     * must run after bindViews. Each answer array has exactly as many entries as bindViews fills
     * slots in its view array, and index i pairs with slot i. RadioGroupQuiz items get an int
     * array instead, one value per bound group: {0,1} for row 1's two groups and {2,1,2} for row
     * 4's three.
     */
    private void createValidators()
    {
        // Each row length equals the number of items assigned to that row below. For example, row
        // 15 gets [15][0], [15][1] and [15][2], while rows 0, 7, 12 and 14 get one each. Adding a
        // sub-question means raising the length here as well, or the assignment overflows the row.
        questions[0] = new QuizItem[1];
        questions[1] = new QuizItem[2];
        questions[2] = new QuizItem[3];
        questions[3] = new QuizItem[3];
        questions[4] = new QuizItem[3];
        questions[5] = new QuizItem[2];
        questions[6] = new QuizItem[3];
        questions[7] = new QuizItem[1];
        questions[8] = new QuizItem[2];
        questions[9] = new QuizItem[2];
        questions[10] = new QuizItem[2];
        questions[11] = new QuizItem[2];
        questions[12] = new QuizItem[1];
        questions[13] = new QuizItem[3];
        questions[14] = new QuizItem[1];
        questions[15] = new QuizItem[3];
        questions[16] = new QuizItem[3];
        questions[17] = new QuizItem[3];
        //0-0
        String[] answers0_0 = {"Y","Y","D","D","Y"};
        // The five answers pair by index with both five-slot arrays. So answers0_0[2] goes with
        // et3_1_3 and tv3_1_3.
        questions[0][0]= new TextAndLabelQuestion(ScreenState.answerInputsI,ScreenState.answerLabelsF,answers0_0,this);
        //1-0
        questions[1][0] = new RadioGroupQuiz(ScreenState.answerGroupsJ,new int[] {0,1},this);
        //1-1
        String[] answers1_1 = {"1", "2", "1", "2", "1", "1"};
        // Six strings match the six answerInputsJ fields. The radio groups of the same row are
        // handled by the separate item in slot 0.
        questions[1][1] = new TextInputQuiz(ScreenState.answerInputsJ,answers1_1,this);
        //2-0
        String[] answers2_0 = {"kiler", "k", "tkiler", "er"};
        // Each entry pairs with answerInputsK[i], that is et3_3_(i+1). Expected answers can be
        // whole words or single letters.
        questions[2][0] = new TextInputQuiz(ScreenState.answerInputsK,answers2_0,this);
        //2-1
        String[] answers2_1 = {"false","true","true","false","true"};
        // Truth values are written as the strings "true" and "false", since TextInputQuiz is given
        // a String array.
        questions[2][1] = new TextInputQuiz(ScreenState.answerInputsL,answers2_1,this);
        //2-2
        String[] answers2_2 = {"3", "4", "2", "6", "7", "5", "1"};
        // answers2_2 holds each of 1..7 exactly once, one per answerInputsM slot.
        questions[2][2] = new TextInputQuiz(ScreenState.answerInputsM,answers2_2,this);
        //3-0
        String[] answers3_0 = {"UCAKLAR", "CARDS", "cards", "oyuncaklar"};
        // "CARDS" and "cards" are separate entries because they belong to different fields,
        // et3_4_2 and et3_4_3.
        questions[3][0] = new TextInputQuiz(ScreenState.answerInputsN,answers3_0,this);
        //3-1
        String[] answers3_1 = {"true", "false", "8", "false", "7"};
        // Strings and digits share one array. A numeric answer such as "8" is stored as text and
        // pairs with answerInputsO[2], et3_4_7.
        questions[3][1] = new TextInputQuiz(ScreenState.answerInputsO,answers3_1,this);
        //3-2
        String[] answers3_2 = {"4", "1", "5", "2", "3"};
        // Five entries for the five answerInputsP fields, et3_4_10 to et3_4_14.
        questions[3][2] = new TextInputQuiz(ScreenState.answerInputsP,answers3_2,this);
        //4-0
        questions[4][0] = new RadioGroupQuiz(ScreenState.answerGroupsK,new int[] {2,1,2},this);
        //4-1
        String[] answers4_1 = {"a12b", "3ab", "1ab2c", "a1b23"};
        // answerInputsQ starts at et3_5_4, so answers4_1[0] belongs to that field and not to
        // et3_5_1.
        questions[4][1] = new TextInputQuiz(ScreenState.answerInputsQ,answers4_1,this);
        //4-2
        String[] answers4_2 = {"ab", "a1b2", "3ac"};
        // Three entries for answerInputsR, which holds et3_5_8 to et3_5_10.
        questions[4][2] = new TextInputQuiz(ScreenState.answerInputsR,answers4_2,this);
        //5-0
        String[] answers5_0 = {"a", "ab", "a", "ac", "ab", "ab", "ab", "ab"};
        // Repeated values are allowed. "ab" appears five times, once for each field that expects
        // it.
        questions[5][0] = new TextInputQuiz(ScreenState.answerInputsS,answers5_0,this);
        //5-1
        String[] answers5_1 = {"3", "2"};
        // Two entries for the two answerInputsT fields, et3_6_9 and et3_6_10.
        questions[5][1] = new TextInputQuiz(ScreenState.answerInputsT,answers5_1,this);
        //6-0
        String[] answers6_0 = {"ara", "5", "r"};
        // Three entries for answerInputsU, which holds et3_7_1 to et3_7_3.
        questions[6][0] = new TextInputQuiz(ScreenState.answerInputsU,answers6_0,this);
        //6-1
        boolean[] answers6_1 = {true,false,true,false};
        // CheckBoxChecker takes one boolean per box in binding order. So answers6_1[1] (false)
        // pairs with cb3_7_2.
        questions[6][1] = new CheckBoxChecker(ScreenState.answerChecksK,answers6_1,this);
        //6-2
        String[] answers6_2 = {"4", "7", "9", "3", "1", "6", "2", "10", "8", "5"};
        // answers6_2 holds each of 1..10 exactly once.
        questions[6][2] = new TextInputQuiz(ScreenState.answerInputsV,answers6_2,this);
        //7-0
        String[] answers7_0 = {"false","false","true","true","true","true","false","false","false",
        "false","false","true","true","true","false","false","false","false","false","false",
        "true","true","true","true"};
        // The literal spans three source lines of 9, 11 and 4 entries. Index 11 ("true") pairs
        // with et3_8_12.
        questions[7][0] = new TextInputQuiz(ScreenState.answerInputsW,answers7_0,this);
        //8-0
        boolean[] answers8_0 = {true, false, true, false, true,true};
        // Six flags for the six answerChecksL boxes, cb3_9_1 to cb3_9_6.
        questions[8][0] = new CheckBoxChecker(ScreenState.answerChecksL,answers8_0,this);
        //8-1
        String[] answers8_1 = {"6", "9", "12", "15"};
        // answerInputsX restarts at et3_9_1, so answers8_1[0] pairs with that field.
        questions[8][1] = new TextInputQuiz(ScreenState.answerInputsX,answers8_1,this);
        //9-0
        String[] answers9_0 = {"4", "5", "6", "7", "8"};
        // answers9_0[i] pairs with et3_10_(i+1).
        questions[9][0] = new TextInputQuiz(ScreenState.answerInputsY,answers9_0,this);
        //9-1
        String[] answers9_1 = {"1", "4", "2", "9", "5"};
        // answers9_1[i] pairs with answerInputsZ[i], which is et3_10_(i+6).
        questions[9][1] = new TextInputQuiz(ScreenState.answerInputsZ,answers9_1,this);
        //10-0
        String[] answers10_0 = {"6", "8", "12", "13", "56"};
        // Five entries for answerInputsAa, et3_11_1 to et3_11_5.
        questions[10][0] = new TextInputQuiz(ScreenState.answerInputsAa,answers10_0,this);
        //10-1
        String[] answers10_1 = {"-5", "2", "-3", "4", "1", "0", "-4", "3"};
        // Negative numbers and zero are kept as text, as in "-5" and "0", like every other
        // TextInputQuiz answer.
        questions[10][1] = new TextInputQuiz(ScreenState.answerInputsAb,answers10_1,this);
        //11-0
        String[] answers11_0 = {"7", "8", "23", "45", "66", "12", "53", "68", "99"};
        // Nine entries for answerInputsAc, et3_12_1 to et3_12_9.
        questions[11][0] = new TextInputQuiz(ScreenState.answerInputsAc, answers11_0, this);
        //11-1
        String[] answers11_1 = {"2", "0", "1", "0", "3", "1", "0", "0", "0", "1", "0", "2", "3", "0",
        "4","0"};
        // The 16 entries span two source lines of 14 and 2. The last one, answers11_1[15], pairs
        // with et3_12_25.
        questions[11][1] = new TextInputQuiz(ScreenState.answerInputsAd, answers11_1, this);
        //12-0
        boolean[] answers12_0 = {false, true, true, false, false, false, true, false, false, false};
        // Ten flags for the ten answerChecksM boxes. Indices 1, 2 and 6 are true, matching
        // cb3_13_2, cb3_13_3 and cb3_13_7.
        questions[12][0] = new CheckBoxChecker(ScreenState.answerChecksM,answers12_0,this);
        //13-0
        String[] answers13_0 = {"false", "2", "araba", "bitki", "false", "1"};
        // Six entries for answerInputsAe, et3_14_1 to et3_14_6.
        questions[13][0] = new TextInputQuiz(ScreenState.answerInputsAe, answers13_0, this);
        //13-1
        String[] answers13_1 = {"2", "true", "false", "false", "fare", "1"};
        // answerInputsAf begins at et3_14_7, so answers13_1[0] belongs to that field.
        questions[13][1] = new TextInputQuiz(ScreenState.answerInputsAf, answers13_1, this);
        //13-2
        String[] answers13_2 = {"true", "false", "true", "false"};
        // Four entries for answerInputsAg, et3_14_13 to et3_14_16.
        questions[13][2] = new TextInputQuiz(ScreenState.answerInputsAg, answers13_2, this);
        //14-0
        String[] answers14_0 = {"6111823"};
        // The whole expected answer is one string compared against the single field et3_15_1.
        questions[14][0] = new TextInputQuiz(ScreenState.answerInputAh,answers14_0,this);
        //15-0
        boolean[] answers15_0 = {true, false, false, false, true, false, false, false, true};
        // answers15_0, answers15_1 and answers15_2 each hold nine flags, matching the three
        // nine-box arrays bound from cb3_16_*.
        questions[15][0] = new CheckBoxChecker(ScreenState.answerChecksN,answers15_0,this);
        //15-1
        boolean[] answers15_1 = {true, true, true,true, false, false, true, false, true};
        // answers15_1[0] pairs with answerChecksO[0], which is cb3_16_10.
        questions[15][1] = new CheckBoxChecker(ScreenState.answerChecksO,answers15_1,this);
        //15-2
        boolean[] answers15_2 = {true, false, true, false,true, false, true, true, true};
        // answers15_2[0] pairs with answerChecksP[0], which is cb3_16_19.
        questions[15][2] = new CheckBoxChecker(ScreenState.answerChecksP,answers15_2,this);
        //16-0
        boolean[] answers16_0 = {false, true, true,false, false, false, false, true};
        // Eight flags for the eight answerChecksQ boxes, cb3_17_1 to cb3_17_8.
        questions[16][0] = new CheckBoxChecker(ScreenState.answerChecksQ,answers16_0,this);
        //16-1
        String[] answers16_1 = {"LocalDate","of", "21","2020","3"};
        // These five strings go to et3_17_1 to et3_17_5. The checkboxes of this row are covered by
        // the item in slot 0.
        questions[16][1] = new TextInputQuiz(ScreenState.answerInputsAi,answers16_1,this);
        //16-2
        String[] answers16_2 = {"9", "5", "8", "11", "6", "1", "12", "3", "13", "2", "4", "7", "14", "10"};
        // answers16_2 holds each of 1..14 exactly once.
        questions[16][2] = new TextInputQuiz(ScreenState.answerInputsAj,answers16_2,this);
        //17-0
        String[] answers17_0 = {"2018", "08", "12", "2019", "05", "12", "2018", "05", "10"};
        // Entries such as "08" and "05" keep their leading zero exactly as written.
        questions[17][0] = new TextInputQuiz(ScreenState.answerInputsAk,answers17_0,this);
        //17-1
        boolean[] answers17_1 = {false, true, false, false, true, false, true, true, false};
        // Nine flags for the nine answerChecksR boxes bound from cb3_18_1 to cb3_18_9.
        questions[17][1] = new CheckBoxChecker(ScreenState.answerChecksR,answers17_1,this);
        //17-2
        String[] answers17_2 = {"10-05-11", "1.7.2011", "07", "07 10.5", "11/"};
        // Entries may hold separators such as "-", ".", "/" and a space inside one string. Each
        // pairs with answerInputsAl[i], et3_18_(i+10).
        questions[17][2] = new TextInputQuiz(ScreenState.answerInputsAl,answers17_2,this);
    }

    /**
     * Runs the screen's setup steps once per created instance, in a fixed order. Each later step
     * depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since bindViews looks its views up in this
        // layout.
        setContentView(R.layout.f_icerik_unite_uc);
        // Runs after the layout is set and before any view is looked up or any question is built.
        LevelLauncher.start(this);
        bindViews();
        // Comes last because every constructor here is passed ScreenState arrays that bindViews
        // has just filled.
        createValidators();
    }

}
