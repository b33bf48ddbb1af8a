/*
 * Looks up the puzzle screen's views in a given activity and stores them in the static fields of
 * ExerciseState, where other code reads them. It binds three navigation images, fifty puzzle page
 * layouts and one check button, and keeps the activity in a static field. It must run after the
 * activity's layout is set, since findViewById only finds views of the current content view.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selvivan.ebru.eglenerekjavapro.R;

public class PuzzleViewBinder
{
    /**
     * Holds the activity from the last bindViews call; each call overwrites it.
     */
    static Activity activity;

    /**
     * Writes every slot it fills unconditionally, so calling it again rebinds them to the new
     * activity's views. If an id is absent from the layout, findViewById returns null and that
     * slot is stored as null; a view of another type would make the cast throw ClassCastException.
     */
    public static void bindViews(Activity activity)
    {
        // Stored before any lookup, so the field is set even if a lookup below throws.
        PuzzleViewBinder.activity=activity;

        //bulmaca geçiş butonları

        ExerciseState.previousButton = (ImageView)activity.findViewById(R.id.imagegeri);//bulmacada geri
        // Previous, home and next are all cast to ImageView, so the layout's widgets for these ids
        // must be ImageViews.
        ExerciseState.closeButton = (ImageView)activity.findViewById(R.id.imageev);//anasayfa geri
        ExerciseState.nextButton = (ImageView)activity.findViewById(R.id.imageileri);//bulmacada ileri

        //bulmacalar 1-50

        ExerciseState.pageLayouts[0]= (LinearLayout)activity.findViewById(R.id.bulmaca1);
        // Page indexes are zero-based while the ids are numbered from 1: pageLayouts[i] holds
        // bulmaca(i+1), so pageLayouts[1] is bulmaca2 and pageLayouts[49] is bulmaca50.
        // pageLayouts must already exist with at least 50 slots, or these writes throw.
        ExerciseState.pageLayouts[1]= (LinearLayout)activity.findViewById(R.id.bulmaca2);
        ExerciseState.pageLayouts[2]= (LinearLayout)activity.findViewById(R.id.bulmaca3);
        ExerciseState.pageLayouts[3]= (LinearLayout)activity.findViewById(R.id.bulmaca4);
        ExerciseState.pageLayouts[4]= (LinearLayout)activity.findViewById(R.id.bulmaca5);
        ExerciseState.pageLayouts[5]= (LinearLayout)activity.findViewById(R.id.bulmaca6);
        ExerciseState.pageLayouts[6]= (LinearLayout)activity.findViewById(R.id.bulmaca7);
        ExerciseState.pageLayouts[7]= (LinearLayout)activity.findViewById(R.id.bulmaca8);
        ExerciseState.pageLayouts[8]= (LinearLayout)activity.findViewById(R.id.bulmaca9);
        ExerciseState.pageLayouts[9]= (LinearLayout)activity.findViewById(R.id.bulmaca10);
        ExerciseState.pageLayouts[10]= (LinearLayout)activity.findViewById(R.id.bulmaca11);
        ExerciseState.pageLayouts[11]= (LinearLayout)activity.findViewById(R.id.bulmaca12);
        ExerciseState.pageLayouts[12]= (LinearLayout)activity.findViewById(R.id.bulmaca13);
        ExerciseState.pageLayouts[13]= (LinearLayout)activity.findViewById(R.id.bulmaca14);
        ExerciseState.pageLayouts[14]= (LinearLayout)activity.findViewById(R.id.bulmaca15);
        ExerciseState.pageLayouts[15]= (LinearLayout)activity.findViewById(R.id.bulmaca16);
        ExerciseState.pageLayouts[16]= (LinearLayout)activity.findViewById(R.id.bulmaca17);
        ExerciseState.pageLayouts[17]= (LinearLayout)activity.findViewById(R.id.bulmaca18);
        ExerciseState.pageLayouts[18]= (LinearLayout)activity.findViewById(R.id.bulmaca19);
        ExerciseState.pageLayouts[19]= (LinearLayout)activity.findViewById(R.id.bulmaca20);

        // The second block continues the same mapping without a gap; the order of assignments does
        // not matter, since each writes its own slot.
        ExerciseState.pageLayouts[20]= (LinearLayout)activity.findViewById(R.id.bulmaca21);
        ExerciseState.pageLayouts[21]= (LinearLayout)activity.findViewById(R.id.bulmaca22);
        ExerciseState.pageLayouts[22]= (LinearLayout)activity.findViewById(R.id.bulmaca23);
        ExerciseState.pageLayouts[23]= (LinearLayout)activity.findViewById(R.id.bulmaca24);
        ExerciseState.pageLayouts[24]= (LinearLayout)activity.findViewById(R.id.bulmaca25);
        ExerciseState.pageLayouts[25]= (LinearLayout)activity.findViewById(R.id.bulmaca26);
        ExerciseState.pageLayouts[26]= (LinearLayout)activity.findViewById(R.id.bulmaca27);
        ExerciseState.pageLayouts[27]= (LinearLayout)activity.findViewById(R.id.bulmaca28);
        ExerciseState.pageLayouts[28]= (LinearLayout)activity.findViewById(R.id.bulmaca29);
        ExerciseState.pageLayouts[29]= (LinearLayout)activity.findViewById(R.id.bulmaca30);
        ExerciseState.pageLayouts[30]= (LinearLayout)activity.findViewById(R.id.bulmaca31);
        ExerciseState.pageLayouts[31]= (LinearLayout)activity.findViewById(R.id.bulmaca32);
        ExerciseState.pageLayouts[32]= (LinearLayout)activity.findViewById(R.id.bulmaca33);
        ExerciseState.pageLayouts[33]= (LinearLayout)activity.findViewById(R.id.bulmaca34);
        ExerciseState.pageLayouts[34]= (LinearLayout)activity.findViewById(R.id.bulmaca35);
        ExerciseState.pageLayouts[35]= (LinearLayout)activity.findViewById(R.id.bulmaca36);
        ExerciseState.pageLayouts[36]= (LinearLayout)activity.findViewById(R.id.bulmaca37);
        ExerciseState.pageLayouts[37]= (LinearLayout)activity.findViewById(R.id.bulmaca38);
        ExerciseState.pageLayouts[38]= (LinearLayout)activity.findViewById(R.id.bulmaca39);
        ExerciseState.pageLayouts[39]= (LinearLayout)activity.findViewById(R.id.bulmaca40);
        ExerciseState.pageLayouts[40]= (LinearLayout)activity.findViewById(R.id.bulmaca41);
        ExerciseState.pageLayouts[41]= (LinearLayout)activity.findViewById(R.id.bulmaca42);
        ExerciseState.pageLayouts[42]= (LinearLayout)activity.findViewById(R.id.bulmaca43);
        ExerciseState.pageLayouts[43]= (LinearLayout)activity.findViewById(R.id.bulmaca44);
        ExerciseState.pageLayouts[44]= (LinearLayout)activity.findViewById(R.id.bulmaca45);
        ExerciseState.pageLayouts[45]= (LinearLayout)activity.findViewById(R.id.bulmaca46);
        ExerciseState.pageLayouts[46]= (LinearLayout)activity.findViewById(R.id.bulmaca47);
        ExerciseState.pageLayouts[47]= (LinearLayout)activity.findViewById(R.id.bulmaca48);
        ExerciseState.pageLayouts[48]= (LinearLayout)activity.findViewById(R.id.bulmaca49);
        // The last slot, index 49, maps to bulmaca50; another page would need both a layout id and
        // another line here.
        ExerciseState.pageLayouts[49]= (LinearLayout)activity.findViewById(R.id.bulmaca50);

        // The check button is bound last and is a Button, unlike the three ImageView navigation
        // controls above.
        ExerciseState.checkButton = (Button)activity.findViewById(R.id.butonkontrolet);//kontrol replace butonu

    }
}// PuzzleViewBinder class
