/*
 * Shows a banner ad inside this layout and reloads it on a timer. loadAd is the single entry
 * point: the constructor (when auto load is on), setRefreshInterval, the handler's delayed posts
 * and the activity's ON_RESUME event all call it. It throttles loads to one per refresh interval,
 * lazily creates the ad controller and lifecycle observer once, loads the ad and schedules the
 * next refresh. Pausing the activity or detaching the view cancels the pending refresh, and
 * detaching also destroys the ad.
 */
package ads.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.api.AdSdkFacade;
import ad.api.FullScreenAd;
import app.ad.sdk.AdUtils;
import com.scan.housekeeper.R;
import app.ui.util.DisplayUtils;
import sdk.ads.core.network.model.AdRequestParams;

public class AdBannerView extends RelativeLayout {
    private final String adCode;
    private final Handler handler;
    /**
     * Milliseconds between loads; 30000 unless the layout attribute or setRefreshInterval sets
     * another value.
     */
    private long refreshInterval;
    private FullScreenAd adController;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime of the last started load; 0 means no load has started yet, so the first call is never
     * throttled.
     */
    private long lastLoadTime;
    private Callback callback;

    public AdBannerView(Context context) {
        this(context, null);
    }

    public AdBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AdBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        refreshInterval = t.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = t.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = t.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        t.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setRefreshInterval(long ms) {
        // The new interval applies right away: if the time since the last load already exceeds it,
        // loadAd loads now, otherwise it reschedules for the remainder.
        this.refreshInterval = ms;
        loadAd();
    }

    public void loadAd() {
        long cur = SystemClock.uptimeMillis();
        // Called too early, the load is postponed instead of dropped. With a 30000 ms interval, a
        // last load at 100000 and now 110000, the next try is posted 20000 ms later.
        if (lastLoadTime != 0 && cur - lastLoadTime < refreshInterval) {
            // Clearing first keeps at most one pending reload on the handler.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval - cur + lastLoadTime);
            return;
        }

        final Context context = getContext();
        // Without a live FragmentActivity nothing is loaded, no refresh is scheduled and the
        // callback is not told.
        if (context instanceof FragmentActivity
                && !((FragmentActivity) context).isFinishing()
                && !((FragmentActivity) context).isDestroyed()) {
            // The controller and the observer are built once and then reused by later refreshes.
            if (adController == null) {
                FragmentActivity fragment = (FragmentActivity) context;
                int w = DisplayUtils.getScreenWidth(fragment.getApplicationContext());
                AdRequestParams params = new AdRequestParams.Builder()
                        .adCode(adCode)
                        .adViewAcceptedSize(w, 0)
                        .userId(AdUtils.getMemberId())
                        .build();
                adController = AdSdkFacade.getSplashApi().createAd(params, fragment);

                if (lifecycleObserver == null) {
                    lifecycleObserver = this::onLifecycleEvent;
                    fragment.getLifecycle().addObserver(lifecycleObserver);
                }
            }

            // When the SDK returns no controller the caller gets false and no retry is scheduled.
            if (adController == null) {
                if (callback != null) {
                    callback.onResult(false);
                }
                return;
            }

            // The timestamp is taken before the load so the throttle counts from the start of this
            // attempt.
            lastLoadTime = SystemClock.uptimeMillis();
            // The ad shown by the previous load is destroyed before a new one is loaded into this
            // view.
            adController.destroy();
            adController.loadFullScreen(this, new FullScreenAd.BannerListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onClose() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClicked() {}
            });

            // Each successful start schedules the next refresh one full interval later.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, refreshInterval);
        }
    }

    /**
     * ON_RESUME goes through loadAd, so resuming soon after a load only reschedules it; ON_PAUSE
     * stops refreshing while the screen is hidden.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers the observer removed in onDetachedFromWindow when the view is attached
        // again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending reloads are cancelled first so none fires after the view is gone.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (adController != null) {
            adController.destroy();
        }
        super.onDetachedFromWindow();
    }

    public interface Callback {
        /**
         * @param result 广告调用结果
         */
        void onResult(boolean result);
    }
}
