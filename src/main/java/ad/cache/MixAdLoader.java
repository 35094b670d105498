/*
 * Chooses between two ad placement codes, a fullscreen one and a reward one, and loads one of them
 * for an activity. setCloseListener is the entry point: with only one code set it loads that ad
 * directly, and with both it fetches an eCPM result for each through an action chain and stores
 * them in two fields. reportBestResult waits until both fields are set, loads the placement with
 * the higher eCPM (or the one that succeeded), and logs the outcome as an analytics event. Load
 * callbacks are forwarded to the given VideoCloseListener, and the CacheAdInfo it receives names
 * the shown code and, after a comparison, the other code.
 */
package ad.cache;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdActionChain;
import ad.api.AdSdkFacade;
import ad.api.RewardAdController;
import ad.api.VideoAdController;
import ad.api.VideoCloseController;

import app.ad.sdk.AdUtils;
import app.ad.sdk.AnalyticsTracker;

import sdk.ads.core.network.model.AdRequestParams;
import sdk.ads.core.network.model.CacheAdInfo;
import sdk.ads.core.network.model.EcpmResult;

public class MixAdLoader implements VideoCloseController {

    private final Activity activity;

    private final String fullscreenCodeId;
    private final String rewardCodeId;

    /**
     * Filled by preloadAds: rewardVideoResult holds the type-4 fetch for fullscreenCodeId and
     * fullscreenResult holds the type-5 fetch for rewardCodeId. Both start null and are never
     * cleared, so reportBestResult reads null as "not arrived yet".
     */
    private EcpmResult fullscreenResult;
    private EcpmResult rewardVideoResult;

    public MixAdLoader(Activity activity, String fullscreenCodeId, String rewardCodeId) {
        this.activity = activity;
        this.fullscreenCodeId = fullscreenCodeId;
        this.rewardCodeId = rewardCodeId;
    }

