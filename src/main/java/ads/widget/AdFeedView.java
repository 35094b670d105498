/*
 * Hosts a feed ad inside a card-shaped frame. The constructor reads padding, corner radius, ad
 * code and loading flags from layout attributes, fixes the card width from the screen width, and
 * may start loading at once. onMeasure forces that width, dispatchDraw paints a white rounded card
 * under the children, and setLayoutParams can center the view in its parent. loadAd hands this
 * view as the container to AdManager and forwards the ad's show, click and error events to the
 * listener set here.
 */
package ads.widget;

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

import ads.loader.AdManager;
import app.ad.qfq.AdConfig;
import app.ad.qfq.TrackedAdListener;
import app.ad.sdk.AdGlobals;
import com.scan.housekeeper.R;
import app.ui.util.DisplayUtils;
import ad.api.BannerAd;

public class AdFeedView extends FrameLayout {
    /**
     * 控件宽度 = 屏幕宽度 - 76dp + 左右内边距
     */
    private final int cardWidth;
    private final int radius;
    private String adCode;
    private final boolean centerHorizontal;
    private final Paint bgPaint;
    /**
     * When true, loading goes ahead even if ads are switched off globally.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    private BannerAd.AdListener listener;

    public AdFeedView(@NonNull Context context) {
        this(context, null);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdFeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setColor(Color.WHITE);
        bgPaint.setStyle(Paint.Style.FILL);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dp2px(context, 6));
        centerHorizontal = t.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = t.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = t.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The android:padding attribute, defaulting to 5dp, is read as the padding for all four
        // sides.
        int defPaddingH = t.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dp2px(context, 5));
        boolean autoLoad = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = t.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        t.recycle();

        // A positive value becomes uniform padding; an explicit 0 keeps the view's own padding but
        // makes it symmetric, so start 4 and end 8 both become 8.
        if (defPaddingH > 0) {
            setPadding(defPaddingH, defPaddingH, defPaddingH, defPaddingH);
        } else {
            int p1 = Math.max(getPaddingStart(), getPaddingEnd());
            int p2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(p1, p2, p1, p2);
        }

        // 预估手机广告宽度加上间距
        cardWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(context, 16 + 60)
                + getPaddingStart() + getPaddingEnd();

        // The load runs inside the constructor, before setListener can be called; the listener is
        // read only when events arrive, so one set right after construction still gets them.
        if (autoLoad) {
            loadAd();
        }
    }

    private void adjustLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other parent
        // leaves the view's position as it is.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        final int h = getHeight();
        int innerH = h - (getPaddingTop() + getPaddingBottom());
        // The card is painted only when content taller than the padding is present, so an empty
        // view shows no card.
        if (innerH > 0) {
            // Painted before the children are drawn so the ad appears on top of the card.
            canvas.drawRoundRect(0, 0, cardWidth, h, radius, radius, bgPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 清除背景
        if (getBackground() != null) {
            // The first draw drops any background, so later frames show only the rounded card from
            // dispatchDraw.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is ignored: the width is always cardWidth and only the height
        // follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(cardWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Runs on every layout-params change, so centering also holds when the parent or params
        // are replaced later.
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAd.AdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // Changing the code reloads at once.
        loadAd();
    }

    public void loadAd() {
        // A global switch turned off stops the load here unless this view ignores it.
        if (!ignoreAppOpen && !AdGlobals.getAdManager().isAdTurnOn()) {
            return;
        }

        final Context context = getContext();
        // A non-Activity context, such as an application context, loads nothing and reports no
        // error.
        if (context instanceof Activity) {
            // A fresh config is built on each call so the current code, cache and backup flags are
            // used.
            AdConfig qfq = new AdConfig()
                    .setContainer(this)
                    .setCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);

            AdManager.loadFeedAdInternal((Activity) context, qfq, new TrackedAdListener() {
                @Override
                public void onAdClicked() {
                    // Each override runs the base class handling first and then tells the
                    // listener, if one is set.
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }
            });
        }
    }

    public void loadAdCached(String code, boolean autoCache) {
        // Both values are stored before loading so this load and later ones use them.
        this.autoCache = autoCache;
        this.adCode = code;
        loadAd();
    }
}
