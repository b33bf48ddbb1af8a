/*
 * Wires the click handlers for the exercise screen's controls, all held as static views in
 * ExerciseState. Previous and next move ExerciseState.currentPage by one and ask
 * NavigationController to redraw, and close finishes the host activity. The check button runs a
 * small state machine keyed on its own text: it reads or clears the current cell through
 * CellHelper and records a star value in UiState.starCells. bindListeners must run after those
 * views are assigned.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.Resources;
import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class ControlBinder {

    /**
     * Static so that NavigationController.showPage can read it for colours; bindListeners
     * overwrites it with the latest activity.
     */
    static Activity hostActivity;
    static Resources resources;

    void bindListeners(Activity activity) {
        hostActivity = activity;
        resources = activity.getResources();

        ExerciseState.previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                --ExerciseState.currentPage;
                NavigationController.showCurrentPage();
            }
        });

        ExerciseState.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hostActivity.finish();
            }
        });

        ExerciseState.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ++ExerciseState.currentPage;
                NavigationController.showCurrentPage();
            }
        });

        ExerciseState.checkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only two labels act: kontroet checks the page and yanlislaritemizle resets it,
                // while any other text, such as tamamlandı, falls through with nothing changed.
                if (ExerciseState.checkButton.getText().equals(resources.getString(R.string.kontroet))) {
                    // star state: 1 = solved, 2 = answered wrong
                    if (CellHelper.readCell(ExerciseState.cellGrid[UiState.selectedUnit - 1][ExerciseState.currentPage - 1]) == 1) {
                        ExerciseState.checkButton.setText(R.string.tamamlandı);
                        ExerciseState.checkButton.setTextColor(ContextCompat.getColor(hostActivity, R.color.progressring));

                        UiState.starCells[UiState.selectedUnit - 1][ExerciseState.currentPage - 1] = 1;
                    } else {
                        ExerciseState.checkButton.setText(R.string.yanlislaritemizle);
                        UiState.starCells[UiState.selectedUnit - 1][ExerciseState.currentPage - 1] = 2;
                    }
                } else if (ExerciseState.checkButton.getText().equals(resources.getString(R.string.yanlislaritemizle))) {
                    CellHelper.clearCell(ExerciseState.cellGrid[UiState.selectedUnit - 1][ExerciseState.currentPage - 1]);
                    ExerciseState.checkButton.setText(R.string.kontroet);
                }

                // Stores the resulting label for this page so showPage can restore both text and
                // colour when the user returns to it.
                ExerciseState.buttonLabels[ExerciseState.currentPage - 1] = ExerciseState.checkButton.getText().toString();
            }
        });
    }
}
