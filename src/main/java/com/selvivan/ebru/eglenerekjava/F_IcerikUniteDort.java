/*
 * Sets up one quiz screen. After the layout is inflated, every answer widget is looked up by id
 * and stored in static arrays on ScreenState. An 18-row table of QuizItem objects is then built,
 * each pairing one of those arrays with its expected answers and with this activity. Control runs
 * onCreate, then LevelLauncher.start, then bindViews, then buildGroups. The order matters:
 * findViewById only finds views after setContentView, and buildGroups hands over the arrays that
 * bindViews has just filled. The widget arrays and the questions table are static, so they are shared
 * program-wide and replaced on every onCreate.
 */
package com.selvivan.ebru.eglenerekjava;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Has no instance fields; all of its state sits in the static questions table and the ScreenState
 * arrays, so a later instance overwrites whatever an earlier one stored there.
 */
public class F_IcerikUniteDort extends android.support.v7.app.AppCompatActivity {

    /**
     * The outer length of 18 is fixed here, one row per section, and buildGroups gives each row
     * its own length of 2, 3 or 4. Until the first onCreate runs every row is null, so any read of
     * questions[i][j] before then throws NullPointerException. After buildGroups no slot stays null,
     * because each row is allocated with exactly as many slots as entries assigned to it.
     */
    static QuizItem[][] questions = new QuizItem[18][];

