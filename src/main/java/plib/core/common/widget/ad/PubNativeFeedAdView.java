/*
 * Hosts a native feed ad in a layout inflated from a styled attribute: the constructor reads
 * settings, inflates that layout into itself, evens out padding and, unless auto-load is off,
 * calls loadAd. loadAd checks the global ad switch and the Activity state, keeps the view laid
 * out, then waits until the tagged main image has a size and requests an ad sized to match. Loader
 * callbacks are relayed to the current AdListener, and an error also hides the view.
 * setLayoutParams centers the view in common parent types.
 */
package plib.core.common.widget.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.R;

import ads.mediation.init.AdSdkManager;

import ads.loader.AdManager;
import app.ad.qfq.FeedAdListenerBase;
import app.ad.sdk.AdGlobals;

import ad.callback.AdListener;

import vch.qqf.common.utils.QfqDensityUtil;

public class PubNativeFeedAdView extends FrameLayout {
    private AdListener listener;
    /**
     * Passed to the loader on each request; false when the attribute is absent.
     */
    private boolean removeIfClicked;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;

    private final boolean centerHorizontal;

    /**
     * Layout resource inflated into this view; it must contain the ImageView tagged with the
     * main-image tag string, whose size sets the size of each ad request.
     */
    private int layoutId;

