/*
 * Prepares the puzzle screen: binds views, attaches listeners, reads the chosen puzzle number from
 * the launching intent's "veri" extra, then starts navigation.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;

public class ScreenSetup
{
    static void init(Activity activity)
    {
        PuzzleViewBinder.bindViews(activity);//bağla
        new ControlBinder().bindListeners(activity);

        ExerciseState.currentPage = activity.getIntent().getExtras().getInt("veri");
        //currentPage kullanıcının tıkladığı bulmaca numarası

        NavigationController.initialize(activity);

    }
}
