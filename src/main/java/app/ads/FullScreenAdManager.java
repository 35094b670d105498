package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.callback.VideoAdListener;
import sdk.ads.core.network.model.AdRequest;
import sdk.ads.core.network.model.AdRequestParams;

/**
 * Holds one loaded ad in ad plus a cache keyed by ad Id. While ad is non-null, loadAd sends no new
 * SDK request.
 */
public class FullScreenAdManager {
    private static final String AD_PLATFORM = "ks";//广告平台
    private String currentAdId = "";//广告Id
    private KsFullScreenVideoAd ad;//全屏广告
    private Map<String, KsFullScreenVideoAd> adCache;
    private int orientation;//是否横竖屏

    //单例
    private volatile static FullScreenAdManager instance;

    //根据adCode，清除当前广告并重新预加载
    public void reloadAd(String adCode) {
        AdRequest request = AdSelector.loadAd(adCode, AD_PLATFORM, 5);
        // Removes the entry for the Id of the last loadAd call and clears ad. Without clearing ad,
        // the loadAd below would return without requesting.
        if (ad != null) {
            adCache.remove(currentAdId);
            ad = null;
        }
        if (request != null && !AdUtils.isEmptyString(request.getAdId())) {
            // With a null context and listener the loaded ad is cached but showAd returns early,
            // so this call only preloads.
            loadAd(null, request.getAdId(), null);
        }
    }

    // 获取单例
    public static FullScreenAdManager getInstance() {
        // Double-checked locking. The volatile field keeps other threads from seeing a partly
        // built instance.
        if (instance == null) {
            synchronized (FullScreenAdManager.class) {
                if (instance == null) {
                    instance = new FullScreenAdManager();
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so other instances can exist, each with its own cache and held
     * ad.
     */
    public FullScreenAdManager() {
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * 请求全屏广告
     *
     * @param context  上下文
     * @param adParams adRequestParams
     * @param listener 回调接口
     */
    public void requestAd(Context context, AdRequestParams adParams, VideoAdListener listener) {
        AdRequest request = AdSelector.loadAd(adParams.getAdCode(), AD_PLATFORM, 5);
        if (request != null) {
            String adId = request.getAdId();
            if (adId != null && !adId.equals("")) {
                //横竖屏
                orientation = adParams.getOrientation();
                // A cached ad that is no longer enabled is dropped and loaded again.
                if (adCache.containsKey(adId)) {
                    ad = adCache.get(adId);
                    if (ad != null && ad.isAdEnable()) {
                        showAd(context, listener);
                    } else {
                        ad = null;
                        loadAd(context, adId, listener);
                    }
                } else {
                    ad = null;
                    loadAd(context, adId, listener);
                }
            }
        }
    }

    // 加载广告
    private void loadAd(final Context context, final String adId, final VideoAdListener listener) {
        // Set even for an empty Id, so reloadAd later removes the entry under this Id.
        currentAdId = adId;
        //广告Id异常
        if (JsonUtils.isEmpty(adId) && listener != null) {
            listener.onError(5800, "全屏广告异常");
            return;
        }

        // If an ad is already held, nothing is loaded and the listener is not called.
        if (ad == null) {
            // adId must be a decimal number, or Long.parseLong throws NumberFormatException.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId))
                    .build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) listener.onError(code, msg);
                }

                @Override
                public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {

                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
                    if (list != null && list.size() > 0) {
                        // Only the first ad is used. A null or empty list produces no callback.
                        ad = list.get(0);
                        adCache.put(adId, ad);
                        showAd(context, listener);
                    }
                }
            });
        }
    }

    // 显示广告
    private void showAd(Context context, VideoAdListener listener) {
        // Without a context or listener nothing is shown, and the ad stays cached for a later
        // requestAd.
        if (listener == null || context == null) return;
        // A local copy, so the null check and the show use the same instance even if onPageDismiss
        // clears the field.
        KsFullScreenVideoAd fullScreenVideoAd = ad;
        //广告可用
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable()) {
            //广告事件监听
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    listener.onAdClicked();
                }

                @Override
                public void onPageDismiss() {
                    // Clears only the held ad so the next loadAd requests again. The cache entry
                    // is kept.
                    ad = null;
                    listener.onPageDismiss();
                }

                @Override
                public void onVideoPlayError(int what, int extra) {
                    listener.onVideoPlayError(what, extra);
                }

                @Override
                public void onVideoPlayEnd() {
                    listener.onVideoPlayEnd();
                }

                @Override
                public void onVideoPlayStart() {
                    listener.onVideoPlayStart();
                }

                @Override
                public void onSkippedVideo() {
                    listener.onSkippedVideo();
                }
            });
            // context must be an Activity, or the cast throws ClassCastException.
            if (orientation == AdRequestParams.VIDEO_ORIENTATION_VERTICAL) {
                //显示竖版全屏广告
                fullScreenVideoAd.showFullScreenVideoAd((Activity) context, null);
            } else if (orientation == AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL) {
                //显示横版全屏广告
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                fullScreenVideoAd.showFullScreenVideoAd((Activity) context, videoPlayConfig);
            }
        } else {
            ((Activity) context).finish();
        }
    }
}
