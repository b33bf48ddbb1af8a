/*
 * Runs the test screen's setup steps in a fixed order, then stores the launch argument and starts
 * ScreenRefresher.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

public class ScreenInitializer {

    static void initialize(Activity activity) {
        ScreenInitHelper.setup(activity);
        TestViewBinder.bindViews(activity);

        TestNavigationController nav = new TestNavigationController();
        nav.initialize(activity);

        // getExtras returns null when the intent carries no extras, so the launcher must supply
        // the int "veri".
        TestScreenState.currentIndex = activity.getIntent().getExtras().getInt("veri");
        ScreenRefresher.init(activity);
    }
}
