/*
 * Handles clicks on the current step's check button, using the button's own label as the state: a
 * "check" label grades every item of the current question, and a "clear wrong" label clears the
 * wrong items. Grading reads each item's check() result. When none of them is 0 it marks the
 * lesson cell done, and it toggles the show-answer button to match. Unit and step come from
 * UiState.selectedUnit and ScreenState.currentStep, both 1-based, and they pick both the count row
 * and the unit's question table.
 */
package com.selvivan.ebru.eglenerekjava;

import android.support.v4.content.ContextCompat;
import android.view.View;

import com.selvivan.ebru.eglenerekjavapro.R;

public class ControlButtonListener implements View.OnClickListener
{   int[] results;
    /**
     * Set to 1 while scanning results when any item returned 0, then reset to 0 at the end of each
     * grading click so one failed attempt does not carry into the next.
     */
    int incomplete;
    /**
     * Rows are units 1 to 6 and columns are steps 1 to 18. Each entry is how many items the
     * question at that step has, and it bounds the loops over questions[step-1]. For example, unit
     * 2, step 5 reads questionCounts[1][4] = 3.
     */
    int[][] questionCounts =
            {{2, 3, 3, 4, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2},//ünite 1
            {1, 2, 2, 1, 3, 2, 1, 2, 1, 2, 1, 2, 2, 2, 3, 2, 2, 1},//ünite 2
            {1, 2, 3, 3, 3, 2, 3, 1, 2, 2, 2, 2, 1, 3, 1, 3, 3, 3},//ünite 3
            {2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 4, 4, 2, 2, 2, 2},//ünite 4
            {3, 2, 3, 2, 2, 3, 1, 1, 2, 2, 3, 2, 4, 3, 3, 5, 2, 2},//ünite 5
            {2, 1, 2, 2, 2, 2, 2, 3, 2, 3, 2, 1, 2, 3, 2, 3, 2, 1}};//ünite 6
    // sorular için: kaç öge olduğu bilgisi

    @Override
    public void onClick(View v){

        // The label comparison against the string resource is the only state check, so a button
        // showing any other label, such as the completed one, makes the click do nothing.
        if (ScreenState.checkButtons[ScreenState.currentStep - 1].getText().toString().equals(D_MainActivity.resources.getString(R.string.kontroet)))
        {// kontrol etiketli replace butonuna tıklandığında
            {
                // A fresh array is made each click, sized from the count table, so results from an
                // earlier question never linger.
                results = new int[questionCounts[UiState.selectedUnit - 1][ScreenState.currentStep - 1]];//sorunun öge sayısı

                // Each case reads the same step row from a different unit's question table; the
                // index logic is identical and only the source class differs.
                switch(UiState.selectedUnit)
                {
                    case 1:
                        for (int i = 0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            results[i] = F_IcerikUniteBir.questions[ScreenState.currentStep-1][i].check();
                        //results[i] yanlışsa 0 döndürüyor
                        break;

                    case 2:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            results[i] = F_IcerikUniteIki.questions[ScreenState.currentStep-1][i].check();
                        break;

                    case 3:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            results[i] = F_IcerikUniteUc.questions[ScreenState.currentStep-1][i].check();
                        break;

                    case 4:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            results[i] = F_IcerikUniteDort.questions[ScreenState.currentStep-1][i].check();
                        break;

                    case 5:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            results[i] = F_IcerikUniteBes.questions[ScreenState.currentStep-1][i].check();
                        break;

                    case 6:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            results[i] = F_IcerikUniteAlti.questions[ScreenState.currentStep-1][i].check();
                        break;
                }

                // Any single 0 marks the whole question incomplete; the loop does not stop early,
                // but the outcome is the same.
                for (int r: results)
                {
                    if (r==0)
                        incomplete = 1;//r=0 ise yanlış var demek. Düzeltilmesi/tamamlanması gerekir.
                }

                if (incomplete==0)//her şey doğru anlamına gelir.
                {
                    ScreenState.checkButtons[ScreenState.currentStep - 1].setText(R.string.tamamlandı);
                    ScreenState.checkButtons[ScreenState.currentStep - 1].setTextColor(ContextCompat.getColor(ScreenController.activity, R.color.progressring));
                    // Recording 1 here is what the existing comment calls closing the question to
                    // editing. The button label also no longer matches either branch, so further
                    // clicks are ignored.
                    UiState.lessonCells[UiState.selectedUnit-1][ScreenState.currentStep - 1]=1;//soruyu düzenlemeye kapat.
                    ScreenState.showAnswerButtons[ScreenState.currentStep-1].setText(R.string.tekraret);//görünümünü değiştirir.
                    ScreenState.showAnswerButtons[ScreenState.currentStep-1].setEnabled(true);
                    ScreenState.showAnswerButtons[ScreenState.currentStep-1].setTextColor(ContextCompat.getColor(ScreenController.activity, R.color.kontroletbutonaktif));
                }

                else
                {//sorudaki herhangi bir yanlış varken baştan dene etiketini görünür
                    // Switching the label turns the next click into the clearing branch below.
                    ScreenState.checkButtons[ScreenState.currentStep - 1].setText(R.string.yanlislaritemizle);

                    ScreenState.showAnswerButtons[ScreenState.currentStep-1].setEnabled(false);
                    ScreenState.showAnswerButtons[ScreenState.currentStep-1].setTextColor(ContextCompat.getColor(ScreenController.activity,R.color.kontroletbutonaktifdegil));
                }
                // Reset so the field starts clean for the next grading click.
                incomplete=0;
            }
        }//if kontrol tıklanırken etiketli replace butonuna tıklandığında

        else// baştan dene etiketli replace butonuna tıklandığında
            if (ScreenState.checkButtons[ScreenState.currentStep - 1].getText().toString().equals(D_MainActivity.resources.getString(R.string.yanlislaritemizle)))
            {
                // Uses the same unit dispatch and item count as grading, calling clearWrong() on
                // every item; which items actually change is up to clearWrong().
                switch(UiState.selectedUnit)
                {
                    case 1:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            F_IcerikUniteBir.questions[ScreenState.currentStep-1][i].clearWrong();
                        break;
                    case 2:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            F_IcerikUniteIki.questions[ScreenState.currentStep-1][i].clearWrong();
                        break;
                    case 3:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            F_IcerikUniteUc.questions[ScreenState.currentStep-1][i].clearWrong();
                        break;
                    case 4:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            F_IcerikUniteDort.questions[ScreenState.currentStep-1][i].clearWrong();
                        break;
                    case 5:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            F_IcerikUniteBes.questions[ScreenState.currentStep-1][i].clearWrong();
                        break;
                    case 6:
                        for (int i=0; i<questionCounts[UiState.selectedUnit-1][ScreenState.currentStep-1]; i++)
                            F_IcerikUniteAlti.questions[ScreenState.currentStep-1][i].clearWrong();
                        break;
                }
                // After clearing, the show-answer button is enabled again and the label goes back
                // to check, restoring the state from before the failed attempt.
                ScreenState.showAnswerButtons[ScreenState.currentStep-1].setEnabled(true);//uycu göster butonu tekrar etkin olur
                ScreenState.showAnswerButtons[ScreenState.currentStep-1].setTextColor(ContextCompat.getColor(ScreenController.activity, R.color.kontroletbutonaktif));
                ScreenState.checkButtons[ScreenState.currentStep - 1].setText(R.string.kontroet);//kontrol et etiketine döner
            }
    }
}//listener class
