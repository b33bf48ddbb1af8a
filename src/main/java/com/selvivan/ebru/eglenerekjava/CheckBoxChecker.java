/*
 * Grades a checkbox question against an array of expected checked states and colours each box
 * through its button tint. The constructor stores the boxes, builds the four tint lists and gives
 * every box the default tint. check grades, tints and locks every box and records a per-box state,
 * which clearWrong later reads to decide which boxes to reopen. reveal shows the expected answers,
 * and reset returns every box to unchecked and enabled. The tint lists and activity are static, so
 * each new instance replaces the ones all instances use.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.CompoundButtonCompat;
import android.widget.CheckBox;

import com.selvivan.ebru.eglenerekjavapro.R;

public class CheckBoxChecker extends QuizItem {
    /**
     * check reads expected[i] for each box, so expected must hold at least as many entries as
     * there are boxes.
     */
    CheckBox[] checkBoxes;
    boolean[] expected;
    int correctCount;
    static Activity activity;
    static ColorStateList answerColors;

    /**
     * Per-box result of the last check: 1 for a checked box that matched and 0 for a checked box
     * that did not; an unchecked box keeps its earlier value, which starts at 0.
     */
    int[] states;
    static ColorStateList correctColors;
    static ColorStateList wrongColors;
    static ColorStateList defaultColors;

    public CheckBoxChecker(CheckBox[] checkBoxes,
                           boolean[] expected,
                           Activity activity) {

        this.checkBoxes = checkBoxes;
        this.expected = expected;
        CheckBoxChecker.activity = activity;
        states= new int[this.checkBoxes.length];
        // Both the disabled and enabled states get the same colour, so the tint stays after check
        // and reveal disable the box.
        answerColors = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{

                        ContextCompat.getColor(activity.getApplicationContext(), R.color.cevabıgoster),
                        ContextCompat.getColor(activity.getApplicationContext(), R.color.cevabıgoster)
                }
        );

        correctColors = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{

                        ContextCompat.getColor(activity.getApplicationContext(), R.color.dogrucevap),
                        ContextCompat.getColor(activity.getApplicationContext(), R.color.dogrucevap)
                }
        );

        wrongColors = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{

                        ContextCompat.getColor(activity.getApplicationContext(), R.color.yanliscevap),
                        ContextCompat.getColor(activity.getApplicationContext(), R.color.yanliscevap)
                }
        );

        // Unlike the other lists, this one differs by state: disabled boxes use geneltabyazi and
        // enabled ones use textbulmaca.
        defaultColors= new ColorStateList( //reset edilirken kullanılacak

                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                },

                new int[]{

                        ContextCompat.getColor(activity.getApplicationContext(), R.color.geneltabyazi),
                        ContextCompat.getColor(activity.getApplicationContext(), R.color.textbulmaca)
                }
        );

        for (int i=0;i<this.checkBoxes.length;i++){
            CompoundButtonCompat.setButtonTintList(this.checkBoxes[i],defaultColors);
        }
    }


































    @Override
    public int check() {
        // Matches count in both directions, so leaving an expected-false box unchecked also
        // counts. With expected {true, false, true} and all three boxes checked, boxes 0 and 2 get
        // the correct tint, box 1 gets the wrong tint and state 0, correctCount ends at 2 of 3,
        // and 0 is returned.
        correctCount = 0;

        for (int i=0;i<checkBoxes.length;i++){
            if (checkBoxes[i].isChecked() == expected[i]){
                correctCount++;
            }
            // Only checked boxes are tinted and given a state; an unchecked box keeps the default
            // tint even when it matches.
            if (checkBoxes[i].isChecked()) {

                if (checkBoxes[i].isChecked() == expected[i]) {
                    CompoundButtonCompat.setButtonTintList(checkBoxes[i], correctColors);
                    states[i] = 1;
                } else {
                    CompoundButtonCompat.setButtonTintList(checkBoxes[i], wrongColors);
                    states[i] = 0;
                }
            }
            checkBoxes[i].setEnabled(false);
        }
        if (correctCount == checkBoxes.length){
            return 1;
        }else{
            return 0;
        }
    }

    @Override
    public void clearWrong() {
        // Boxes with state 0, including unchecked boxes that never got a state, are cleared and
        // reopened; boxes with state 1 stay locked with their correct tint.
        for (int i=0; i < checkBoxes.length;i++) {
            if (states[i] == 0) {
                CompoundButtonCompat.setButtonTintList(checkBoxes[i], defaultColors);//tekrar baslangic renklere donecekler
                checkBoxes[i].setEnabled(true);
                checkBoxes[i].setChecked(false);
            } else if (states[i] == 1) {
                checkBoxes[i].setEnabled(false);
            }
        }
    }

    @Override
    public void reveal() {
        for (int i=0; i < checkBoxes.length;i++) {
            checkBoxes[i].setChecked(expected[i]);
            CompoundButtonCompat.setButtonTintList(checkBoxes[i], answerColors);
            checkBoxes[i].setEnabled(false);
        }
    }

    @Override
    public void reset() {
        for (int i=0; i < checkBoxes.length;i++) {
            states[i]=0;
            checkBoxes[i].setChecked(false);
            CompoundButtonCompat.setButtonTintList(checkBoxes[i], defaultColors);
            checkBoxes[i].setEnabled(true);
        }
    }
}
