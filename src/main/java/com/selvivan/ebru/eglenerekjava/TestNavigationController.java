/*
 * Wires the test screen's navigation and its per-question control button. initialize stores the
 * activity and resources and attaches back, home and forward handlers; back and forward move
 * currentIndex by one and redraw through ScreenRefresher. It then builds a SingleChoiceGroup for
 * every unit and position and installs the control-button handler. That handler reads the current
 * label to choose its action, records outcomes in UiState.testCells and saves the new label in
 * TestScreenState.answerTexts so refresh can restore it.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class TestNavigationController {
    /**
     * Six answer sets of 32 positions. The first index is UiState.selectedUnit - 1 and the second is
     * currentIndex - 1.
     */
    static SingleChoiceGroup[][] questions= new SingleChoiceGroup[6][32];
    static Activity activity;




    private void setupControlButton() {
        TestScreenState.controlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The button label acts as the state: kontroet grades the answer, temizle resets
                // the answer group and goes back to kontroet, and any other label, such as
                // tamamlandı, does nothing but is still saved below.
                if (TestScreenState.controlButton.getText().equals(resources.getString(R.string.kontroet))) {
                    int result = questions[UiState.selectedUnit - 1][TestScreenState.currentIndex - 1].checkAnswer();

                    // A result of 1 records 1 in testCells and switches the label to tamamlandı
                    // with the progressring colour; any other result records 2 and offers temizle.
                    if (result == 1) {
                        UiState.testCells[UiState.selectedUnit - 1][TestScreenState.currentIndex - 1] = 1;
                        TestScreenState.controlButton.setTextColor(ContextCompat.getColor(activity, R.color.progressring));
                        TestScreenState.controlButton.setText(R.string.tamamlandı);
                    } else {
                        UiState.testCells[UiState.selectedUnit - 1][TestScreenState.currentIndex - 1] = 2;
                        TestScreenState.controlButton.setText(R.string.temizle);
                    }
                } else if (TestScreenState.controlButton.getText().equals(resources.getString(R.string.temizle))) {
                    questions[UiState.selectedUnit - 1][TestScreenState.currentIndex - 1].reset();
                    TestScreenState.controlButton.setText(R.string.kontroet);
                }
                // Saving the label for each position lets updateRows put it back when the user
                // returns to this question.
                TestScreenState.answerTexts[TestScreenState.currentIndex - 1] = TestScreenState.controlButton.getText().toString();
            }
        });
    }
    private void createQuestions() {
        int[][] answers = {
                {4, 1, 1, 4, 2, 1, 0, 2, 0, 1, 4, 0, 0, 2, 4, 1,
                        3, 3, 2, 2, 1, 0, 2, 0, 1, 1, 0, 0, 2, 2, 4, 4 },
                {4, 0, 3, 2, 0, 1, 3, 2, 2, 4, 4, 1, 1, 2, 2, 0,
                        2, 2, 2, 1, 0, 1, 3, 2, 0, 3, 1, 4, 2, 2, 3, 4 },
                {2, 0, 3, 4, 3, 2, 3, 4, 2, 0, 1, 0, 4, 0, 2, 3,
                        0, 3, 4, 4, 2, 1, 3, 2, 4, 1, 1, 1, 0, 3, 1, 4 },
                {3, 4, 0, 3, 4, 3, 1, 1, 0, 3, 2, 2, 2, 3, 1, 2,
                        0, 4, 4, 2, 2, 1, 3, 0, 1, 1, 2, 4, 2, 4, 3, 1 },
                {0, 0, 3, 3, 4, 2, 1, 1, 2, 4, 3, 2, 4, 0, 4, 3,
                        3, 0, 4, 4, 2, 1, 4, 4, 4, 4, 4, 3, 2, 4, 4, 1 },
                {3, 0, 4, 1, 2, 3, 4, 1, 1, 3, 2, 1, 0, 4, 3, 4,
                        3, 0, 2, 3, 1, 2, 0, 1, 1, 3, 2, 4, 2, 1, 4, 2 }
        };
        // All six sets reuse the same 32 RadioGroup views. A click only reaches the set chosen by
        // UiState.selectedUnit.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 32; j++) {
                // Set i, position j pairs RadioGroup j with answers[i][j]; the group decides how
                // that number is compared with the user's selection.
                questions[i][j] = new SingleChoiceGroup(
                        TestScreenState.answerGroups[j],
                        answers[i][j],
                        activity
                );
            }
        }
    }

    /**
     * Must be called after TestViewBinder.bindViews. activity is assigned before createQuestions
     * because every SingleChoiceGroup receives it.
     */
    void initialize(Activity activity) {
        TestNavigationController.activity = activity;
        resources = activity.getResources();

        TestScreenState.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back and forward only change currentIndex by one; refresh relies on that single
                // step to hide just the neighbouring rows.
                TestScreenState.currentIndex--;
                ScreenRefresher.refresh();
            }
        });

        TestScreenState.homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestNavigationController.activity.finish();
            }
        });

        TestScreenState.forwardImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TestScreenState.currentIndex++;
                ScreenRefresher.refresh();
            }
        });
        createQuestions();
        setupControlButton();
    }
    /**
     * Assigned in initialize and read by the control-button handler to compare the current label
     * with the kontroet and temizle strings.
     */
    static Resources resources;
}
