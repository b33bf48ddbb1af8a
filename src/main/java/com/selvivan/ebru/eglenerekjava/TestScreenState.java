/*
 * Shared static state of the test screen: currentIndex is a 1-based position that selects one of
 * 32 rows, answer groups and saved button labels, alongside the navigation images.
 */
package com.selvivan.ebru.eglenerekjava;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

public class TestScreenState {


    static int currentIndex;

    static ImageView homeImage;
    static ImageView backImage;

    static ImageView forwardImage;

    static LinearLayout[] testRows = new LinearLayout[32];

    static Button controlButton;

    static RadioGroup[] answerGroups = new RadioGroup[32];

    static String[] answerTexts = new String[32];

}