    /**
     * Runs the whole setup each time Android creates the activity, including when a configuration
     * change recreates it. Each run therefore binds the new views again and replaces all 18 rows,
     * which then refer to the newest instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids bindViews looks up; a findViewById before this line would
        // return null for every id because the view hierarchy is still empty.
        setContentView(R.layout.f_icerik_unite_dort);
        // Receives this activity once its layout is in place but before any widget is bound or any
        // QuizItem is built; moving the call changes which of those exist when it runs.
        LevelLauncher.start(this);
        // Fills the ScreenState arrays first, so that the arrays buildGroups passes to each
        // QuizItem hold this layout's views rather than nulls or views from an earlier instance.
        bindViews();
        // Runs last because every constructor call inside it takes a ScreenState array that was
        // filled just above.
        buildGroups();
    }

    /**
     * Copies each widget reference from the inflated layout into a fixed slot of a ScreenState
     * array, one block per section from 4_1 to 4_18. Each array must already exist with more slots
     * than the highest index written, or the store throws ArrayIndexOutOfBoundsException
     * (NullPointerException if the field itself is null). An id missing from the layout leaves
     * null in its slot, and a widget of another type throws ClassCastException at the cast.
     */
    private void bindViews() {
        // Slot i holds cb4_1_(i+1), so slot 0 is cb4_1_1 and slot 8 is cb4_1_9. These nine slots
        // match the nine booleans given to answerChecksS in buildGroups.
        ScreenState.answerChecksS[0] = (CheckBox)findViewById(R.id.cb4_1_1);
        ScreenState.answerChecksS[1] = (CheckBox)findViewById(R.id.cb4_1_2);
        ScreenState.answerChecksS[2] = (CheckBox)findViewById(R.id.cb4_1_3);
        ScreenState.answerChecksS[3] = (CheckBox)findViewById(R.id.cb4_1_4);
        ScreenState.answerChecksS[4] = (CheckBox)findViewById(R.id.cb4_1_5);
        ScreenState.answerChecksS[5] = (CheckBox)findViewById(R.id.cb4_1_6);
        ScreenState.answerChecksS[6] = (CheckBox)findViewById(R.id.cb4_1_7);
        ScreenState.answerChecksS[7] = (CheckBox)findViewById(R.id.cb4_1_8);
        ScreenState.answerChecksS[8] = (CheckBox)findViewById(R.id.cb4_1_9);
        // Six inputs, et4_1_1 to et4_1_6, in the same order as the six strings expected for them.
        ScreenState.answerInputsAm[0] = (EditText)findViewById(R.id.et4_1_1);
        ScreenState.answerInputsAm[1] = (EditText)findViewById(R.id.et4_1_2);
        ScreenState.answerInputsAm[2] = (EditText)findViewById(R.id.et4_1_3);
        ScreenState.answerInputsAm[3] = (EditText)findViewById(R.id.et4_1_4);
        ScreenState.answerInputsAm[4] = (EditText)findViewById(R.id.et4_1_5);
        ScreenState.answerInputsAm[5] = (EditText)findViewById(R.id.et4_1_6);

        // Section 4_2 uses twelve checkboxes, the same count as the boolean row for answerChecksT;
        // slot 11 holds cb4_2_12.
        ScreenState.answerChecksT[0] = (CheckBox)findViewById(R.id.cb4_2_1);
        ScreenState.answerChecksT[1] = (CheckBox)findViewById(R.id.cb4_2_2);
        ScreenState.answerChecksT[2] = (CheckBox)findViewById(R.id.cb4_2_3);
        ScreenState.answerChecksT[3] = (CheckBox)findViewById(R.id.cb4_2_4);
        ScreenState.answerChecksT[4] = (CheckBox)findViewById(R.id.cb4_2_5);
        ScreenState.answerChecksT[5] = (CheckBox)findViewById(R.id.cb4_2_6);
        ScreenState.answerChecksT[6] = (CheckBox)findViewById(R.id.cb4_2_7);
        ScreenState.answerChecksT[7] = (CheckBox)findViewById(R.id.cb4_2_8);
        ScreenState.answerChecksT[8] = (CheckBox)findViewById(R.id.cb4_2_9);
        ScreenState.answerChecksT[9] = (CheckBox)findViewById(R.id.cb4_2_10);
        ScreenState.answerChecksT[10] = (CheckBox)findViewById(R.id.cb4_2_11);
        ScreenState.answerChecksT[11] = (CheckBox)findViewById(R.id.cb4_2_12);
        // Five inputs, one for each of the five expected strings in the second 4_2 entry of
        // buildGroups.
        ScreenState.answerInputsAn[0] = (EditText)findViewById(R.id.et4_2_1);
        ScreenState.answerInputsAn[1] = (EditText)findViewById(R.id.et4_2_2);
        ScreenState.answerInputsAn[2] = (EditText)findViewById(R.id.et4_2_3);
        ScreenState.answerInputsAn[3] = (EditText)findViewById(R.id.et4_2_4);
        ScreenState.answerInputsAn[4] = (EditText)findViewById(R.id.et4_2_5);

        // The ids here start at cb4_3_2, not cb4_3_1, so slot i holds cb4_3_(i+2): slot 0 is
        // cb4_3_2 and slot 29 is cb4_3_31. Adding or removing a box means shifting every later
        // slot and the matching boolean in buildGroups.
        ScreenState.answerChecksU[0] = (CheckBox)findViewById(R.id.cb4_3_2);
        ScreenState.answerChecksU[1] = (CheckBox)findViewById(R.id.cb4_3_3);
        ScreenState.answerChecksU[2] = (CheckBox)findViewById(R.id.cb4_3_4);
        ScreenState.answerChecksU[3] = (CheckBox)findViewById(R.id.cb4_3_5);
        ScreenState.answerChecksU[4] = (CheckBox)findViewById(R.id.cb4_3_6);
        ScreenState.answerChecksU[5] = (CheckBox)findViewById(R.id.cb4_3_7);
        ScreenState.answerChecksU[6] = (CheckBox)findViewById(R.id.cb4_3_8);
        ScreenState.answerChecksU[7] = (CheckBox)findViewById(R.id.cb4_3_9);
        ScreenState.answerChecksU[8] = (CheckBox)findViewById(R.id.cb4_3_10);
        ScreenState.answerChecksU[9] = (CheckBox)findViewById(R.id.cb4_3_11);
        ScreenState.answerChecksU[10] = (CheckBox)findViewById(R.id.cb4_3_12);
        ScreenState.answerChecksU[11] = (CheckBox)findViewById(R.id.cb4_3_13);
        ScreenState.answerChecksU[12] = (CheckBox)findViewById(R.id.cb4_3_14);
        ScreenState.answerChecksU[13] = (CheckBox)findViewById(R.id.cb4_3_15);
        ScreenState.answerChecksU[14] = (CheckBox)findViewById(R.id.cb4_3_16);
        ScreenState.answerChecksU[15] = (CheckBox)findViewById(R.id.cb4_3_17);
        ScreenState.answerChecksU[16] = (CheckBox)findViewById(R.id.cb4_3_18);
        ScreenState.answerChecksU[17] = (CheckBox)findViewById(R.id.cb4_3_19);
        ScreenState.answerChecksU[18] = (CheckBox)findViewById(R.id.cb4_3_20);
        ScreenState.answerChecksU[19] = (CheckBox)findViewById(R.id.cb4_3_21);
        ScreenState.answerChecksU[20] = (CheckBox)findViewById(R.id.cb4_3_22);
        ScreenState.answerChecksU[21] = (CheckBox)findViewById(R.id.cb4_3_23);
        ScreenState.answerChecksU[22] = (CheckBox)findViewById(R.id.cb4_3_24);
        ScreenState.answerChecksU[23] = (CheckBox)findViewById(R.id.cb4_3_25);
        ScreenState.answerChecksU[24] = (CheckBox)findViewById(R.id.cb4_3_26);
        ScreenState.answerChecksU[25] = (CheckBox)findViewById(R.id.cb4_3_27);
        ScreenState.answerChecksU[26] = (CheckBox)findViewById(R.id.cb4_3_28);
        ScreenState.answerChecksU[27] = (CheckBox)findViewById(R.id.cb4_3_29);
        ScreenState.answerChecksU[28] = (CheckBox)findViewById(R.id.cb4_3_30);
        ScreenState.answerChecksU[29] = (CheckBox)findViewById(R.id.cb4_3_31);
        // Seven inputs, et4_3_1 to et4_3_7, lined up with the seven strings of the 4_3 text entry.
        ScreenState.answerInputsAo[0] = (EditText)findViewById(R.id.et4_3_1);
        ScreenState.answerInputsAo[1] = (EditText)findViewById(R.id.et4_3_2);
        ScreenState.answerInputsAo[2] = (EditText)findViewById(R.id.et4_3_3);
        ScreenState.answerInputsAo[3] = (EditText)findViewById(R.id.et4_3_4);
        ScreenState.answerInputsAo[4] = (EditText)findViewById(R.id.et4_3_5);
        ScreenState.answerInputsAo[5] = (EditText)findViewById(R.id.et4_3_6);
        ScreenState.answerInputsAo[6] = (EditText)findViewById(R.id.et4_3_7);

        // Section 4_4 splits its eight boxes between two arrays. cb4_4_1 to cb4_4_4 go to
        // answerChecksV, and cb4_4_5 to cb4_4_8 go to answerChecksW starting again at slot 0.
        ScreenState.answerChecksV[0] = (CheckBox)findViewById(R.id.cb4_4_1);
        ScreenState.answerChecksV[1] = (CheckBox)findViewById(R.id.cb4_4_2);
        ScreenState.answerChecksV[2] = (CheckBox)findViewById(R.id.cb4_4_3);
        ScreenState.answerChecksV[3] = (CheckBox)findViewById(R.id.cb4_4_4);
        // Slot numbering restarts here, so answerChecksW[k] is cb4_4_(k+5); slot 0 is cb4_4_5.
        ScreenState.answerChecksW[0] = (CheckBox)findViewById(R.id.cb4_4_5);
        ScreenState.answerChecksW[1] = (CheckBox)findViewById(R.id.cb4_4_6);
        ScreenState.answerChecksW[2] = (CheckBox)findViewById(R.id.cb4_4_7);
        ScreenState.answerChecksW[3] = (CheckBox)findViewById(R.id.cb4_4_8);

        // Section 4_5 splits the same way: cb4_5_1 to cb4_5_15 fill answerChecksX slots 0 to 14,
        // and the rest go to answerChecksY.
        ScreenState.answerChecksX[0] = (CheckBox)findViewById(R.id.cb4_5_1);
        ScreenState.answerChecksX[1] = (CheckBox)findViewById(R.id.cb4_5_2);
        ScreenState.answerChecksX[2] = (CheckBox)findViewById(R.id.cb4_5_3);
        ScreenState.answerChecksX[3] = (CheckBox)findViewById(R.id.cb4_5_4);
        ScreenState.answerChecksX[4] = (CheckBox)findViewById(R.id.cb4_5_5);
        ScreenState.answerChecksX[5] = (CheckBox)findViewById(R.id.cb4_5_6);
        ScreenState.answerChecksX[6] = (CheckBox)findViewById(R.id.cb4_5_7);
        ScreenState.answerChecksX[7] = (CheckBox)findViewById(R.id.cb4_5_8);
        ScreenState.answerChecksX[8] = (CheckBox)findViewById(R.id.cb4_5_9);
        ScreenState.answerChecksX[9] = (CheckBox)findViewById(R.id.cb4_5_10);
        ScreenState.answerChecksX[10] = (CheckBox)findViewById(R.id.cb4_5_11);
        ScreenState.answerChecksX[11] = (CheckBox)findViewById(R.id.cb4_5_12);
        ScreenState.answerChecksX[12] = (CheckBox)findViewById(R.id.cb4_5_13);
        ScreenState.answerChecksX[13] = (CheckBox)findViewById(R.id.cb4_5_14);
        ScreenState.answerChecksX[14] = (CheckBox)findViewById(R.id.cb4_5_15);
        // answerChecksY[k] holds cb4_5_(k+16), so slot 4 is cb4_5_20.
        ScreenState.answerChecksY[0] = (CheckBox)findViewById(R.id.cb4_5_16);
        ScreenState.answerChecksY[1] = (CheckBox)findViewById(R.id.cb4_5_17);
        ScreenState.answerChecksY[2] = (CheckBox)findViewById(R.id.cb4_5_18);
        ScreenState.answerChecksY[3] = (CheckBox)findViewById(R.id.cb4_5_19);
        ScreenState.answerChecksY[4] = (CheckBox)findViewById(R.id.cb4_5_20);

        // Twenty checkboxes for section 4_6, with slot i holding cb4_6_(i+1).
        ScreenState.answerChecksZ[0] = (CheckBox)findViewById(R.id.cb4_6_1);
        ScreenState.answerChecksZ[1] = (CheckBox)findViewById(R.id.cb4_6_2);
        ScreenState.answerChecksZ[2] = (CheckBox)findViewById(R.id.cb4_6_3);
        ScreenState.answerChecksZ[3] = (CheckBox)findViewById(R.id.cb4_6_4);
        ScreenState.answerChecksZ[4] = (CheckBox)findViewById(R.id.cb4_6_5);
        ScreenState.answerChecksZ[5] = (CheckBox)findViewById(R.id.cb4_6_6);
        ScreenState.answerChecksZ[6] = (CheckBox)findViewById(R.id.cb4_6_7);
        ScreenState.answerChecksZ[7] = (CheckBox)findViewById(R.id.cb4_6_8);
        ScreenState.answerChecksZ[8] = (CheckBox)findViewById(R.id.cb4_6_9);
        ScreenState.answerChecksZ[9] = (CheckBox)findViewById(R.id.cb4_6_10);
        ScreenState.answerChecksZ[10] = (CheckBox)findViewById(R.id.cb4_6_11);
        ScreenState.answerChecksZ[11] = (CheckBox)findViewById(R.id.cb4_6_12);
        ScreenState.answerChecksZ[12] = (CheckBox)findViewById(R.id.cb4_6_13);
        ScreenState.answerChecksZ[13] = (CheckBox)findViewById(R.id.cb4_6_14);
        ScreenState.answerChecksZ[14] = (CheckBox)findViewById(R.id.cb4_6_15);
        ScreenState.answerChecksZ[15] = (CheckBox)findViewById(R.id.cb4_6_16);
        ScreenState.answerChecksZ[16] = (CheckBox)findViewById(R.id.cb4_6_17);
        ScreenState.answerChecksZ[17] = (CheckBox)findViewById(R.id.cb4_6_18);
        ScreenState.answerChecksZ[18] = (CheckBox)findViewById(R.id.cb4_6_19);
        ScreenState.answerChecksZ[19] = (CheckBox)findViewById(R.id.cb4_6_20);
        // Three inputs matching the three strings of the 4_6 text entry.
        ScreenState.answerInputsAp[0] = (EditText)findViewById(R.id.et4_6_1);
        ScreenState.answerInputsAp[1] = (EditText)findViewById(R.id.et4_6_2);
        ScreenState.answerInputsAp[2] = (EditText)findViewById(R.id.et4_6_3);

        // Section 4_7's icon ids skip both iv4_7_1 and iv4_7_11. Slots 0 to 8 hold iv4_7_2 to
        // iv4_7_10, and slots 9 to 17 hold iv4_7_12 to iv4_7_20. The same gap pattern repeats for
        // sections 4_8, 4_9 and 4_10.
        ScreenState.stepIconsA[0] = (ImageView)findViewById(R.id.iv4_7_2);
        ScreenState.stepIconsA[1] = (ImageView)findViewById(R.id.iv4_7_3);
        ScreenState.stepIconsA[2] = (ImageView)findViewById(R.id.iv4_7_4);
        ScreenState.stepIconsA[3] = (ImageView)findViewById(R.id.iv4_7_5);
        ScreenState.stepIconsA[4] = (ImageView)findViewById(R.id.iv4_7_6);
        ScreenState.stepIconsA[5] = (ImageView)findViewById(R.id.iv4_7_7);
        ScreenState.stepIconsA[6] = (ImageView)findViewById(R.id.iv4_7_8);
        ScreenState.stepIconsA[7] = (ImageView)findViewById(R.id.iv4_7_9);
        ScreenState.stepIconsA[8] = (ImageView)findViewById(R.id.iv4_7_10);
        // This is where the id suffix jumps from 10 to 12 while the slot index only goes from 8 to
        // 9; keep the slots contiguous even though the ids are not.
        ScreenState.stepIconsA[9] = (ImageView)findViewById(R.id.iv4_7_12);
        ScreenState.stepIconsA[10] = (ImageView)findViewById(R.id.iv4_7_13);
        ScreenState.stepIconsA[11] = (ImageView)findViewById(R.id.iv4_7_14);
        ScreenState.stepIconsA[12] = (ImageView)findViewById(R.id.iv4_7_15);
        ScreenState.stepIconsA[13] = (ImageView)findViewById(R.id.iv4_7_16);
        ScreenState.stepIconsA[14] = (ImageView)findViewById(R.id.iv4_7_17);
        ScreenState.stepIconsA[15] = (ImageView)findViewById(R.id.iv4_7_18);
        ScreenState.stepIconsA[16] = (ImageView)findViewById(R.id.iv4_7_19);
        ScreenState.stepIconsA[17] = (ImageView)findViewById(R.id.iv4_7_20);
        // Nine labels, tv4_7_2 to tv4_7_10, the same count as the ints in the 4_7 ImageMatchQuiz
        // row; the icon array above is twice that length, at 18.
        ScreenState.stepLabelsA[0] = (TextView)findViewById(R.id.tv4_7_2);
        ScreenState.stepLabelsA[1] = (TextView)findViewById(R.id.tv4_7_3);
        ScreenState.stepLabelsA[2] = (TextView)findViewById(R.id.tv4_7_4);
        ScreenState.stepLabelsA[3] = (TextView)findViewById(R.id.tv4_7_5);
        ScreenState.stepLabelsA[4] = (TextView)findViewById(R.id.tv4_7_6);
        ScreenState.stepLabelsA[5] = (TextView)findViewById(R.id.tv4_7_7);
        ScreenState.stepLabelsA[6] = (TextView)findViewById(R.id.tv4_7_8);
        ScreenState.stepLabelsA[7] = (TextView)findViewById(R.id.tv4_7_9);
        ScreenState.stepLabelsA[8] = (TextView)findViewById(R.id.tv4_7_10);
        // The step checkboxes start at cb4_7_1, unlike the icons and labels, which start at suffix
        // 2.
        ScreenState.stepChecksA[0] = (CheckBox)findViewById(R.id.cb4_7_1);
        ScreenState.stepChecksA[1] = (CheckBox)findViewById(R.id.cb4_7_2);
        ScreenState.stepChecksA[2] = (CheckBox)findViewById(R.id.cb4_7_3);

        // Section 4_8 repeats the 4_7 layout into the B arrays. It binds 18 icons with no iv4_8_1
        // or iv4_8_11, 9 labels from tv4_8_2, and 3 checkboxes from cb4_8_1.
        ScreenState.stepIconsB[0] = (ImageView)findViewById(R.id.iv4_8_2);
        ScreenState.stepIconsB[1] = (ImageView)findViewById(R.id.iv4_8_3);
        ScreenState.stepIconsB[2] = (ImageView)findViewById(R.id.iv4_8_4);
        ScreenState.stepIconsB[3] = (ImageView)findViewById(R.id.iv4_8_5);
        ScreenState.stepIconsB[4] = (ImageView)findViewById(R.id.iv4_8_6);
        ScreenState.stepIconsB[5] = (ImageView)findViewById(R.id.iv4_8_7);
        ScreenState.stepIconsB[6] = (ImageView)findViewById(R.id.iv4_8_8);
        ScreenState.stepIconsB[7] = (ImageView)findViewById(R.id.iv4_8_9);
        ScreenState.stepIconsB[8] = (ImageView)findViewById(R.id.iv4_8_10);
        ScreenState.stepIconsB[9] = (ImageView)findViewById(R.id.iv4_8_12);
        ScreenState.stepIconsB[10] = (ImageView)findViewById(R.id.iv4_8_13);
        ScreenState.stepIconsB[11] = (ImageView)findViewById(R.id.iv4_8_14);
        ScreenState.stepIconsB[12] = (ImageView)findViewById(R.id.iv4_8_15);
        ScreenState.stepIconsB[13] = (ImageView)findViewById(R.id.iv4_8_16);
        ScreenState.stepIconsB[14] = (ImageView)findViewById(R.id.iv4_8_17);
        ScreenState.stepIconsB[15] = (ImageView)findViewById(R.id.iv4_8_18);
        ScreenState.stepIconsB[16] = (ImageView)findViewById(R.id.iv4_8_19);
        ScreenState.stepIconsB[17] = (ImageView)findViewById(R.id.iv4_8_20);
        // Label slot k holds tv4_8_(k+2), so slot 8 is tv4_8_10.
        ScreenState.stepLabelsB[0] = (TextView)findViewById(R.id.tv4_8_2);
        ScreenState.stepLabelsB[1] = (TextView)findViewById(R.id.tv4_8_3);
        ScreenState.stepLabelsB[2] = (TextView)findViewById(R.id.tv4_8_4);
        ScreenState.stepLabelsB[3] = (TextView)findViewById(R.id.tv4_8_5);
        ScreenState.stepLabelsB[4] = (TextView)findViewById(R.id.tv4_8_6);
        ScreenState.stepLabelsB[5] = (TextView)findViewById(R.id.tv4_8_7);
        ScreenState.stepLabelsB[6] = (TextView)findViewById(R.id.tv4_8_8);
        ScreenState.stepLabelsB[7] = (TextView)findViewById(R.id.tv4_8_9);
        ScreenState.stepLabelsB[8] = (TextView)findViewById(R.id.tv4_8_10);
        ScreenState.stepChecksB[0] = (CheckBox)findViewById(R.id.cb4_8_1);
        ScreenState.stepChecksB[1] = (CheckBox)findViewById(R.id.cb4_8_2);
        ScreenState.stepChecksB[2] = (CheckBox)findViewById(R.id.cb4_8_3);

        // Section 4_9 follows the same pattern into the C arrays: 18 icons, with the jump from
        // suffix 10 to 12 at slot 9, then 9 labels and 3 checkboxes.
        ScreenState.stepIconsC[0] = (ImageView)findViewById(R.id.iv4_9_2);
        ScreenState.stepIconsC[1] = (ImageView)findViewById(R.id.iv4_9_3);
        ScreenState.stepIconsC[2] = (ImageView)findViewById(R.id.iv4_9_4);
        ScreenState.stepIconsC[3] = (ImageView)findViewById(R.id.iv4_9_5);
        ScreenState.stepIconsC[4] = (ImageView)findViewById(R.id.iv4_9_6);
        ScreenState.stepIconsC[5] = (ImageView)findViewById(R.id.iv4_9_7);
        ScreenState.stepIconsC[6] = (ImageView)findViewById(R.id.iv4_9_8);
        ScreenState.stepIconsC[7] = (ImageView)findViewById(R.id.iv4_9_9);
        ScreenState.stepIconsC[8] = (ImageView)findViewById(R.id.iv4_9_10);
        ScreenState.stepIconsC[9] = (ImageView)findViewById(R.id.iv4_9_12);
        ScreenState.stepIconsC[10] = (ImageView)findViewById(R.id.iv4_9_13);
        ScreenState.stepIconsC[11] = (ImageView)findViewById(R.id.iv4_9_14);
        ScreenState.stepIconsC[12] = (ImageView)findViewById(R.id.iv4_9_15);
        ScreenState.stepIconsC[13] = (ImageView)findViewById(R.id.iv4_9_16);
        ScreenState.stepIconsC[14] = (ImageView)findViewById(R.id.iv4_9_17);
        ScreenState.stepIconsC[15] = (ImageView)findViewById(R.id.iv4_9_18);
        ScreenState.stepIconsC[16] = (ImageView)findViewById(R.id.iv4_9_19);
        ScreenState.stepIconsC[17] = (ImageView)findViewById(R.id.iv4_9_20);
        ScreenState.stepLabelsC[0] = (TextView)findViewById(R.id.tv4_9_2);
        ScreenState.stepLabelsC[1] = (TextView)findViewById(R.id.tv4_9_3);
        ScreenState.stepLabelsC[2] = (TextView)findViewById(R.id.tv4_9_4);
        ScreenState.stepLabelsC[3] = (TextView)findViewById(R.id.tv4_9_5);
        ScreenState.stepLabelsC[4] = (TextView)findViewById(R.id.tv4_9_6);
        ScreenState.stepLabelsC[5] = (TextView)findViewById(R.id.tv4_9_7);
        ScreenState.stepLabelsC[6] = (TextView)findViewById(R.id.tv4_9_8);
        ScreenState.stepLabelsC[7] = (TextView)findViewById(R.id.tv4_9_9);
        ScreenState.stepLabelsC[8] = (TextView)findViewById(R.id.tv4_9_10);
        ScreenState.stepChecksC[0] = (CheckBox)findViewById(R.id.cb4_9_1);
        ScreenState.stepChecksC[1] = (CheckBox)findViewById(R.id.cb4_9_2);
        ScreenState.stepChecksC[2] = (CheckBox)findViewById(R.id.cb4_9_3);

        // Section 4_10 follows the same pattern into the D arrays, with ids carrying the two-digit
        // section number 10.
        ScreenState.stepIconsD[0] = (ImageView)findViewById(R.id.iv4_10_2);
        ScreenState.stepIconsD[1] = (ImageView)findViewById(R.id.iv4_10_3);
        ScreenState.stepIconsD[2] = (ImageView)findViewById(R.id.iv4_10_4);
        ScreenState.stepIconsD[3] = (ImageView)findViewById(R.id.iv4_10_5);
        ScreenState.stepIconsD[4] = (ImageView)findViewById(R.id.iv4_10_6);
        ScreenState.stepIconsD[5] = (ImageView)findViewById(R.id.iv4_10_7);
        ScreenState.stepIconsD[6] = (ImageView)findViewById(R.id.iv4_10_8);
        ScreenState.stepIconsD[7] = (ImageView)findViewById(R.id.iv4_10_9);
        ScreenState.stepIconsD[8] = (ImageView)findViewById(R.id.iv4_10_10);
        ScreenState.stepIconsD[9] = (ImageView)findViewById(R.id.iv4_10_12);
        ScreenState.stepIconsD[10] = (ImageView)findViewById(R.id.iv4_10_13);
        ScreenState.stepIconsD[11] = (ImageView)findViewById(R.id.iv4_10_14);
        ScreenState.stepIconsD[12] = (ImageView)findViewById(R.id.iv4_10_15);
        ScreenState.stepIconsD[13] = (ImageView)findViewById(R.id.iv4_10_16);
        ScreenState.stepIconsD[14] = (ImageView)findViewById(R.id.iv4_10_17);
        ScreenState.stepIconsD[15] = (ImageView)findViewById(R.id.iv4_10_18);
        ScreenState.stepIconsD[16] = (ImageView)findViewById(R.id.iv4_10_19);
        ScreenState.stepIconsD[17] = (ImageView)findViewById(R.id.iv4_10_20);
        ScreenState.stepLabelsD[0] = (TextView)findViewById(R.id.tv4_10_2);
        ScreenState.stepLabelsD[1] = (TextView)findViewById(R.id.tv4_10_3);
        ScreenState.stepLabelsD[2] = (TextView)findViewById(R.id.tv4_10_4);
        ScreenState.stepLabelsD[3] = (TextView)findViewById(R.id.tv4_10_5);
        ScreenState.stepLabelsD[4] = (TextView)findViewById(R.id.tv4_10_6);
        ScreenState.stepLabelsD[5] = (TextView)findViewById(R.id.tv4_10_7);
        ScreenState.stepLabelsD[6] = (TextView)findViewById(R.id.tv4_10_8);
        ScreenState.stepLabelsD[7] = (TextView)findViewById(R.id.tv4_10_9);
        ScreenState.stepLabelsD[8] = (TextView)findViewById(R.id.tv4_10_10);
        ScreenState.stepChecksD[0] = (CheckBox)findViewById(R.id.cb4_10_1);
        ScreenState.stepChecksD[1] = (CheckBox)findViewById(R.id.cb4_10_2);
        ScreenState.stepChecksD[2] = (CheckBox)findViewById(R.id.cb4_10_3);

        // Section 4_11 binds three radio groups, one for each int in the RadioGroupQuiz row for
        // 4_11.
        ScreenState.answerGroupsL[0] = (RadioGroup)findViewById(R.id.rg4_11_1);
        ScreenState.answerGroupsL[1] = (RadioGroup)findViewById(R.id.rg4_11_2);
        ScreenState.answerGroupsL[2] = (RadioGroup)findViewById(R.id.rg4_11_3);
        // These input ids start at et4_11_4, so slot i holds et4_11_(i+4): slot 0 is et4_11_4 and
        // slot 4 is et4_11_8.
        ScreenState.answerInputsAq[0] = (EditText)findViewById(R.id.et4_11_4);
        ScreenState.answerInputsAq[1] = (EditText)findViewById(R.id.et4_11_5);
        ScreenState.answerInputsAq[2] = (EditText)findViewById(R.id.et4_11_6);
        ScreenState.answerInputsAq[3] = (EditText)findViewById(R.id.et4_11_7);
        ScreenState.answerInputsAq[4] = (EditText)findViewById(R.id.et4_11_8);

        // Section 4_12 binds two radio groups and then splits 22 checkboxes: cb4_12_1 to cb4_12_6
        // go into answerChecksAa and cb4_12_7 to cb4_12_22 into answerChecksAb.
        ScreenState.answerGroupsM[0] = (RadioGroup)findViewById(R.id.rg4_12_1);
        ScreenState.answerGroupsM[1] = (RadioGroup)findViewById(R.id.rg4_12_2);
        ScreenState.answerChecksAa[0] = (CheckBox)findViewById(R.id.cb4_12_1);
        ScreenState.answerChecksAa[1] = (CheckBox)findViewById(R.id.cb4_12_2);
        ScreenState.answerChecksAa[2] = (CheckBox)findViewById(R.id.cb4_12_3);
        ScreenState.answerChecksAa[3] = (CheckBox)findViewById(R.id.cb4_12_4);
        ScreenState.answerChecksAa[4] = (CheckBox)findViewById(R.id.cb4_12_5);
        ScreenState.answerChecksAa[5] = (CheckBox)findViewById(R.id.cb4_12_6);
        // answerChecksAb[k] holds cb4_12_(k+7), so slot 15 is cb4_12_22, matching the 16 booleans
        // given for this array.
        ScreenState.answerChecksAb[0] = (CheckBox)findViewById(R.id.cb4_12_7);
        ScreenState.answerChecksAb[1] = (CheckBox)findViewById(R.id.cb4_12_8);
        ScreenState.answerChecksAb[2] = (CheckBox)findViewById(R.id.cb4_12_9);
        ScreenState.answerChecksAb[3] = (CheckBox)findViewById(R.id.cb4_12_10);
        ScreenState.answerChecksAb[4] = (CheckBox)findViewById(R.id.cb4_12_11);
        ScreenState.answerChecksAb[5] = (CheckBox)findViewById(R.id.cb4_12_12);
        ScreenState.answerChecksAb[6] = (CheckBox)findViewById(R.id.cb4_12_13);
        ScreenState.answerChecksAb[7] = (CheckBox)findViewById(R.id.cb4_12_14);
        ScreenState.answerChecksAb[8] = (CheckBox)findViewById(R.id.cb4_12_15);
        ScreenState.answerChecksAb[9] = (CheckBox)findViewById(R.id.cb4_12_16);
        ScreenState.answerChecksAb[10] = (CheckBox)findViewById(R.id.cb4_12_17);
        ScreenState.answerChecksAb[11] = (CheckBox)findViewById(R.id.cb4_12_18);
        ScreenState.answerChecksAb[12] = (CheckBox)findViewById(R.id.cb4_12_19);
        ScreenState.answerChecksAb[13] = (CheckBox)findViewById(R.id.cb4_12_20);
        ScreenState.answerChecksAb[14] = (CheckBox)findViewById(R.id.cb4_12_21);
        ScreenState.answerChecksAb[15] = (CheckBox)findViewById(R.id.cb4_12_22);

        // Section 4_13 spreads its fourteen inputs over three arrays, with the radio groups bound
        // between the second and third. et4_13_1 to et4_13_3 go to answerInputsAr, et4_13_4 to
        // et4_13_11 to answerInputsAs, and et4_13_12 to et4_13_14 to answerInputsAt.
        ScreenState.answerInputsAr[0] = (EditText)findViewById(R.id.et4_13_1);
        ScreenState.answerInputsAr[1] = (EditText)findViewById(R.id.et4_13_2);
        ScreenState.answerInputsAr[2] = (EditText)findViewById(R.id.et4_13_3);
        // answerInputsAs[k] holds et4_13_(k+4), so slot 7 is et4_13_11.
        ScreenState.answerInputsAs[0] = (EditText)findViewById(R.id.et4_13_4);
        ScreenState.answerInputsAs[1] = (EditText)findViewById(R.id.et4_13_5);
        ScreenState.answerInputsAs[2] = (EditText)findViewById(R.id.et4_13_6);
        ScreenState.answerInputsAs[3] = (EditText)findViewById(R.id.et4_13_7);
        ScreenState.answerInputsAs[4] = (EditText)findViewById(R.id.et4_13_8);
        ScreenState.answerInputsAs[5] = (EditText)findViewById(R.id.et4_13_9);
        ScreenState.answerInputsAs[6] = (EditText)findViewById(R.id.et4_13_10);
        ScreenState.answerInputsAs[7] = (EditText)findViewById(R.id.et4_13_11);
        // Three radio groups, rg4_13_1 to rg4_13_3, matching the three ints of the 4_13
        // RadioGroupQuiz entry.
        ScreenState.answerGroupsN[0] = (RadioGroup)findViewById(R.id.rg4_13_1);
        ScreenState.answerGroupsN[1] = (RadioGroup)findViewById(R.id.rg4_13_2);
        ScreenState.answerGroupsN[2] = (RadioGroup)findViewById(R.id.rg4_13_3);
        // Input ids resume at et4_13_12, so slot 0 of answerInputsAt is et4_13_12.
        ScreenState.answerInputsAt[0] = (EditText)findViewById(R.id.et4_13_12);
        ScreenState.answerInputsAt[1] = (EditText)findViewById(R.id.et4_13_13);
        ScreenState.answerInputsAt[2] = (EditText)findViewById(R.id.et4_13_14);

        // Section 4_14 binds four checkboxes, two radio groups and six inputs; the inputs split
        // two to answerInputsAu and four to answerInputsAv.
        ScreenState.answerChecksAc[0] = (CheckBox)findViewById(R.id.cb4_14_1);
        ScreenState.answerChecksAc[1] = (CheckBox)findViewById(R.id.cb4_14_2);
        ScreenState.answerChecksAc[2] = (CheckBox)findViewById(R.id.cb4_14_3);
        ScreenState.answerChecksAc[3] = (CheckBox)findViewById(R.id.cb4_14_4);
        ScreenState.answerGroupsO[0] = (RadioGroup)findViewById(R.id.rg4_14_1);
        ScreenState.answerGroupsO[1] = (RadioGroup)findViewById(R.id.rg4_14_2);
        ScreenState.answerInputsAu[0] = (EditText)findViewById(R.id.et4_14_1);
        ScreenState.answerInputsAu[1] = (EditText)findViewById(R.id.et4_14_2);
        // answerInputsAv[k] holds et4_14_(k+3), so slot 3 is et4_14_6.
        ScreenState.answerInputsAv[0] = (EditText)findViewById(R.id.et4_14_3);
        ScreenState.answerInputsAv[1] = (EditText)findViewById(R.id.et4_14_4);
        ScreenState.answerInputsAv[2] = (EditText)findViewById(R.id.et4_14_5);
        ScreenState.answerInputsAv[3] = (EditText)findViewById(R.id.et4_14_6);

        // Section 4_15 puts cb4_15_1 to cb4_15_4 into answerChecksAd and cb4_15_5 to cb4_15_13
        // into answerChecksAe, starting from slot 0.
        ScreenState.answerChecksAd[0] = (CheckBox)findViewById(R.id.cb4_15_1);
        ScreenState.answerChecksAd[1] = (CheckBox)findViewById(R.id.cb4_15_2);
        ScreenState.answerChecksAd[2] = (CheckBox)findViewById(R.id.cb4_15_3);
        ScreenState.answerChecksAd[3] = (CheckBox)findViewById(R.id.cb4_15_4);
        // answerChecksAe[k] holds cb4_15_(k+5), so slot 8 is cb4_15_13.
        ScreenState.answerChecksAe[0] = (CheckBox)findViewById(R.id.cb4_15_5);
        ScreenState.answerChecksAe[1] = (CheckBox)findViewById(R.id.cb4_15_6);
        ScreenState.answerChecksAe[2] = (CheckBox)findViewById(R.id.cb4_15_7);
        ScreenState.answerChecksAe[3] = (CheckBox)findViewById(R.id.cb4_15_8);
        ScreenState.answerChecksAe[4] = (CheckBox)findViewById(R.id.cb4_15_9);
        ScreenState.answerChecksAe[5] = (CheckBox)findViewById(R.id.cb4_15_10);
        ScreenState.answerChecksAe[6] = (CheckBox)findViewById(R.id.cb4_15_11);
        ScreenState.answerChecksAe[7] = (CheckBox)findViewById(R.id.cb4_15_12);
        ScreenState.answerChecksAe[8] = (CheckBox)findViewById(R.id.cb4_15_13);

        // Nine checkboxes and then two inputs for section 4_16.
        ScreenState.answerChecksAf[0] = (CheckBox)findViewById(R.id.cb4_16_1);
        ScreenState.answerChecksAf[1] = (CheckBox)findViewById(R.id.cb4_16_2);
        ScreenState.answerChecksAf[2] = (CheckBox)findViewById(R.id.cb4_16_3);
        ScreenState.answerChecksAf[3] = (CheckBox)findViewById(R.id.cb4_16_4);
        ScreenState.answerChecksAf[4] = (CheckBox)findViewById(R.id.cb4_16_5);
        ScreenState.answerChecksAf[5] = (CheckBox)findViewById(R.id.cb4_16_6);
        ScreenState.answerChecksAf[6] = (CheckBox)findViewById(R.id.cb4_16_7);
        ScreenState.answerChecksAf[7] = (CheckBox)findViewById(R.id.cb4_16_8);
        ScreenState.answerChecksAf[8] = (CheckBox)findViewById(R.id.cb4_16_9);
        ScreenState.answerInputsAw[0] = (EditText)findViewById(R.id.et4_16_1);
        ScreenState.answerInputsAw[1] = (EditText)findViewById(R.id.et4_16_2);

        // Section 4_17 binds one input into each of two separate arrays. Each array therefore
        // needs only slot 0, and each gets its own one-string entry in buildGroups.
        ScreenState.answerInputAx[0] = (EditText)findViewById(R.id.et4_17_1);
        ScreenState.answerInputAy[0] = (EditText)findViewById(R.id.et4_17_2);

        // Section 4_18 binds two inputs and six checkboxes, the last widgets bound; buildGroups
        // passes both arrays on.
        ScreenState.answerInputsAz[0] = (EditText)findViewById(R.id.et4_18_1);
        ScreenState.answerInputsAz[1] = (EditText)findViewById(R.id.et4_18_2);
        ScreenState.answerChecksAg[0] = (CheckBox)findViewById(R.id.cb4_18_1);
        ScreenState.answerChecksAg[1] = (CheckBox)findViewById(R.id.cb4_18_2);
        ScreenState.answerChecksAg[2] = (CheckBox)findViewById(R.id.cb4_18_3);
        ScreenState.answerChecksAg[3] = (CheckBox)findViewById(R.id.cb4_18_4);
        ScreenState.answerChecksAg[4] = (CheckBox)findViewById(R.id.cb4_18_5);
        ScreenState.answerChecksAg[5] = (CheckBox)findViewById(R.id.cb4_18_6);
    }

