/*
 * Adapts an Anythink ATInterstitial to the app's video ad contract, with QfqAdCacheLoader between
 * loading and showing. As that loader's AdLoader, the class supplies loadAd, which builds and
 * loads a new ATInterstitial and hands it to a LoadCallback, and showAd, which displays a ready
 * ad. showVideo and setVideoListener queue a caller's listener on the loader, while
 * setSplashListener only asks for a preload. Each show installs a per-show listener that updates
 * the report event, records shows and clicks with RiskControlManager and forwards events to the
 * caller. Show-time failures go through reportError, which releases adController before notifying.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.api.VideoAdController;
import ad.api.SplashListenerHolder;
import ad.callback.LoadListener;
import ad.report.RiskControlManager;

import app.ads.AdSelector;
import app.ads.AdUtils;
import app.ads.LogUtils;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.ReportEvent;
import sdk.ads.core.network.model.AdRequest;

/**
 * Wraps an ATInterstitial as a video ad. Loads go through QfqAdCacheLoader, keyed by channel, ad type
 * 5 and ad id. Each show attaches a fresh listener to the cached ad.
 */
public class AnythinkInterstitialAd extends AdController implements VideoAdController, SplashListenerHolder, QfqAdCacheLoader.AdLoader<ATInterstitial, VideoAdController.VideoAdListener> {

    private QfqAdCacheLoader cacheManager;
    /**
     * Replaced by every loadAd call. The load listener reads this field rather than a local, so a
     * later loadAd changes which instance an earlier load's callback checks and hands back.
     */
    public ATInterstitial interstitial;


    public AnythinkInterstitialAd(AdRequestParams params, AdRequest adUnitData, String entryAdType, Activity activity) {
        super(params, adUnitData, entryAdType, activity, true);
        // adEvent is the report event that updateAdInfo later rewrites with the serving network's
        // platform, placement and ecpm.
        adEvent = ReportEvent.create(params, 5, getAdSource());
        // A null ad id becomes the empty string, so the cache key is never built with null.
        cacheManager = new QfqAdCacheLoader<>(getAdSource().getChannel(),5, getAdSource().getAdId()==null?"":getAdSource().getAdId());
    }


    @Override
    public void reportError(int errCode, String errMsg, VideoAdListener listener) {
        // errCode is not passed on: the report carries only the message, and the listener always
        // receives 12500 whatever code was given.
        reportEvent("QFQFullScreenVideoAd", "onError", errMsg);
        release();
        if (listener != null) {
            listener.onError(12500, errMsg);
        }
    }

    @Override
    public void setVideoListener(VideoAdListener listener) {
        // Same as showVideo with fromSpread false, so any in-flight cache load is cancelled before
        // the listener is queued.
        showVideo(listener, false);
    }

    @Override
    public void showAd(ATInterstitial ad, VideoAdListener listener) {
        // Any previous adController is released first, even when this ad then turns out not to be
        // ready.
        release();
        // A null or not-ready ad is reported through reportError, which also calls the listener's
        // onError, and nothing is shown.
        if (ad == null || !ad.isAdReady()) {
            reportError(12500, "ATInterstitial is not isReady", listener);
            return;
        }
        // Replaces the load-time listener with one bound to this caller's listener, so each show's
        // events reach the caller that asked for it.
        ad.setAdListener(createListener(listener));
        ad.show(getActivity());
    }


    private void release() {
        if (adController != null) {
            adController.release();
        }
    }


    @Override
    public void setSplashListener(@NonNull LoadListener listener) {
        // Preload only: unlike showVideo, this neither schedules destroy nor cancels a pending
        // load.
        cacheManager.addQfqListener(this,listener);
    }

