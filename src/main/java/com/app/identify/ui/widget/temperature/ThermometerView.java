package com.app.identify.ui.widget.temperature;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 温度计：管内液柱按当前温度在 -20℃ 到 50℃ 之间的位置画高，底部为液泡。
 */
public class ThermometerView extends View {
    private static final int MIN_TEMP = -20;
    private static final int MAX_TEMP = 50;

    private final Paint tubePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint liquidPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentTemp;

    public ThermometerView(Context context) {
        this(context, null);
    }

    public ThermometerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        tubePaint.setColor(Color.parseColor("#FFEFEFEF"));
        liquidPaint.setColor(Color.parseColor("#FFEF2626"));
    }

    public void setCurrentTempValue(int temp) {
        currentTemp = Math.max(MIN_TEMP, Math.min(MAX_TEMP, temp));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        float bulb = Math.min(width, height) / 2f;
        float tubeWidth = bulb / 2f;
        float left = (width - tubeWidth) / 2f;
        float bottom = height - bulb;
        canvas.drawRoundRect(new RectF(left, 0, left + tubeWidth, bottom), tubeWidth / 2, tubeWidth / 2, tubePaint);
        float level = (currentTemp - MIN_TEMP) / (float) (MAX_TEMP - MIN_TEMP);
        canvas.drawRect(left, bottom - bottom * level, left + tubeWidth, bottom, liquidPaint);
        canvas.drawCircle(width / 2f, height - bulb, bulb, liquidPaint);
    }
}
