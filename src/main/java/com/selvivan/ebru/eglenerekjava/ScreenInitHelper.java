package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

/**
 * The first setup step of a screen, run right after setContentView. The main screen and the
 * certificate call it as init, the test screens as setup; both are the same step.
 */
public class ScreenInitHelper {

    static void init(Activity activity) {
    }

    static void setup(Activity activity) {
        init(activity);
    }
}
