package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class NavigationController2 {
    /**
     * Six answer sets of 32 positions. The first index is UiState.mode - 1 and the second is
     * currentIndex - 1.
     */
    static SingleChoiceGroup[][] questions= new SingleChoiceGroup[6][32];
    static Activity activity;

    static int result;



    /**
     * The button label drives the next step. On kontroet it checks the answer, writes 1 (correct)
     * or 2 (wrong) to UiState.testCells and changes the label to tamamlandı or temizle. On temizle
     * it resets the question and returns the label to kontroet. Any other label changes nothing.
     */
    private void setupControlButton() {
        UiState2.controlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (UiState2.controlButton.getText().equals(resources.getString(R.string.kontroet))) {
                    result = questions[UiState.mode - 1][UiState2.currentIndex - 1].checkAnswer();

                    if (result == 1) {
                        UiState.testCells[UiState.mode - 1][UiState2.currentIndex - 1] = 1;
                        UiState2.controlButton.setTextColor(ContextCompat.getColor(activity, R.color.progressring));
                        UiState2.controlButton.setText(R.string.tamamlandı);
                    } else {
                        UiState.testCells[UiState.mode - 1][UiState2.currentIndex - 1] = 2;
                        UiState2.controlButton.setText(R.string.temizle);
                    }
                } else if (UiState2.controlButton.getText().equals(resources.getString(R.string.temizle))) {
                    questions[UiState.mode - 1][UiState2.currentIndex - 1].reset();
                    UiState2.controlButton.setText(R.string.kontroet);
                }
                // Saves the label so ScreenRefresher can restore it when the user comes back to
                // this position.
                UiState2.answerTexts[UiState2.currentIndex - 1] = UiState2.controlButton.getText().toString();
            }
        });
    }
    /**
     * answers[i][j] is passed as the expected value for group j in set i. The values in this table
     * run from 0 to 4.
     */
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
        // UiState.mode.
        for (int i = 0; i < 6; i++) {
            for (int j = 0; j < 32; j++) {
                questions[i][j] = new SingleChoiceGroup(
                        UiState2.answerGroups[j],
                        answers[i][j],
                        activity
                );
            }
        }
    }

    /**
     * Must be called after ViewBinder4.bindViews. activity is assigned before createQuestions
     * because every SingleChoiceGroup receives it.
     */
    void initialize(Activity activity) {
        this.activity = activity;
        resources = activity.getResources();

        UiState2.backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no bounds check here. refresh hides the back arrow at position 1 and
                // the forward arrow at 32, and an invisible view receives no clicks.
                UiState2.currentIndex--;
                ScreenRefresher.refresh();
            }
        });

        UiState2.homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationController2.activity.finish();
            }
        });

        UiState2.forwardImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UiState2.currentIndex++;
                ScreenRefresher.refresh();
            }
        });
        createQuestions();
        setupControlButton();
    }
    static Resources resources;
}
