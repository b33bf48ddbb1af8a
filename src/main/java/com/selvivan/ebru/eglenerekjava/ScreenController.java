/*
 * Connects user input on the lesson screen to shared state. Tab changes switch which of the three
 * top-level panels is visible. The back and forward images move the step counter in ScreenState
 * and redraw through StepNavigator, and the home image finishes the activity. The save button
 * appends the note text to the notes of the selected unit. Every handler reads its views from
 * ScreenState rather than from its own fields.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.selvivan.ebru.eglenerekjavapro.R;

public class ScreenController implements TabLayout.OnTabSelectedListener, View.OnClickListener {

    /**
     * Kept so the home handler and the save toast can still reach the activity after initListeners
     * returns; it is overwritten on each call.
     */
    static Activity activity;

    /**
     * Run after LessonViewBinder.bindViews, because every view used here is null until then.
     */
    void initListeners(Activity activity) {
        ScreenController.activity = activity;
        ScreenState.tabLayout.addOnTabSelectedListener(this);

        ScreenState.imageBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The counter changes before refreshStep runs, because refreshStep reads it.
                // StepNavigator hides this image at step 1, which keeps the counter from going
                // below 1.
                ScreenState.currentStep--;
                StepNavigator.refreshStep();
            }
        });

        ScreenState.imageHome.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ScreenController.activity.finish();
            }
        });

        ScreenState.imageForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // StepNavigator hides this image at step 18, so by the same order of steps the
                // counter stays at 18 or less.
                ScreenState.currentStep++;
                StepNavigator.refreshStep();
            }
        });

        ScreenState.saveButton.setOnClickListener(this);

        for (int i = 0; i < ScreenState.showAnswerButtons.length; i++) {
            // Each button gets a separate listener instance; no instance is shared between slots.
            ScreenState.showAnswerButtons[i].setOnClickListener(new AnswerButtonListener());
        }

        for (int i = 0; i < ScreenState.checkButtons.length; i++) {
            ScreenState.checkButtons[i].setOnClickListener(new ControlButtonListener());
        }
    }

    // --- Tab selection ---

    @Override
    public void onTabSelected(TabLayout.Tab tabItem) {
        // Reads the layout's current selected position rather than the tab argument. Positions 0
        // and 1 break to the line after the switch, which hides panelThree. Position 2 shows
        // panelThree and returns early, and any other position changes nothing.
        switch (ScreenState.tabLayout.getSelectedTabPosition()) {
            case 0:
                ScreenState.panelOne.setVisibility(LinearLayout.VISIBLE);
                ScreenState.panelTwo.setVisibility(LinearLayout.INVISIBLE);
                break;
            case 1:
                ScreenState.panelOne.setVisibility(LinearLayout.INVISIBLE);
                ScreenState.panelTwo.setVisibility(LinearLayout.VISIBLE);
                break;
            case 2:
                ScreenState.panelOne.setVisibility(LinearLayout.INVISIBLE);
                ScreenState.panelTwo.setVisibility(LinearLayout.INVISIBLE);
                ScreenState.panelThree.setVisibility(LinearLayout.VISIBLE);
                return;
            default:
                return;
        }
        ScreenState.panelThree.setVisibility(LinearLayout.INVISIBLE);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tabItem) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tabItem) {
    }

    // --- Save ---

    public void onClick(View v) {
        // selectedUnit counts from 1, so unit 1 writes unitNotes[0]. The first note is stored as is
        // and later ones after a newline: "a" then "b" gives "a\nb". The label must not be null.
        if (UiState.unitNotes[UiState.selectedUnit - 1].equals("")) {
            UiState.unitNotes[UiState.selectedUnit - 1] += ScreenState.notesEdit.getText().toString();
        } else {
            UiState.unitNotes[UiState.selectedUnit - 1] += "\n" + ScreenState.notesEdit.getText().toString();
        }
        Toast.makeText(activity, R.string.kaydedildi, Toast.LENGTH_SHORT).show();
    }
}
