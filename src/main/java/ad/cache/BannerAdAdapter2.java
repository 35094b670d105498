/*
 * Loads one mediation banner into a container the caller supplies and passes its load, show, click
 * and error events to a BannerListener. loadFullScreen checks for the ad manager and keeps the
 * container. requestBanner waits for the mediation config when it is not yet loaded, then
 * loadBanner builds the ad and its slot, attaches the event listener and starts the load. On
 * success the banner view replaces whatever the container held. destroy undoes both pending
 * pieces: the config wait and the loaded ad.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.api.FullScreenAd;
import ads.mediation.init.AdSdkManager;
import app.ads.AdUtils;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;

/**
 * banner广告适配器
 */
public class BannerAdAdapter2 extends AdController implements FullScreenAd {

    /**
     * Stored by loadFullScreen and read only when the load completes; if it is null then, the load
     * is reported as a render failure.
     */
    private ViewGroup container;

    /**
     * Replaced on every loadBanner; the event callbacks read its show ecpm, so they always see the
     * most recent instance.
     */
    private GMBannerAd bannerAd ;

    /**
     * Kept only so destroy can unregister a config wait that has not fired yet.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAdAdapter2(AdRequestParams adInfo, AdRequest ad, Activity activity) {
        super(adInfo, ad, activity, false);

        //广告事件数据组装
        adEvent = ReportEvent.create(adInfo, 2, getAdSource());
    }

    @Override
    public void loadFullScreen(ViewGroup adContainer, final BannerListener listener) {
        // With no ad manager nothing is requested and the container is not stored; the listener
        // gets error 11200 at once.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(11200, "banner广告异常");
            return;
        }
        container = adContainer;
        //加载广告
        requestBanner(listener);
    }

    @Override
    public void destroy() {
        // Unregistering first stops a config that arrives after destroy from starting a load on
        // this adapter.
        if (configCallback != null) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            configCallback = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    private void requestBanner(BannerListener listener) {
        // The callback unregisters itself before loading, so a deferred request loads exactly
        // once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loadBanner(listener);
                }
            };
            GMMediationAdSdk.registerConfigCallback(configCallback);
            return;
        }

        loadBanner(listener);
    }

    private void loadBanner(final BannerListener listener) {
        bannerAd = new GMBannerAd(getActivity(), getAdSource().getAdId());
        // The float literals cast to ints give an image size of 600 by 90; the slot also sets a
        // refresh time of 30, a close button and bid notification.
        GMAdSlotBanner slotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize((int)600f, (int)90F)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true).build();
        // 添加广告回调监听
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdShow() {
                String sessionId = null;
                // When no show info is available, adEvent is left unchanged and tracking gets a
                // null session id.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    String platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are set only for a non-empty normalized platform, but
                    // ecpm is recorded whenever show info exists.
                    if (!AdUtils.isEmptyString(platform)) {
                        adEvent.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    sessionId = showEcpm.getRequestId();
                    adEvent.ecpm(showEcpm.getPreEcpm());
                }
                trackAction("QFQBannerAd", "onAdShow", "" , sessionId);
                listener.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // A show failure is logged under onRenderFail with the SDK message, while the
                // listener gets the fixed code 11200.
                reportEvent("QFQBannerAd", "onRenderFail", adError.message);
                listener.onError(11200, "banner广告异常");
            }

            @Override
            public void onAdClicked() {
                reportEvent("QFQBannerAd", "onAdClicked", "");
                String platform = null;
                // The click goes to the manager only when show info exists; the listener is told
                // about the click either way.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = AdUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    //点击上报
                    AdSdkManager.getInstance().reportKsClick(platform, 2);
                }

                listener.onAdClicked();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }
        });

        bannerAd.loadAd(slotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // Clearing the container first leaves only the new banner in it; the return skips
                // the failure report below.
                if (container != null) {
                    container.removeAllViews();
                    View view = bannerAd.getBannerView();
                    if (view != null) {
                        container.addView(view);
                        return;
                    }
                }

                // Reached when there is no container or no banner view, and reported with the same
                // code 2200 as a failed load.
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                reportEvent("QFQBannerAd", "onRenderFail", "banner广告异常");
                listener.onError(2200, "banner广告异常");
            }

        });
    }
}
