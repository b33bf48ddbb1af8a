/*
 * Turns the step counter in ScreenState into panel visibility. For step n it shows topic panel and
 * app panel n-1, hides the panels on either side, and at the ends of the range hides the back or
 * forward image. ScreenController's arrows change the counter and call refreshStep, while
 * initStepViews sets up the first tab's panel and draws the initial step.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class StepNavigator {

    // --- Navigation methods ---

    /**
     * Show the panel pair at the given index, hide the other two.
     */
    private static void setPanelVisibility(int show, int hide1, int hide2) {
        ScreenState.topicPanels[show].setVisibility(LinearLayout.VISIBLE);
        ScreenState.appPanels[show].setVisibility(LinearLayout.VISIBLE);
        ScreenState.topicPanels[hide1].setVisibility(LinearLayout.GONE);
        ScreenState.appPanels[hide1].setVisibility(LinearLayout.GONE);
        ScreenState.topicPanels[hide2].setVisibility(LinearLayout.GONE);
        ScreenState.appPanels[hide2].setVisibility(LinearLayout.GONE);
    }

    public static void refreshStep() {
        if (ScreenState.currentStep == 1) {
            // At each end only one neighbouring slot exists, so that slot is passed twice. These
            // four edge branches are the only places where the arrow images change visibility.
            setPanelVisibility(0, 1, 1);
            ScreenState.imageBack.setVisibility(View.INVISIBLE);
        } else if (ScreenState.currentStep == 2) {
            setPanelVisibility(1, 0, 2);
            ScreenState.imageBack.setVisibility(View.VISIBLE);
        } else if (ScreenState.currentStep == 17) {
            setPanelVisibility(16, 17, 15);
            ScreenState.imageForward.setVisibility(View.VISIBLE);
        } else if (ScreenState.currentStep == 18) {
            setPanelVisibility(17, 16, 16);
            ScreenState.imageForward.setVisibility(View.INVISIBLE);
        } else {
            // Covers steps 3 to 16; for example, step 5 shows slot 4 and hides slots 3 and 5. For
            // a step outside 1 to 18, an index leaves the range 0 to 17 and the array access
            // throws.
            setPanelVisibility(ScreenState.currentStep - 1, ScreenState.currentStep - 2, ScreenState.currentStep);
        }
    }

    /**
     * Requires LessonViewBinder.bindViews to have run first, and currentStep to be already set.
     */
    static void initStepViews(Activity activity) {
        // Matches tab position 0 in onTabSelected, except that the other two panels are hidden
        // with GONE.
        ScreenState.panelOne.setVisibility(LinearLayout.VISIBLE);
        ScreenState.panelTwo.setVisibility(LinearLayout.GONE);
        ScreenState.panelThree.setVisibility(LinearLayout.GONE);
        refreshStep();
    }
}
