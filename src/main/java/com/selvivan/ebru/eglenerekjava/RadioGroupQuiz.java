/*
 * Grades a set of radio groups, one question per group, by tinting buttons and keeping one result
 * per group. The constructor builds four tint lists and gives every button the default tint. check
 * sets each answered group's result to 1 or 0, tints the checked button and disables every button.
 * clearWrong reopens groups at 0 and keeps groups at 1 locked, reveal checks and tints each
 * correct child, and reset restores everything. The activity and tint lists are static, so each
 * new instance rebuilds them for all instances.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.CompoundButtonCompat;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * Every child of each group must be a RadioButton; correctIndexes[i] is the child index of the right
 * answer in group i.
 */
public class RadioGroupQuiz extends QuizItem {
    RadioGroup[] radioGroups;
    int[] results;
    int[] correctIndexes;
    int correctCount;
    /**
     * Static, so every constructor call replaces it, and applyTints reads its resource colors
     * through it.
     */
    static Activity activity;
    static ColorStateList answerColors;
    static ColorStateList correctColors;
    static ColorStateList wrongColors;
    static ColorStateList defaultColors;


    public RadioGroupQuiz(RadioGroup[] radioGroups, int[] correctIndexes, Activity activity){
        this.radioGroups=radioGroups;
        this.correctIndexes=correctIndexes;
        RadioGroupQuiz.activity=activity;
        // results starts at 0 for every group, so a clearWrong before any check reopens all
        // groups.
        results=new int[this.radioGroups.length];
        applyTints();
    }
    /**
     * In each ColorStateList the disabled spec comes first because the first matching state wins;
     * only defaultColors gives disabled and enabled buttons different colors.
     */
    private void applyTints() {
        //göster butonuna basılınca yapılacak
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
        // Every child of every group starts with the default tint, so it shows one color while
        // enabled and another while disabled.
        for(int i=0;i<radioGroups.length;i++) {
            for(int j=0;j<radioGroups[i].getChildCount();j++)
            { CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(j),defaultColors); }
        }
    }

    @Override
    public int check() {
        correctCount=0;
            // A group with nothing checked leaves its results entry unchanged and adds nothing to
            // correctCount.
            for(int i=0;i<radioGroups.length;i++) {
             for(int j=0;j<radioGroups[i].getChildCount();j++) {
               if (((RadioButton)radioGroups[i].getChildAt(j)).isChecked()) {
                  // With correctIndexes[i]=2, a checked child 2 gives result 1 and the correct
                  // tint, while a checked child 0 gives result 0 and the wrong tint on child 0.
                  if (j == correctIndexes[i]) {
                    CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(correctIndexes[i]), correctColors);
                    results[i]=1;
                    correctCount++;
                        } else {

                    CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(j), wrongColors);
                    results[i]=0;
                        }
                    }
                       }
                // Disables every button of the group, whether answered or not, so nothing changes
                // until clearWrong or reset.
                for(int j=0;j<radioGroups[i].getChildCount();j++) {
                        radioGroups[i].getChildAt(j).setEnabled(false);
                    }
                  }
           // Returns 1 only when each group had its correct child checked, so a single unanswered
           // group makes the result 0.
           if(correctCount==radioGroups.length)
           {
               return 1;
           }
           else return 0;
        }
    @Override
    public void clearWrong() {
        for (int i = 0; i < radioGroups.length; i++) {
            // Groups answered wrongly and groups left unanswered (result still 0) get re-enabled,
            // retinted to the default and unchecked.
            if(results[i]==0) {
                //Hatalı cevapların hepsini işaretsiz yap
                 for(int j=0;j<radioGroups[i].getChildCount();j++) {
                    radioGroups[i].getChildAt(j).setEnabled(true);
                    CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(j),defaultColors);
                    radioGroups[i].clearCheck();
                     }
                      }
                 else  if(results[i]==1)
                  {
                      // Correctly answered groups stay locked.
                      for(int j=0;j<radioGroups[i].getChildCount();j++) {
                     radioGroups[i].getChildAt(j).setEnabled(false);
                      }
                     }
                   }
              }
    /**
     * Checking the right child unchecks any other in its RadioGroup; correctIndexes[i] must be a valid
     * child index.
     */
    @Override
    public void reveal() {
        for(int i=0;i<radioGroups.length;i++)
        {
            ((RadioButton)radioGroups[i].getChildAt(correctIndexes[i])).setChecked(true);
            // Only the correct child gets the answer tint, and the other children keep whatever
            // tint check gave them.
            CompoundButtonCompat.setButtonTintList((RadioButton)radioGroups[i].getChildAt(correctIndexes[i]),answerColors);
            for(int j=0;j<radioGroups[i].getChildCount();j++) {
                radioGroups[i].getChildAt(j).setEnabled(false); }
        }
    }
    @Override
    public void reset() {
        // Zeroing results makes a following clearWrong reopen every group.
        for(int i=0;i<radioGroups.length;i++) {
            results[i] = 0;
            radioGroups[i].clearCheck();
            for(int j=0;j<radioGroups[i].getChildCount();j++) {
             // Returns each button to its default tint and re-enables it.
             CompoundButtonCompat.setButtonTintList((RadioButton) radioGroups[i].getChildAt(j),defaultColors);
             radioGroups[i].getChildAt(j).setEnabled(true);
           }
        }
    }
}
