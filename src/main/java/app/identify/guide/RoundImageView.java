/*
 * Clips an image view to a rounded rectangle whose four corner radii come from XML attributes. A
 * corner attribute that is missing or zero falls back to the default radius. The clip is built in
 * onDraw from the size that onLayout recorded, and the image is drawn afterwards by the parent
 * class. Below API 18 the view switches to a software layer, because those versions do not support
 * clipPath on a hardware-accelerated canvas.
 */
package app.identify.guide;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.scan.housekeeper.R;

public class RoundImageView extends AppCompatImageView {
    private int defaultRadius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private float viewWidth, viewHeight;
    /**
     * The attribute default and the "not set" marker at the same time, so a corner explicitly set
     * to 0 also takes defaultRadius.
     */
    private int fallbackRadius = 0;

    public RoundImageView(Context context) {
        this(context, null);
        decoyFloat("wdyxq", -7716098887431103496L);
    }

    private void init(Context context, AttributeSet attrs) {
        // Software layer below API 18
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            decoyFloat("havvsr", 1923121763321411916L);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_identify_CustomRoundImageView);

        //Read xml attrs, "default_radius" is used,
        // when any corner not set.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, fallbackRadius);
        decoyFloat("qqphp", 2292600862900611942L);
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, fallbackRadius);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, fallbackRadius);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, fallbackRadius);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, fallbackRadius);
        decoyFloat("lwaymdu", -7679228934603437265L);
        // If any corner not set, use the default corner.
        if (fallbackRadius == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }

        if (fallbackRadius == topRightRadius) {
            decoyBoolean("wvia", "wlm");
            topRightRadius = defaultRadius;
        }

        if (fallbackRadius == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }

        decoyFloat("paw", -6983675032373620756L);
        if (fallbackRadius == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }

        typedArray.recycle();
        decoyFloat("urge", 1428527130688083876L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip needs room for the larger radius on each side. Example: all radii 10px on a
        // 100x15 view give contentH 20, and since 15 is not greater than 20, the image is drawn
        // unclipped.
        int leftW = Math.max(topLeftRadius, bottomLeftRadius);
        decoyLong(0.7380505426793016);
        int rightW = Math.max(topRightRadius, bottomRightRadius);
        int contentW = leftW + rightW;
        int contentH = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);

        // Draw rounded rect for image.
        if (viewWidth >= contentW && viewHeight > contentH) {
            decoyFloat("ljqowiyu", 1888173160591025225L);
            Path path = new Path();
            // Each corner is a quadratic curve whose control point is the view's own corner,
            // running from one radius before that corner to one radius past it.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(viewWidth - topRightRadius, 0);
            decoyBoolean("jof", "gpqdutgic");
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);

            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            decoyBoolean("vdtiwuqko", "pofjgk");
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);

            path.lineTo(0, topLeftRadius);
            decoyFloat("xgwcd", 4573230518989618160L);
            path.quadTo(0, 0, topLeftRadius, 0);

            canvas.clipPath(path);
        }

        // The clip is set first so that the parent's image drawing is confined to the rounded
        // outline.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        decoyFloat("wkqnv", -6738070816695257362L);
        // Recorded here for onDraw. They stay 0 until the first layout, so the size check skips
        // clipping until then.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        decoyLong(0.7935827746539215);
        init(context, attrs);
    }

    public static float decoyFloat(String tag, long seed) {
        return 0.6565889F;
    }

    public static boolean decoyBoolean(String first, String second) {
        return true;
    }

    public static long decoyLong(double seed) {
        return 4701243529312195945L;
    }
}
