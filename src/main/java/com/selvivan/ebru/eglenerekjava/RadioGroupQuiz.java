package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.CompoundButtonCompat;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Every child of each group must be a RadioButton; a_dogrular[i] is the child index of the right
 * answer in group i.
 */
public class RadioGroupQuiz extends QuizItem {
    RadioGroup[] radioGroups;
    int[] hatalar;
    int[] a_dogrular;
    int a_say;
    /**
     * Static, so shared by all instances; each constructor overwrites them with tints built from
     * the newest activity.
     */
    static Activity activity;
    static ColorStateList show_btn_tint;
    static ColorStateList correct_btn_tint;
    static ColorStateList wrong_btn_tint;
    static ColorStateList general_btn_tint;


    public RadioGroupQuiz(RadioGroup[] radioGroups, int[] a_dogrular, Activity activity){
        this.radioGroups=radioGroups;
        this.a_dogrular=a_dogrular;
        RadioGroupQuiz.activity=activity;
        hatalar=new int[this.radioGroups.length];
        applyTints();
    }
    /**
     * In each ColorStateList the disabled spec comes first because the first matching state wins;
     * only general_btn_tint gives disabled and enabled buttons different colors.
     */
    private void applyTints() {
        //göster butonuna basılınca yapılacak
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
        for(int i=0;i<radioGroups.length;i++) {
            for(int j=0;j<radioGroups[i].getChildCount();j++)
            { CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(j),general_btn_tint); }
        }
    }

    @Override
    public int check() {
        a_say=0;
            // A group with nothing checked leaves its hatalar entry unchanged and adds nothing to
            // a_say.
            for(int i=0;i<radioGroups.length;i++) {
             for(int j=0;j<radioGroups[i].getChildCount();j++) {
               if (((RadioButton)radioGroups[i].getChildAt(j)).isChecked()) {
                  if (j == a_dogrular[i]) {
                    // Only the checked button is tinted, so a wrong pick does not show which
                    // button was right.
                    CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(a_dogrular[i]), correct_btn_tint);
                    hatalar[i]=1;
                    a_say++;
                        } else {

                    CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(j), wrong_btn_tint);
                    hatalar[i]=0;
                        }
                    }
                       }
                // Every button in the group is disabled after checking, whatever the result.
                for(int j=0;j<radioGroups[i].getChildCount();j++) {
                        ((RadioButton) radioGroups[i].getChildAt(j)).setEnabled(false);
                    }
                  }
           // Returns 1 only when every group is answered correctly.
           if(a_say==radioGroups.length)
           {
               return 1;
           }
           else return 0;
        }
    @Override
    public void clearWrong() {
        for (int i = 0; i < radioGroups.length; i++) {
            // 0 means wrong or unanswered; those groups are unchecked, retinted and reopened,
            // while correct ones stay locked.
            if(hatalar[i]==0) {
                //Hatalı cevapların hepsini işaretsiz yap
                 for(int j=0;j<radioGroups[i].getChildCount();j++) {
                    ((RadioButton)radioGroups[i].getChildAt(j)).setEnabled(true);
                    CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(j),general_btn_tint);
                    radioGroups[i].clearCheck();
                     }
                      }
                 else  if(hatalar[i]==1)
                  {
                      for(int j=0;j<radioGroups[i].getChildCount();j++) {
                     ((RadioButton)radioGroups[i].getChildAt(j)).setEnabled(false);
                      }
                     }
                   }
              }
    /**
     * Checking the right child unchecks any other in its RadioGroup; a_dogrular[i] must be a valid
     * child index.
     */
    @Override
    public void reveal() {
        for(int i=0;i<radioGroups.length;i++)
        {
            ((RadioButton)radioGroups[i].getChildAt(a_dogrular[i])).setChecked(true);
            CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(a_dogrular[i]),show_btn_tint);
            for(int j=0;j<radioGroups[i].getChildCount();j++) {
                ((RadioButton) radioGroups[i].getChildAt(j)).setEnabled(false); }
        }
    }
    @Override
    public void reset() {
        // Zeroing hatalar makes a following clearWrong reopen every group.
        for(int i=0;i<radioGroups.length;i++) {
            hatalar[i] = 0;
            radioGroups[i].clearCheck();
            for(int j=0;j<radioGroups[i].getChildCount();j++) {
             CompoundButtonCompat.setButtonTintList((RadioButton) radioGroups[i].getChildAt(j),general_btn_tint);
             ((RadioButton)radioGroups[i].getChildAt(j)).setEnabled(true);
           }
        }
    }
}
