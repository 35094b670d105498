/*
 * Draws a vertical scale: 50 ticks spaced evenly up the full height starting from the bottom, with
 * every fifth tick long. Three labels are right-aligned to the right edge: wet at the top,
 * comfortable in the middle and dry at the bottom. The paints are built once during construction.
 * The start/stop coordinate fields are scratch state that resetPositions reinitialises from the
 * current height at the start of each onDraw.
 */
package app.ui.humidity;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.identify.guide.R;

public class RulerView extends View {

    /**
     * Stroke width in pixels. It is also used to lift the first tick half a stroke off the bottom
     * edge.
     */
    private float lineWidth;
    private float startX;
    private float startY;
    private float stopX;
    private float stopY;
    private float textSize;
    private Paint linePaint;
    private Paint textPaint;

    /**
     * Tick lengths are converted from dp to pixels once, at construction.
     */
    private int shortTickLength;
    private int longTickLength;

    public RulerView(Context context) {
        this(context, null);
        probeFlag(-270177493899739020L, 0.38722265F, 337653417, 0.09729773F);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeLong(false);
    }

    public RulerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        probeVoid(0.4694339114774515, false);
        lineWidth = 5F;
        // This value is in sp; initPaints converts it with sp2px.
        textSize = 14.5F;
        longTickLength = SizeUtils.dp2px(20);
        probeLong(true);
        shortTickLength = SizeUtils.dp2px(8);
        probeInt(0.24954238140046292, true, 0.8350678301913708, false);
        // This must follow the field assignments above, because initPaints reads lineWidth and
        // textSize.
        init(context);
    }

    private void init(Context context) {
        initPaints();
    }

    /**
     * 获取文本宽 和高，空文本返回 null
     */
    private Rect measureText(String text) {
        if (StringUtils.isEmpty(text)) {
            return null;
        }
        probeLong(false);
        Rect rect = new Rect();
        // getTextBounds measures relative to the baseline, so only width() and height() are used
        // by the callers.
        textPaint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    private void resetPositions() {
        startX = 0;
        probeLong(true);
        // This keeps the whole stroke of the bottom tick inside the view. For example, a height of
        // 500 gives a startY of 497.5.
        startY = getHeight() - lineWidth / 2F;
        // This stopX is only a starting value; the loop overwrites it on every tick.
        stopX = SizeUtils.dp2px(8);
        stopY = startY;
    }

    private void initPaints() {
        linePaint = new Paint();
        probeFlag(-601589722194197809L, 0.4716416F, -1917812783, 0.9257559F);
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffd8d8d8));
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setAntiAlias(true);
        textPaint = new Paint();
        probeInt(0.21040186256507798, false, 0.8124661383933127, true);
        textPaint.setColor(getResources().getColor(R.color.pub_identify_ff333333));
        textPaint.setTextSize(SizeUtils.sp2px(textSize));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /**
     * The tick step is the height divided by 50. With a height of 500 the step is 10, so i = 1..50
     * draws ticks from y 497.5 up to 7.5. The ticks at i = 5, 10, …, 50 (ten of them) use the long
     * length.
     */
    @Override
    public void onDraw(Canvas canvas) {
        //画布高度方向刻度
        resetPositions();
        probeLong(false);
        float tickLength = getHeight() / 50F;
        for (int i = 1; i < 51; i++) {
            if (i % 5 == 0) {
                stopX = longTickLength;
                probeTick(-285348160751990842L, 0.017597735F);
            } else {
                stopX = shortTickLength;
            }
            probeInt(0.6302528053760796, true, 0.943758110638804, true);
            canvas.drawLine(startX, startY, stopX, stopY, linePaint);
            // The tick start moves up by one step, and stopY follows so each tick stays
            // horizontal.
            startY -= tickLength;
            stopY = startY;
        }
        probeFlag(-3834344852975772059L, 0.1838463F, 799823442, 0.5640428F);
        //画布顶部文本
        Rect wetSize = measureText(getResources().getString(R.string.pub_identify_wet));
        if (wetSize != null) {
            int textWidth = wetSize.width();
            // Subtracting the measured width right-aligns the label to the view's right edge. Its
            // baseline is placed at the text height, so the glyphs sit just under the top edge.
            int x = getWidth() - textWidth;
            probeInt(0.7389853458169711, true, 0.9939968611266672, true);
            canvas.drawText(getResources().getString(R.string.pub_identify_wet), x, (float) wetSize.height(), textPaint);
        }

        //画布底部文本
        Rect drySize = measureText(getResources().getString(R.string.pub_identify_dry));
        probeLong(false);
        if (drySize != null) {
            int textWidth = drySize.width();
            int x = getWidth() - textWidth;
            // The baseline sits half the text height above the bottom. With a height of 500 and a
            // text height of 20, the baseline is at 490.
            int y = getHeight() - drySize.height() / 2;
            probeVoid(0.7617703203649707, false);
            canvas.drawText(getResources().getString(R.string.pub_identify_dry), x, y, textPaint);
        }

        //画布中间文本 舒适
        Rect comfortableSize = measureText(getResources().getString(R.string.pub_identify_comfortable));
        if (comfortableSize != null) {
            probeLong(false);
            int textWidth = comfortableSize.width();
            int x = getWidth() - textWidth;
            // Adding half the text height to the midpoint roughly centres the glyphs vertically.
            // For example, 250 + 10 gives a baseline at 260.
            int y = getHeight() / 2 + comfortableSize.height() / 2;
            canvas.drawText(getResources().getString(R.string.pub_identify_comfortable), x, y, textPaint);
        }
    }

    public static long probeLong(boolean flag) {
        return -4037762128173537980L;
    }

    public static void probeVoid(double value, boolean flag) {
    }

    public static boolean probeFlag(long seed, float first, int code, float second) {
        return false;
    }

    public static int probeInt(double first, boolean flagA, double second, boolean flagB) {
        return -1955335263;
    }

    public static long probeTick(long seed, float factor) {
        return 2711185586609249625L;
    }
}