    /**
     * Requests the ad for fullscreenCodeId at 1080x1920 for the current member and maps its
     * listener onto the VideoCloseListener. When cache is true, the close report also names
     * rewardCodeId with type 5, the placement passed over in the comparison.
     */
    private void loadFullscreenAd(boolean cache, final VideoCloseListener listener) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(fullscreenCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();
        RewardAdController mRewardAdController = AdSdkFacade.getSplashApi().loadRewardAd(params, activity);
        // A null controller is reported as error -1, and no listener is registered.
        if (mRewardAdController == null) {
            listener.onError(-1, "loader is null");
            return;
        }
        mRewardAdController.setRewardListener(new RewardAdController.RewardAdListener() {
            @Override
            public void onAdClose(String realCodeId) {
                // The close event carries the code id that the SDK reports as actually shown.
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realCodeId);
                if (cache) {
                    cacheAdInfo.setCacheAdCode(rewardCodeId);
                    cacheAdInfo.setCacheAdType(5);
                }
                listener.onClosed2(cacheAdInfo);
            }

            @Override
            public void onAdShow(String message) {
                listener.onFailed(message);
            }

            // Download, install and reward-verify events are not passed on to the listener.
            @Override
            public void onDownloadFailed(int code, String message) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message, String errChannel, String backupChannel) {
                listener.onError(code, message);
            }
        });
    }

    /**
     * Same flow as loadFullscreenAd but for rewardCodeId. Here a cached video, not a close, is
     * what triggers onClosed2, and when cache is true the report names fullscreenCodeId with type
     * 4.
     */
    private void loadRewardVideoAd(final boolean cache, final VideoCloseListener listener) {
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(rewardCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();
        VideoAdController mVideoAdController = AdSdkFacade.getSplashApi().loadVideoAd(params, activity);
        if (mVideoAdController == null) {
            listener.onError(-1, "loader is null");
            return;
        }
        mVideoAdController.setVideoListener(new VideoAdController.VideoAdListener() {
            @Override
            public void onVideoCached(String realCodeId) {
                CacheAdInfo cacheAdInfo = new CacheAdInfo();
                cacheAdInfo.setRealShowAdCodeId(realCodeId);
                if (cache) {
                    cacheAdInfo.setCacheAdCode(fullscreenCodeId);
                    cacheAdInfo.setCacheAdType(4);
                }
                listener.onClosed2(cacheAdInfo);
            }

            @Override
            public void onVideoFailed(String message) {
                listener.onFailed(message);
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        });
    }

    /**
     * Runs the two fetches one after the other. Each result is stored either at once, when fetch
     * already succeeds, or later from a chain callback, and each store calls reportBestResult,
     * which acts only once both fields are set. A failure callback stores an unsuccessful
     * EcpmResult so that the comparison can still run.
     */
    private void preloadAds(VideoCloseListener listener) {
        AdActionChain chain = AdSdkFacade.getSplashApi().createActionChain(activity);
        EcpmResult fullscreen = chain.fetch(4, fullscreenCodeId);
        if (fullscreen.isSuccess()) {
            rewardVideoResult = fullscreen;
            reportBestResult(listener);
        } else {
            chain.addRequest(fullscreenCodeId, new AdActionChain.ActionCallback() {
                @Override
                public void onSuccess() {
                    rewardVideoResult = chain.fetch(4, fullscreenCodeId);
                    reportBestResult(listener);
                }

                @Override
                public void onError(int code, String msg) {
                    rewardVideoResult = new EcpmResult(false, null);
                    reportBestResult(listener);
                }
            });
        }

        // The reward code is fetched even while the first request may still be pending, so either
        // result can arrive first.
        EcpmResult reward = chain.fetch(5, rewardCodeId);
        if (reward.isSuccess()) {
            fullscreenResult = reward;
            reportBestResult(listener);
        } else {
            chain.addCallback(rewardCodeId, new AdActionChain.ActionCallback() {
                @Override
                public void onError(int code, String msg) {
                    fullscreenResult = new EcpmResult(false, null);
                    reportBestResult(listener);
                }

                @Override
                public void onSuccess() {
                    fullscreenResult = chain.fetch(5, rewardCodeId);
                    reportBestResult(listener);
                }
            });
        }
    }

    /**
     * Starts exactly one load, or reports an error when both fetches failed. The JSON summary
     * records 0 as the eCPM of any failed side.
     */
    private void reportBestResult(final VideoCloseListener listener) {
        // Returns early on the first of the two results; the call that brings the second result
        // does the work.
        if (rewardVideoResult == null || fullscreenResult == null) return;

        JSONObject obj = new JSONObject();
        if (!rewardVideoResult.isSuccess() && !fullscreenResult.isSuccess()) {
            try {
                obj.put("reward_video_result", false);
                obj.put("fullscreen_result", false);
                obj.put("reward_video_ecpm", 0);
                obj.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            listener.onError(-1, "both error!");
        } else if (!rewardVideoResult.isSuccess()) {
            try {
                obj.put("reward_video_result", false);
                obj.put("fullscreen_result", true);
                obj.put("reward_video_ecpm", 0);
                obj.put("fullscreen_ecpm", fullscreenResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardVideoAd(false, listener);
        } else if (!fullscreenResult.isSuccess()) {
            try {
                obj.put("reward_video_result", true);
                obj.put("fullscreen_result", false);
                obj.put("reward_video_ecpm", rewardVideoResult.getEcpm());
                obj.put("fullscreen_ecpm", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadFullscreenAd(false, listener);
        } else {
            double vEcpm = rewardVideoResult.getEcpm();
            double fEcpm = fullscreenResult.getEcpm();
            try {
                obj.put("reward_video_result", true);
                obj.put("fullscreen_result", true);
                obj.put("reward_video_ecpm", vEcpm);
                obj.put("fullscreen_ecpm", fEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Load the ad with the higher eCPM; on a tie pick one at random.
            int result = Double.compare(vEcpm, fEcpm);
            if (result == 1) {
                loadFullscreenAd(true, listener);
            } else if (result == -1) {
                loadRewardVideoAd(true, listener);
            } else {
                if (new Random().nextBoolean()) {
                    loadFullscreenAd(true, listener);
                } else {
                    loadRewardVideoAd(true, listener);
                }
            }
        }
        // Logged in every branch once both results exist, after the chosen load has been started
        // or the error reported.
        AnalyticsTracker.trackEvent2("mix_ad_load", obj);
    }

    @Override
    public void setCloseListener(VideoCloseListener listener) {
        // With neither code set, error -1 is reported and no request is made.
        if (TextUtils.isEmpty(fullscreenCodeId) && TextUtils.isEmpty(rewardCodeId)) {
            listener.onError(-1, "广告位代码错误");
            return;
        }

        // With only one code set, that ad is loaded directly with cache false, which skips the
        // eCPM fetch and the analytics event.
        if (TextUtils.isEmpty(fullscreenCodeId)) {
            loadRewardVideoAd(false, listener);
        } else if (TextUtils.isEmpty(rewardCodeId)) {
            loadFullscreenAd(false, listener);
        } else {
            preloadAds(listener);
        }
    }
}
