/*
 * Colors or tints an activity's status bar, choosing the method by API level. From Lollipop it
 * sets window flags and the status bar color directly; on KitKat it makes the bar translucent and
 * adds a bar-height View under it. Marker ids let later calls find and recolor views already added
 * instead of stacking new ones. The translucent entry points either pad the content's direct
 * children through fitsSystemWindows, or lay content under the bar and push one given view down by
 * the bar height once. Every public method does nothing below KitKat.
 */
package app.ads;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.ads.core.R;

/**
 * Android状态栏相关设置
 */
public class StatusBarUtils {
    /**
     * Set on the views this class adds, so findViewById can locate them on the next call.
     */
    private static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;


    // tag key marking that the status bar margin was already applied to a view
    private static final int tagMarginApplied = -123;
    /**
     * Only direct children of android.R.id.content that are ViewGroups are changed.
     * fitsSystemWindows makes them take padding for the system bars, and clipToPadding keeps their
     * drawing inside that padding.
     */
    private static void fitSystemWindows(Activity activity) {

        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View childView = contentView.getChildAt(i);
            // fit need set true
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }


    /**
     * create fake StatusBar
     *
     * @param activity
     * @param statusColor : color for FakeStatusBar
     * @param alpha       : color alpha
     * @return
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int alpha) {
        // Full width and exactly one status bar high, filled with the darkened color from
        // blendColor.
        View fakeStatusBarView = new View(activity);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        fakeStatusBarView.setLayoutParams(params);
        fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
        fakeStatusBarView.setId(fakeStatusBarViewId);
        return fakeStatusBarView;
    }

    private static int blendColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the color unchanged, including its own alpha channel; any other value
        // gives an opaque result.
        if (0 == alpha)
            return color;

        // Alpha is a darkening amount, not opacity: alpha 51 gives a = 0.8, so a red channel of
        // 255 becomes (int)(204 + 0.5) = 204, and alpha 255 gives black.
        float a = 1f - alpha / 255f;
        int red = color >> 16 & 0xff;
        int green = color >> 8 & 0xff;
        int blue = color & 0xff;

        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // The alpha channel is forced to 0xff, whatever alpha the input color had.
        return 0xff << 24 | red << 16 | green << 8 | blue;
    }


    /**
     * create Translucent View
     *
     * @param activity
     * @param alpha
     * @return
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        View translucentView = new View(activity);
        int statusBarHeight = getStatusBarHeight(activity);
        ViewGroup.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        translucentView.setLayoutParams(params);
        // A black overlay whose opacity is colorAlpha: 0 is invisible and 255 is solid black.
        translucentView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        translucentView.setId(translucentViewId);
        return translucentView;
    }

    private static void setTransparentStatusBar(Activity activity) {
        // From Lollipop the bar itself becomes transparent, and LAYOUT_FULLSCREEN lets content
        // draw under it with stable insets; on KitKat the translucent-status window flag gives a
        // similar effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);

            View decorView = activity.getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                    , WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    /**
     * Add a translucent view above the non-translucent status bar
     *
     * @param activity    requiresPermission
     * @param colorAlpha  [0,255]
     * @param translucentTargetView target need be setMargin with statusBarHeight
     *                              pass NULL if don't care
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int colorAlpha,
                                             View translucentTargetView) {

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            return;

        setTransparentStatusBar(activity);
        addTranslucentView(activity, colorAlpha);

        // Content is not padded on this path, so the target view is moved down instead.
        if (null != translucentTargetView) {
            Object hasMargined = translucentTargetView.getTag(tagMarginApplied);
            // The tag makes the shift happen once per view: a top margin of 10 with a 72 px bar
            // becomes 82, and later calls leave it at 82.
            if ((null != hasMargined) && (Boolean) hasMargined)
                return;

            // The view's layout params must be MarginLayoutParams for this cast to succeed.
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) translucentTargetView.getLayoutParams();

            params.setMargins(params.leftMargin, params.topMargin + getStatusBarHeight(activity)
                    , params.rightMargin, params.bottomMargin);
            translucentTargetView.setTag(tagMarginApplied, true);
        }
    }


    /**
     * Add a translucent view above the non-translucent status bar
     *
     * @param activity
     * @param colorAlpha
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int colorAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            return;

        // Unlike setTranslucentForView, this path pads the content's children through
        // fitSystemWindows, so no view needs a manual margin.
        setTranslucentLayout(activity);

        addTranslucentView(activity, colorAlpha);
    }

    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int colorAlpha) {
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);

        // Uses the same id as translucentViewId; an existing overlay is made visible and
        // recolored, so repeated calls with a new alpha do not add views.
        View translucentView = contentView.findViewById(R.id.qfq_statusbarutil_translucent_view);
        if (translucentView != null) {
            if (translucentView.getVisibility() == View.GONE) {
                translucentView.setVisibility(View.VISIBLE);
            }
            translucentView.setBackgroundColor(Color.argb(colorAlpha, 0, 0, 0));
        } else {
            // Added as the last child of content, so it draws above the earlier children at the
            // top edge.
            contentView.addView(createTranslucentView(activity, colorAlpha));
        }
    }


    @TargetApi(19)
    private static void setTranslucentFlags(Activity activity) {
        // The window draws the bar background itself, and clearing the translucent-status flag
        // lets setStatusBarColor take effect. The navigation bar is made translucent as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }


    public static void setTranslucentLayout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            return;
        setTranslucentFlags(activity);

        fitSystemWindows(activity);
    }


    /**
     * Set the status bar color, darkened by alpha
     * @param activity
     * @param statusColor
     * @param alpha
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        // From Lollipop the window's status bar color is set directly to the blended color, and no
        // fake view is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(statusColor, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // On KitKat a fake bar view is placed in the decor view under the translucent bar and
            // reused by id on later calls.
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarViewId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(blendColor(statusColor, alpha));
            } else {
                decorView.addView(createFakeStatusBar(activity, statusColor, alpha));
            }

            // Pads the content's children so that they start below the fake bar instead of under
            // it.
            fitSystemWindows(activity);
        }
    }

    /**
     * get status bar height
     *
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up the platform's own status_bar_height dimen by name; the result is in pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }
}
