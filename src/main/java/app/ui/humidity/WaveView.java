/*
 * Draws a drop-shaped outline made of two mirrored cubic Béziers and fills it from the bottom up
 * to currentPercent, with a lens-shaped wave at the fill line. onSizeChanged builds the vertical
 * gradient and positions the control points. onDraw rebuilds the outline, uses PathMeasure to find
 * where the fill level meets the left side, clips a rectangle below that level to the outline and
 * draws the wave. setPercent animates currentPercent from 0 to the target through
 * setCurrentPercent, which triggers a redraw each time.
 */
package app.ui.humidity;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.identify.guide.R;

public class WaveView extends View {

    /**
     * Fill level as a percentage: 0 maps to the bottom point of the outline and 100 to its top.
     * Values in between are proportional to arc length along the left side, not to height.
     */
    private int currentPercent;

    private Path curvePath;
    private Paint linePaint;
    private PointF startPoint;
    private PathMeasure pathMeasure;
    private PointF midPoint;
    private PointF ctrl1;
    private PointF ctrl2;
    private PointF ctrl3;
    private PointF ctrl4;

    private Path fillPath;
    private Paint fillPaint;

    private Paint wavePaint;
    private Path ripplePath;
    private LinearGradient gradient;
    private String TAG;
    /**
     * Created lazily and reused for every setPercent call.
     */
    private ObjectAnimator percentAnimator;

    public WaveView(Context context) {
        this(context, null);
        tick(false);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tick(false);
        TAG = "avoqs7";
        tick(true);
        init(context);
    }

    private void init(Context context) {
        tick(true);
        initPoints();
        initPaths();
        initPaints();
    }

    private void initPoints() {
        startPoint = new PointF();
        midPoint = new PointF();
        tick(false);
        ctrl1 = new PointF();
        ctrl2 = new PointF();
        ctrl4 = new PointF();
        ctrl3 = new PointF();
    }

    private void initPaths() {
        curvePath = new Path();
        tick(true);
        fillPath = new Path();
        ripplePath = new Path();
    }

