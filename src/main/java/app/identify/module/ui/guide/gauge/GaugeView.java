/*
 * Draws an arc-shaped pressure dial: a gradient arc spanning 240 degrees, three weather icons
 * around it, 21 ticks labelled 960 to 1060 in steps of 10, a pointer bitmap rotated to the current
 * value, and that value in a rounded badge below the centre. onSizeChanged derives the centre,
 * radius, gradient, arc bounds and icon rects from the view size, and onDraw reads them. setData
 * animates the shown value from 960 to the given reading over two seconds through an
 * ObjectAnimator that calls setMAirPressure, which stores the value and requests a redraw.
 */
package app.identify.module.ui.guide.gauge;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.identify.module.R;

public class GaugeView extends View {

    private Paint arcPaint;
    private Paint tickPaint;
    private Paint textPaint;
    private Paint valueBgPaint;
    private Paint valueTextPaint;

    private ObjectAnimator pressureAnimator;
    /**
     * Value currently drawn; written by setMAirPressure, which the animator calls on each frame.
     */
    private float airPressure;


    private Bitmap rainIcon;
    private Bitmap sunIcon;
    private Bitmap cloudIcon;
    private Bitmap pointerIcon;

    private RectF arcBounds;
    private Rect rainRect;
    private Rect sunRect;
    private Rect cloudRect;

    private int[] sweepColors;

    /**
     * Resource ids resolved into sweepColors in initPaints, so they must be assigned before
     * initView runs.
     */
    private int[] colorRes;

    private int iconWidth;
    private int iconHeight;

    /**
     * Set in onSizeChanged; radius is half the width, and the tick geometry uses radius as both
     * the x and the y of the centre.
     */
    private float centerX, centerY, radius;
    private SweepGradient sweepGradient;

    public GaugeView(Context context) {
        this(context, null);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        colorRes = new int[]{
            R.color.pub_identify_ff5dffb1,
            R.color.pub_identify_ffffb04d,
            R.color.pub_identify_fffd665d,
        };
        initView(context);
    }

    private void initView(Context context) {
        iconWidth = iconHeight = SizeUtils.dp2px(28);

        initRects();
        initPaints();
        loadBitmaps();
    }

