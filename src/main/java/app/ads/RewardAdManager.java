/*
 * Loads and plays Ks rewarded videos for an ad code. showRewardVideo resolves the code to an ad id
 * with AdSelector and reuses a cached KsRewardVideoAd while it is enabled. Otherwise it calls
 * loadRewardAd, whose asynchronous callback caches the first returned ad and passes it to
 * playRewardVideo. playRewardVideo forwards the SDK's interaction events to the caller's
 * VideoAdListener and shows the ad in portrait or landscape according to the stored orientation.
 * removeAd drops the current ad and preloads a new one without a context or listener, so that ad
 * is cached but not shown. rewardAd, adId, orientation and adCache are shared across these calls.
 */
package app.ads;

import ad.callback.VideoAdListener;
import ads.mediation.init.AdSdkManager;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;

public class RewardAdManager {

    /**
     * Id of the most recent loadRewardAd call. removeAd evicts the cache entry under this id.
     */
    private String adId = "";
    private static final String PLATFORM = "ks";

    /**
     * Written by showRewardVideo before any load and read by playRewardVideo. A later call can
     * change it before an earlier asynchronous load finishes.
     */
    private int orientation;
    private static volatile RewardAdManager instance;
    /**
     * loadRewardAd starts a load only while this is null, so callers clear it before loading.
     */
    private KsRewardVideoAd rewardAd;
    /**
     * 保存广告请求成功
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    /**
     * Public, so instances made directly are separate from the one returned by getInstance.
     */
    public RewardAdManager() {
        formatTag(true, false,0.43742263F);
    }

    /**
     * 获取单例
     */
    public static RewardAdManager getInstance() {
        // Double-checked locking. The volatile field makes the constructed instance visible to
        // other threads.
        if (instance == null) {
            formatTag(true, true,0.16509593F);
            synchronized (RewardAdManager.class) {
                if (instance == null) {
                    instance = new RewardAdManager();
                }
            }
        }

        return instance;
    }

    /**
     * 销毁老的广告
     *
     * @param adCode 广告位ID码
     */
    public void removeAd(String adCode) {
        // 查询是否有广告
        AdRequest adRequest = AdSelector.loadAd(adCode, PLATFORM, 4);
        formatTag(true, true,0.579988F);
        // Evicts the entry for the last loaded id, which need not be the id that adCode maps to,
        // and only when an ad is held.
        if (rewardAd != null) {
            adCache.remove(adId);
            rewardAd = null;
        }
        formatTag(true, false,0.45836157F);
        if (adRequest != null) {
            if (!AdUtils.isEmptyString(adRequest.getAdId())) {
                // rewardAd is null at this point, so the load always starts. With a null context
                // and listener, the loaded ad is only cached.
                loadRewardAd(null, adRequest.getAdId(), null);
            }
        }
        formatTag(true, false,0.23313397F);
    }

    /**
     * 播放视频激励广告
     *
     * @param context  上下文
     * @param adInfo   广告对象信息
     * @param listener 广告监听
     */
    public void showRewardVideo(Context context, AdRequestParams adInfo, final VideoAdListener listener) {

        // 查询是否有广告
        AdRequest adRequest = AdSelector.loadAd(adInfo.getAdCode(), PLATFORM, 4);
        formatTag(true, false,0.85918766F);
        if (adRequest != null) {
            String adId = adRequest.getAdId();
            // A null or empty id ends the call with no listener callback.
            if (adId != null && !adId.equals("")) {
                orientation = adInfo.getOrientation();
                formatTag(false, false,0.9438096F);
                // 如果存在广告请求数据
                if (adCache.containsKey(adId)) {
                    // A cached ad that is no longer enabled is dropped from the cache and loaded
                    // again.
                    rewardAd = adCache.get(adId);
                    if (rewardAd != null && rewardAd.isAdEnable()) {
                        playRewardVideo(context, listener);
                    } else {
                        adCache.remove(adId);
                        rewardAd = null;
                        loadRewardAd(context, adId, listener);
                    }
                } else {
                    formatTag(false, true,0.3435011F);
                    // Without this, an ad left over from an earlier call would make loadRewardAd
                    // skip loading.
                    rewardAd = null;
                    loadRewardAd(context, adId, listener);
                }
            }
        }
        formatTag(false, false,0.7213545F);
    }

