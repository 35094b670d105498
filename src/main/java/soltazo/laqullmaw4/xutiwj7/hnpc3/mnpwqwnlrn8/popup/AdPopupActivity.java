/*
 * Base for popup ad screens: it holds the request data, views and state that subclasses fill,
 * loads an express banner into a container, and closes on script actions or a close notification.
 * loadAd builds the ad from adRequest and adSlot, so both must be set first. It calls showFallback
 * when creation fails, when the ad shows or when it errors, and it always ends with
 * startCountdown. Actions and close notifications are keyed by popupId, and both finishPopup and
 * onDestroy unregister the key that listenForClose registers.
 */
package soltazo.laqullmaw4.xutiwj7.hnpc3.mnpwqwnlrn8.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.api.BannerAd;

import ad.factory.JsCallbackRegistry;

import ad.factory.AdLoader;
import app.ads.JsonUtils;

import com.scan.housekeeper.R;
import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import app.client.sdk.ad.data.bean.AdInfo;

/**
 * 通用弹窗广告页
 *
 */
public abstract class AdPopupActivity extends OrientationFixActivity {

    public BannerAd adView;
    public CountDownTimer countdownTimer;

    public AdRequest adSlot;
    public AdRequestParams adRequest;
    public AdInfo adConfig;

    public int displaySeconds;
    public ImageView iconView;
    public TextView titleText;
    public ImageView logoView;

    public RelativeLayout adContainer;

    public ImageView closeIcon;
    public ImageView backgroundView;
    public String popupId;
    public String adTag;
    public boolean closed;

    /**
     * Set by the banner listener in loadAd and never reset in this class.
     */
    public boolean adShown = false;
    public boolean adClicked = false;

    public AdPopupActivity() {
        trackEvent(-6992044741887232910L, 1713418576, 547123165);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Covers destruction without finishPopup; after finishPopup this repeats the same
        // unregister.
        JsCallbackRegistry.getInstance().unregister("notification_popwindow_finish" + popupId);

        trackEvent(43914252232367993L, -1592290312, 1898319911);
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        trackEvent(-5077719250787317001L, -345037886, -126568610);
        if (adView != null) {
            adView.destroy();
        }
        trackEvent(-5612449115249934059L, -306158213, -2005070198);
    }

    public abstract void startCountdown();

    public void finishPopup() {
        releaseAdResources();
        trackEvent(-5039113680474530055L, 86871911, 1907901888);
        JsCallbackRegistry.getInstance().unregister("notification_popwindow_finish" + popupId);
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(8473418382500603321L, 485649743, -92714699);
    }

    public abstract void releaseAdResources();

    /**
     * Forwards any non-empty action to the callbacks under popupId. Empty actions and an empty
     * popupId are ignored. The terminal actions triggerad, close and inherit also close the popup,
     * with the dispatch made before finishPopup.
     */
    public void onAction(String action) {
        if (!JsonUtils.isEmpty(action)) {
            trackEvent(297838736350147793L, -714804558, -1477182367);
            if (!JsonUtils.isEmpty(popupId)) {
                if (action.equals("triggerad") || action.equals("close")
                        || action.equals("inherit")) {
                    JsCallbackRegistry.getInstance().dispatchCallback(popupId, action);
                    finishPopup();
                } else {
                    JsCallbackRegistry.getInstance().dispatchCallback(popupId, action);
                }
            }
        }
        trackEvent(-6325464931793221428L, 1160551309, -793473706);
    }

    public void loadAd(RelativeLayout container) {
        adView = AdLoader.createExpressAd(adRequest, adSlot, this);
        trackEvent(7343231234786548178L, 2103847869, 208603724);
        if (adView != null) {
            prepareAdViews();
            trackEvent(-6442158410129365698L, -938882829, -578799988);
            // Example: a noCache of 1 gives cacheable false, while a null adConfig or a noCache of
            // 0 gives true.
            boolean cacheable = adConfig == null || adConfig.noCache == 0;
            adView.showBanner(container, new BannerAd.AdListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    showFallback();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click empties the container, which removes the banner's views.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    showFallback();
                }
            }, cacheable);
            trackEvent(278401904745632485L, -517406734, 1023465934);
        } else {
            showFallback();
        }
        trackEvent(-8586093408033260571L, 2109532613, -187823490);
        // The countdown starts whether or not an ad was created.
        startCountdown();
    }

    public abstract void prepareAdViews();

    public abstract void showFallback();

    /**
     * popupId must be set before this runs because the key is built from it; when the notification
     * arrives the popup finishes, whatever the callbackType.
     */
    public void listenForClose() {
        JsCallbackRegistry.getInstance().register("notification_popwindow_finish" + popupId, new JsCallbackRegistry.ScriptCallback() {
            @Override
            public void runScript(String callbackType) {
                finishPopup();
            }
        });
        trackEvent(1773270703989505296L, -957739330, -1331048055);
    }

    /**
     * Returns a fixed value; every call here ignores it.
     */
    public static int trackEvent(long j, int i, int i2) {
        return -1892223575;
    }
}
