package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

public class ScreenInitializer {

    static void initialize(Activity activity) {
        ScreenInitHelper.setup(activity);
        ViewBinder4.bindViews(activity);

        NavigationController2 nav = new NavigationController2();
        nav.initialize(activity);

        // The intent needs extras, or getExtras() returns null. A missing "veri" key reads as 0.
        UiState2.pendingIndex = activity.getIntent().getExtras().getInt("veri");
        UiState2.currentIndex = UiState2.pendingIndex;
        ScreenRefresher.init(activity);
    }
}
