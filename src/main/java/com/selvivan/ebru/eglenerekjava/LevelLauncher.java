package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

public class LevelLauncher {
    // initialize activity
    static void start(Activity activity){
        LessonViewBinder.bindViews(activity);
        ScreenController controller = new ScreenController();
        controller.initListeners(activity);
        // The launching intent must carry the int extra "veri"; currentStep starts from it.
        ScreenState.currentStep = activity.getIntent().getExtras().getInt("veri");
        StepNavigator.initStepViews(activity);
    }
}
