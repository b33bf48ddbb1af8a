package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

public class LevelLauncher {
    // initialize activity
    static void start(Activity activity){
        LessonViewBinder.bindViews(activity);
        ScreenController controller = new ScreenController();
        controller.initListeners(activity);
        // The launching intent must carry the int extra "veri"; both startStep and currentStep
        // start from it.
        ScreenState.startStep = activity.getIntent().getExtras().getInt("veri");
        ScreenState.currentStep = ScreenState.startStep;
        StepNavigator.initStepViews(activity);
    }
}
