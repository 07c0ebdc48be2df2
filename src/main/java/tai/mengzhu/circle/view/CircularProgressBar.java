/*
 * Draws a square circular progress ring: a grey full circle with a yellow round-capped arc over
 * it, starting at the top and going clockwise. setProgress stores a percentage and
 * setProgressColor swaps the arc colour, and both call invalidate() so onDraw repaints. onMeasure
 * keeps the view square so the circle and the arc's bounding box match.
 */
package tai.mengzhu.circle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressBar extends View {
    /**
     * Percentage; setProgress stores any value as given, with no range check.
     */
    private float progress = 0;
    private Paint backgroundPaint, progressPaint;

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor("#4f4b5d"));
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(10);

        progressPaint = new Paint();
        progressPaint.setColor(Color.parseColor("#f7e55b"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(10);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * The sweep is progress / 100 * 360, so progress 25 gives a 90-degree arc from the top.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Integer division happens before the float conversion, so a 201-pixel width centres at
        // 100.0.
        float centerX = getWidth() / 2;
        float centerY = getHeight() / 2;
        // A 20 px inset keeps the 10 px strokes inside the view. For a 200 px square the radius is
        // 80, matching the arc box 20..180.
        float radius = Math.min(centerX, centerY) - 20;
        // 画背景圆
        canvas.drawCircle(centerX, centerY, radius, backgroundPaint);
        // 画进度圆弧
        float angle = (progress / 100) * 360;
        // -90 从最顶部开始
        canvas.drawArc(20, 20, getWidth() - 20, getHeight() - 20, -90, angle, false, progressPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the smaller side so that both drawings share one square.
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(size, size);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        invalidate();
    }

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognised string, before any
     * redraw.
     */
    public void setProgressColor(String color) {
        progressPaint.setColor(Color.parseColor(color));
        invalidate();
    }
}
