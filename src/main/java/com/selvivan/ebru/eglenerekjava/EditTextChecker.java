/*
 * Grades seven typed answers, each by whether its text is a valid value of a fixed kind: field 0
 * an int, 1 a float, 2 a long, 3 a byte-range integer, 4 a short-range integer, 5 a double and 6
 * the word true or false. check colours each field as correct or wrong, records 1 or 0 in results,
 * locks every field and returns 1 only when all fields passed. clearWrong then reads results to
 * empty and reopen the failed fields while the passed ones stay locked. The constructor only
 * stores the fields and the activity and builds the shared colour lists.
 */
package com.selvivan.ebru.eglenerekjava;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.widget.EditText;

import com.selvivan.ebru.eglenerekjavapro.R;

public class EditTextChecker extends QuizItem {

    /**
     * check reads indexes 0 through 6 directly, so the array must hold at least seven fields. The
     * pass count is compared with the array length, so 1 is returned only when the array holds
     * exactly seven.
     */
    EditText[] editTexts;
    int correctCount;
    Activity activity;
    static ColorStateList answerColors;

    /**
     * Per-field outcome of the last check, 1 for passed and 0 for failed, read by clearWrong; the
     * catch blocks also set 0 when the text does not parse.
     */
    int[] results;
    static ColorStateList correctColors;
    static ColorStateList wrongColors;
    static ColorStateList textColors;

    public EditTextChecker(EditText[] editTexts,

                           Activity activity) {
        this.editTexts = editTexts;

        this.activity = activity;

        results= new int[editTexts.length];

        // Each list gives the disabled and enabled states the same colour; because the lists are
        // static, every new instance rebuilds them.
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
                        ContextCompat.getColor(activity.getApplicationContext(), R.color.dogrucevap),
                }
        );

        wrongColors = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{

                        ContextCompat.getColor(activity.getApplicationContext(), R.color.yanliscevap),
                        ContextCompat.getColor(activity.getApplicationContext(), R.color.yanliscevap),
                }
        );

        textColors = new ColorStateList(
                new int[][]{
                        new int[]{-android.R.attr.state_enabled},
                        new int[]{android.R.attr.state_enabled}
                },
                new int[]{

                        ContextCompat.getColor(activity.getApplicationContext(), R.color.textbulmaca),
                        ContextCompat.getColor(activity.getApplicationContext(), R.color.textbulmaca)
                }
        );


    }

    @Override
    int check() {
        correctCount = 0;

        // Each field has its own try block, so a parse failure marks only that field wrong and
        // grading goes on with the next one. Empty text also throws, so a blank field counts as
        // wrong.
        try {
            // parseInt throws for values outside int, so "2147483648" goes to the catch.
            // Every value that parses, "2147483647" included, is inside the bounds.
            int value = Integer.parseInt(editTexts[0].getText().toString());
            if (value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE) {
                editTexts[0].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                results[0] = 1;
                correctCount++;
            } else {
                editTexts[0].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                results[0] = 0;
            }
        } catch (Exception e) {
            editTexts[0].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
            results[0] = 0;
        }

        try {
            // Text beyond the float range parses to infinity and fails the bounds below. "NaN"
            // also fails, because every comparison with NaN is false, while "3.5" parses and
            // passes.
            float value = Float.parseFloat(editTexts[1].getText().toString());
            if (value >= -Float.MAX_VALUE && value <= Float.MAX_VALUE) {
                editTexts[1].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                results[1] = 1;
                correctCount++;
            } else {
                editTexts[1].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                results[1] = 0;
            }
        } catch (Exception e) {
            editTexts[1].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
            results[1] = 0;
        }

        try {
            // Long input is handled the same way: values outside long throw, and every value that
            // parses, Long.MIN_VALUE and Long.MAX_VALUE included, is inside the bounds.
            long value = Long.parseLong(editTexts[2].getText().toString());
            if (value >= Long.MIN_VALUE && value <= Long.MAX_VALUE) {
                editTexts[2].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                results[2] = 1;
                correctCount++;
            } else {
                editTexts[2].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                results[2] = 0;
            }
        } catch (Exception e) {
            editTexts[2].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
            results[2] = 0;
        }

        try {
            // The text is parsed as an int first, so non-integer text such as "1.5" throws and is
            // caught, while an integer outside the byte range reaches the else branch.
            int value = Integer.parseInt(editTexts[3].getText().toString());
            // The bounds accept the byte range -128 to 127, so "-129" and "128" are marked wrong.
            if (value >= Byte.MIN_VALUE && value <= Byte.MAX_VALUE) {
                editTexts[3].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                results[3] = 1;
                correctCount++;
            } else {
                editTexts[3].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                results[3] = 0;
            }
        } catch (Exception e) {
            editTexts[3].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
            results[3] = 0;
        }

        try {
            // This follows the same two steps as the byte field: "40000" parses but fails the
            // short bounds, and "x" throws into the catch.
            int value = Integer.parseInt(editTexts[4].getText().toString());
            // The bounds accept the short range -32768 to 32767, so "-32769" and "32768" are
            // marked wrong.
            if (value >= Short.MIN_VALUE && value <= Short.MAX_VALUE) {
                editTexts[4].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                results[4] = 1;
                correctCount++;
            } else {
                editTexts[4].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                results[4] = 0;
            }
        } catch (Exception e) {
            editTexts[4].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
            results[4] = 0;
        }

        try {
            // As with the float field, infinities and NaN fail the bounds, so only finite doubles
            // are marked correct.
            double value = Double.parseDouble(editTexts[5].getText().toString());
            if (value >= -Double.MAX_VALUE && value <= Double.MAX_VALUE) {
                editTexts[5].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                results[5] = 1;
                correctCount++;
            } else {
                editTexts[5].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                results[5] = 0;
            }
        } catch (Exception e) {
            editTexts[5].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
            results[5] = 0;
        }

        try {
            // The match is exact and case-sensitive, so "True" or " true" is marked wrong.
            if (editTexts[6].getText().toString().equals("true") ||
                    editTexts[6].getText().toString().equals("false")) {
                editTexts[6].setTextColor(ContextCompat.getColor(activity, R.color.dogrucevap));
                results[6] = 1;
                correctCount++;
            } else {
                editTexts[6].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
                results[6] = 0;
            }
        } catch (Exception e) {
            editTexts[6].setTextColor(ContextCompat.getColor(activity, R.color.yanliscevap));
            results[6] = 0;
        }

        // Every field is locked after grading, whether it passed or failed; clearWrong reopens
        // only the failed ones.
        for (int i = 0; i < editTexts.length; i++) {
            editTexts[i].setEnabled(false);
        }

        if (correctCount == editTexts.length){
            return 1;
        }else{
            return 0;
        }
    }

    @Override
    void clearWrong() {
        for (int i=0; i < editTexts.length;i++) {
            if (results[i] == 0) {
                // A failed field gets the textbulmaca colour back and is reopened and emptied, so
                // a new answer can be typed and checked again.
                editTexts[i].setTextColor(ContextCompat.getColor(activity, R.color.textbulmaca));//tekrar baslangic renklere donecekler
                editTexts[i].setEnabled(true);
                editTexts[i].setText("");
            } else if (results[i] == 1) {
                editTexts[i].setEnabled(false);
            }
        }
    }
}
