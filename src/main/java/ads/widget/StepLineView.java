/*
 * Draws a step marker behind its children: a white circle centered at the top with a thin border,
 * a white band from a fixed line down to the bottom, and a horizontal line running left and right
 * of the circle. onMeasure caches the measured size, and onDraw uses it together with sizes fixed
 * in the constructor.
 */
package ads.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ui.util.DisplayUtils;

/**
 * 折线
 */
public class StepLineView extends RelativeLayout {
    private final Paint fillPaint;
    private final Paint linePaint;
    private final int lineTop;
    private final int circleRadius;
    private final int strokeWidth;
    private int width;
    private int height;

    public StepLineView(Context context) {
        this(context, null);
    }

    public StepLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public StepLineView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // A view group skips onDraw unless told otherwise.
        setWillNotDraw(false);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dp2px(context, 0.5f);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(Color.parseColor("#d8d8d8"));

        int expand = DisplayUtils.dp2px(context, 5);
        int border = DisplayUtils.dp2px(context, 42);
        // The radius is half the 42dp border plus 5dp, that is 26dp, so the circle spans 0 to 52dp
        // from the top.
        circleRadius = border / 2 + expand;
        // The line lies at 23dp, above the circle's center at 26dp.
        lineTop = DisplayUtils.dp2px(context, 23);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle is filled, then stroked with the same geometry so the border lies on its
        // edge.
        final float cx = width / 2f;
        canvas.drawCircle(cx, circleRadius, circleRadius, fillPaint);
        canvas.drawCircle(cx, circleRadius, circleRadius, linePaint);

        // 将下面多余部分填充上白色
        canvas.drawRect(0, lineTop, width, height, fillPaint);

        // A stroke is centered on its path, so shifting by half the width puts the line's top edge
        // exactly at lineTop.
        final float y = lineTop + strokeWidth / 2f;
        // The two segments stop at the circle's left and right edges and leave the middle to the
        // circle.
        canvas.drawLine(0, y, cx - circleRadius, y, linePaint);
        canvas.drawLine(cx + circleRadius, y, width, y, linePaint);
    }
}
