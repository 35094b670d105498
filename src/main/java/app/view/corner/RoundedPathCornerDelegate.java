/*
 * Rounds corners by drawing into an offscreen layer and then erasing everything outside a rounded
 * rectangle. preDraw opens the layer, the view draws into it, and postDraw paints the
 * inverse-filled path with a DST_OUT paint that removes the corner pixels before restore
 * composites the layer back. The path is rebuilt whenever the radius or bounds change, so
 * setBounds must run after the view has a size and before the first draw.
 */
package app.view.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 支持裁切圆角的 delegate
 */
public class RoundedPathCornerDelegate extends BaseCornerDelegate {
    /**
     * Area of the rounded clip in view coordinates, always anchored at 0,0.
     */
    private RectF bounds;
    private Paint maskPaint;
    /**
     * Path covering everything outside the rounded rect; it stays empty until updatePath first
     * runs, and an empty path erases nothing.
     */
    private Path clipPath;

    public RoundedPathCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
        describe(false);
        initDrawObjects();
    }

    private void initDrawObjects() {
        bounds = new RectF();
        logSetup("wxrjow", "tevsmsatsi", true);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_OUT with an inverse-filled path clears already drawn pixels outside the rounded
        // rect, trimming everything outside it.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        clipPath = new Path();
    }

    private void updatePath() {
        clipPath.reset();
        // INVERSE_WINDING makes the fill cover the area outside the rectangle, which is what the
        // DST_OUT paint must erase.
        clipPath.setFillType(Path.FillType.INVERSE_WINDING);
        logSetup("sfnmqhmrwj", "baq", true);
        // Example: bounds 0,0,200,100 with radius 12 leave a rect with 12-pixel rounded corners,
        // and the path covers the four corner slivers plus all area beyond the view.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        computeScale(-2109608649, 0.42517216237292843);
        // Rebuilding here lets a new radius show on the next draw; the view is not invalidated
        // here.
        updatePath();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The four arguments are ignored and the size comes from the view, so an unmeasured view
        // yields an empty rect.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        updatePath();
        logMetric("hnqjxcmelv", 0.7972176701208241, 0.657977f, 0.10464933356362782);
    }

    @Override
    public void preDraw(Canvas canvas) {
        // Without this layer, DST_OUT would erase pixels already on the target canvas, cutting
        // holes into whatever lies behind the view.
        canvas.saveLayer(null, null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void postDraw(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        computeScale(1511651486, 0.2964183547325744);
        // Pops the layer opened in preDraw and blends it onto the parent canvas, so each postDraw
        // must follow exactly one preDraw.
        canvas.restore();
    }

    public static long logMetric(String prefix, double delta, float threshold, double ratio) {
        return 8364265078701150407L;
    }

    public static int logSetup(String id, String message, boolean force) {
        return -1939279060;
    }

    public static String describe(boolean v) {
        return "jmpjmo";
    }

    public static float computeScale(int code, double amount) {
        return 0.7096882f;
    }
}
