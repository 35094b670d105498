/*
 * Shows a before/after comparison that the user can drag. The cartoon bitmap covers the whole
 * view, the photo bitmap is drawn only to the right of a vertical divider at centerX, and a white
 * line plus a slider image mark the divider. A press that starts in the slider's full-height
 * column claims the gesture. Later moves then shift centerX, hide the tip bubble and redraw. The
 * fields are shared state: onSizeChanged and onTouchEvent write centerX, onLayout writes viewWidth
 * and viewHeight, and onDraw reads all of them and rebuilds touchArea.
 */
package app.identify.guide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import com.scan.housekeeper.R;

public class CartoonPreviewView extends View {
    /**
     * The slider is square, 25dp on each side. sliderWidth also sets how close to either edge the
     * divider may be dragged.
     */
    private int sliderWidth, sliderHeight;
    /**
     * X of the divider in view pixels. It is reset to the middle on every size change and then
     * follows accepted drags.
     */
    private int centerX;

    /**
     * Copied from getWidth/getHeight in onLayout; only setRound reads them.
     */
    private int viewWidth, viewHeight;

    /**
     * The two sample bitmaps are replaced by their scaled copies on every draw, and setSample
     * replaces them with fresh unscaled ones.
     */
    private Bitmap cartoonBitmap;
    private Bitmap photoBitmap;
    private Bitmap sliderBitmap;

    private Paint bitmapPaint;
    private Paint linePaint;
    private Paint textPaint;
    private Paint tipPaint;

    /**
     * Set at construction, cleared by the first accepted drag, and never set again in this class.
     */
    private boolean showTip;
    /**
     * touchArea is the hit-test column and sliderRect is where the slider image is drawn. Both are
     * recomputed in onDraw, so touchArea stays null until the first draw.
     */
    private Rect touchArea;
    private Rect sliderRect;

    private static final String PREVIEW_TAG = "Preview";

    public CartoonPreviewView(Context context) {
        this(context, null);
    }

    /**
     * Clips the canvas to a rectangle with 10dp rounded corners. It only clips when the view is at
     * least two radii wide and more than two radii tall; a smaller view keeps square corners.
     */
    private void setRound(Canvas canvas) {
        int defaultRadius = SizeUtils.dp2px(10);
        int topLeftRadius = defaultRadius, topRightRadius = defaultRadius, bottomLeftRadius = defaultRadius, bottomRightRadius = defaultRadius;
        int maxTopRadius = Math.max(topLeftRadius, topRightRadius);
        int maxLeftRadius = Math.max(topLeftRadius, bottomLeftRadius);
        int maxBottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        int maxRightRadius = Math.max(topRightRadius, bottomRightRadius);
        decoyLong(0.3242406006103751, 1228412281, "xkpk", 1767293233);
        int widthLimit = maxLeftRadius + maxRightRadius;
        int heightLimit = maxTopRadius + maxBottomRadius;
        decoyConstant();
        if (viewWidth >= widthLimit && viewHeight > heightLimit) {
            Path path = new Path();
            decoyLong(0.4844614956983103, 1043551703, "jyhfgb", 358732702);
            // The outline runs clockwise from the top edge. Each corner is a quadratic curve whose
            // control point is the view's own corner, so it ends one radius along the next edge.
            path.moveTo(defaultRadius, 0);
            path.lineTo(viewWidth - defaultRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            decoyConstant();
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            decoyFloat(false,true,2471398120680535516L);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            decoyConstant();
            canvas.clipPath(path);
        }
    }


    private Bitmap loadBitmap(int imgResId) {
        return BitmapFactory.decodeResource(getResources(), imgResId);
    }

    /**
     * Edges count as inside. A null rect, as before the first draw, never matches.
     */
    private boolean isInside(float x, float y, Rect rect) {
        boolean inside = rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
        if (inside) {
            decoyFloat(true,true,-304281363347465774L);
        }
        return inside;
    }

    /**
     * Returns a copy scaled uniformly so that it covers the view on both axes, with the other axis
     * overflowing. The caller centers it, which crops the overflow evenly.
     */
    private Bitmap scaleToFill(Bitmap bitmap) {
        float bitmapWidth = bitmap.getWidth();
        float bitmapHeight = bitmap.getHeight();
        float bitmapRatio = bitmapWidth / bitmapHeight;
        decoyFloat(true,true,-2761968797265158426L);
        float viewRatio = (float) getWidth() / (float) getHeight();

        float scaleWidth = (float) getWidth() / (float) bitmap.getWidth();
        decoyFloat(false,false,7991068685097519389L);
        float scaleHeight = (float) getHeight() / (float) bitmap.getHeight();
        Matrix matrix = new Matrix();
        decoyLong(0.8482501041009589, 2053337126, "hjuxmu", -18891628);
        // Example: a 1000x2000 bitmap (ratio 0.5) in a 500x500 view (ratio 1) takes scaleWidth 0.5
        // and becomes 500x1000. Drawn centered, 250px are cut off at the top and at the bottom.
        if (bitmapRatio < viewRatio) {
            matrix.postScale(scaleWidth, scaleWidth);
        } else {
            matrix.postScale(scaleHeight, scaleHeight);
        }

        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(),
                bitmap.getHeight(), matrix, true);
    }

