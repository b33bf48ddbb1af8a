/*
 * Runs a two-choice quiz over rows of paired image views, and shows each row's result through its
 * label color. A click in the first half of imageViews marks answer 1 and clears the partner view,
 * while a click in the second half marks answer 2. check grades chosenAnswers against
 * correctAnswers, fills results and locks every view. clearWrong then reopens only the failed
 * rows, reveal draws the right icons and reset clears all state. The constructor registers this
 * object as the click listener of every image view.
 */
package com.selvivan.ebru.eglenerekjava;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * imageViews holds two halves: view i marks answer 1 for row i, view half+i marks answer 2. With
 * 8 views half is 4, so view 5 belongs to row 1.
 */
public class ImageMatchQuiz extends QuizItem implements View.OnClickListener {
    ImageView[] imageViews;
    TextView[] labels;
    int[] correctAnswers;
    int[] results;
    int correctCount;
    /**
     * Per row: 0 means nothing chosen, 1 or 2 the chosen half; compared against correctAnswers.
     */
    int[] chosenAnswers;
    int half;
    Context context;
    public ImageMatchQuiz(ImageView[] imageViews, TextView[] labels,int[] correctAnswers,Context context){
        this.imageViews=imageViews;
        // half must equal the number of rows, because onClick and clearWrong pair row i with view
        // half+i.
        this.half =imageViews.length/2;
        this.labels=labels;
        this.correctAnswers =correctAnswers;
        this.context=context;
        // Both arrays are sized by correctAnswers, while reset indexes them by labels.length, so
        // labels and correctAnswers must have the same length.
        chosenAnswers=new int[correctAnswers.length];
        results=new int[correctAnswers.length];
        bindClicks();
    }

    @Override
    int check() {
        correctCount=0;
        for(int i=0;i<correctAnswers.length;i++) {
            // results: 1 correct, 2 empty or wrong, 0 not yet checked; clearWrong only reopens
            // rows marked 2.
            if (chosenAnswers[i]==correctAnswers[i]) {
                labels[i].setTextColor(ContextCompat.getColor(context,R.color.dogrucevap));
                results[i]=1;
                correctCount++;

            } else if (chosenAnswers[i]==0) {
                labels[i].setTextColor(ContextCompat.getColor(context,R.color.textbulmaca));
                results[i]=2;
            }
            else {
                labels[i].setTextColor(ContextCompat.getColor(context, R.color.yanliscevap));
                results[i]=2;
            }
        }
        for (int i = 0; i < imageViews.length; i++) {
            imageViews[i].setEnabled(false);
        }

        // Returns 1 only when every row was right; for example, 3 correct rows out of 4 give 0.
        if(correctCount==chosenAnswers.length)
        {
            return 1;
        }
        else return 0;
    }
    void clearWrong() {
        for(int i=0;i<results.length;i++)
        {
            if(results[i]==2)
            {
                labels[i].setTextColor(ContextCompat.getColor(context,R.color.textbulmaca));

                // Clearing both halves removes the earlier choice's icon, whichever half held it.
                imageViews[i].setImageDrawable(null);
                imageViews[half+i].setImageDrawable(null);

                imageViews[i].setEnabled(true);
                imageViews[half+i].setEnabled(true);

                chosenAnswers[i]=0;
            }
            else if(results[i]==1)
            {
                // Rows that were correct stay locked as check left them, and rows still at 0 are
                // left untouched.
                imageViews[i].setEnabled(false);
                imageViews[half+i].setEnabled(false);

            }
        }
    }
    /**
     * Clears and disables every view before drawing, so earlier choices vanish and nothing stays
     * clickable; every label gets the answer color.
     */
    void reveal() {
        for (int i = 0; i < imageViews.length; i++) {
            imageViews[i].setImageDrawable(null);
            imageViews[i].setEnabled(false);
        }
        // Only the half holding the right answer gets its icon; any other correctAnswers value leaves
        // both views empty.
        for(int i=0;i<correctAnswers.length;i++)
        {
            if(correctAnswers[i]==1)
            {
                imageViews[i].setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_right));
            }
            else if(correctAnswers[i]==2)
            {
                imageViews[half+i].setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_wrong));
            }
            labels[i].setTextColor(ContextCompat.getColor(context,R.color.cevabıgoster));
        }
    }
    @Override
    void reset()
    {
        // Reopens every view and removes its icon, and the loop below zeroes results and
        // chosenAnswers so the next check sees empty rows.
        for(int i=0;i<imageViews.length;i++)
        {
            imageViews[i].setEnabled(true);
            imageViews[i].setImageDrawable(null);
        }
        for(int i=0;i<labels.length;i++) {
            results[i]=0;
            chosenAnswers[i] = 0;
            labels[i].setTextColor(ContextCompat.getColor(context,R.color.textbulmaca));

        }

    }


    void bindClicks()
    {
        for (int i = 0; i < imageViews.length; i++) {
            // Every view shares this one listener, and onClick works out the row from the clicked
            // view's id.
            imageViews[i].setOnClickListener(this);

        }
    }
    @Override
    public void onClick(View view) {
        for (int x = 0; x < imageViews.length; x++) {
            // Matches the clicked view by id, so the ids in imageViews must be distinct.
            if (view.getId() == (imageViews[x].getId())) {
                // With 8 views, x=2 sets chosenAnswers[2]=1 and clears view 6, while x=6 sets
                // chosenAnswers[2]=2 and clears view 2.
                if (x < half) {
                    ((ImageView)view).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_right));
                    imageViews[x + half].setImageDrawable(null);
                    chosenAnswers[x] = 1;
                }
                else if(x>=half)
                {
                    ((ImageView)view).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_wrong));
                    imageViews[x - half].setImageDrawable(null);
                    chosenAnswers[x-half] = 2;
                }
            }
        }
    }
}