    @Override
    public void loadAd(final QfqAdCacheLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getAdSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Even after the loaded callback, isAdReady is checked. An ad that is loaded but
                // not ready goes to onError2 with 12300 instead of onSuccess2.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdSource().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError){
                // adController is released before the failure is reported. The message takes the
                // form "errCode:<code>,errMsg:<full info>", and adError is read without a null
                // check.
                releaseAd(AnythinkInterstitialAd.this);
                if (callback != null) {
                    String errMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errMsg);
                }
            }

            // Display-time events are left empty here because showAd swaps in the createListener
            // listener before showing.
            @Override
            public void onInterstitialAdShow(ATAdInfo entity){
            }

            //视频开始播放
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity){

            }

            //广告关闭
            @Override
            public void onInterstitialAdClose(ATAdInfo entity){
            }

            //广告点击
            @Override
            public void onInterstitialAdClicked(ATAdInfo entity){
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity){
            }

            @Override
            public void onInterstitialAdVideoError(AdError error){
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess){
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo model){
            }

        });
        // load() only starts the request. The outcome arrives later on the listener set above.
        interstitial.load();
    }


    @Override
    public void showVideo(VideoAdListener listener, boolean fromSpread) {
        // scheduleDestroy runs before the listener is queued. A show with fromSpread keeps an
        // in-flight cache load; any other show cancels it.
        scheduleDestroy();
        if (!fromSpread) {
            cacheManager.cancel();
        }
        cacheManager.addListener(this,listener);
    }


    /**
     * Lets the anonymous load listener reach the private release. It does nothing else.
     */
    public static void releaseAd(AnythinkInterstitialAd ad){
        ad.release();
    }


    /**
     * Builds the per-show listener. Show and click both derive a session id from the serving
     * platform code and show id, and they pass it to RiskControlManager so the two records share a
     * key. A video error is routed through reportError with the same message format as a load
     * failure.
     */
    private ATInterstitialExListener createListener(final VideoAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                LogUtils.logDebug("QfqAdInfo", "fullscreen:" + adInfo.toString());
                // AnythinkInterstitialAd.this.adInfo is the controller's own field; the bare
                // adInfo here is the callback parameter that shadows it.
                LogUtils.logDebug("QfqAdInfo", "fullscreen adcode:" + AnythinkInterstitialAd.this.adInfo.getAdCode() + " code:" + getAdSource().getAdId());
                final String showId = adInfo.getShowId()  ;
                final String showEcpm = String.valueOf(adInfo.getEcpm())  ;
                final String platformCode =AdUtils.getPlatformCode(adInfo.getNetworkFirmId()) ;
                // 更新广告信息
                updateAdInfo(adInfo);

                // updateAdInfo has already run, so any report made after this point carries the
                // serving network's values.
                final String sessionId = resolveSessionId(platformCode, showId)  ;

                // 记录广告展示到全局管理器
                RiskControlManager.getInstance().recordShow(sessionId, 1, showEcpm, platformCode);

                 trackAction("QFQFullScreenVideoAd", "onAdShow", "", sessionId);
                // The show counter is bumped under type 5 after the show is recorded and tracked.
                AdSelector.increaseVideoCount(5);

                  if (listener != null) {listener.onVideoFailed(String.valueOf(adInfo.getEcpm())); }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            //当视频播放错误时的回调
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                LogUtils.logDebug("QfqAdInfo", "msg:" + msg);
                // After this the adController is released and the listener gets onError with
                // 12500.
                reportError(12500, msg, listener);
            }

            //广告被点击的回调
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // 更新广告信息
                updateAdInfo(adInfo);
                // 记录点击事件
                reportEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                 // The caller hears about the click before it is recorded with RiskControlManager.
                 // The session id is rebuilt the same way as on show, so both records match for
                 // one impression.
                 if (listener != null) listener.onAdVideoBarClick() ;

                final String showId = adInfo.getShowId()  ;
                final String platformCode =   AdUtils.getPlatformCode(adInfo.getNetworkFirmId()) ;
                final String sessionId = resolveSessionId(platformCode, showId)  ;

                RiskControlManager.getInstance().recordClick(sessionId, 1, platformCode);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Loading is handled by the loadAd listener. Once this listener is installed the
                // ad has already loaded, so this only logs.
                LogUtils.logDebug("InteractionAd_TAG", "onInterstitialAdLoaded");
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onVideoCached(getAdSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

        };
    }






    // 聚合平台（top_un）下，用实际展示的平台、广告位和 ecpm 更新广告事件
    private void updateAdInfo(ATAdInfo adInfo) {
        // A null info leaves the event unchanged.
        if (adInfo == null) {
            return;
        }

        // Only an event whose platform is top_un is rewritten. Events for a direct platform keep
        // their configured values.
        if (adEvent != null && "top_un".equals(adEvent.getPlatform())) {
            // 使用映射方法处理平台代码
            String platform = AdUtils.getPlatformCode(adInfo.getNetworkFirmId());
            // With an empty platform code the platform stays as it was, while codeId, ecpm and
            // extValue are still updated.
            if (!AdUtils.isEmptyString(platform)) { // 使用AdUtils的空字符串检查
                adEvent.platform(platform);
            }

            // 转换ECPM为字符串
            String ecpm = String.valueOf(adInfo.getEcpm());

            // 链式更新广告事件
            adEvent.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue("top_un");
        }
    }

}
