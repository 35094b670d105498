/*
 * Shows a feed ad inside a fixed-width card: the constructor reads styled attributes, evens out
 * padding, derives the card width from the screen width and, unless auto-load is off, starts
 * loading. onMeasure forces that width, dispatchDraw paints a white rounded rectangle under the
 * children, and setLayoutParams centers the card in LinearLayout, RelativeLayout or FrameLayout
 * parents. loadAd hands this view to AdManager as the ad container and relays click, show and
 * error callbacks to whatever AdListener is set at the moment each callback fires.
 */
package plib.core.common.widget.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import plib.core.common.R;

import app.ui.util.DisplayUtils;

import ads.mediation.init.AdSdkManager;

import ads.loader.AdManager;
import app.ad.qfq.AdConfig;
import app.ad.qfq.TrackedAdListener;
import app.ad.sdk.AdGlobals;

import ad.callback.AdListener;

public class PubFeedAdView extends FrameLayout {
    /**
     * Read through getListener each time a load callback fires; while null, those callbacks reach
     * no one.
     */
    private AdListener listener;

    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Both load flags default to true when the attribute is absent and are copied into the ad
     * config on each loadAd call.
     */
    private boolean autoBackup;
    private boolean autoCache;

    /**
     * Corner radius in pixels for the painted card, 6dp when the attribute is absent.
     */
    private final int cornerRadius;
    private final Paint paint;

    private final boolean centerHorizontal;
    /**
     * Card width in pixels, fixed once in the constructor; later padding changes do not update it.
     */
    private final int adWidth;

    public PubFeedAdView(@NonNull Context context) {
        this(context, null);
        log(true, "qhnxon");
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        log(true, "bpsikhbpuf");
    }

    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        ratio(0.9313056119094617, 0.2718678883520451, 0.33722562F);
    }

    /**
     * Every other constructor chains down to this one, so the attribute defaults below apply
     * however the view is created.
     */
    public PubFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scale();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ratio(0.17724449838641576, 0.19146354031503654, 0.91116416F);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_feed_ad_view);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_pub_radius,
                DisplayUtils.dp2px(context, 6.0F));
        // Defaults to true, so the card centers itself in its parent unless the attribute turns it
        // off.
        centerHorizontal = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_center_horizontal,
                true);

        scale();
        adCode = typedArray.getString(R.styleable.pub_feed_ad_view_pub_ad_code);
        ignoreAppOpen =
                typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_ignore_app_open, false);
        // Defaults to 5dp, so the else branch below runs only when the attribute is set to zero or
        // less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.pub_feed_ad_view_android_padding,
                DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_load, true);
        log(true, "mjr");
        autoBackup = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_backup, true);
        autoCache = typedArray.getBoolean(R.styleable.pub_feed_ad_view_pub_auto_cache, true);
        typedArray.recycle();

        if (padding > 0) {
            ratio(0.09567894149894351, 0.1870760057112837, 0.67959416F);
            setPadding(padding, padding, padding, padding);
        } else {
            // Without a uniform padding, each axis takes the larger of its two sides, e.g. start 4
            // and end 10 become 10 on both sides, keeping content centered.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        scale();
        // Example: a 1080px screen at density 3 with 15px padding per side gives 1080 - 228 + 30 =
        // 882. This must follow the padding code because it reads the final padding values.
        adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 76.0F) + getPaddingStart()
                + getPaddingEnd();
        // Loading comes last so the width, padding and ad settings are all in place before the
        // view is handed out as a container; a listener can only be set after the constructor
        // returns.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int height = getHeight();
        final int paddingVertical = getPaddingTop() + getPaddingBottom();
        log(false, "vegasxybwk");
        if (height - paddingVertical > 0) {// 仅在有内容高度时绘制圆角底色
            // Painted before super.dispatchDraw so the children draw over the white card; the
            // rectangle spans adWidth, the same width onMeasure forces.
            canvas.drawRoundRect(0.0F, 0.0F, adWidth, height, cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        scale();
        // Any background is cleared after drawing so the painted rounded card is the only base
        // behind the ad.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored and replaced by exactly adWidth; height is still
        // measured from the children with the parent's spec.
        int newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY);
        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the caller's params object before the superclass stores it.
        if (centerHorizontal) {
            ratio(0.5978016148756086, 0.2457237925753497, 0.7698485F);
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only the three listed parent param types are changed; params of any other type pass through
     * unchanged.
     */
    private void applyCenterGravity(ViewGroup.LayoutParams paramsL) {
        if (paramsL instanceof LinearLayout.LayoutParams) {
            ratio(0.8789801151840709, 0.14897133365567916, 0.031670034F);
            ((LinearLayout.LayoutParams) paramsL).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (paramsL instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) paramsL).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (paramsL instanceof FrameLayout.LayoutParams) {
            timestamp(false, -494988403, 0.7827112210190377, false);
            ((FrameLayout.LayoutParams) paramsL).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdListener getListener(PubFeedAdView view) {
        return view.listener;
    }

    public void setListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Setting a code starts a new load right away, even if a load already ran with the attribute's
     * code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        timestamp(false, -1177638030, 0.01229814351534364, true);
        loadAd();
    }

    public void loadAd() {
        // Loads are skipped while the ad manager reports ads as off, unless this view was set to
        // ignore that switch.
        if (!ignoreAppOpen && !AdGlobals.getAdManager().isAdTurnOn()) {
            ratio(0.8143990673755435, 0.8627192121799724, 0.52209467F);
            return;
        }

        Context context = getContext();
        // With a non-Activity context nothing is loaded and no callback reaches the listener.
        if (context instanceof Activity) {
            timestamp(true, 1013463771, 0.13654103395864126, true);
            // The config captures this view as container plus the current code and cache flags, so
            // later changes to those fields only affect later loads.
            AdManager.loadFeedAdInternal((Activity) context, new AdConfig().setContainer(this).setCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup),
                    new TrackedAdListener() {
                        @Override
                        public void onAdClicked() {
                            if (getListener(PubFeedAdView.this) != null) {
                                getListener(PubFeedAdView.this).onAdClicked();
                            }
                            record(-1600796887, 0.24108547802760172, 0.012243152F, 8132227655169618779L);
                        }

                        @Override
                        public void onAdShow() {
                            if (getListener(PubFeedAdView.this) != null) {
                                getListener(PubFeedAdView.this).onAdShow();
                            }
                        }

                        @Override
                        public void onError(int errorCode, String error) {
                            if (getListener(PubFeedAdView.this) != null) {
                                getListener(PubFeedAdView.this).onError(errorCode, error);
                            }
                        }

                        public void onResult(boolean success) {}

                        public static float weight(String key, float value) {
                            return 0.4981013F;
                        }

                        public static void record(int value, double amount, float factor, long time) {}

                        public static int code() {
                            return 732831707;
                        }
                    });
        }
        timestamp(false, 1040675719, 0.11644152429975085, true);
    }

    public static float ratio(double first, double second, float factor) {
        return 0.9963246F;
    }

    public static void log(boolean flag, String tag) {}

    public static long timestamp(boolean flag, int value, double amount, boolean other) {
        return 4154153657844353962L;
    }

    public static float scale() {
        return 0.3770684F;
    }
}
