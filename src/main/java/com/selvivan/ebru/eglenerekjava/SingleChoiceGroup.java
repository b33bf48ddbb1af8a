package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.CompoundButtonCompat;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * One radio group with one right child index; its children must all be RadioButtons.
 */
public class SingleChoiceGroup {
    RadioGroup radioGroup;
    int correct_index;
    /**
     * These statics are separate from RadioGroupQuiz's and shared by every SingleChoiceGroup; each
     * constructor rebuilds them from the given activity.
     */
    static Activity activity;
    static ColorStateList show_btn_tint;
    static ColorStateList correct_btn_tint;
    static ColorStateList wrong_btn_tint;
    static ColorStateList general_btn_tint;
    public SingleChoiceGroup(RadioGroup radioGroup,int correct_index,Activity activity)
    {
        this.radioGroup=radioGroup;
        this.correct_index=correct_index;
        // Assigns the static field, so the activity of the last constructed instance is used by
        // all.
        SingleChoiceGroup.activity=activity;
        applyTints();
    }
    private void applyTints()
    {
        show_btn_tint = new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}
                , new int[]{ContextCompat.getColor(activity.getApplicationContext(), R.color.cevabıgoster), ContextCompat.getColor(activity.getApplicationContext(), R.color.cevabıgoster)});
        // Doğru buton tinti tıklanınca yapılacak
        correct_btn_tint = new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}
                , new int[]{ContextCompat.getColor(activity.getApplicationContext(), R.color.dogrucevap), ContextCompat.getColor(activity.getApplicationContext(), R.color.dogrucevap)});
        // Yanlış buton tinti tıklanınca yapılacak
        wrong_btn_tint = new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}
                , new int[]{ContextCompat.getColor(activity.getApplicationContext(), R.color.yanliscevap), ContextCompat.getColor(activity.getApplicationContext(), R.color.yanliscevap)});
        // Genel buton tinti tıklanacak ve yenile butonuna basılınca uygulanır
        general_btn_tint = new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[]{android.R.attr.state_enabled}}
                , new int[]{ContextCompat.getColor(activity.getApplicationContext(), R.color.geneltabyazi), ContextCompat.getColor(activity.getApplicationContext(), R.color.textbulmaca)});
        {
            for(int j=0;j<radioGroup.getChildCount();j++)
            { CompoundButtonCompat.setButtonTintList((RadioButton)radioGroup.getChildAt(j),general_btn_tint); }
        }
    }
    public void reset()
    {
        radioGroup.clearCheck();
        for(int j=0;j<radioGroup.getChildCount();j++) {
            CompoundButtonCompat.setButtonTintList((RadioButton) radioGroup.getChildAt(j),general_btn_tint);
            radioGroup.getChildAt(j).setEnabled(true);
        }

    }
    /**
     * Returns 1 only when the checked child is correct_index; with nothing checked it returns 0
     * and no tint changes.
     */
    public int checkAnswer()
    {
            // Disabling first keeps the buttons locked even though the next loop returns early.
            for(int j = 0; j< radioGroup.getChildCount(); j++) {
                radioGroup.getChildAt(j).setEnabled(false);
            }
            for(int j=0;j<radioGroup.getChildCount();j++) {
                if (((RadioButton)radioGroup.getChildAt(j)).isChecked()) {
                    if (j == correct_index) {
                        // Only the checked button gets a tint; the right answer is not marked when
                        // the pick is wrong.
                        CompoundButtonCompat.setButtonTintList((RadioButton)radioGroup.getChildAt(j), correct_btn_tint);
                        return 1;
                    } else {

                        CompoundButtonCompat.setButtonTintList((RadioButton)radioGroup.getChildAt(j), wrong_btn_tint);
                        return 0;
                    }
                }
            }
        return 0;
    }
}
