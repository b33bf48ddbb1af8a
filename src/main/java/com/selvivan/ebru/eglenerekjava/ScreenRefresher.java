/*
 * Shows only the test row for the current position and restores that position's saved
 * control-button label and colour. refresh reads TestScreenState.currentIndex, a 1-based position
 * from 1 to 32, makes row currentIndex - 1 visible, hides its neighbours and toggles the back and
 * forward images at the two ends. init hides every row and fills the saved labels before the first
 * refresh.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class ScreenRefresher {

    static Resources resources;
    public static void refresh() {

        // Only the rows next to the shown one are hidden, which works because navigation moves one
        // step at a time and init hid all rows first; at the ends, one neighbour is passed twice.
        // At index 5, row 4 is shown and rows 3 and 5 are hidden.
        if (TestScreenState.currentIndex != 1) {
            if (TestScreenState.currentIndex == 2) {

                updateRows(1, 0, 2);

                TestScreenState.backImage.setVisibility(View.VISIBLE);//geri butonu goruncek
            } else if (TestScreenState.currentIndex == 31) {

                updateRows(30, 31, 29);

                TestScreenState.forwardImage.setVisibility(View.VISIBLE);
            } else if (TestScreenState.currentIndex == 32) {

                updateRows(31, 30, 30);

                TestScreenState.forwardImage.setVisibility(View.INVISIBLE);
            } else {

                updateRows(TestScreenState.currentIndex - 1, TestScreenState.currentIndex - 2, TestScreenState.currentIndex);
            }
        } else {

            updateRows(0, 1, 1);

            TestScreenState.backImage.setVisibility(View.INVISIBLE);
        }
    }

    private static void updateRows(int visible, int hidden1, int hidden2) {
        TestScreenState.testRows[visible].setVisibility(View.VISIBLE);
        TestScreenState.testRows[hidden1].setVisibility(View.INVISIBLE);
        TestScreenState.testRows[hidden2].setVisibility(View.INVISIBLE);

        TestScreenState.controlButton.setText(TestScreenState.answerTexts[TestScreenState.currentIndex - 1]);

        // Labels that still allow an action (kontroet to check, temizle to clear) get the active
        // colour; any other label, such as tamamlandı, gets progressring.
        if (TestScreenState.controlButton.getText().equals(resources.getString(R.string.kontroet)) || TestScreenState.controlButton.getText().equals(resources.getString(R.string.temizle))) {
            TestScreenState.controlButton.setTextColor(ContextCompat.getColor(TestNavigationController.activity, R.color.kontroletbutonaktif));
        } else {
            TestScreenState.controlButton.setTextColor(ContextCompat.getColor(TestNavigationController.activity, R.color.progressring));
        }
    }

    /**
     * Requires TestViewBinder.bindViews to have run. resources is set first because refresh reads it.
     * Every saved label starts as kontroet.
     */
    static void init(Activity activity) {
        resources = activity.getResources();
        //setting text on button and intializing strings array
        for (int i = 0; i < 32; i++) {
            TestScreenState.answerTexts[i] = activity.getResources().getString(R.string.kontroet);
        }
        TestScreenState.controlButton.setText(R.string.kontroet);

        //hiding all rows at the beginning
        for (int i = 0; i < 32; i++) {
            TestScreenState.testRows[i].setVisibility(View.INVISIBLE);
        }

        refresh();

    }
}