    private void initRects() {
        arcBounds = new RectF();
        rainRect = new Rect();
        sunRect = new Rect();
        cloudRect = new Rect();
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setAntiAlias(true);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(SizeUtils.dp2px(30));
        // The shadow is a 7dp blur shifted 2dp down; the stroke colour comes from the shader
        // attached in onSizeChanged, not from a colour on this paint.
        arcPaint.setShadowLayer(SizeUtils.dp2px(7), 0, SizeUtils.dp2px(2), getResources().getColor(R.color.pub_identify_80000000));

        sweepColors = new int[colorRes.length];
        for (int i = 0; i < colorRes.length; i++) {
            sweepColors[i] = getResources().getColor(colorRes[i]);
        }

        tickPaint = new Paint();
        tickPaint.setAntiAlias(true);
        tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
        tickPaint.setStrokeWidth(SizeUtils.dp2px(3));
        tickPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(SizeUtils.sp2px(12));
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff727272));

        valueBgPaint = new Paint();
        valueBgPaint.setAntiAlias(true);
        valueBgPaint.setStyle(Paint.Style.FILL);
        valueBgPaint.setColor(getResources().getColor(R.color.pub_identify_ff5fffb1));

        valueTextPaint = new Paint();
        valueTextPaint.setAntiAlias(true);
        valueTextPaint.setTextSize(SizeUtils.sp2px(15));
        valueTextPaint.setColor(getResources().getColor(R.color.pub_identify_ff353535));
    }

    private void loadBitmaps() {
        rainIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_rain_icon);
        sunIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sun_icon);
        cloudIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_cloud_icon);
        pointerIcon = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_pointer);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw ,int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        centerX = getWidth() / 2f;
        centerY = getHeight() / 2f;
        radius = (centerX);

        // Colour stops sit at 0, a third and two thirds of a full turn; the 140° local rotation
        // shifts the start of the sweep toward the arc's starting angle of 150°.
        sweepGradient = new SweepGradient(centerX, centerY, sweepColors, new float[]{0f, 1f/3f, 2f/3f});

        Matrix matrix = new Matrix();
        matrix.setRotate(140, centerX, centerY);
        sweepGradient.setLocalMatrix(matrix);

        arcPaint.setShader(sweepGradient);

        // Insetting by half the 30dp stroke keeps the thick arc inside the view; at density 3 the
        // stroke is 90px, so the bounds are inset 45px on each side.
        float strokeWidth = arcPaint.getStrokeWidth() / 2;
        arcBounds.left = strokeWidth;
        arcBounds.right = getWidth() - strokeWidth;
        arcBounds.top = strokeWidth;
        arcBounds.bottom = getHeight() - strokeWidth;

        // Each icon is a 28dp square inset 2dp from an edge: rain on the left with its bottom on
        // the centre line, sun centred at the top, cloud on the right level with rain.
        rainRect.left = SizeUtils.dp2px(2);
        rainRect.top = (int)centerY - iconHeight;
        rainRect.right = rainRect.left + iconWidth;
        rainRect.bottom = (int)centerY;

        sunRect.top = SizeUtils.dp2px(2);
        sunRect.bottom = sunRect.top + iconHeight;
        sunRect.left = (int)centerX - iconWidth / 2;
        sunRect.right = sunRect.left + iconWidth;

        cloudRect.right = getWidth() - SizeUtils.dp2px(2);
        cloudRect.left = cloudRect.right - iconWidth;
        cloudRect.top = (int)centerY - iconHeight;
        cloudRect.bottom = cloudRect.top + iconHeight;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Canvas angles run clockwise from three o'clock, so starting at 150° and sweeping 240°
        // covers lower-left, over the top, to lower-right, leaving the bottom 120° open.
        canvas.drawArc(arcBounds, 150, 240, false, arcPaint);

        if (rainIcon != null) {
            canvas.drawBitmap(rainIcon, null, rainRect, null);
        }
        if (sunIcon != null) {
            canvas.drawBitmap(sunIcon, null, sunRect, null);
        }
        if (cloudIcon != null) {
            canvas.drawBitmap(cloudIcon, null, cloudRect, null);
        }

        // Tick angles use sin for x and minus cos for y, so they run clockwise from twelve
        // o'clock; 240° here is the same lower-left point where the arc starts.
        int startAngle = 240;

        // Ticks begin tickLenth from the centre and run inward, 10dp for long ones and 5dp for
        // short ones; labels are anchored 30dp further in than the tick start.
        float tickLenth = radius - SizeUtils.dp2px(40);
        int startTick = 960;

        // 21 ticks 12° apart cover 240°; even indices get long 3dp round ticks with a label, odd
        // ones short 1dp square ticks, so 11 labels run from 960 to 1060 and i=10, at the top,
        // reads 1010.
        for (int i = 0; i < 21; i++) {
            float currentAngle = startAngle + i * 12;
            double rad = Math.toRadians(currentAngle);

            double sin = Math.sin(rad);
            double cos = Math.cos(rad);

            float startX = (float) (radius + tickLenth * sin);
            float startY = (float) (radius - tickLenth * cos);

            float endX, endY;

            boolean isDrawText = false;
            if (i % 2 == 0) {
                float length = tickLenth - SizeUtils.dp2px(10);
                endX = (float) (radius + length * sin);
                endY = (float) (radius - length * cos);

                tickPaint.setStrokeCap(Paint.Cap.ROUND);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffbcbcbc));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(3));

                isDrawText = true;
            } else {
                float length = tickLenth - SizeUtils.dp2px(5);
                endX = (float) (radius + length * sin);
                endY = (float) (radius - length * cos);

                tickPaint.setStrokeCap(Paint.Cap.SQUARE);
                tickPaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
                tickPaint.setStrokeWidth(SizeUtils.dp2px(1));
            }

            canvas.drawLine(startX, startY, endX, endY, tickPaint);

            if (isDrawText) {
                float textLength = tickLenth - SizeUtils.dp2px(30);
                endX = (float) (radius + textLength * sin);
                endY = (float) (radius - textLength * cos);

                String tickText = startTick + "";

                Rect textBound = measureText(tickText, textPaint);
                // The label is centred on its anchor by shifting half its measured width left and
                // half its height down.
                canvas.drawText(startTick + "", endX - textBound.width() / 2, endY + textBound.height() / 2, textPaint);
                startTick += 10;
            }
        }


        // Pressures from 960 to 1060 map linearly to -120° through 120° at 2.4° per unit, matching
        // the ticks, so 1010 points straight up; values outside that range leave the pointer at
        // -120°, the 960 position. Example: 1035 gives offset 180 and a 60° turn.
        float targetAngle = -120;
        if (airPressure >= 960 && airPressure <= 1060) {
            float offset = (airPressure - 960) * 2.4f;
            if (offset > 120) {
                targetAngle = offset - 120;
            } else {
                targetAngle = -120 + offset;
            }
        }

        // Rotating the canvas about the centre turns the upright pointer drawn in a fixed rect;
        // the matching negative rotation afterwards restores the canvas for the badge.
        canvas.rotate(targetAngle, centerX, centerY);

        if (pointerIcon != null) {
            int pointerWidth = SizeUtils.dp2px(26);
            int pointerHeight = SizeUtils.dp2px(78);
            int topMargin = SizeUtils.dp2px(20);

            // The 26 by 78dp pointer is centred horizontally on the dial, its top at tickLenth
            // minus 20dp in view coordinates.
            int left = (int)(centerX - SizeUtils.dp2px(13));
            int right = left + pointerWidth;
            int top = (int)(tickLenth - topMargin);
            Rect bitmapRect = new Rect();
            bitmapRect.left = left;
            bitmapRect.right = right;
            bitmapRect.top = top;
            bitmapRect.bottom = top + pointerHeight;

            canvas.drawBitmap(pointerIcon, null, bitmapRect, null);
        }

        canvas.rotate(-targetAngle, centerX, centerY);

        //气压值显示
        String formatData = String.format("%.1f", airPressure);
        String textTag = "formatData--->" + formatData;
        Rect textBounds = measureText(formatData, valueTextPaint);

        if (textBounds != null) {
            float textWidth = textBounds.width() / 2f;

            RectF rectF = new RectF();
            // The badge is the text's width plus 16dp of padding on each side, starts 58dp below
            // the centre and is 10dp taller than the text.
            rectF.left = centerX - textWidth - SizeUtils.dp2px(16);
            rectF.right = centerX + textWidth + SizeUtils.dp2px(16);
            rectF.top = centerY + SizeUtils.dp2px(58);
            rectF.bottom = rectF.top + textBounds.height() + SizeUtils.dp2px(10);
            canvas.drawRoundRect(rectF, SizeUtils.dp2px(14), SizeUtils.dp2px(14), valueBgPaint);

            // The offset places the text's vertical midpoint 10dp below the badge's top edge.
            float baseline = rectF.top + SizeUtils.dp2px(10) + getTextBaselineOffset(valueTextPaint);
            String baselineText = "baseLine--->" + baseline;
            canvas.drawText(formatData, centerX - textWidth, baseline, valueTextPaint);
        }

        Paint paint = new Paint();
        paint.setStrokeWidth(SizeUtils.dp2px(5));
        paint.setColor(Color.RED);
    }

    /**
     * Returns null for empty text or a null paint; otherwise the tight bounds of the glyphs as
     * drawn by that paint.
     */
    private Rect measureText(String text, Paint paint) {
        if (StringUtils.isEmpty(text) || paint == null) {
            return null;
        }
        Rect textBound = new Rect();
        paint.getTextBounds(text, 0, text.length(), textBound);
        return textBound;
    }

    /**
     * Returns how far below a desired vertical centre the baseline must sit, (descent - ascent) /
     * 2 - descent. Example: ascent -14 and descent 4 give 9 - 4 = 5.
     */
    public static float getTextBaselineOffset(Paint paint) {
        final Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float baselineOffset = fontMetrics.descent;
        float bottomOffset = fontMetrics.ascent;
        float centerOffset = (baselineOffset - bottomOffset) / 2f;
        final float secondOffset = centerOffset - baselineOffset;
        return secondOffset;
    }

    /**
     * Each call restarts from 960, not from the value currently shown, reusing the single
     * animator.
     */
    public void setData(float data) {
        ObjectAnimator animator = getPressureAnimator(data);
        animator.start();
    }

    private ObjectAnimator getPressureAnimator(float data) {
        if (pressureAnimator == null) {
            // The property name makes ObjectAnimator call setMAirPressure on every frame; the
            // start value given here is replaced by setFloatValues below.
            pressureAnimator = ObjectAnimator.ofFloat(this, "mAirPressure", 960f);
        }
        pressureAnimator.setDuration(2000);
        pressureAnimator.setFloatValues(960f, data);
        return pressureAnimator;
    }

    /**
     * Keeps its public name so the animator can find it by the property name; postInvalidate lets
     * it be called from any thread.
     */
    public void setMAirPressure(float value) {
        this.airPressure = value;
        postInvalidate();
    }
}
