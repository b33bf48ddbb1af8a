/*
 * Grades one radio group against a single correct child index, standing alone rather than as a
 * QuizItem. The constructor tints every child with the default tint list. checkAnswer disables all
 * children, then tints only the checked child as correct or wrong. reset unchecks the group,
 * restores the default tint and re-enables every child. The activity and tint lists are static, so
 * each new instance rebuilds them for all instances.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.CompoundButtonCompat;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

public class SingleChoiceGroup {
    RadioGroup radioGroup;
    int correctIndex;
    /**
     * Static, so a later instance's activity replaces this one; applyTints reads resource colors
     * through it.
     */
    static Activity activity;
    static ColorStateList answerColors;
    static ColorStateList correctColors;
    static ColorStateList wrongColors;
    static ColorStateList defaultColors;
    public SingleChoiceGroup(RadioGroup radioGroup,int correctIndex,Activity activity)
    {
        this.radioGroup=radioGroup;
        this.correctIndex=correctIndex;
        SingleChoiceGroup.activity=activity;
        applyTints();
    }
    private void applyTints()
    {
        answerColors = new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}
                , new int[]{ContextCompat.getColor(activity.getApplicationContext(), R.color.cevabıgoster), ContextCompat.getColor(activity.getApplicationContext(), R.color.cevabıgoster)});
        // Doğru buton tinti tıklanınca yapılacak
        correctColors = new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}
                , new int[]{ContextCompat.getColor(activity.getApplicationContext(), R.color.dogrucevap), ContextCompat.getColor(activity.getApplicationContext(), R.color.dogrucevap)});
        // Yanlış buton tinti tıklanınca yapılacak
        wrongColors = new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}
                , new int[]{ContextCompat.getColor(activity.getApplicationContext(), R.color.yanliscevap), ContextCompat.getColor(activity.getApplicationContext(), R.color.yanliscevap)});
        // Genel buton tinti tıklanacak ve yenile butonuna basılınca uygulanır
        defaultColors = new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}
                , new int[]{ContextCompat.getColor(activity.getApplicationContext(), R.color.geneltabyazi), ContextCompat.getColor(activity.getApplicationContext(), R.color.textbulmaca)});
        {
            // The bare block only scopes this loop, which runs once and gives each child the
            // default tint.
            for(int j=0;j<radioGroup.getChildCount();j++)
            { CompoundButtonCompat.setButtonTintList((RadioButton)radioGroup.getChildAt(j),defaultColors); }
        }
    }
    public void reset()
    {
        // Unchecks first, so the group reopens empty, with default tints and every child enabled.
        radioGroup.clearCheck();
        for(int j=0;j<radioGroup.getChildCount();j++) {
            CompoundButtonCompat.setButtonTintList((RadioButton) radioGroup.getChildAt(j),defaultColors);
            radioGroup.getChildAt(j).setEnabled(true);
        }

    }
    /**
     * Returns 1 only when the checked child is correctIndex; with nothing checked it returns 0
     * and no tint changes.
     */
    public int checkAnswer()
    {
            // Disabling comes first, so every child is locked even when the loop below returns
            // early.
            for(int j = 0; j< radioGroup.getChildCount(); j++) {
                radioGroup.getChildAt(j).setEnabled(false);
            }
            for(int j=0;j<radioGroup.getChildCount();j++) {
                // Returns at the first checked child, since a RadioGroup holds at most one; with
                // correctIndex=1, a checked child 1 returns 1, while a checked child 3 returns 0
                // and tints child 3 as wrong.
                if (((RadioButton)radioGroup.getChildAt(j)).isChecked()) {
                    if (j == correctIndex) {
                        CompoundButtonCompat.setButtonTintList((RadioButton)radioGroup.getChildAt(j), correctColors);
                        return 1;
                    } else {

                        CompoundButtonCompat.setButtonTintList((RadioButton)radioGroup.getChildAt(j), wrongColors);
                        return 0;
                    }
                }
            }
        // Reached only when no child is checked, and by this point every child is already
        // disabled.
        return 0;
    }
}