    /**
     * Builds the questions table from the arrays filled by bindViews. Each entry receives one view
     * array, an array of expected values and this activity. In every entry the value count equals
     * the view count, except for ImageMatchQuiz, whose ints match its labels. The value at each
     * index goes with the widget at the same index of its array, so reordering widgets in
     * bindViews means reordering values here.
     */
    private void buildGroups() {
        // One row per section 4_1 .. 4_18; each entry checks one block of answer views
        questions[0] = new QuizItem[2];
        // Row index is the section number minus one, so questions[1] is section 4_2; rows 1 to 10
        // each hold two entries.
        questions[1] = new QuizItem[2];
        questions[2] = new QuizItem[2];
        questions[3] = new QuizItem[2];
        questions[4] = new QuizItem[2];
        questions[5] = new QuizItem[2];
        questions[6] = new QuizItem[2];
        questions[7] = new QuizItem[2];
        questions[8] = new QuizItem[2];
        questions[9] = new QuizItem[2];
        questions[10] = new QuizItem[2];
        // Rows 11, 12 and 13 hold three, four and four entries, exactly as many as are assigned
        // below. A larger length would leave a null slot, and a smaller one would throw
        // ArrayIndexOutOfBoundsException at assignment.
        questions[11] = new QuizItem[3];
        questions[12] = new QuizItem[4];
        questions[13] = new QuizItem[4];
        questions[14] = new QuizItem[2];
        questions[15] = new QuizItem[2];
        questions[16] = new QuizItem[2];
        questions[17] = new QuizItem[2];

        // 4_1: CheckBoxChecker, TextInputQuiz
        questions[0][0] = new CheckBoxChecker(ScreenState.answerChecksS, new boolean[] {
            false, true, false, false, true, false, false, false, false
        }, this);
        // The six expected strings are the digits 1 to 6, each used once. Position k goes with
        // answerInputsAm[k], so et4_1_3 is paired with "5".
        questions[0][1] = new TextInputQuiz(ScreenState.answerInputsAm, new String[] {
            "4", "3", "5", "1",
            "6", "2"
        }, this);

        // 4_2: CheckBoxChecker, TextInputQuiz
        questions[1][0] = new CheckBoxChecker(ScreenState.answerChecksT, new boolean[] {
            true, false, false, true, false, false, false, true, false,
            false, false, true
        }, this);
        // Each string pairs with the input at the same index, for example answerInputsAn[1] with
        // "String" and answerInputsAn[3] with "boolean". The strings are exact literals, including
        // case.
        questions[1][1] = new TextInputQuiz(ScreenState.answerInputsAn, new String[] {
            "void", "String", "void", "boolean", "byte"
        }, this);

        // 4_3: CheckBoxChecker, TextInputQuiz
        questions[2][0] = new CheckBoxChecker(ScreenState.answerChecksU, new boolean[] {
            true, true, true, true,
            false, false, true, true, true, true, true, true, true,
            false, false, false, false, false, true, true, true, false,
            false, false, true, true, true, true, true, false
        }, this);
        // The boolean row above indexes from cb4_3_2 because of the id offset in bindViews, so its
        // first value refers to cb4_3_2 and its last to cb4_3_31. In this string row, index 1
        // pairs with et4_3_2 and index 6 with et4_3_7.
        questions[2][1] = new TextInputQuiz(ScreenState.answerInputsAo, new String[] {
            "", "Long", "Double", "", "",
            "", "Byte"
        }, this);

        // 4_4: CheckBoxChecker, CheckBoxChecker
        questions[3][0] = new CheckBoxChecker(ScreenState.answerChecksV, new boolean[] {
            false, true, false, false
        }, this);
        // This second entry for section 4_4 checks the W array, so its single true at index 2
        // refers to cb4_4_7, not cb4_4_3.
        questions[3][1] = new CheckBoxChecker(ScreenState.answerChecksW, new boolean[] {
            false, false, true, false
        }, this);

        // 4_5: CheckBoxChecker, CheckBoxChecker
        questions[4][0] = new CheckBoxChecker(ScreenState.answerChecksX, new boolean[] {
            true, true, true, true, true,
            true, false, true, true, false, true, true,
            false, true, true
        }, this);
        // Index 3 is the only true value here, and through answerChecksY it refers to cb4_5_19.
        questions[4][1] = new CheckBoxChecker(ScreenState.answerChecksY, new boolean[] {
            false, false, false, true, false
        }, this);

        // 4_6: CheckBoxChecker, TextInputQuiz
        questions[5][0] = new CheckBoxChecker(ScreenState.answerChecksZ, new boolean[] {
            true, false, true, false,
            true, true, true, true, true, false, true, false, true,
            true, true, true, true, false, true, false
        }, this);
        // Three strings for inputs et4_6_1 to et4_6_3; the first two both expect "static".
        questions[5][1] = new TextInputQuiz(ScreenState.answerInputsAp, new String[] {
            "static", "static", ""
        }, this);

        // 4_7: ImageMatchQuiz, CheckBoxChecker
        questions[6][0] = new ImageMatchQuiz(ScreenState.stepIconsA, ScreenState.stepLabelsA, new int[] {
            1, 1, 1, 1,
            1, 1, 1, 1, 1
        }, this);
        // The ImageMatchQuiz row above takes 18 icons and 9 labels with 9 ints, all 1 for this
        // section. This entry's three trues line up with cb4_7_1 to cb4_7_3.
        questions[6][1] = new CheckBoxChecker(ScreenState.stepChecksA, new boolean[] {
            true, true, true
        }, this);

        // 4_8: ImageMatchQuiz, CheckBoxChecker
        questions[7][0] = new ImageMatchQuiz(ScreenState.stepIconsB, ScreenState.stepLabelsB, new int[] {
            1, 1, 2, 2,
            2, 2, 2, 1, 1
        }, this);
        // The 4_8 int row mixes 1 and 2, unlike the all-1 row of 4_7; only cb4_8_1 is expected
        // checked here.
        questions[7][1] = new CheckBoxChecker(ScreenState.stepChecksB, new boolean[] {
            true, false, false
        }, this);

        // 4_9: ImageMatchQuiz, CheckBoxChecker
        questions[8][0] = new ImageMatchQuiz(ScreenState.stepIconsC, ScreenState.stepLabelsC, new int[] {
            1, 1, 2, 2,
            2, 1, 1, 1, 1
        }, this);
        // Here cb4_9_1 and cb4_9_3 are expected checked, and cb4_9_2 is not.
        questions[8][1] = new CheckBoxChecker(ScreenState.stepChecksC, new boolean[] {
            true, false, true
        }, this);

        // 4_10: ImageMatchQuiz, CheckBoxChecker
        questions[9][0] = new ImageMatchQuiz(ScreenState.stepIconsD, ScreenState.stepLabelsD, new int[] {
            1, 1, 2, 2,
            2, 2, 2, 2, 2
        }, this);
        // All three booleans are false, so the expected state for cb4_10_1 to cb4_10_3 is every
        // box unchecked.
        questions[9][1] = new CheckBoxChecker(ScreenState.stepChecksD, new boolean[] {
            false, false, false
        }, this);

        // 4_11: RadioGroupQuiz, TextInputQuiz
        questions[10][0] = new RadioGroupQuiz(ScreenState.answerGroupsL, new int[] {
            2, 2, 1
        }, this);
        // The radio row above gives one int for each of rg4_11_1 to rg4_11_3. These five strings
        // are the digits 1 to 5, each used once, paired in order with et4_11_4 to et4_11_8.
        questions[10][1] = new TextInputQuiz(ScreenState.answerInputsAq, new String[] {
            "4", "1", "5", "2",
            "3"
        }, this);

        // 4_12: RadioGroupQuiz, CheckBoxChecker, CheckBoxChecker
        questions[11][0] = new RadioGroupQuiz(ScreenState.answerGroupsM, new int[] {
            2, 3
        }, this);
        // The two ints above go with rg4_12_1 and rg4_12_2. In this boolean row, indices 3 and 5
        // are true, which through answerChecksAa means cb4_12_4 and cb4_12_6.
        questions[11][1] = new CheckBoxChecker(ScreenState.answerChecksAa, new boolean[] {
            false, false,
            false, true, false, true
        }, this);
        // Sixteen booleans for cb4_12_7 to cb4_12_22; index 0 (cb4_12_7) and index 4 (cb4_12_11)
        // are the only false ones.
        questions[11][2] = new CheckBoxChecker(ScreenState.answerChecksAb, new boolean[] {
            false, true, true,
            true, false, true, true, true, true, true, true, true,
            true, true, true, true
        }, this);

        // 4_13: TextInputQuiz, TextInputQuiz, RadioGroupQuiz, TextInputQuiz
        questions[12][0] = new TextInputQuiz(ScreenState.answerInputsAr, new String[] {
            "3", "2", "2"
        }, this);
        // Eight strings, the digits 1 to 8 each used once, paired with et4_13_4 to et4_13_11; for
        // example, index 0 expects "5" in et4_13_4.
        questions[12][1] = new TextInputQuiz(ScreenState.answerInputsAs, new String[] {
            "5", "8", "6", "2",
            "3", "1", "4", "7"
        }, this);
        // Three ints for rg4_13_1 to rg4_13_3, one per group in order.
        questions[12][2] = new RadioGroupQuiz(ScreenState.answerGroupsN, new int[] {
            1, 0, 1
        }, this);
        // Index 0 pairs "A" with et4_13_12, and index 2 pairs "A3" with et4_13_14.
        questions[12][3] = new TextInputQuiz(ScreenState.answerInputsAt, new String[] {
            "A", "", "A3"
        }, this);

        // 4_14: CheckBoxChecker, RadioGroupQuiz, TextInputQuiz, TextInputQuiz
        questions[13][0] = new CheckBoxChecker(ScreenState.answerChecksAc, new boolean[] {
            false, true, false, false
        }, this);
        // Two ints for rg4_14_1 and rg4_14_2. The checkbox row above expects only cb4_14_2
        // checked.
        questions[13][1] = new RadioGroupQuiz(ScreenState.answerGroupsO, new int[] {
            1, 1
        }, this);
        // Expected strings can mix letters and digits, such as "true11" for et4_14_2; nothing here
        // trims them or changes their case.
        questions[13][2] = new TextInputQuiz(ScreenState.answerInputsAu, new String[] {
            "3", "true11"
        }, this);
        // Four strings for et4_14_3 to et4_14_6 in order. "5" appears at indices 0 and 2, so both
        // et4_14_3 and et4_14_5 expect it.
        questions[13][3] = new TextInputQuiz(ScreenState.answerInputsAv, new String[] {
            "5", "s", "5", "s5true"
        }, this);

        // 4_15: CheckBoxChecker, CheckBoxChecker
        questions[14][0] = new CheckBoxChecker(ScreenState.answerChecksAd, new boolean[] {
            false, true, false, true
        }, this);
        // The first 4_15 entry expects cb4_15_2 and cb4_15_4 checked. This entry covers cb4_15_5
        // to cb4_15_13 and expects the first seven checked, but not cb4_15_12 or cb4_15_13.
        questions[14][1] = new CheckBoxChecker(ScreenState.answerChecksAe, new boolean[] {
            true, true, true, true,
            true, true, true, false, false
        }, this);

        // 4_16: CheckBoxChecker, TextInputQuiz
        questions[15][0] = new CheckBoxChecker(ScreenState.answerChecksAf, new boolean[] {
            true, false, true,
            false, true, false, true, false, false
        }, this);
        // In the boolean row above, indices 0, 2, 4 and 6 are true, meaning cb4_16_1, cb4_16_3,
        // cb4_16_5 and cb4_16_7. The two strings here go to et4_16_1 and et4_16_2.
        questions[15][1] = new TextInputQuiz(ScreenState.answerInputsAw, new String[] {
            "24", "2431"
        }, this);

        // 4_17: TextInputQuiz, TextInputQuiz
        questions[16][0] = new TextInputQuiz(ScreenState.answerInputAx, new String[] {
            "635142"
        }, this);
        // Section 4_17's two one-element arrays each take a single string: "635142" for et4_17_1
        // above and "5716" for et4_17_2 here. The first contains each digit from 1 to 6 once.
        questions[16][1] = new TextInputQuiz(ScreenState.answerInputAy, new String[] {
            "5716"
        }, this);

        // 4_18: TextInputQuiz, CheckBoxChecker
        questions[17][0] = new TextInputQuiz(ScreenState.answerInputsAz, new String[] {
            "import static", "import"
        }, this);
        // This is the last entry of the table. It expects cb4_18_2 to cb4_18_5 checked and
        // cb4_18_1 and cb4_18_6 not; the strings above pair "import static" with et4_18_1 and
        // "import" with et4_18_2.
        questions[17][1] = new CheckBoxChecker(ScreenState.answerChecksAg, new boolean[] {
            false, true, true,
            true, true, false
        }, this);

    }
}
