package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class ScreenRefresher {

    static Resources resources;
    /**
     * Shows the row for currentIndex and hides its neighbours, then sets the back or forward arrow
     * at the ends. For example, currentIndex 5 shows row 4 and hides rows 3 and 5.
     */
    public static void refresh() {

        if (UiState2.currentIndex != 1) {
            if (UiState2.currentIndex == 2) {

                updateRows(1, 0, 2);

                UiState2.backImage.setVisibility(View.VISIBLE);//geri butonu goruncek
            } else if (UiState2.currentIndex == 31) {

                updateRows(30, 31, 29);

                UiState2.forwardImage.setVisibility(View.VISIBLE);
            } else if (UiState2.currentIndex == 32) {

                updateRows(31, 30, 30);

                UiState2.forwardImage.setVisibility(View.INVISIBLE);
            } else {

                updateRows(UiState2.currentIndex - 1, UiState2.currentIndex - 2, UiState2.currentIndex);
            }
        } else {

            updateRows(0, 1, 1);

            UiState2.backImage.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * visible, hidden1 and hidden2 are zero-based row indexes. The button gets back the label
     * saved for this position and uses the active colour only when that label is kontroet or
     * temizle.
     */
    private static void updateRows(int visible, int hidden1, int hidden2) {
        UiState2.testRows[visible].setVisibility(View.VISIBLE);
        UiState2.testRows[hidden1].setVisibility(View.INVISIBLE);
        UiState2.testRows[hidden2].setVisibility(View.INVISIBLE);

        UiState2.controlButton.setText(UiState2.answerTexts[UiState2.currentIndex - 1]);

        if (UiState2.controlButton.getText().equals(resources.getString(R.string.kontroet)) || UiState2.controlButton.getText().equals(resources.getString(R.string.temizle))) {
            UiState2.controlButton.setTextColor(ContextCompat.getColor(NavigationController2.activity, R.color.kontroletbutonaktif));
        } else {
            UiState2.controlButton.setTextColor(ContextCompat.getColor(NavigationController2.activity, R.color.progressring));
        }
    }

    /**
     * Requires ViewBinder4.bindViews to have run. resources is set first because refresh reads it.
     * Every saved label starts as kontroet.
     */
    static void init(Activity activity) {
        resources = activity.getResources();
        //setting text on button and intializing strings array
        for (int i = 0; i < 32; i++) {
            UiState2.answerTexts[i] = activity.getResources().getString(R.string.kontroet);
        }
        UiState2.controlButton.setText(R.string.kontroet);

        //hiding all rows at the beginning
        for (int i = 0; i < 32; i++) {
            UiState2.testRows[i].setVisibility(View.INVISIBLE);
        }

        refresh();

    }
}
