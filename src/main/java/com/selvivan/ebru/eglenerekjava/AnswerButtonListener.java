/*
 * Handles a click on a step's answer button by either revealing or clearing the answer fields of
 * the current step. The button's own text holds the state: R.string.cevabıgöster selects the
 * reveal branch, and R.string.temizle or R.string.tekraret selects the clear branch. Any other
 * text makes the click do nothing. Which fields are touched comes from the shared
 * UiState.selectedUnit and ScreenState.currentStep, which pick both the unit's content class and
 * the loop bound in questionCounts. Revealing disables and greys the step's check button, and
 * clearing re-enables it and resets its text.
 */
package com.selvivan.ebru.eglenerekjava;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class AnswerButtonListener implements View.OnClickListener {
    // number of questions for each unit and step.
    int[][] questionCounts = {{2, 3, 3, 4, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2},
            {1, 2, 2, 1, 3, 2, 1, 2, 1, 2, 1, 2, 2, 2, 3, 2, 2, 1},
            {1, 2, 3, 3, 3, 2, 3, 1, 2, 2, 2, 2, 1, 3, 1, 3, 3, 3},
            {2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 4, 4, 2, 2, 2, 2},
            {3, 2, 3, 2, 2, 3, 1, 1, 2, 2, 3, 2, 4, 3, 3, 5, 2, 2},
            {2, 1, 2, 2, 2, 2, 2, 3, 2, 3, 2, 1, 2, 3, 2, 3, 2, 1}};

    /**
     * questionCounts rows are units 1 to 6 (selectedUnit - 1) and columns are steps 1 to 18
     * (currentStep - 1). Each value bounds the loops below; for unit 3, step 2, two fields are
     * revealed.
     */
    @Override
    public void onClick(View v) {
        // reveal answers
        if (ScreenState.showAnswerButtons[ScreenState.currentStep - 1].getText().toString().equals(D_MainActivity.resources.getString(R.string.cevabıgöster))) {
            // iterate over answer fields and reveal them
            switch (UiState.selectedUnit) {
                // Each case reads the questions of its own unit's content class, and the bound
                // comes from the matching questionCounts row. For example, case 5 with currentStep
                // 16 reads questionCounts[4][15] = 5 and reveals questions[15][0] to
                // questions[15][4]. A selectedUnit outside 1 to 6 matches no case, but the button
                // texts below still change.
                case 1:
                    // currentStep must stay within 1 to 18, the column count of questionCounts, or
                    // the index throws ArrayIndexOutOfBoundsException.
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteBir.questions[ScreenState.currentStep - 1][i].reveal();
                    }
                    break;
                case 2:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteIki.questions[ScreenState.currentStep - 1][i].reveal();
                    }
                    break;
                case 3:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteUc.questions[ScreenState.currentStep - 1][i].reveal();
                    }
                    break;
                case 4:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteDort.questions[ScreenState.currentStep - 1][i].reveal();
                    }
                    break;
                case 5:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteBes.questions[ScreenState.currentStep - 1][i].reveal();
                    }
                    break;
                case 6:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteAlti.questions[ScreenState.currentStep - 1][i].reveal();
                    }
                    break;
            }
            // change button texts and check button
            // color to be inactive now.
            ScreenState.showAnswerButtons[ScreenState.currentStep - 1].setText(R.string.temizle);
            // The check button stays disabled while answers are shown, until a later click takes
            // the clear branch and enables it again. The grey colour only mirrors that state.
            ScreenState.checkButtons[ScreenState.currentStep - 1].setEnabled(false);
            ScreenState.checkButtons[ScreenState.currentStep - 1].setTextColor(ContextCompat.getColor(
                    ScreenController.activity, R.color.kontroletbutonaktifdegil));
        }
        // clear answer fields
        else if (ScreenState.showAnswerButtons[ScreenState.currentStep - 1].getText().toString().equals(D_MainActivity.resources.getString(R.string.temizle))
                || ScreenState.showAnswerButtons[ScreenState.currentStep - 1].getText().toString().equals(D_MainActivity.resources.getString(R.string.tekraret))) {
            // iterate over answer fields and clear them.
            switch (UiState.selectedUnit) {
                // The bounds match the reveal branch, so exactly the fields revealed for this step
                // are reset.
                case 1:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteBir.questions[ScreenState.currentStep - 1][i].reset();
                    }
                    break;
                case 2:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteIki.questions[ScreenState.currentStep - 1][i].reset();
                    }
                    break;
                case 3:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteUc.questions[ScreenState.currentStep - 1][i].reset();
                    }
                    break;
                case 4:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteDort.questions[ScreenState.currentStep - 1][i].reset();
                    }
                    break;
                case 5:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteBes.questions[ScreenState.currentStep - 1][i].reset();
                    }
                    break;
                case 6:
                    for (int i = 0; i < questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]; i++) {
                        F_IcerikUniteAlti.questions[ScreenState.currentStep - 1][i].reset();
                    }
                    break;
            }
            // change button texts and check button
            // color to be active now.
            ScreenState.checkButtons[ScreenState.currentStep - 1].setText(R.string.kontroet);
            // Setting the text back to R.string.cevabıgöster makes the next click take the reveal
            // branch again, so successive clicks alternate between reveal and clear.
            ScreenState.showAnswerButtons[ScreenState.currentStep - 1].setText(R.string.cevabıgöster);
            ScreenState.checkButtons[ScreenState.currentStep - 1].setEnabled(true);
            ScreenState.checkButtons[ScreenState.currentStep - 1].setTextColor(ContextCompat.getColor(
                    ScreenController.activity, R.color.kontroletbutonaktif));
        }
    }
}
