/*
 * Runs four setup calls on one activity in a fixed order: ScreenInitHelper, ViewBinder, a new
 * UnitTabController, then SubscriptionManager.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

public class ActivityInitializer {

    static void initAll(Activity activity) {
        ScreenInitHelper.init(activity);
        ViewBinder.bindViews(activity);
        new UnitTabController().setup(activity);
        SubscriptionManager.initialize(activity);
    }
}