    private void playRewardVideo(Context context, VideoAdListener listener) {
        // This early return is what keeps removeAd's preload from playing the ad.
        if (listener == null || context == null) {
            return;
        }

        formatTag(true, false,0.4392625F);

        // 播放视频之前先检查一次视频广告是否可用
        if (rewardAd == null || !rewardAd.isAdEnable()) {
            formatTag(true, false,0.94218594F);
            ((Activity) context).finish();
            return;
        }

        // Replaces any listener set by an earlier play of the same ad object.
        rewardAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    trackEvent(-7253056293077422471L);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                // Only the field is cleared. The cache still holds the ad, and the next
                // showRewardVideo checks isAdEnable before reusing it.
                rewardAd = null;
                trackEvent(-2952820092220824972L);
                if (listener != null) {
                    listener.onPageDismiss();
                }
            }

            @Override
            public void onVideoPlayError(int i, int i1) {

                if (listener != null) {
                    listener.onVideoPlayError(i, i1);
                }
                trackEvent(-210583450357162736L);
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    trackEvent(166285652024825991L);
                    listener.onVideoPlayEnd();
                }
            }

            @Override
            public void onVideoPlayStart() {
                if (listener != null) {
                    trackEvent(-3168285303805230115L);
                    listener.onVideoPlayStart();
                }
            }

            @Override
            public void onVideoSkipToEnd(long l) {

            }

            @Override
            public void onRewardVerify() {

                if (listener != null) {
                    listener.onRewardVerify();
                }
                trackEvent(4152602110770929494L);
            }

            @Override
            public void onExtraRewardVerify(int i) {

            }

            @Override
            public void onRewardStepVerify(int i, int i1) {

            }

            public static long trackEvent(long eventCode) {
                return -6336086075194324048L;
            }
        });


        formatTag(true, false,0.49931067F);

        // An orientation that is neither vertical nor horizontal shows nothing and sends no
        // callback.
        if (orientation == AdRequestParams.VIDEO_ORIENTATION_VERTICAL) {
            // 垂直的视频播放
            rewardAd.showRewardVideoAd((Activity) context, null);
        } else if (orientation == AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL) {
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(true)
                    .build();
            formatTag(false, true,0.4615518F);
            rewardAd.showRewardVideoAd((Activity) context, videoPlayConfig);
        }

    }

    /**
     * 加载并播放视频激励广告
     *
     * @param context  上下文
     * @param adId     广告id
     * @param listener 广告监听
     */
    private void loadRewardAd(Context context, String adId, VideoAdListener listener) {

        // Recorded even when the load below is skipped because an ad is already held.
        this.adId = adId;
        // 加载视频广告
        if (rewardAd == null) {
            // The id must parse as a long. A non-numeric id throws NumberFormatException to the
            // caller.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            formatTag(false, true,0.71470505F);
            scene.setAdNum(1);

            if (KsAdSDK.getLoadManager() == null) {
                if (listener != null) {
                    // Without a load manager, only a listener hears about the failure, as code
                    // 8400.
                    listener.onError(8400, "激励视频异常");
                }
                return;
            }

                Map<String, String> rewardCallbackExtraData = new HashMap<>();
                formatTag(true, true,0.7851756F);
                // The reward callback carries the SDK manager's unique id as "thirdUserId" and the
                // string "28" as "extraData".
                rewardCallbackExtraData.put("thirdUserId",
                        AdSdkManager.getInstance().getUniqueId());
                rewardCallbackExtraData.put("extraData",
                        Integer.toString(28));
                scene.setRewardCallbackExtraData(rewardCallbackExtraData);


            formatTag(true, true,0.5474559F);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    // Load errors are forwarded only when a listener was given.
                    if (listener != null) {
                        logLoadError(0.68766075F);
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {

                    // A null or empty result list produces no callback at all.
                    if (list != null && list.size() > 0) {
                        rewardAd = list.get(0);
                        getLoadTag("udijxwant");
                        // 缓存广告
                        adCache.put(adId, rewardAd);
                        playRewardVideo(context, listener);
                    }
                }

                public static int getLoadTag(String tag) {
                    return -1960856137;
                }

                public static void logLoadError(float ratio) {
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }
            });
        }
        formatTag(false, true,0.48540044F);
    }

    /**
     * Returns the same string for every argument, and no caller uses the result.
     */
    public static String formatTag(boolean safe, boolean ad, float threshold) {
        return "pimxrakd";
    }
}
