/*
 * Shows one of the 50 page layouts at a time and keeps the check button and the arrows in step
 * with ExerciseState.currentPage. initialize resets every stored label to kontroet, hides all
 * pages and draws the current one, after which ControlBinder's arrow handlers call showCurrentPage
 * after each step. showPage takes colours through ControlBinder.hostActivity, so bindListeners
 * must run first.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class NavigationController {
    static Resources resources;

    static void initialize(Activity activity) {
        resources = activity.getResources();

        for (int i = 0; i < 50; i++) {
            ExerciseState.buttonLabels[i] = activity.getResources().getString(R.string.kontroet);
        }

        ExerciseState.checkButton.setText(resources.getString(R.string.kontroet));

        for (int i = 0; i < 50; ++i) {
            ExerciseState.pageLayouts[i].setVisibility(View.GONE);
        }

        // resources is assigned at the top of initialize because showPage compares the button text
        // against it.
        showCurrentPage();
    }

    // currentPage is 1-based; the arrows are hidden on the first and last page
    public static void showCurrentPage() {
        // Pages 1 and 50 are special-cased because the generic branch would reach index -1 or 50;
        // pages 2 and 49 produce the generic indices anyway and exist to make an arrow visible
        // again.
        if (ExerciseState.currentPage == 1) {
            showPage(0, 1, 1);
            ExerciseState.previousButton.setVisibility(View.INVISIBLE);
        } else if (ExerciseState.currentPage == 2) {
            showPage(1, 0, 2);
            ExerciseState.previousButton.setVisibility(View.VISIBLE);
        } else if (ExerciseState.currentPage == 49) {
            showPage(48, 49, 47);
            ExerciseState.nextButton.setVisibility(View.VISIBLE);
        } else if (ExerciseState.currentPage == 50) {
            showPage(49, 48, 48);
            ExerciseState.nextButton.setVisibility(View.INVISIBLE);
        } else {
            // Example: currentPage 10 shows index 9 and hides its neighbours 8 and 10.
            showPage(ExerciseState.currentPage - 1, ExerciseState.currentPage - 2, ExerciseState.currentPage);
        }
    }

    /**
     * Only the two neighbours are hidden, so currentPage must change by exactly one between calls;
     * on end pages the repeated index just hides one layout twice.
     */
    private static void showPage(int visibleIndex, int hiddenIndex1, int hiddenIndex2) {
        ExerciseState.pageLayouts[visibleIndex].setVisibility(View.VISIBLE);
        ExerciseState.pageLayouts[hiddenIndex1].setVisibility(View.GONE);
        ExerciseState.pageLayouts[hiddenIndex2].setVisibility(View.GONE);

        ExerciseState.checkButton.setText(ExerciseState.buttonLabels[ExerciseState.currentPage - 1]);

        // Unchecked pages get the active colour, while tamamlandı and yanlislaritemizle labels
        // both get progressring.
        if (ExerciseState.checkButton.getText().equals(resources.getString(R.string.kontroet))) {
            ExerciseState.checkButton.setTextColor(ContextCompat.getColor(ControlBinder.hostActivity, R.color.kontroletbutonaktif));
        } else {
            ExerciseState.checkButton.setTextColor(ContextCompat.getColor(ControlBinder.hostActivity, R.color.progressring));
        }
    }
}