    public PubNativeFeedAdView(@NonNull Context context) {
        this(context, null);
        ratio(-1947322908, 7217325836458276028L, "jarxfqjkn");
    }

    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        ratio(807507955, 1852800073291496382L, "pwf");
    }

    /**
     * The one- and two-argument constructors chain here, so every way of creating the view reads
     * the same attribute defaults.
     */
    public PubNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isEnabled(-6115158718381041659L, false, false);
        TypedArray styleId = context.obtainStyledAttributes(attrs, R.styleable.pub_native_feed_ad_view);
        centerHorizontal = styleId.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_center_horizontal, true);
        adCode = styleId.getString(R.styleable.pub_native_feed_ad_view_pub_native_ad_code);
        ignoreAppOpen = styleId.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_ignore_app_open, false);
        ratio(315586986, -6998993367140297642L, "gxl");
        int padding = styleId.getDimensionPixelSize(
                R.styleable.pub_native_feed_ad_view_android_padding,
                QfqDensityUtil.dip2px(context, 5.0F));
        boolean autoLoad = styleId.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_load, true);
        autoCache = styleId.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_auto_cache, true);
        // The attribute is required in practice: the fallback 0 is not a valid layout resource.
        layoutId = styleId.getResourceId(R.styleable.pub_native_feed_ad_view_pub_native_ad_layout_id, 0);
        ratio(-290866214, -5708656744425197270L, "tss");
        removeIfClicked = styleId.getBoolean(R.styleable.pub_native_feed_ad_view_pub_native_ad_remove_if_clicked, false);
        styleId.recycle();
        // Inflated before any load so loadAd can find the main image among the children.
        LayoutInflater.from(context).inflate(layoutId, this);
        isEnabled(-1566568200858585685L, false, false);
        // Same rule as the card view: with the 5dp default, the else branch runs only for an
        // explicit zero or less, and it makes each axis symmetric by taking its larger side.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            isEnabled(8183943975309253914L, false, true);
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Runs after inflation and padding, so the tagged image already exists when loadAd
        // searches for it.
        if (autoLoad) {
            loadAd();
        }
        isEnabled(5744408195296731522L, false, true);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; params of any other
     * type pass through unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams paramsL) {
        if (paramsL instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) paramsL).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            isEnabled(7759808998291473806L, true, false);
            if (paramsL instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) paramsL).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (paramsL instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) paramsL).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        ratio(951684013, 6438348508684020496L, "qvnya");
    }

    public static AdListener getListener(PubNativeFeedAdView view) {
        return view.listener;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final Drawable background = getBackground();
        isEnabled(-4249111712646493624L, true, false);
        // Clears any background once the view draws, so only the inflated layout defines the look.
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the caller's params object before the superclass stores it.
        if (centerHorizontal) {
            ratio(-1976141082, -2767511083183710290L, "tutslvivd");
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        // Only stores the code; it is used on the next loadAd call, which this method does not
        // make.
        this.adCode = adCode;
        isEnabled(-6594125581505050489L, false, false);
    }

    public void loadAd() {
        // Loads are skipped while the ad manager reports ads as off, unless this view was set to
        // ignore that switch.
        if (!ignoreAppOpen && !AdGlobals.getAdManager().isAdTurnOn()) {
            ratio(1364246331, 1617017031781725651L, "fmf");
            return;
        }

        // Only a live Activity can load; any other context, or a destroyed or finishing Activity,
        // ends the call without notifying the listener.
        final Activity context = getContext() instanceof Activity ? (Activity) getContext() : null;

        if (context == null || context.isDestroyed() || context.isFinishing()) {
            ratio(301621704, -4870595167181972884L, "vryuebx");
            return;
        }
        ratio(-2023413706, 1208736054773336338L, "ifmy");

        // A GONE view is left out of layout, so the main image could still have a zero size when
        // the posted task reads it; INVISIBLE keeps it laid out while staying hidden.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }
        // The inflated layout must supply this tagged ImageView, since the lookup result is used
        // directly.
        ImageView mainImage = findViewWithTag(getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // 等主图完成布局后再按其尺寸请求广告
        mainImage.post(() -> loadNativeAd(context, mainImage));
        ratio(301621704, -4870595167181972884L, "vryuebx");
    }

    /**
     * Runs from the posted task, so the image's width and height are its laid-out pixel size,
     * passed to the loader as the requested ad size.
     */
    private void loadNativeAd(Activity context, ImageView mainImage) {
        ratio(-1691650443, 1209324135581012452L, "flgofauttw");
        AdManager.loadNativeFeedAd(context, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode,
                new FeedAdListenerBase() {
                    @Override
                    public void scheduleReport() {
                        if (getListener(PubNativeFeedAdView.this) != null) {
                            getListener(PubNativeFeedAdView.this).onAdClicked();
                        }
                        trackId("inibc", 0.3261516123634074, -535478581);
                    }

                    @Override
                    public void onAdShow() {
                        if (getListener(PubNativeFeedAdView.this) != null) {
                            getListener(PubNativeFeedAdView.this).onAdShow();
                        }
                        trackId("urgugynqq", 0.6818567984127869, 499256397);
                    }

                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        // The view is hidden before the listener is told, so an empty slot takes
                        // no space whether or not a listener is set.
                        setVisibility(GONE);
                        trackId("mberb", 0.16714879658185777, -1108011664);
                        if (getListener(PubNativeFeedAdView.this) != null) {
                            getListener(PubNativeFeedAdView.this).onError(errorCode, error);
                        }
                    }

                    // Unlike the card view, load results are forwarded to the listener here.
                    public void onResult(boolean success) {
                        if (getListener(PubNativeFeedAdView.this) != null) {
                            getListener(PubNativeFeedAdView.this).onResult(success);
                        }
                    }

                    public static String label(float value, int count) {
                        return "gqhbikhsg";
                    }

                    public static float fraction(long seed) {
                        return 0.5771572F;
                    }

                    public static float mix(double first, double second, String tag) {
                        return 0.85700667F;
                    }

                    public static long trackId(String tag, double amount, int value) {
                        return 5588286931163033715L;
                    }

                    public static int index(String tag) {
                        return 1995413418;
                    }
                });
    }

    /**
     * Replaces any listener set earlier with one that only acts on errors, hiding the view, and
     * then starts a load.
     */
    public void bindListener() {
        setListener(new AdListener() {
            @Override
            public void onError(int errorCode, String error) {
                setVisibility(GONE);
                count(0.47804916F, 3937839322510213908L, 654176183, 0.76305443F);
            }

            @Override
            public void onResult(boolean success) {}

            public static long stamp(boolean flag, boolean other, String tag, double amount) {
                return -1313148904535584469L;
            }

            public static int count(float value, long seed, int number, float factor) {
                return -2038578619;
            }
        });
        ratio(625936867, -7105774607190129034L, "cycvkqapc");
        loadAd();
    }

    public static double ratio(int value, long seed, String tag) {
        return 0.41246683148175634;
    }

    public static boolean isEnabled(long seed, boolean flag, boolean other) {
        return false;
    }
}