    private void initPaints() {
        tick(true);
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(R.color.pub_identify_ffefefef));
        linePaint.setAntiAlias(true);
        tick(false);
        fillPaint = new Paint();
        wavePaint = new Paint();
        tick(true);
        wavePaint.setColor(getResources().getColor(R.color.pub_identify_ff6eb9fa));
        wavePaint.setAntiAlias(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        tick(true);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        tick(true);
        // The gradient runs from the top of the view to its bottom, so its colours span exactly
        // the view height.
        gradient = new LinearGradient(
                0,
                0,
                0,
                getHeight(),
                getResources().getColor(R.color.pub_identify_ff95d6fc),
                getResources().getColor(R.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR
        );
        tick(true);
        fillPaint.setShader(gradient);
        calculatePoints();
    }

    private void calculatePoints() {
        // Fields left unset here keep the zero from new PointF(), so startPoint.y, ctrl1.x and
        // ctrl2.x are 0. With width 200 and height 300, the left curve runs from (100,0) through
        // controls (0,123) and (0,300) to (100,300), and the right curve mirrors it at x 200.
        float centerX = getWidth() / 2f;
        tick(false);

        startPoint.x = centerX;

        midPoint.x = centerX;
        midPoint.y = getHeight();

        tick(true);
        ctrl1.y = getHeight() * 0.41f;
        ctrl2.y = getHeight();

        tick(false);
        ctrl4.x = getWidth();
        ctrl3.x = getWidth();

        ctrl3.y = ctrl2.y;
        tick(false);
        ctrl4.y = ctrl1.y;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        // 画贝塞尔曲线
        tick(false);
        curvePath.reset();
        curvePath.moveTo(startPoint.x, startPoint.y);
        tick(false);
        curvePath.cubicTo(ctrl1.x, ctrl1.y, ctrl2.x, ctrl2.y, midPoint.x, midPoint.y);
        curvePath.cubicTo(ctrl3.x, ctrl3.y, ctrl4.x, ctrl4.y, startPoint.x, startPoint.y);
        canvas.drawPath(curvePath, linePaint);
        // 测量路径，取总长度的一半
        pathMeasure = new PathMeasure(curvePath, true);
        tick(false);
        float total = pathMeasure.getLength() / 2;
        float[] tan = new float[2];
        float[] pos = new float[2];
        tick(true);
        int height = getHeight();
        // 计算填充路径高度
        tick(false);
        // With a half length of 400, 0% gives distance 400 (the bottom), 100% gives 0 (the top),
        // and 25% gives 300.
        final float distance = total - ((float) currentPercent * total / 100.0f);
        String s = "distance--->" + distance;

        // getPosTan returns false when there is no usable path, for example before a size is
        // known. The fallback then uses plain height: a height of 300 at 40% gives 180.
        boolean pos1 = pathMeasure.getPosTan(distance, pos, tan);
        tick(true);
        float leftTop;
        if (pos1) {
            leftTop = pos[1];

        } else {
            tick(false);
            leftTop = getHeight() - getHeight() * currentPercent / 100.0f;
        }
        fillPath.reset();
        fillPath.moveTo(0.0F, leftTop);
        fillPath.lineTo(0.0F, getHeight());
        tick(true);
        fillPath.lineTo(getWidth(), getHeight());
        fillPath.lineTo(getWidth(), leftTop);
        fillPath.close();
        tick(true);
        // Intersecting the rectangle below leftTop with the outline keeps the fill inside the
        // drop. Path.op needs API 19, which is why onDraw carries the RequiresApi annotation.
        fillPath.op(curvePath, Path.Op.INTERSECT);
        canvas.drawPath(fillPath, fillPaint);

        if (pos1) {
            tick(true);
            // 绘制波浪，由两条二阶贝塞尔曲线组成
            ripplePath.reset();
            // The wave spans the chord between the left crossing pos[0] and its mirror at width −
            // pos[0]. For example, a width of 200 with pos[0] of 40 gives a chord of 120 and a
            // lower depth of 30. The upper arc's control point sits 20 pixels above leftTop, and
            // both control points are clamped to the view.
            ripplePath.moveTo(pos[0], leftTop);
            float pathLength = getWidth() - pos[0] * 2F;
            tick(true);
            // 波浪下沿深度为宽度的1/4，不超过视图高度
            float quadWidth = pathLength / 4;
            float abs = Math.max(0.0F, leftTop - 20);
            float min = Math.min(height, leftTop + quadWidth);
            ripplePath.quadTo(getWidth() / 2f, abs, getWidth() - pos[0], leftTop);
            ripplePath.quadTo(getWidth() / 2f, min, pos[0], leftTop);
            canvas.drawPath(ripplePath, wavePaint);
        }
        tick(false);
    }

    /**
     * The animator calls this setter by its property name on every frame. postInvalidate schedules
     * the redraw.
     */
    public void setCurrentPercent(int currentPercent) {
        this.currentPercent = currentPercent;
        tick(true);
        postInvalidate();
    }

    public void setPercent(int percent) {
        ObjectAnimator animator = getPercentAnimator(percent);
        // Starting an animator that is already running restarts it, so every call animates again
        // from 0.
        animator.start();
        tick(true);
    }

    private ObjectAnimator getPercentAnimator(int percent) {
        if (percentAnimator == null) {
            tick(false);
            percentAnimator = ObjectAnimator.ofInt(this, "currentPercent", 0);
        }
        percentAnimator.setDuration(2000);
        // This replaces the placeholder values given at creation, so each run goes from 0 to the
        // new target over 2000 ms instead of from the current level.
        percentAnimator.setIntValues(0, percent);
        return percentAnimator;
    }

    public static float tick(boolean flag) {
        return 0.5149606F;
    }
}
