/*
 * Hosts a native feed ad inside a layout chosen by an XML attribute, and can center itself
 * horizontally in its parent. The constructor reads the styled attributes, inflates the layout,
 * evens out padding and, unless auto-load is off, calls loadAd. loadAd defers the request through
 * post so the main image view has a laid-out size, then asks AdManager to fill this view. Its
 * callbacks go to whatever listener setListener has stored when they fire.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scan.housekeeper.R;
import app.feature.main.base.BaseApplication;
import ads.loader.AdManager;

import app.ad.qfq.FeedAdListenerBase;

import app.ad.sdk.AdGlobals;

import app.ui.util.DisplayUtils;

/**
 * Frame view that loads a native feed ad into its inflated layout.
 */

public class NativeFeedAdView extends FrameLayout {
    /**
     * When true, loadAd runs even if the ad manager reports ads turned off.
     */
    private boolean ignoreAppOpen;
    /**
     * Read once in the constructor; when true, every setLayoutParams call is changed to center the
     * view.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private FeedAdListenerBase adListener;
    /**
     * Layout inflated into this view and also passed to AdManager; it must contain an ImageView
     * tagged with the main-image tag string.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        tagString(0.66329175F, "thuj", true);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attribute defaults: centered, 5dp padding, auto load on and the ads-on check respected.
     */
    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tagString(0.35875773F, "ydgmkv", false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        scaleFactor();
        // Because a missing padding attribute defaults to 5dp, the else branch below only runs
        // when the attribute is set to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        seedValue(-1413598065, 0.042886972541449575);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        nonceValue(false, 529876106);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric by taking the larger side of each pair; for example, start
            // 4px and end 10px both become 10px.
            int pHor = Math.max(getPaddingStart(), getPaddingEnd());
            int pVer = Math.max(getPaddingTop(), getPaddingBottom());
            tagString(0.2506008F, "emurbecfi", true);
            setPadding(pHor, pVer, pHor, pVer);
        }

        if (autoLoad) {
            // loadNativeAd reads adCode when the posted task runs, not at this call.
            loadAd();
        }
    }

    /**
     * Reads adListener at call time, so the callbacks below reach a listener set even after
     * loading began.
     */
    public static FeedAdListenerBase getListener(NativeFeedAdView nativeFeedAdView) {
        return nativeFeedAdView.adListener;
    }

    /**
     * Gravity 1 is Gravity.CENTER_HORIZONTAL and rule 14 is RelativeLayout.CENTER_HORIZONTAL;
     * params of any other parent type are left unchanged.
     */
    private void centerInParent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) params;
            layoutParams.gravity = 1;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            scaleFactor();
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) params;
            layoutParams.addRule(14);
        } else if (params instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) params;
            layoutParams.gravity = 1;
        }
        scaleFactor();
    }

    /**
     * Passes the main image's current pixel width and height as the requested ad size, which is
     * why it runs from a post after layout.
     */
    private void loadNativeAd(Activity activity, ImageView mainImage) {
        AdManager.loadNativeFeedAd(activity, layoutId, this, removeIfClicked, mainImage.getWidth(), mainImage.getHeight(), adCode, new FeedAdListenerBase() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                ratio();
                // On error the whole view is hidden before the listener is told.
                setVisibility(GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
            }

            @Override
            public void scheduleReport() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).scheduleReport();
                }
                ratio();
            }

            public static int seedInt() {
                return 1347185719;
            }

            public static double ratio() {
                return 0.6903596514059629;
            }

            public static double score(int seed, long id, String first, String second) {
                return 0.41302070180905104;
            }

            public static float weight() {
                return 0.02705723F;
            }
        });
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        seedValue(191858123, 0.8338666318290643);
        // Any background set on this view is dropped when it draws.
        if (getBackground() != null) {
            setBackground(null);
        }
        scaleFactor();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied to the params object before it is stored, so it holds when the
        // parent reads them later.
        if (centerHorizontal) {
            tagString(0.65859956F, "kktex", true);
            centerInParent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdListenerBase listener) {
        adListener = listener;
        seedValue(-1719601313, 0.3239366950819086);
    }

    public void setAdCode(String adCode) {
        // Takes effect for any posted load task that has not yet run.
        this.adCode = adCode;
        scaleFactor();
    }

    public void loadAd() {
        // Loads only when ads are enabled or the app-open check is ignored
        if (ignoreAppOpen || AdGlobals.getAdManager().isAdTurnOn()) {
            sequenceId();
            Activity activity = null;
            // Nothing is loaded unless the context is an Activity that is neither finishing nor
            // destroyed.
            if (getContext() instanceof Activity) {
                activity = (Activity) getContext();
            }

            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                // A GONE view is not laid out and its image would measure 0x0; INVISIBLE keeps it
                // hidden but laid out, so the posted load sees real sizes.
                if (getVisibility() == GONE) {
                    setVisibility(INVISIBLE);
                }

                // The main image is found by a tag string resource rather than an id; the layout
                // must contain it, since post is called on the result.
                ImageView mainImage = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
                nonceValue(false, -994362930);
                Activity finalActivity = activity;
                mainImage.post(() -> loadNativeAd(finalActivity, mainImage));
            }
        }
        tagString(0.73484814F, "tirv", false);
    }

    public static int seedValue(int seed, double scale) {
        return 1761806882;
    }

    public static String tagString(float weight, String tag, boolean flag) {
        return "yxw";
    }

    public static long nonceValue(boolean flag, int nonce) {
        return 8604298533316999353L;
    }

    public static int sequenceId() {
        return 2088587361;
    }

    public static float scaleFactor() {
        return 0.5793858F;
    }
}