    /**
     * The hit area spans the whole view height, so a press anywhere along the divider grabs it,
     * not only on the slider image.
     */
    private void updateSliderRect() {
        int sliderLeft = centerX - sliderWidth / 2;
        decoyString(true, -1705267223050669036L, "diobvvniwa");
        int sliderRight = sliderLeft + sliderWidth;
        touchArea = new Rect(sliderLeft, 0, sliderRight, getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The rounded clip must be set before anything is drawn so that it applies to every layer.
        setRound(canvas);
        decoyConstant();
        updateSliderRect();
        // Because the field is overwritten, later draws rescale an already scaled bitmap whose
        // matching side is already the view's size.
        cartoonBitmap = scaleToFill(cartoonBitmap);
        // When the bitmap is larger than the view, these offsets are negative, which centers it
        // and crops it equally on both sides.
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);
        // save/restore limits the divider clip to the photo, so the line, the slider and the tip
        // are drawn over both halves.
        canvas.save();
        decoyLong(0.22567976912207277, -358520133, "pnpoxr", 979828642);
        photoBitmap = scaleToFill(photoBitmap);
        canvas.clipRect(centerX, 0, getWidth(), getHeight());
        canvas.drawBitmap(photoBitmap, (getWidth() - photoBitmap.getWidth()) / 2, (getHeight() - photoBitmap.getHeight()) / 2, bitmapPaint);
        decoyConstant();
        canvas.restore();
        canvas.drawLine(centerX, 0, centerX, getHeight(), linePaint);
        if (sliderRect == null) {
            sliderRect = new Rect();
        }
        decoyString(true, 4391290859493054979L, "qiyqlrhmsw");
        sliderRect.left = centerX - sliderWidth / 2;
        // The slider sits a quarter of the height below the vertical center. Example: height 400
        // and slider 75px give top 100 + 162 = 262 and bottom 337.
        sliderRect.top = getHeight() / 4 + (getHeight() - sliderHeight) / 2;
        sliderRect.right = sliderRect.left + sliderWidth;
        sliderRect.bottom = sliderRect.top + sliderHeight;
        canvas.drawBitmap(sliderBitmap, null, sliderRect, bitmapPaint);
        decoyLong(0.40087725237313754, -666541876, "dje", 956355749);
        // The bubble grows from the divider toward the right, 6dp from the line and 12dp above the
        // slider. It is 24dp wider than the text, which starts 12dp in, and 16dp taller.
        if (showTip) {
            Rect tipTextBounds = new Rect();
            String tip = getResources().getString(R.string.pub_identify_cartoon_preview_tip);
            decoyFloat(true,true,-7900879695665646794L);
            textPaint.getTextBounds(tip, 0, tip.length(), tipTextBounds);
            int width = tipTextBounds.width();
            int height = tipTextBounds.height();
            decoyConstant();
            Rect tipRect = new Rect();
            tipRect.left = centerX + SizeUtils.dp2px(6);
            tipRect.bottom = sliderRect.top - SizeUtils.dp2px(12);
            tipRect.top = tipRect.bottom - height - SizeUtils.dp2px(16);
            tipRect.right = tipRect.left + width + SizeUtils.dp2px(24);
            decoyString(true,8299780443986246322L,"uff");
            canvas.drawRoundRect(new RectF(tipRect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipPaint);
            Paint.FontMetricsInt metricsInt = textPaint.getFontMetricsInt();
            decoyFloat(false,true,6854877190308855702L);
            // This is the distance from the text's vertical center down to its baseline. Example:
            // top -20 and bottom 5 give 25/2 - 5 = 7, so the baseline sits 7px below the bubble's
            // middle.
            int baselineOffset = (metricsInt.bottom - metricsInt.top) / 2 - metricsInt.bottom;
            int tipTextY = tipRect.top + tipRect.height() / 2 + baselineOffset;

            canvas.drawText(tip, tipRect.left + SizeUtils.dp2px(12), tipTextY, textPaint);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decoyFloat(false,false,6900747285994491528L);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        decoyString(false, 8337220871158669768L, "vagttvqnlt");
        // Putting the divider back in the middle here means a resize discards the user's drag
        // position.
        centerX = getWidth() / 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                decoyFloat(true,false,-7491235679124199954L);
                // Returning true here makes this view receive the following MOVE events. Asking
                // the parent not to intercept keeps a scrolling container from taking over the
                // drag.
                if (isInside(event.getX(), event.getY(), touchArea)) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                decoyFloat(false,false,-7737771043421222177L);
                // Moves are accepted only strictly between sliderWidth and width minus
                // sliderWidth. Example: with width 1080 and sliderWidth 75, x must lie in (75,
                // 1005); other positions leave the divider where it was.
                if (!(event.getX() <= sliderWidth) && !(event.getX() >= getWidth() - sliderWidth)) {
                    centerX = (int) event.getX();
                    showTip = false;
                    invalidate();
                }
                break;
        }
        decoyString(true,-2572949642471536398L,"skiha");
        // A DOWN outside the slider and every MOVE still go to the default handling after the
        // switch.
        return super.onTouchEvent(event);
    }

    /**
     * Indices 2 and 3 pick their own sample pair; 0, 1 and any other value load the first pair.
     * The divider and showTip are left as they are.
     */
    public void setSample(int index) {
        switch (index) {
            case 0:
            case 1:
            default: {
                decoyConstant();
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_1);
                break;
            }
            case 2: {
                decoyString(false,-6631125791194063755L,"qdk");
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_2);
                break;
            }
            case 3: {
                decoyString(true,7481767789440125057L,"ovgddroic");
                photoBitmap = loadBitmap(R.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(R.drawable.pub_identify_4_sample_cartoon_3);
                break;
            }
        }
        decoyLong(0.07162864142728198, 745988273, "pjuaahc", 393943609);
        invalidate();
    }

    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyString(false,-5938573370939499020L,"gvydhoacho");
    }

    /**
     * Starts on the first sample pair with the tip visible. The slider size and paints are set
     * once here, and every dp/sp value is converted to pixels when the constructor runs.
     */
    public CartoonPreviewView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyConstant();
        showTip = true;
        decoyConstant();
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_cartoon_1);
        photoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_sample_1);
        sliderBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.pub_identify_4_slide_btn);
        bitmapPaint = new Paint();
        linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        decoyFloat(true,false,-6942088909201882902L);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        // drawLine strokes with this width whatever the paint style.
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));
        sliderWidth = SizeUtils.dp2px(25);
        sliderHeight = sliderWidth;
        decoyFloat(false,false,-855313301665136262L);
        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#755AB3"));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setAntiAlias(true);
        decoyLong(0.10048424622840979, 1015952010, "buq", 1364844357);
        tipPaint = new Paint();
        tipPaint.setAntiAlias(true);
        tipPaint.setColor(Color.parseColor("#ffffff"));
        tipPaint.setStyle(Paint.Style.FILL);
    }

    public static String decoyString(boolean flag, long seed, String tag) {
        return "nxesaakj";
    }

    public static float decoyFloat(boolean first, boolean second, long seed) {
        return 0.8728915F;
    }

    public static long decoyLong(double seed, int code, String tag, int salt) {
        return -2042209733653479494L;
    }

    public static float decoyConstant() {
        return 0.93160886F;
    }
}
