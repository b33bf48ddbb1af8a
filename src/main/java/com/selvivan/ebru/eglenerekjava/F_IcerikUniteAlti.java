/*
 * Shows the unit 6 quiz screen and prepares its answer checking. onCreate sets the layout, calls
 * LevelLauncher.start with this activity, then bindViews looks up each check box, radio group,
 * text field and label by id and stores it in the static arrays of ScreenState. initQuestions then
 * pairs each of those arrays with an answer array and wraps the pair in a QuizItem subtype,
 * filling the static questions table one row per question. Because ScreenState and questions are
 * static, they hold the views of the most recent onCreate, and each step needs the layout set and
 * the arrays filled before it.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * A question can mix check boxes, radio groups and text fields, so it is checked by several
 * QuizItem objects side by side in one row of questions instead of by one object; the row length
 * is the number of separately checked blocks that question has.
 */
public class F_IcerikUniteAlti extends AppCompatActivity {

    // Answer checkers for the 18 questions of unit 6, one row per question
    static QuizItem[][] questions = new QuizItem[18][];

    /**
     * Fills ScreenState's view arrays from the current layout. Each findViewById result is cast to
     * the type its array holds, so an id bound to a view of another type throws ClassCastException
     * here, and an id absent from the layout leaves null in its slot. The index a view gets here
     * is the index its answer must have in initQuestions, so this assignment order is the answer
     * order.
     */
    private void bindViews() {
        // The last number in each id counts views of one kind across a whole question, not within
        // one array, so the index is not always that number minus one: q13SecondChecks[0] is
        // cb6_13_4 and q9Input[0] is et6_9_5.
        ScreenState.q1Checks[0] = (CheckBox) findViewById(R.id.cb6_1_1);
        ScreenState.q1Checks[1] = (CheckBox) findViewById(R.id.cb6_1_2);
        ScreenState.q1Checks[2] = (CheckBox) findViewById(R.id.cb6_1_3);
        ScreenState.q1Checks[3] = (CheckBox) findViewById(R.id.cb6_1_4);
        ScreenState.q1Checks[4] = (CheckBox) findViewById(R.id.cb6_1_5);
        ScreenState.q1Checks[5] = (CheckBox) findViewById(R.id.cb6_1_6);
        ScreenState.q1Checks[6] = (CheckBox) findViewById(R.id.cb6_1_7);
        ScreenState.q1Checks[7] = (CheckBox) findViewById(R.id.cb6_1_8);
        ScreenState.q1Checks[8] = (CheckBox) findViewById(R.id.cb6_1_9);

        ScreenState.q1Inputs[0] = (EditText) findViewById(R.id.et6_1_1);
        ScreenState.q1Inputs[1] = (EditText) findViewById(R.id.et6_1_2);
        ScreenState.q1Inputs[2] = (EditText) findViewById(R.id.et6_1_3);
        ScreenState.q1Inputs[3] = (EditText) findViewById(R.id.et6_1_4);
        ScreenState.q1Inputs[4] = (EditText) findViewById(R.id.et6_1_5);

        // Question 2 has a single radio group, still stored in an array so it goes through the
        // same array-taking RadioGroupQuiz constructor as questions with several groups.
        ScreenState.q2Groups[0] = (RadioGroup) findViewById(R.id.rg6_2_1);

        ScreenState.q3Inputs[0] = (EditText) findViewById(R.id.et6_3_1);
        ScreenState.q3Inputs[1] = (EditText) findViewById(R.id.et6_3_2);
        ScreenState.q3Inputs[2] = (EditText) findViewById(R.id.et6_3_3);
        ScreenState.q3Inputs[3] = (EditText) findViewById(R.id.et6_3_4);
        ScreenState.q3Inputs[4] = (EditText) findViewById(R.id.et6_3_5);

        ScreenState.q3Checks[0] = (CheckBox) findViewById(R.id.cb6_3_1);
        ScreenState.q3Checks[1] = (CheckBox) findViewById(R.id.cb6_3_2);
        ScreenState.q3Checks[2] = (CheckBox) findViewById(R.id.cb6_3_3);
        ScreenState.q3Checks[3] = (CheckBox) findViewById(R.id.cb6_3_4);
        ScreenState.q3Checks[4] = (CheckBox) findViewById(R.id.cb6_3_5);
        ScreenState.q3Checks[5] = (CheckBox) findViewById(R.id.cb6_3_6);
        ScreenState.q3Checks[6] = (CheckBox) findViewById(R.id.cb6_3_7);
        ScreenState.q3Checks[7] = (CheckBox) findViewById(R.id.cb6_3_8);

        ScreenState.q4Groups[0] = (RadioGroup) findViewById(R.id.rg6_4_1);

        ScreenState.q4Checks[0] = (CheckBox) findViewById(R.id.cb6_4_1);
        ScreenState.q4Checks[1] = (CheckBox) findViewById(R.id.cb6_4_2);
        ScreenState.q4Checks[2] = (CheckBox) findViewById(R.id.cb6_4_3);
        ScreenState.q4Checks[3] = (CheckBox) findViewById(R.id.cb6_4_4);

        ScreenState.q5Groups[0] = (RadioGroup) findViewById(R.id.rg6_5_1);
        ScreenState.q5Groups[1] = (RadioGroup) findViewById(R.id.rg6_5_2);
        ScreenState.q5Groups[2] = (RadioGroup) findViewById(R.id.rg6_5_3);
        ScreenState.q5Inputs[0] = (EditText) findViewById(R.id.et6_5_1);
        ScreenState.q5Inputs[1] = (EditText) findViewById(R.id.et6_5_2);
        ScreenState.q5Inputs[2] = (EditText) findViewById(R.id.et6_5_3);

        ScreenState.q6Groups[0] = (RadioGroup) findViewById(R.id.rg6_6_1);
        // q6Input, q7Input, q9Input and q16Input are one-element arrays around a lone text field,
        // which lets one field be passed to TextInputQuiz like a group of fields.
        ScreenState.q6Input[0] = (EditText) findViewById(R.id.et6_6_1);

        ScreenState.q7Input[0] = (EditText) findViewById(R.id.et6_7_1);
        // These three fields are kept apart from q7Input because they are checked together with
        // the three labels below by TextAndLabelQuestion, not by TextInputQuiz.
        ScreenState.q7LabeledInputs[0] = (EditText) findViewById(R.id.et6_7_2);
        ScreenState.q7LabeledInputs[1] = (EditText) findViewById(R.id.et6_7_3);
        ScreenState.q7LabeledInputs[2] = (EditText) findViewById(R.id.et6_7_4);

        // These labels have no answer array of their own; they are handed only to the question 7
        // TextAndLabelQuestion, together with q7LabeledInputs and q7LabelAnswers.
        ScreenState.q7Labels[0] = (TextView) findViewById(R.id.tv6_7_1);
        ScreenState.q7Labels[1] = (TextView) findViewById(R.id.tv6_7_2);
        ScreenState.q7Labels[2] = (TextView) findViewById(R.id.tv6_7_3);

        ScreenState.q8Checks[0] = (CheckBox) findViewById(R.id.cb6_8_1);
        ScreenState.q8Checks[1] = (CheckBox) findViewById(R.id.cb6_8_2);
        ScreenState.q8Checks[2] = (CheckBox) findViewById(R.id.cb6_8_3);
        ScreenState.q8Checks[3] = (CheckBox) findViewById(R.id.cb6_8_4);
        ScreenState.q8Checks[4] = (CheckBox) findViewById(R.id.cb6_8_5);
        ScreenState.q8Checks[5] = (CheckBox) findViewById(R.id.cb6_8_6);

        ScreenState.q8Groups[0] = (RadioGroup) findViewById(R.id.rg6_8_1);
        ScreenState.q8Groups[1] = (RadioGroup) findViewById(R.id.rg6_8_2);
        ScreenState.q8Inputs[0] = (EditText) findViewById(R.id.et6_8_1);
        ScreenState.q8Inputs[1] = (EditText) findViewById(R.id.et6_8_2);

        ScreenState.q9Inputs[0] = (EditText) findViewById(R.id.et6_9_1);
        ScreenState.q9Inputs[1] = (EditText) findViewById(R.id.et6_9_2);
        ScreenState.q9Inputs[2] = (EditText) findViewById(R.id.et6_9_3);
        ScreenState.q9Inputs[3] = (EditText) findViewById(R.id.et6_9_4);
        // The fifth field of question 9 goes into its own array, so it gets its own checker in row
        // 8 with a single answer rather than a fifth entry in q9TextAnswers.
        ScreenState.q9Input[0] = (EditText) findViewById(R.id.et6_9_5);

        // Each field of question 10 gets its own one-element array, giving row 9 three checkers
        // instead of one checker with three answers.
        ScreenState.q10FirstInput[0] = (EditText) findViewById(R.id.et6_10_1);
        ScreenState.q10SecondInput[0] = (EditText) findViewById(R.id.et6_10_2);
        ScreenState.q10ThirdInput[0] = (EditText) findViewById(R.id.et6_10_3);

        ScreenState.q11Inputs[0] = (EditText) findViewById(R.id.et6_11_1);
        ScreenState.q11Inputs[1] = (EditText) findViewById(R.id.et6_11_2);

        ScreenState.q11Checks[0] = (CheckBox) findViewById(R.id.cb6_11_1);
        ScreenState.q11Checks[1] = (CheckBox) findViewById(R.id.cb6_11_2);
        ScreenState.q11Checks[2] = (CheckBox) findViewById(R.id.cb6_11_3);

        ScreenState.q12Checks[0] = (CheckBox) findViewById(R.id.cb6_12_1);
        ScreenState.q12Checks[1] = (CheckBox) findViewById(R.id.cb6_12_2);
        ScreenState.q12Checks[2] = (CheckBox) findViewById(R.id.cb6_12_3);
        ScreenState.q12Checks[3] = (CheckBox) findViewById(R.id.cb6_12_4);
        ScreenState.q12Checks[4] = (CheckBox) findViewById(R.id.cb6_12_5);
        ScreenState.q12Checks[5] = (CheckBox) findViewById(R.id.cb6_12_6);
        ScreenState.q12Checks[6] = (CheckBox) findViewById(R.id.cb6_12_7);
        ScreenState.q12Checks[7] = (CheckBox) findViewById(R.id.cb6_12_8);

        // Question 13's nine check boxes are split three and six into two arrays, so each part is
        // scored by its own CheckBoxChecker against its own flag array.
        ScreenState.q13FirstChecks[0] = (CheckBox) findViewById(R.id.cb6_13_1);
        ScreenState.q13FirstChecks[1] = (CheckBox) findViewById(R.id.cb6_13_2);
        ScreenState.q13FirstChecks[2] = (CheckBox) findViewById(R.id.cb6_13_3);
        ScreenState.q13SecondChecks[0] = (CheckBox) findViewById(R.id.cb6_13_4);
        ScreenState.q13SecondChecks[1] = (CheckBox) findViewById(R.id.cb6_13_5);
        ScreenState.q13SecondChecks[2] = (CheckBox) findViewById(R.id.cb6_13_6);
        ScreenState.q13SecondChecks[3] = (CheckBox) findViewById(R.id.cb6_13_7);
        ScreenState.q13SecondChecks[4] = (CheckBox) findViewById(R.id.cb6_13_8);
        ScreenState.q13SecondChecks[5] = (CheckBox) findViewById(R.id.cb6_13_9);

        ScreenState.q14FirstInput[0] = (EditText) findViewById(R.id.et6_14_1);
        ScreenState.q14SecondInput[0] = (EditText) findViewById(R.id.et6_14_2);
        ScreenState.q14ThirdInput[0] = (EditText) findViewById(R.id.et6_14_3);

        // Question 15's nine fields are split six and three, matching the answer arrays of length
        // 6 and 3 in row 14.
        ScreenState.q15FirstInputs[0] = (EditText) findViewById(R.id.et6_15_1);
        ScreenState.q15FirstInputs[1] = (EditText) findViewById(R.id.et6_15_2);
        ScreenState.q15FirstInputs[2] = (EditText) findViewById(R.id.et6_15_3);
        ScreenState.q15FirstInputs[3] = (EditText) findViewById(R.id.et6_15_4);
        ScreenState.q15FirstInputs[4] = (EditText) findViewById(R.id.et6_15_5);
        ScreenState.q15FirstInputs[5] = (EditText) findViewById(R.id.et6_15_6);
        ScreenState.q15SecondInputs[0] = (EditText) findViewById(R.id.et6_15_7);
        ScreenState.q15SecondInputs[1] = (EditText) findViewById(R.id.et6_15_8);
        ScreenState.q15SecondInputs[2] = (EditText) findViewById(R.id.et6_15_9);

        ScreenState.q16Inputs[0] = (EditText) findViewById(R.id.et6_16_1);
        ScreenState.q16Inputs[1] = (EditText) findViewById(R.id.et6_16_2);
        ScreenState.q16Inputs[2] = (EditText) findViewById(R.id.et6_16_3);
        ScreenState.q16Inputs[3] = (EditText) findViewById(R.id.et6_16_4);

        ScreenState.q16Groups[0] = (RadioGroup) findViewById(R.id.rg6_16_1);

        ScreenState.q16Input[0] = (EditText) findViewById(R.id.et6_16_5);

        ScreenState.q17FirstInputs[0] = (EditText) findViewById(R.id.et6_17_1);
        ScreenState.q17FirstInputs[1] = (EditText) findViewById(R.id.et6_17_2);

        ScreenState.q17SecondInputs[0] = (EditText) findViewById(R.id.et6_17_3);
        ScreenState.q17SecondInputs[1] = (EditText) findViewById(R.id.et6_17_4);
        ScreenState.q17SecondInputs[2] = (EditText) findViewById(R.id.et6_17_5);

        // Question 18 has only text fields, so its row in initQuestions holds one checker.
        ScreenState.q18Inputs[0] = (EditText) findViewById(R.id.et6_18_1);
        ScreenState.q18Inputs[1] = (EditText) findViewById(R.id.et6_18_2);
        ScreenState.q18Inputs[2] = (EditText) findViewById(R.id.et6_18_3);
    }

