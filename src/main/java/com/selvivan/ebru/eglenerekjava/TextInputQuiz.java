/*
 * Grades a row of text fields by exact string match against the expected answers, coloring and
 * locking each field. check stores 1 or 0 per field in results and returns 1 only when every field
 * matches. clearWrong empties and reopens the fields at 0 and keeps the correct ones locked.
 * reveal fills every field with its answer, and reset empties and reopens all of them.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.EditText;

import com.selvivan.ebru.eglenerekjavapro.R;

public class TextInputQuiz extends QuizItem {
    EditText[] editTexts;
    String[] correctAnswers;
    int[] results;
    int correctCount;
    Activity activity;
    public TextInputQuiz(EditText[] editTexts,String[] answers,Activity activity){
        this.editTexts=editTexts;
        this.correctAnswers =answers;
        this.activity=activity;
        // results starts at 0, so a clearWrong before any check empties and reopens every field.
        results =new int[this.editTexts.length];


    }

    @Override
    public int check() {
        correctCount=0;
        for(int i=0;i<editTexts.length;i++) {
            // The match is exact and case-sensitive, so "paris" or "Paris " does not equal
            // "Paris"; correctAnswers needs one entry per field.
            if (editTexts[i].getText().toString().equals(correctAnswers[i])) {
                Log.i("sd",""+editTexts[i]);
                editTexts[i].setTextColor(ContextCompat.getColor(activity,R.color.dogrucevap));
                // results holds 1 for a correct field and 0 for a wrong one; clearWrong decides
                // from it.
                results[i]=1;
                correctCount++;

            }
            else {
                editTexts[i].setTextColor(ContextCompat.getColor(activity,R.color.yanliscevap));
                results[i]=0;
            }
            // Every field is disabled after grading, whether right or wrong.
            editTexts[i].setEnabled(false);
        }
        if(correctCount==editTexts.length)
        {
            return 1;
        }
        else return 0;
    }
    public void clearWrong() {
        for(int i=0;i<editTexts.length;i++)
        {
            if(results[i]==0)
            {
                editTexts[i].setTextColor(ContextCompat.getColor(activity,R.color.textbulmaca));
                editTexts[i].setEnabled(true);
                editTexts[i].setText("");

            }
            else if(results[i]==1)
            {
                editTexts[i].setEnabled(false);
            }
        }
    }
    public void reveal() {
        for(int i=0;i<editTexts.length;i++)
        {
            editTexts[i].setText(correctAnswers[i]);
            editTexts[i].setTextColor(ContextCompat.getColor(activity,R.color.cevabıgoster));
            editTexts[i].setEnabled(false);
        }

    }

    @Override
    public void reset()
    {
        for(int i=0;i<editTexts.length;i++) {
        results[i]=0;
        editTexts[i].setText("");
        editTexts[i].setTextColor(ContextCompat.getColor(activity,R.color.textbulmaca));
        editTexts[i].setEnabled(true);
    }
    }
}
