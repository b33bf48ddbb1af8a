/*
 * Builds a quiz screen whose answers are checked by objects kept in the static questions array.
 * onCreate inflates the layout and calls LevelLauncher.start. It then runs bindViews, which stores
 * each answer widget in a fixed slot of a static ScreenState array. Last, setupValidators pairs
 * each of those arrays with its expected answers in a checker object, one row of checkers per
 * question block. The slot order set in bindViews is what the answer arrays rely on, so the two
 * methods must be changed together.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

public class F_IcerikUniteIki extends AppCompatActivity 
{

    // answer checkers, grouped per question block
    static QuizItem[][] questions = new QuizItem[18][];

    /**
     * Looks up each widget of the inflated layout and stores it at a fixed index of a ScreenState
     * array. findViewById only finds views after setContentView, so this must run after that call
     * in onCreate. The index chosen here is what setupValidators lines up its answers with, so
     * moving one line changes which expected answer a view is checked against.
     */
    private void bindViews()
    {
        // The ids run downward (checkBox9..checkBox5, then checkBox14..checkBox10). The flags in
        // questions[0][0] follow this array order.
        ScreenState.answerChecksG[0] = (CheckBox)findViewById( R.id.checkBox9 );
        ScreenState.answerChecksG[1] = (CheckBox)findViewById( R.id.checkBox8 );
        ScreenState.answerChecksG[2] = (CheckBox)findViewById( R.id.checkBox7 );
        ScreenState.answerChecksG[3] = (CheckBox)findViewById( R.id.checkBox6 );
        ScreenState.answerChecksG[4] = (CheckBox)findViewById( R.id.checkBox5 );
        ScreenState.answerChecksG[5] = (CheckBox)findViewById( R.id.checkBox14 );
        ScreenState.answerChecksG[6] = (CheckBox)findViewById( R.id.checkBox13 );
        ScreenState.answerChecksG[7] = (CheckBox)findViewById( R.id.checkBox12 );
        ScreenState.answerChecksG[8] = (CheckBox)findViewById( R.id.checkBox11 );
        ScreenState.answerChecksG[9] = (CheckBox)findViewById( R.id.checkBox10 );
        // The four inputs pair by index with q2TextAnswers, so et2_18 is expected to hold "10" and
        // et2_21 "20".
        ScreenState.answerInputsE[0] = (EditText)findViewById( R.id.et2_18 );
        ScreenState.answerInputsE[1] = (EditText)findViewById( R.id.et2_19 );
        ScreenState.answerInputsE[2] = (EditText)findViewById( R.id.et2_20 );
        ScreenState.answerInputsE[3] = (EditText)findViewById( R.id.et2_21 );
        // A single group still goes into a one-slot array, so the same array-based checker type
        // can take it.
        ScreenState.answerGroupsB[0] = (RadioGroup)findViewById(  R.id.rg2_1  );
        // The ids skip et2_25, et2_27 and et2_28; et2_28 is bound below as answerInputsG[0]
        // instead. Slot i here pairs with answerLabelsE[i] and q3LabelAnswers[i].
        ScreenState.answerInputsF[0] = (EditText)findViewById( R.id.et2_22 );
        ScreenState.answerInputsF[1] = (EditText)findViewById( R.id.et2_23 );
        ScreenState.answerInputsF[2] = (EditText)findViewById( R.id.et2_24 );
        ScreenState.answerInputsF[3] = (EditText)findViewById( R.id.et2_26 );
        ScreenState.answerInputsF[4] = (EditText)findViewById( R.id.et2_29 );
        // The label ids step unevenly (44, 47, 50, 56, 59); slot i sits beside answerInputsF[i],
        // and both arrays go to the same TextAndLabelQuestion.
        ScreenState.answerLabelsE[0] = (TextView)findViewById( R.id.tv2_44 );
        ScreenState.answerLabelsE[1] = (TextView)findViewById( R.id.tv2_47 );
        ScreenState.answerLabelsE[2] = (TextView)findViewById( R.id.tv2_50 );
        ScreenState.answerLabelsE[3] = (TextView)findViewById( R.id.tv2_56 );
        ScreenState.answerLabelsE[4] = (TextView)findViewById( R.id.tv2_59 );
        ScreenState.answerGroupsC[0] = (RadioGroup)findViewById( R.id.rg2_2 );
        // Bound in ascending order, so flag i of questions[3][0] is for cb2_(i+1): cb2_2 is
        // expected checked and cb2_1 is not.
        ScreenState.answerChecksH[0] = (CheckBox)findViewById( R.id.cb2_1 );
        ScreenState.answerChecksH[1] = (CheckBox)findViewById( R.id.cb2_2 );
        ScreenState.answerChecksH[2] = (CheckBox)findViewById( R.id.cb2_3 );
        ScreenState.answerChecksH[3] = (CheckBox)findViewById( R.id.cb2_4 );
        ScreenState.answerChecksH[4] = (CheckBox)findViewById( R.id.cb2_5 );
        ScreenState.answerChecksH[5] = (CheckBox)findViewById( R.id.cb2_6 );
        ScreenState.answerChecksH[6] = (CheckBox)findViewById( R.id.cb2_7 );
        ScreenState.answerChecksH[7] = (CheckBox)findViewById( R.id.cb2_8 );
        ScreenState.answerChecksH[8] = (CheckBox)findViewById( R.id.cb2_9 );
        // After et2_28 the id spelling drops the underscore (et229 onward). These eight slots pair
        // in order with the eight strings of q5TextAnswers.
        ScreenState.answerInputsG[0] = (EditText)findViewById( R.id.et2_28 );
        ScreenState.answerInputsG[1] = (EditText)findViewById( R.id.et229 );
        ScreenState.answerInputsG[2] = (EditText)findViewById( R.id.et230 );
        ScreenState.answerInputsG[3] = (EditText)findViewById( R.id.et231 );
        ScreenState.answerInputsG[4] = (EditText)findViewById( R.id.et232 );
        ScreenState.answerInputsG[5] = (EditText)findViewById( R.id.et233 );
        ScreenState.answerInputsG[6] = (EditText)findViewById( R.id.et234 );
        ScreenState.answerInputsG[7] = (EditText)findViewById( R.id.et235 );
        ScreenState.answerGroupsD[0] = (RadioGroup)findViewById( R.id.rg2_3 );
        ScreenState.answerGroupsE[0] = (RadioGroup)findViewById( R.id.rg2_4 );
        ScreenState.answerGroupsF[0] = (RadioGroup)findViewById( R.id.rg2_5 );
        ScreenState.answerGroupsG[0] = (RadioGroup)findViewById( R.id.rg2_6 );
        // The eight inputs pair by index with the true/false strings of q7TextAnswers.
        ScreenState.answerInputsH[0] = (EditText)findViewById( R.id.et236 );
        ScreenState.answerInputsH[1] = (EditText)findViewById( R.id.et237 );
        ScreenState.answerInputsH[2] = (EditText)findViewById( R.id.et238 );
        ScreenState.answerInputsH[3] = (EditText)findViewById( R.id.et239 );
        ScreenState.answerInputsH[4] = (EditText)findViewById( R.id.et240 );
        ScreenState.answerInputsH[5] = (EditText)findViewById( R.id.et241 );
        ScreenState.answerInputsH[6] = (EditText)findViewById( R.id.et242 );
        ScreenState.answerInputsH[7] = (EditText)findViewById( R.id.et243 );
        // From here on most answers are single EditTexts, each kept in its own one-slot array and
        // matched to a one-string answer array in setupValidators.
        ScreenState.answerInputI[0] = (EditText)findViewById( R.id.et244 );
        ScreenState.answerInputJ[0] = (EditText)findViewById( R.id.et245 );
        // The groups rg2_7 to rg2_13 take slots 0 to 6; q9RadioAnswers gives one int per group in
        // this same order.
        ScreenState.answerGroupsH[0] = (RadioGroup)findViewById( R.id.rg2_7 );
        ScreenState.answerGroupsH[1] = (RadioGroup)findViewById( R.id.rg2_8 );
        ScreenState.answerGroupsH[2] = (RadioGroup)findViewById( R.id.rg2_9 );
        ScreenState.answerGroupsH[3] = (RadioGroup)findViewById( R.id.rg2_10 );
        ScreenState.answerGroupsH[4] = (RadioGroup)findViewById( R.id.rg2_11 );
        ScreenState.answerGroupsH[5] = (RadioGroup)findViewById( R.id.rg2_12 );
        ScreenState.answerGroupsH[6] = (RadioGroup)findViewById( R.id.rg2_13 );

        ScreenState.answerInputK[0] = (EditText) findViewById(R.id.et246);
        ScreenState.answerInputL[0] = (EditText) findViewById(R.id.et247);

        // Bound in descending id order (cb2_14 first), so flag 0 in questions[10][0] belongs to
        // cb2_14.
        ScreenState.answerChecksI[0] = (CheckBox) findViewById(R.id.cb2_14);
        ScreenState.answerChecksI[1] = (CheckBox) findViewById(R.id.cb2_13);
        ScreenState.answerChecksI[2] = (CheckBox) findViewById(R.id.cb2_12);
        ScreenState.answerChecksI[3] = (CheckBox) findViewById(R.id.cb2_11);
        ScreenState.answerChecksI[4] = (CheckBox) findViewById(R.id.cb2_10);

        // These ten single inputs, et248 to et257, feed rows 11 through 15 of questions: M and N
        // go to row 11 and S, T and U go to row 14.
        ScreenState.answerInputM[0] = (EditText) findViewById(R.id.et248);
        ScreenState.answerInputN[0] = (EditText) findViewById(R.id.et249);
        ScreenState.answerInputO[0] = (EditText) findViewById(R.id.et250);
        ScreenState.answerInputP[0] = (EditText) findViewById(R.id.et251);
        ScreenState.answerInputQ[0] = (EditText) findViewById(R.id.et252);
        ScreenState.answerInputR[0] = (EditText) findViewById(R.id.et253);
        ScreenState.answerInputS[0] = (EditText) findViewById(R.id.et254);
        ScreenState.answerInputT[0] = (EditText) findViewById(R.id.et255);
        ScreenState.answerInputU[0] = (EditText) findViewById(R.id.et256);
        ScreenState.answerInputV[0] = (EditText) findViewById(R.id.et257);

        // The last slot is cb2_15, not cb2_96. The flags in questions[15][1] follow this order.
        ScreenState.answerChecksJ[0] = (CheckBox) findViewById(R.id.cb2_100);
        ScreenState.answerChecksJ[1] = (CheckBox) findViewById(R.id.cb2_99);
        ScreenState.answerChecksJ[2] = (CheckBox) findViewById(R.id.cb2_98);
        ScreenState.answerChecksJ[3] = (CheckBox) findViewById(R.id.cb2_97);
        ScreenState.answerChecksJ[4] = (CheckBox) findViewById(R.id.cb2_15);

        // W and X are the two inputs checked by row 16.
        ScreenState.answerInputW[0] = (EditText) findViewById(R.id.et258);
        ScreenState.answerInputX[0] = (EditText) findViewById(R.id.et259);

        // The last seven groups, rg2_14 to rg2_20, are checked together by questions[17][0].
        ScreenState.answerGroupsI[0] = (RadioGroup)findViewById( R.id.rg2_14 );
        ScreenState.answerGroupsI[1] = (RadioGroup)findViewById( R.id.rg2_15 );
        ScreenState.answerGroupsI[2] = (RadioGroup)findViewById( R.id.rg2_16 );
        ScreenState.answerGroupsI[3] = (RadioGroup)findViewById( R.id.rg2_17 );
        ScreenState.answerGroupsI[4] = (RadioGroup)findViewById( R.id.rg2_18 );
        ScreenState.answerGroupsI[5] = (RadioGroup)findViewById( R.id.rg2_19 );
        ScreenState.answerGroupsI[6] = (RadioGroup)findViewById( R.id.rg2_20 );
    }

    /**
     * Sizes each of the 18 rows, then fills every slot with a checker. Each checker gets a
     * ScreenState array bound in bindViews, the expected answers in that array's slot order, and
     * this activity. Row k belongs to the block the local names number k+1, so q2 is row 1. Each
     * answer array has as many entries as views were bound into the array it is paired with.
     */
    private void setupValidators()
    {
        // A row's length must equal the number of checkers assigned to it below. Every slot
        // allocated here is filled, and rows 4 and 14 are the largest with three slots each.
        questions[0] = new QuizItem[1];
        questions[1] = new QuizItem[2];
        questions[2] = new QuizItem[2];
        questions[3] = new QuizItem[1];
        questions[4] = new QuizItem[3];
        questions[5] = new QuizItem[2];
        questions[6] = new QuizItem[1];
        questions[7] = new QuizItem[2];
        questions[8] = new QuizItem[1];
        questions[9] = new QuizItem[2];
        questions[10] = new QuizItem[1];
        questions[11] = new QuizItem[2];
        questions[12] = new QuizItem[2];
        questions[13] = new QuizItem[2];
        questions[14] = new QuizItem[3];
        questions[15] = new QuizItem[2];
        questions[16] = new QuizItem[2];
        questions[17] = new QuizItem[1];

        // The ten flags follow the ten boxes. checkBox9, 8, 7, 14, 12, 11 and 10 are expected
        // checked; checkBox6, 5 and 13 are expected unchecked.
        questions[0][0] = new CheckBoxChecker(
                ScreenState.answerChecksG,
                new boolean[]{
                        true, true, true, false, false, true, false, true, true, true

                },
                this
        );
        String[] q2TextAnswers = {
                "10", "5", "5", "20"
        };
        // Row 1 has two checkers, one for the four text inputs and one for the single radio group.
        questions[1][0] = new TextInputQuiz(
                ScreenState.answerInputsE, q2TextAnswers, this
        );
        // The one value is the expected answer for rg2_1.
        int[] q2RadioAnswers = {1};
        questions[1][1] = new RadioGroupQuiz(
                ScreenState.answerGroupsB, q2RadioAnswers,
                this
        );
        String[] q3LabelAnswers = {
                "D", "Y", "Y", "D", "Y"
        };
        // Inputs and labels are passed side by side, and each letter in q3LabelAnswers is the
        // expected answer for one index pair.
        questions[2][0] = new TextAndLabelQuestion(
                ScreenState.answerInputsF,
                ScreenState.answerLabelsE,
                q3LabelAnswers,
                this
        );
        int[] q3RadioAnswers = {2};
        questions[2][1] = new RadioGroupQuiz(ScreenState.answerGroupsC, q3RadioAnswers, this);
        questions[3][0] = new CheckBoxChecker(
                ScreenState.answerChecksH,
                new boolean[]{
                        false, true, true, false, true, false, false, true, true
                },
                this
        );
        String[] q5TextAnswers = {
                "6", "3", "8", "10", "5", "10", "8", "4"
        };
        questions[4][0] = new TextInputQuiz(ScreenState.answerInputsG,
                q5TextAnswers, this
        );
        // Rows 4 and 5 use a separate one-group checker for each of rg2_3 to rg2_6, and each
        // checker has its own single expected value.
        int[] q5FirstRadioAnswer = {0};
        questions[4][1] = new RadioGroupQuiz(ScreenState.answerGroupsD , q5FirstRadioAnswer, this);
        int[] q5SecondRadioAnswer = {1};
        questions[4][2] = new RadioGroupQuiz(ScreenState.answerGroupsE, q5SecondRadioAnswer, this);
        int[] q6FirstRadioAnswer = {1};
        questions[5][0] = new RadioGroupQuiz(ScreenState.answerGroupsF, q6FirstRadioAnswer, this);
        int[] q6SecondRadioAnswer = {2};
        questions[5][1] = new RadioGroupQuiz(ScreenState.answerGroupsG, q6SecondRadioAnswer, this);
        // The answers are kept as text, the same type every TextInputQuiz answer array here uses,
        // even though they read as booleans.
        String[] q7TextAnswers = {
                "true",
                "false",
                "true",
                "true",
                "false",
                "true",
                "false",
                "true",
        };
        questions[6][0] = new TextInputQuiz(
                ScreenState.answerInputsH, q7TextAnswers, this
        );
        String[] q8FirstAnswer = {"11"};
        questions[7][0] = new TextInputQuiz(
                ScreenState.answerInputI, q8FirstAnswer, this
        );
        String[] q8SecondAnswer = {"45"};
        questions[7][1] = new TextInputQuiz(
                ScreenState.answerInputJ, q8SecondAnswer, this
        );
        // This gives one value per group of answerGroupsH: rg2_7 expects 0, rg2_8 1, rg2_9 2,
        // rg2_10 1, rg2_11 1, rg2_12 2 and rg2_13 0.
        int[] q9RadioAnswers = {0, 1, 2, 1, 1, 2, 0};
        questions[8][0] = new RadioGroupQuiz(
                ScreenState.answerGroupsH, q9RadioAnswers,
                this
        );
        String[] q10FirstAnswer = {"small"};
        questions[9][0] = new TextInputQuiz(
                ScreenState.answerInputK, q10FirstAnswer, this
        );
        String[] q10SecondAnswer = {"1210"};
        questions[9][1] = new TextInputQuiz(
                ScreenState.answerInputL, q10SecondAnswer, this
        );
        // Only one box is expected checked: index 2, which is cb2_12 given the descending binding.
        questions[10][0] = new CheckBoxChecker(
                ScreenState.answerChecksI,
                new boolean[]{
                        false, false, true, false, false
                },
                this
        );
        String[] q12FirstAnswer = {"Two"};
        questions[11][0] = new TextInputQuiz(
                ScreenState.answerInputM, q12FirstAnswer, this
        );
        String[] q12SecondAnswer = {"tctctc"};
        questions[11][1] = new TextInputQuiz(
                ScreenState.answerInputN, q12SecondAnswer, this
        );
        // Both answer arrays are declared before either checker is built; each one goes to its own
        // single input.
        String[] q13FirstAnswer = {"13579"};
        String[] q13SecondAnswer = {"1234break"};
        questions[12][0] = new TextInputQuiz(
                ScreenState.answerInputO, q13FirstAnswer, this
        );
        questions[12][1] = new TextInputQuiz(
                ScreenState.answerInputP, q13SecondAnswer, this
        );
        String[] q14FirstAnswer = {"120"};
        questions[13][0] = new TextInputQuiz(
                ScreenState.answerInputQ, q14FirstAnswer, this
        );
        String[] q14SecondAnswer = {"234"};
        questions[13][1] = new TextInputQuiz(
                ScreenState.answerInputR, q14SecondAnswer, this
        );
        // Row 14 is the only text row with three checkers, covering inputs S, T and U in turn.
        String[] q15FirstAnswer = {"15"};
        String[] q15SecondAnswer = {"9"};
        String[] q15ThirdAnswer = {"++++++"};
        questions[14][0] = new TextInputQuiz(
                ScreenState.answerInputS, q15FirstAnswer, this
        );
        questions[14][1] = new TextInputQuiz(
                ScreenState.answerInputT, q15SecondAnswer, this
        );
        questions[14][2] = new TextInputQuiz(
                ScreenState.answerInputU, q15ThirdAnswer, this
        );
        String[] q16TextAnswer ={"12345"};
        questions[15][0] = new TextInputQuiz(
                ScreenState.answerInputV, q16TextAnswer, this
        );
        // The flags run in the bound order, so cb2_100 and cb2_98 are expected checked and the
        // final false belongs to cb2_15.
        questions[15][1] = new CheckBoxChecker(
                ScreenState.answerChecksJ,
                new boolean[]{
                        true, false, true, false, false
                },
                this
        );
        String[] q17FirstAnswer = {"kji"};
        questions[16][0] = new TextInputQuiz(
                ScreenState.answerInputW, q17FirstAnswer, this
        );
        String[] q17SecondAnswer = {"kjkikjk"};
        questions[16][1] = new TextInputQuiz(
                ScreenState.answerInputX, q17SecondAnswer, this
        );

        // The seven values follow rg2_14 to rg2_20 in order, so rg2_14 expects 2 and rg2_20
        // expects 0.
        questions[17][0] = new RadioGroupQuiz(ScreenState.answerGroupsI,
                new int[]{2, 0, 2, 1, 1, 0, 0},
                this
        );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The layout must be inflated here first, because bindViews relies on findViewById
        // searching this content view.
        setContentView( R.layout.f_icerik_unite_iki );
        // This is called once the layout is in place and before any widget is looked up.
        LevelLauncher.start( this );
        bindViews();
        // This comes after bindViews so that each checker is built with ScreenState arrays this
        // activity has already filled. It also rebuilds every row of the static questions array,
        // replacing the checkers from any earlier onCreate.
        setupValidators();
    }
}
