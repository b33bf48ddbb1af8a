package com.selvivan.ebru.eglenerekjava;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvivan.ebru.eglenerekjavapro.R;

/**
 * imageViews holds two halves: view i marks answer 1 for row i, view a_yari+i marks answer 2. With
 * 8 views a_yari is 4, so view 5 belongs to row 1.
 */
public class ImageMatchQuiz extends QuizItem implements View.OnClickListener {
    ImageView[] imageViews;
    TextView[] txt;
    int[] a_dogrular;
    int[] hatalar;
    int a_say;
    /**
     * Per row: 0 means nothing chosen, 1 or 2 the chosen half; compared against a_dogrular.
     */
    int[] secilencevaplar;
    int a_yari;
    Context context;
    public ImageMatchQuiz(ImageView[] ImageViews, TextView[] tvarray,int[] ansarray,Context context){
        this.imageViews=ImageViews;
        this.a_yari =imageViews.length/2;
        this.txt=tvarray;
        this.a_dogrular =ansarray;
        this.context=context;
        secilencevaplar=new int[ansarray.length];
        hatalar=new int[ansarray.length];
        bindClicks();
    }

    @Override
    int check() {
        a_say=0;
        for(int i=0;i<a_dogrular.length;i++) {
            // hatalar: 1 correct, 2 empty or wrong, 0 not yet checked; clearWrong only reopens
            // rows marked 2.
            if (secilencevaplar[i]==a_dogrular[i]) {
                txt[i].setTextColor(ContextCompat.getColor(context,R.color.dogrucevap));
                hatalar[i]=1;
                a_say++;

            } else if (secilencevaplar[i]==0) {
                txt[i].setTextColor(ContextCompat.getColor(context,R.color.textbulmaca));
                hatalar[i]=2;
            }
            else {
                txt[i].setTextColor(ContextCompat.getColor(context, R.color.yanliscevap));
                hatalar[i]=2;
            }
        }
        // Locks every view so no choice changes after checking.
        for (int i = 0; i < imageViews.length; i++) {
            imageViews[i].setEnabled(false);
        }

        if(a_say==secilencevaplar.length)
        {
            return 1;
        }
        else return 0;
    }
    void clearWrong() {
        for(int i=0;i<hatalar.length;i++)
        {
            if(hatalar[i]==2)
            {
                txt[i].setTextColor(ContextCompat.getColor(context,R.color.textbulmaca));

                imageViews[i].setImageDrawable(null);
                // Both views of the row are cleared so neither mark remains.
                imageViews[a_yari+i].setImageDrawable(null);

                imageViews[i].setEnabled(true);
                imageViews[a_yari+i].setEnabled(true);

                secilencevaplar[i]=0;
            }
            else if(hatalar[i]==1)
            {
                imageViews[i].setEnabled(false);
                imageViews[a_yari+i].setEnabled(false);

            }
        }
    }
    void reveal() {
        for (int i = 0; i < imageViews.length; i++) {
            imageViews[i].setImageDrawable(null);
            imageViews[i].setEnabled(false);
        }
        // Only the half holding the right answer gets its icon; any other a_dogrular value leaves
        // both views empty.
        for(int i=0;i<a_dogrular.length;i++)
        {
            if(a_dogrular[i]==1)
            {
                imageViews[i].setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_right));
            }
            else if(a_dogrular[i]==2)
            {
                imageViews[a_yari+i].setImageDrawable(ContextCompat.getDrawable(context,R.drawable.ic_wrong));
            }
            txt[i].setTextColor(ContextCompat.getColor(context,R.color.cevabıgoster));
        }
    }
    @Override
    void reset()
    {
        for(int i=0;i<imageViews.length;i++)
        {
            imageViews[i].setEnabled(true);
            imageViews[i].setImageDrawable(null);
        }
        for(int i=0;i<txt.length;i++) {
            hatalar[i]=0;
            secilencevaplar[i] = 0;
            txt[i].setTextColor(ContextCompat.getColor(context,R.color.textbulmaca));

        }

    }


    void bindClicks()
    {
        for (int i = 0; i < imageViews.length; i++) {
            imageViews[i].setOnClickListener(this);

        }
    }
    @Override
    public void onClick(View view) {
        for (int x = 0; x < imageViews.length; x++) {
            // Views are matched by id, so every image view needs its own id.
            if (view.getId() == (imageViews[x].getId())) {
                // Choosing one half clears the other half of the same row, keeping at most one
                // mark per row.
                if (x < a_yari) {
                    ((ImageView)view).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_right));
                    imageViews[x + a_yari].setImageDrawable(null);
                    secilencevaplar[x] = 1;
                }
                else if(x>=a_yari)
                {
                    ((ImageView)view).setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_wrong));
                    imageViews[x - a_yari].setImageDrawable(null);
                    secilencevaplar[x-a_yari] = 2;
                }
            }
        }
    }
}
