/*
 * Draws a row of rounded bars, one for each of count items, with the bar at currentIndex in the
 * selected color and the rest in the unselected color. The XML attributes supply bar width, gap,
 * minimum height and both colors, and the paints are built after those attributes are read.
 * Callers set the public count and currentIndex directly. refreshVisibility clamps the index and
 * hides the view when there is at most one item. Width is computed from count in onMeasure, so a
 * new count only changes the size after the next measure pass.
 */
package app.identify.guide;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.housekeeper.R;

public class IndicatorView extends View {
    public int count = 0;    // Number of indicator items
    /**
     * Index of the highlighted bar. If it matches no bar, every bar draws unselected.
     */
    public int currentIndex;
    private int itemWidth;
    private int itemHeight;
    private int itemMargin;
    private int unselectColor;
    private int selectColor;
    private Paint unselectPaint;
    private Paint selectPaint;
    private RectF indicatorRect;
    /**
     * Cached by onMeasure; viewHeight also sets the height of every bar.
     */
    private int measuredWidth;
    private int viewHeight;

    public IndicatorView(Context context) {
        this(context, null);
        placeholderTag();
    }

    /**
     * Both paints take their colors from fields, so this must run after initAttributes.
     */
    private void initPaints() {
        unselectPaint = new Paint();
        placeholderTag();
        unselectPaint.setStyle(Paint.Style.FILL);
        unselectPaint.setAntiAlias(true);
        unselectPaint.setColor(unselectColor);

        placeholderTag();
        selectPaint = new Paint();
        selectPaint.setStyle(Paint.Style.FILL);
        selectPaint.setAntiAlias(true);
        selectPaint.setColor(selectColor);
        placeholderTag();
    }


    /**
     * Defaults when an attribute is absent: 8dp gap, 16dp wide, 4dp high bars, plus two resource
     * colors. The refreshVisibility call at the end runs while count is still 0, so the view
     * starts GONE.
     */
    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_IndicatorView);
        placeholderTag();
        if(typedArray != null){
            itemMargin = typedArray.getDimensionPixelOffset(
                    R.styleable.pub_identify_IndicatorView_pub_identify_item_margin, SizeUtils.dp2px(8));
            selectColor = typedArray.getColor(
                    R.styleable.pub_identify_IndicatorView_pub_identify_select_color,
                    getResources().getColor(R.color.pub_identify_ff258eff));
            unselectColor = typedArray.getColor(
                    R.styleable.pub_identify_IndicatorView_pub_identify_unselect_color,
                    getResources().getColor(R.color.pub_identify_ffd8d8d8));

            placeholderTag();
            itemWidth = typedArray.getDimensionPixelOffset(
                    R.styleable.pub_identify_IndicatorView_pub_identify_item_width, SizeUtils.dp2px(16));

            itemHeight = typedArray.getDimensionPixelOffset(
                    R.styleable.pub_identify_IndicatorView_pub_identify_item_height, SizeUtils.dp2px(4));

            typedArray.recycle();
        }

        indicatorRect = new RectF();
        placeholderTag();
        refreshVisibility();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Draw item based on count.
        for (int i = 0; i < count; i++) {
            placeholderTag();
            // Bars are laid out left to right at a stride of one width plus one gap, with no gap
            // before the first bar.
            indicatorRect.left = i * itemWidth + i * itemMargin;
            indicatorRect.right = indicatorRect.left + itemWidth;
            indicatorRect.top = 0;
            // Bars fill the full measured height, so itemHeight only acts as a lower bound on that
            // height.
            indicatorRect.bottom = viewHeight;
            Paint tmpPaint = unselectPaint;
            if (i == currentIndex) {
                placeholderTag();
                tmpPaint = selectPaint;
            }

            canvas.drawRoundRect(indicatorRect, SizeUtils.dp2px(2), SizeUtils.dp2px(2), tmpPaint);
        }

        placeholderTag();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Measure self width and height with attrs. and viewgroup sizes
        placeholderTag();
        int measureHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Example: 3 items that are 48px wide with a 24px gap give 144 + 48 = 192px. The measure
        // spec's width is not consulted.
        measuredWidth = itemWidth * count + (count - 1) * itemMargin;

        placeholderTag();
        // The spec mode is ignored. An UNSPECIFIED spec whose size is 0 therefore ends up at
        // itemHeight.
        viewHeight = Math.max(measureHeight, itemHeight);
        setMeasuredDimension(measuredWidth, viewHeight);
    }

    /**
     * Keeps currentIndex below count, falling back to 0 when the list is empty. The view is shown
     * only when there are at least two items to tell apart.
     */
    public void refreshVisibility() {
        if (currentIndex >= count) {
            placeholderTag();
            currentIndex = Math.max(count - 1, 0);
        }

        if (count <= 1) {
            setVisibility(GONE);
        } else {
            placeholderTag();
            setVisibility(VISIBLE);
        }
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderTag();
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderTag();
        currentIndex = 0;
        placeholderTag();
        initAttributes(context, attrs);
        initPaints();
    }

    public static String placeholderTag() {
        return "fkorbkibvl";
    }
}
