package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

public class LevelLauncher {
    // initialize activity
    static void start(Activity activity){
        LessonViewBinder.bindViews(activity);
        ScreenController controller = new ScreenController();
        controller.initListeners(activity);
        // The launching intent must carry the int extra "veri"; both tempIndex and currentStep
        // start from it.
        ScreenState.tempIndex = activity.getIntent().getExtras().getInt("veri");
        ScreenState.currentStep = ScreenState.tempIndex;
        StepNavigator.initStepViews(activity);
    }
}