    /**
     * Builds one row per question, and row k holds the checkers for question k+1. Each answer
     * array lines up with the views bound in bindViews: same length and same order. For question 1
     * that is 9 flags for the 9 check boxes and 5 strings for the 5 fields. If you add or reorder
     * a view in bindViews, change its answer array the same way. Each local name starts with its
     * question number, so q11CheckAnswers belongs to question 11.
     */
    private void initQuestions() {

        // A row is sized to the number of checkers the question uses; question 1 gets two, one for
        // its check boxes and one for its text fields, and a row shorter than the slots assigned
        // after it would throw ArrayIndexOutOfBoundsException.
        questions[0] = new QuizItem[2];
        // Flag i pairs with q1Checks[i], so the true values at indices 1, 2, 4, 6 and 8 belong to
        // the boxes bound to cb6_1_2, cb6_1_3, cb6_1_5, cb6_1_7 and cb6_1_9.
        boolean[] q1CheckAnswers = {false, true, true, false, true, false, true, false, true};
        // Every checker receives its views, its answers and this activity, always in that argument
        // order.
        questions[0][0] = new CheckBoxChecker(ScreenState.q1Checks, q1CheckAnswers, this);
        String[] q1TextAnswers = {"4", "1", "2", "3", "5"};
        questions[0][1] = new TextInputQuiz(ScreenState.q1Inputs, q1TextAnswers, this);


        questions[1] = new QuizItem[1];
        // Radio answers are ints, one per RadioGroup in the same order; question 2 has one group,
        // so this array has one entry, while q5RadioAnswers has three for its three groups.
        int[] q2RadioAnswers = {0};
        questions[1][0] = new RadioGroupQuiz(ScreenState.q2Groups, q2RadioAnswers, this);


        questions[2] = new QuizItem[2];
        String[] q3TextAnswers = {"try", "(", ")", "catch", "{"};
        questions[2][0] = new TextInputQuiz(ScreenState.q3Inputs, q3TextAnswers, this);
        boolean[] q3CheckAnswers = {false, false, true, false, false, false, true, true};
        questions[2][1] = new CheckBoxChecker(ScreenState.q3Checks, q3CheckAnswers, this);


        questions[3] = new QuizItem[2];
        int[] q4RadioAnswers = {1};
        questions[3][0] = new RadioGroupQuiz(ScreenState.q4Groups, q4RadioAnswers, this);
        boolean[] q4CheckAnswers = {true, false, false, true};
        questions[3][1] = new CheckBoxChecker(ScreenState.q4Checks, q4CheckAnswers, this);


        questions[4] = new QuizItem[2];
        int[] q5RadioAnswers = {0, 1, 1};
        questions[4][0] = new RadioGroupQuiz(ScreenState.q5Groups, q5RadioAnswers, this);
        // Answers are matched by position, so q5Inputs[1] (et6_5_2) pairs with "try1catch" and
        // q5Inputs[2] (et6_5_3) with "try1try2".
        String[] q5TextAnswers = {"", "try1catch", "try1try2"};
        questions[4][1] = new TextInputQuiz(ScreenState.q5Inputs, q5TextAnswers, this);


        questions[5] = new QuizItem[2];
        int[] q6RadioAnswers = {2};
        questions[5][0] = new RadioGroupQuiz(ScreenState.q6Groups, q6RadioAnswers, this);
        String[] q6TextAnswer = {"ArithmeticException"};
        questions[5][1] = new TextInputQuiz(ScreenState.q6Input, q6TextAnswer, this);


        questions[6] = new QuizItem[2];
        String[] q7TextAnswer = {"0finally"};
        questions[6][0] = new TextInputQuiz(ScreenState.q7Input, q7TextAnswer, this);
        String[] q7LabelAnswers = {"D", "Y", "Y"};
        // Unlike the other checkers, this one takes two view arrays; the three answers line up
        // with both the three fields and the three labels.
        questions[6][1] = new TextAndLabelQuestion(ScreenState.q7LabeledInputs,ScreenState.q7Labels,q7LabelAnswers,this);


        // Question 8 uses all three input kinds, so its row holds three checkers, in the order
        // check boxes, radio groups, text fields.
        questions[7] = new QuizItem[3];
        boolean[] q8CheckAnswers = {true, true, false, false, false, false};
        questions[7][0] = new CheckBoxChecker(ScreenState.q8Checks, q8CheckAnswers, this);
        int[] q8RadioAnswers = {1, 1};
        questions[7][1] = new RadioGroupQuiz(ScreenState.q8Groups, q8RadioAnswers, this);
        String[] q8TextAnswers = {"try1catchfinally", "try1try2finally"};
        questions[7][2] = new TextInputQuiz(ScreenState.q8Inputs, q8TextAnswers, this);


        questions[8] = new QuizItem[2];
        String[] q9TextAnswers = {"1", "4", "3", "2"};
        questions[8][0] = new TextInputQuiz(ScreenState.q9Inputs, q9TextAnswers, this);

        // A one-entry answer array for the one-element q9Input, checked separately from the four
        // fields above.
        String[] q9LastTextAnswer = {"14"};
        questions[8][1] = new TextInputQuiz(ScreenState.q9Input, q9LastTextAnswer, this);


        // Rows 7, 9, 13 and 15 are the only ones sized three; here each of the three checkers
        // covers one field of question 10.
        questions[9] = new QuizItem[3];
        String[] q10FirstAnswer = {"17"};
        questions[9][0] = new TextInputQuiz(ScreenState.q10FirstInput, q10FirstAnswer, this);

        String[] q10SecondAnswer = {"try"};
        questions[9][1] = new TextInputQuiz(ScreenState.q10SecondInput, q10SecondAnswer, this);

        String[] q10ThirdAnswer = {"14"};
        questions[9][2] = new TextInputQuiz(ScreenState.q10ThirdInput, q10ThirdAnswer, this);


        questions[10] = new QuizItem[2];
        String[] q11TextAnswers = {"throws", "throw"};
        questions[10][0] = new TextInputQuiz(ScreenState.q11Inputs, q11TextAnswers, this);

        boolean[] q11CheckAnswers = {true, true, false};
        questions[10][1] = new CheckBoxChecker(ScreenState.q11Checks, q11CheckAnswers, this);


        questions[11] = new QuizItem[1];
        // Eight flags for the eight boxes of question 12, true at indices 0, 3, 5 and 6, the boxes
        // bound to cb6_12_1, cb6_12_4, cb6_12_6 and cb6_12_7.
        boolean[] q12CheckAnswers = {true, false,false,true, false, true, true, false};
        questions[11][0] = new CheckBoxChecker(ScreenState.q12Checks, q12CheckAnswers, this);


        questions[12] = new QuizItem[2];
        boolean[] q13FirstCheckAnswers = {false,true,true};
        questions[12][0] = new CheckBoxChecker(ScreenState.q13FirstChecks, q13FirstCheckAnswers, this);

        // Six flags for q13SecondChecks, so index 0 here is the box bound to cb6_13_4, not
        // cb6_13_1.
        boolean[] q13SecondCheckAnswers = {true, false, true, false, false, true};
        questions[12][1] = new CheckBoxChecker(ScreenState.q13SecondChecks, q13SecondCheckAnswers, this);


        questions[13] = new QuizItem[3];
        // Each field of question 14 has its own checker and answer array, like question 10.
        String[] q14FirstAnswer = {"dabfg"};
        questions[13][0] = new TextInputQuiz(ScreenState.q14FirstInput, q14FirstAnswer, this);

        String[] q14SecondAnswer = {"6"};
        questions[13][1] = new TextInputQuiz(ScreenState.q14SecondInput, q14SecondAnswer, this);

        String[] q14ThirdAnswer = {"abdfg"};
        questions[13][2] = new TextInputQuiz(ScreenState.q14ThirdInput, q14ThirdAnswer, this);


        questions[14] = new QuizItem[2];
        String[] q15FirstAnswers = {"e", "b", "d", "f", "a", "c"};
        questions[14][0] = new TextInputQuiz(ScreenState.q15FirstInputs, q15FirstAnswers, this);

        String[] q15SecondAnswers = {"ClassCastException", "NullPointerException", "NumberFormatException"};
        questions[14][1] = new TextInputQuiz(ScreenState.q15SecondInputs, q15SecondAnswers, this);


        questions[15] = new QuizItem[3];
        // Four answers for the four fields q16Inputs[0] to q16Inputs[3]; the radio group and fifth
        // field of this question get separate checkers below.
        String[] q16TextAnswers = {"a", "b", "b", "a"};
        questions[15][0] = new TextInputQuiz(ScreenState.q16Inputs, q16TextAnswers, this);

        int[] q16RadioAnswers = {0};
        questions[15][1] = new RadioGroupQuiz(ScreenState.q16Groups, q16RadioAnswers, this);

        String[] q16LastTextAnswer = {"ExceptionInInitializerError"};
        questions[15][2] = new TextInputQuiz(ScreenState.q16Input, q16LastTextAnswer, this);


        questions[16] = new QuizItem[2];
        String[] q17FirstAnswers = {"istisna", "null"};
        questions[16][0] = new TextInputQuiz(ScreenState.q17FirstInputs, q17FirstAnswers, this);

        String[] q17SecondAnswers = {"2", "3", "1"};
        questions[16][1] = new TextInputQuiz(ScreenState.q17SecondInputs, q17SecondAnswers, this);


        questions[17] = new QuizItem[1];
        // Each answer is a whole phrase with spaces and a colon, paired with the field at the same
        // index of q18Inputs.
        String[] q18TextAnswers = {"error:age can not be greater than 150", "your age:12", "error:age can not be less than 0"};
        questions[17][0] = new TextInputQuiz(ScreenState.q18Inputs, q18TextAnswers, this);

    }


    /**
     * Runs the setup in a fixed order: layout, LevelLauncher.start, view lookup, then checker
     * construction, each later step relying on the ones before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before bindViews, since findViewById searches the content view
        // and would find none of these ids before it exists, leaving every ScreenState slot null.
        setContentView(R.layout.f_icerik_unite_alti);
        LevelLauncher.start(this);

        // bindViews runs before initQuestions so that the arrays handed to each checker already
        // hold this layout's views when the checker is built.
        bindViews();
        initQuestions();
    }
}
