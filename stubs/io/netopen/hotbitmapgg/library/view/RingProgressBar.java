/*
 * Stand-in for the third-party RingProgressBar (com.github.HotBitmapGG:RingProgressBar), which is
 * published only on JitPack, a registry this build cannot reach. It keeps what the app uses:
 * inflation from a layout, progress out of a max of 100, and a ring drawn filled to that share
 * with the percentage in its middle.
 */
package io.netopen.hotbitmapgg.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RingProgressBar extends View {
    private static final int MAX = 100;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public RingProgressBar(Context context) {
        this(context, null);
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX, progress));
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = Math.max(4f, Math.min(getWidth(), getHeight()) / 10f);
        float half = stroke / 2;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawArc(oval, 0, 360, false, paint);
        paint.setColor(Color.rgb(0, 137, 123));
        canvas.drawArc(oval, -90, 360f * getProgress() / MAX, false, paint);
        if (getProgress() > 0) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.DKGRAY);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(Math.min(getWidth(), getHeight()) / 4f);
            canvas.drawText(getProgress() + "%", getWidth() / 2f, getHeight() / 2f + paint.getTextSize() / 3, paint);
        }
    }
}
