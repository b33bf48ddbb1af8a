/*
 * Grades one quiz item built from parallel arrays of text inputs, their labels and expected
 * answers, all read by the same index, so the arrays must be at least as long as inputs. check
 * grades the inputs, colors them and stores each outcome in results. clearWrong reads those stored
 * outcomes to reopen only the missed inputs. reveal fills in every answer, and reset zeroes the
 * outcomes and returns each input to a blank, editable state.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.support.v4.content.ContextCompat;
import android.widget.EditText;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

public class TextAndLabelQuestion extends QuizItem {
    EditText[] inputs;
    TextView[] labels;
    String[] answers;
    Activity activity;
    // 1 where the input was answered correctly, else 0
    int[] results;
    int correctCount;

    TextAndLabelQuestion(EditText[] inputs, TextView[] labels, String[] answers, Activity activity) {
        super();
        this.inputs = inputs;
        this.labels = labels;
        this.answers = answers;
        this.activity = activity;
        // Sized from inputs; before any check every entry is 0, so a clearWrong at that point
        // clears and reopens every input.
        results = new int[this.inputs.length];
    }

    @Override
    public int check() {
        // Reset here so repeated checks never accumulate counts.
        correctCount = 0;
        for (int i = 0; i < inputs.length; i++) {
            // Case-insensitive match against the answer at the same index.
            if (inputs[i].getText().toString().equalsIgnoreCase(answers[i])) {
                labels[i].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                inputs[i].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                results[i] = 1;
                correctCount++;

            } else if (inputs[i].getText().toString().equalsIgnoreCase("")) {
                labels[i].setTextColor(ContextCompat.getColor(activity, R.color.textbulmaca));
                inputs[i].setTextColor(ContextCompat.getColor(activity, R.color.textbulmaca));
                results[i] = 0;

            } else {
                labels[i].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                inputs[i].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                results[i] = 0;

            }
            // Every input is locked after grading, whatever the outcome.
            inputs[i].setEnabled(false);
        }
        // All-or-nothing: with 3 inputs and 2 correct this returns 0; with no inputs 0 equals 0
        // and it returns 1.
        if (correctCount == inputs.length)
            return 1;
        return 0;
    }

    @Override
    void clearWrong() {
        for (int i = 0; i < inputs.length; i++) {
            // Relies on results from the last check or reset.
            if (results[i] == 0) {
                labels[i].setTextColor(ContextCompat.getColor(activity, R.color.textbulmaca));
                inputs[i].setTextColor(ContextCompat.getColor(activity, R.color.textbulmaca));
                inputs[i].setEnabled(true);
                inputs[i].setText("");
            } else if (results[i] == 1) {
                // Correct inputs stay locked with their text kept.
                inputs[i].setEnabled(false);
            }

        }
    }

    @Override
    void reveal() {
        for (int i = 0; i < inputs.length; i++) {
            // Does not touch results, so a later clearWrong still acts on the last check's
            // outcomes.
            inputs[i].setText(answers[i]);
            inputs[i].setEnabled(false);
            labels[i].setTextColor(ContextCompat.getColor(activity, R.color.cevabıgoster));
            inputs[i].setTextColor(ContextCompat.getColor(activity, R.color.cevabıgoster));
        }
    }

    @Override
    void reset() {
        for (int i = 0; i < inputs.length; i++) {
            results[i] = 0;
            inputs[i].setTextColor(ContextCompat.getColor(activity, R.color.textbulmaca));
            inputs[i].setText("");
            inputs[i].setEnabled(true);
            labels[i].setTextColor(ContextCompat.getColor(activity, R.color.textbulmaca));
        }
    }

}
