/*
 * Static helpers that request ads of several kinds (full-screen and rewarded video, dialogs,
 * native feeds, banners, splash, interstitial and a content view) and turn each SDK callback into
 * the app's own callback types. Most methods build an AdRequestParams from a code and sizes, get a
 * controller from AdSdkFacade.getSplashApi(), and report failure at once if none comes back;
 * otherwise they attach a listener. Video and feed loaders can retry once, mutating the same
 * AdConfig. Dialog loaders and callbacks sit in shared static maps, and lifecycle observers clear
 * them or destroy ads when a ComponentActivity is destroyed.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.user.UserCenterManager;

import ad.api.AdSdkFacade;
import ad.api.BannerAd;
import ad.api.BannerAdController;
import ad.api.FullScreenAd;
import ad.api.InterstitialAd;
import ad.api.PrivacyDialog;
import ad.api.RewardAdController;
import ad.api.SplashAd;
import ad.api.SplashAdController;
import ad.api.UpdateDialogController;
import ad.api.VideoAdController;

import app.ui.util.DisplayUtils;
import app.ui.util.ScreenStatus;

import app.ad.qfq.AdConfig;
import app.ad.qfq.AdShowListener;
import app.ad.qfq.BannerAdListener;
import app.ad.qfq.ExtendedResponseCallback;
import app.ad.qfq.FeedAdListenerBase;
import app.ad.qfq.MessageCallback;
import app.ad.qfq.NativeAdBinder;
import app.ad.qfq.QfqAdListenerBase;
import app.ad.qfq.ResponseCallback;
import app.ad.qfq.RewardDialogInfo;
import app.ad.qfq.SkipCallback;
import app.ad.qfq.TrackedAdListener;
import app.ad.qfq.TrackedFeedListener;
import app.ad.qfq.VideoShowCallback;

import app.ad.sdk.AdUtils;

import vch.qqf.common.loader.QfqAdLoader;

import sdk.ads.core.network.model.AdRequestParams;

/**
 * 界面广告展示类
 */
public class AdManager {
    /**
     * Simple class name, exposed through getTag.
     */
    private static final String TAG = AdManager.class.getSimpleName();
    /**
     * Dialog loaders reused across calls, keyed by the activity class name followed by the dialog
     * tag. Entries are added only for non-empty tags, and are dismissed and removed when an
     * activity of that class is destroyed.
     */
    private static Map<String, UpdateDialogController> dialogLoaders = new HashMap<>();
    /**
     * Pending dialog callbacks, keyed by the tag followed by the hash code of the dialog text. An
     * entry is removed as soon as its dialog closes or acts, so each stored callback fires at most
     * once.
     */
    private static Map<String, MessageCallback> callbacks = new HashMap<>();
    /**
     * Class names of activities that already carry a destroy observer. The value is always an
     * empty string and only the key matters, so each activity class gets one observer however many
     * tagged dialogs it shows.
     */
    private static Map<String, String> activityKeys = new HashMap<>();

    /**
     * Returns the live map itself, so callers and loadDialogAd share the same entries; the raw
     * type means values must be cast.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * Also hands out the live map; its values are the MessageCallback instances stored by
     * loadDialogAd.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Live map of guarded activity names; removing an entry from outside would let loadDialogAd
     * register a second destroy observer.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 按类型加载全屏视频或激励视频广告
     *
     * @param isFull 是否全屏广告
     * @param code   广告Id
     * @param callback 回调接口
     */
    public static void loadFullScreenOrRewardedVideo(Activity activity, boolean isFull, String code, ResponseCallback callback) {
        if (isFull) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
    }


    /**
     * Wraps the bare code in a fresh AdConfig, so ids, fallback, orientation and auto-play stay at
     * AdConfig's defaults.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String code, ResponseCallback callback) {
        AdConfig adManager = new AdConfig().setCode(code);
        loadFullScreenVideo(activity, adManager, callback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String code, ResponseCallback callback) {
        AdConfig adManager = new AdConfig().setCode(code);
        loadRewardedVideo(activity, adManager, callback);
    }

    public static void loadVideoAd(Activity activity, AdConfig adManager, ResponseCallback callback) {
        // Type 5 selects the full-screen loader; any other type goes to the rewarded loader.
        if (adManager.getType() == 5) {
            loadFullScreenVideo(activity, adManager, callback);
        } else {
            loadRewardedVideo(activity, adManager, callback);
        }
    }

    public static void loadFullScreenVideo(Activity activity, AdConfig adManager, ResponseCallback callback) {
        // A null activity or config fails at once with onResponse(false, null), so the caller
        // still gets an answer when nothing is requested.
        if (activity == null || adManager == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = adManager.getCode();

        // The request always asks for a 1080 by 1920 view. Orientation is derived from isVertical,
        // whereas the rewarded loader passes getOrientation through unchanged.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(adManager.isVertical() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAdController adController;
        // Both the primary and the secondary id must be non-empty to take the token path; if
        // either is missing, plain loadVideo is used. Unlike the rewarded loader, the token call
        // here is not given the ids.
        if (!TextUtils.isEmpty(adManager.getPrimaryId()) && !TextUtils.isEmpty(adManager.getSecondaryId())) {
            adController = AdSdkFacade.getSplashApi().loadVideoWithToken(adRequestParams, activity);
        } else {
            adController = AdSdkFacade.getSplashApi().loadVideo(adRequestParams, activity);
        }
        // A null controller ends the request with a failure instead of attaching a listener.
        if (adController == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        adController.setVideoListener(new QfqAdListenerBase() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // instanceof already rejects null. Only callers implementing SkipCallback get a
                // skip signal.
                if (callback != null && callback instanceof SkipCallback) {
                    ((SkipCallback) callback).onSkip();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Fallback retry: the same AdConfig is tagged backup and its fallback flag is
                // cleared before recursing, so a second error ends with onResponse(false, null)
                // instead of looping. The retry keeps the same code; only the source fields
                // change.
                if (adManager.canFallback()) {
                    adManager.setFallback(false);
                    adManager.setSourceTag("backup");
                    adManager.setAdSource("backup");
                    loadFullScreenVideo(activity, adManager, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoCached(String configStr) {
                // The adapters call onVideoCached when the video closes, so success is reported
                // then. Completion is a separate signal that only reaches VideoShowCallback or
                // ExtendedResponseCallback.
                super.onVideoCached(configStr);
                if (callback != null) {
                    callback.onResponse(true, configStr);
                }
            }

            @Override
            public void onVideoFailed(String configStr) {
                super.onVideoFailed(configStr);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof ExtendedResponseCallback) {
                        ((ExtendedResponseCallback) callback).onMessage(configStr);
                    }
                }
            }
        });
    }


    public static void loadRewardedVideo(Activity activity, AdConfig adManager, ResponseCallback callback) {
        if (activity == null || adManager == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String adCode = adManager.getCode();
        // Size is fixed at 1080 by 1920, and orientation is taken as-is from the config.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(adManager.getOrientation())
                .build();
        RewardAdController adController;

        // With both ids present, the token loader receives them, secondary id first and primary
        // second; otherwise loadReward gets only the request.
        if (!TextUtils.isEmpty(adManager.getPrimaryId()) && !TextUtils.isEmpty(adManager.getSecondaryId())) {
            adController = AdSdkFacade.getSplashApi().loadRewardWithToken(adRequestParams, adManager.getSecondaryId(), adManager.getPrimaryId(), activity);
        } else {
            adController = AdSdkFacade.getSplashApi().loadReward(adRequestParams, activity);
        }
        if (adController == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // The config's isAutoPlay value is passed as the second argument to showRewardVideo.
        adController.showRewardVideo(new BannerAdListener() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof SkipCallback) {
                    ((SkipCallback) callback).onSkip();
                }
            }

            @Override
            public void onError(int code, String msg, String adSourceTag, String source) {
                super.onError(code, msg, adSourceTag, source);
                // A retry happens only when fallback is still allowed and the error carries both a
                // source tag and a source. Those values are copied into the config and fallback is
                // cleared, so at most one retry follows. For example, an error with an empty tag
                // fails at once even when canFallback is true.
                if (adManager.canFallback() && !TextUtils.isEmpty(adSourceTag) && !TextUtils.isEmpty(source)) {
                    adManager.setAdSource(adSourceTag);
                    adManager.setSourceTag(source);
                    adManager.setFallback(false);
                    loadRewardedVideo(activity, adManager, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            // A failed app download fails at once with no fallback, unlike onError above.
            @Override
            public void onDownloadFailed(int code, String msg) {
                super.onDownloadFailed(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String configStr) {
                super.onAdClose(configStr);
                // Success is reported on close, carrying the close config string.
                if (callback != null) {
                    callback.onResponse(true, configStr);
                }
            }

            @Override
            public void onAdShow(String configStr) {
                super.onAdShow(configStr);
                if (callback != null) {
                    // Show events go to VideoShowCallback first. An ExtendedResponseCallback gets
                    // the config string only when it is not also a VideoShowCallback, and plain
                    // ResponseCallback callers get nothing here.
                    if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow();
                    } else if (callback instanceof ExtendedResponseCallback) {
                        ((ExtendedResponseCallback) callback).onMessage(configStr);
                    }
                }

            }
        }, adManager.isAutoPlay());
    }


    public static void loadDialogAd(Activity activity, String tag, int dialogType, String customizeStr, MessageCallback config) {
        UpdateDialogController adLoader;
        // A non-empty tag looks for a loader cached under the activity class name plus the tag. An
        // empty or null tag always gets a new loader from AdUtils.createAdLoader.
        if (!TextUtils.isEmpty(tag) && getDialogLoaders().containsKey(activity.getClass().getName() + tag)) {
            adLoader = (UpdateDialogController) getDialogLoaders().get(activity.getClass().getName() + tag);
        } else {
            adLoader = AdUtils.createAdLoader();
        }

        if (!TextUtils.isEmpty(tag)) {
            String activityName = activity.getClass().getName();
            String activityKey = activityName + tag;
            // The first loader stored for a key is kept; later calls with that key fetched it
            // above, so one key never maps to two loaders.
            if (!getDialogLoaders().containsKey(activityKey)) {
                getDialogLoaders().put(activityKey, adLoader);
            }

            // The activityKeys entry limits each activity class to one destroy observer.
            // Activities that are not a ComponentActivity get no observer, so their cached loaders
            // stay in the map.
            if (!getActivityKeys().containsKey(activityName) && activity instanceof ComponentActivity) {
                getActivityKeys().put(activityName, "");
                LifecycleEventObserver eventObserver = new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // On destroy, the observer detaches itself and frees the class name
                            // for a future instance. It then dismisses and removes every cached
                            // loader whose key starts with that class name, using the iterator so
                            // removal during the walk is allowed.
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            getActivityKeys().remove(activityName);
                            Iterator iterator = getDialogLoaders().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    UpdateDialogController loader = (UpdateDialogController) entry.getValue();
                                    loader.dismiss();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                };
                ((ComponentActivity) activity).getLifecycle().addObserver(eventObserver);
            }
        }

        // The callback key is the tag followed by the text's hash code; a null tag becomes "null"
        // in the concatenation. For example, tag "home" and a hash of 42 give "home42". A second
        // call with the same key while the first is pending keeps the first callback.
        String key = tag + customizeStr.hashCode();
        if (config != null && !getCallbacks().containsKey(key)) {
            getCallbacks().put(key, config);
        }

        // Copy of the loader that the anonymous listener can capture.
        UpdateDialogController finalAdLoader = adLoader;
        adLoader.showUpdateDialog(activity, dialogType, customizeStr, new UpdateDialogController.DialogListener() {
            @Override
            public void onDialogClose() {
                // Closing sends an empty message and drops the callback. Only untagged loaders are
                // dismissed here, because tagged ones stay cached until their activity is
                // destroyed.
                if (getCallbacks().containsKey(key)) {
                    ((MessageCallback) getCallbacks().get(key)).onMessage("");
                    getCallbacks().remove(key);
                }
                if (TextUtils.isEmpty(tag)) {
                    if (finalAdLoader != null) {
                        finalAdLoader.dismiss();
                    }
                }
            }

            @Override
            public void onDialogAction(String adInfo, String message) {
                // The ad info is saved before the callback runs, and a null or empty message
                // reaches the caller as an empty string.
                AdUtils.saveAdInfo(adInfo);
                if (getCallbacks().containsKey(key)) {
                    ((MessageCallback) getCallbacks().get(key)).onMessage(TextUtils.isEmpty(message) ? "" : message);
                    getCallbacks().remove(key);
                }
            }

        });

    }

    // 0 只有取消按钮; 1 数字显示，左右两个按钮; 2文言显示，左右两个按钮
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, ResponseCallback callback) {
        // A null activity fails at once; the other arguments go into the JSON unchecked.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // adConfig always holds a fixed time of 3 plus the ad type and code. textInfo is added
        // only for dialog type 1, and text1/text2 only for type 2, so type 0 carries just adConfig
        // and accountInfo.
        JsonObject configJson = new JsonObject();

        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        configJson.add("adConfig", adConfig);

        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            configJson.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            configJson.addProperty("text1", text1);
            configJson.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserCenterManager.getInstance().getCoinCount();
        // The account text shows the coin count and that count divided by 10000 to one decimal,
        // formatted in the English locale so the decimal separator is a dot. For example, 25000
        // coins give "25000≈2.5元", and 0 gives "0≈0.0元".
        accountInfo.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (coin / 10000f)));
        configJson.add("accountInfo", accountInfo);

        PrivacyDialog privacyDialog = AdUtils.createRewardProvider();
        // Both outcomes dismiss the dialog before answering. Closing reports onResponse(true,
        // null), while a result reports onResponse(false, null) and does not pass the result
        // message on.
        privacyDialog.showDialog(activity, dialogType, configJson.toString(), new PrivacyDialog.DialogCallback() {

            @Override
            public void onDialogClose() {
                privacyDialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String msg) {
                privacyDialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });

    }

    /**
     * 显示文言弹窗，左右两个按钮
     *
     * @param activity    activity
     * @param adType      全屏广告还是激励广告
     * @param adCode      广告Id
     * @param text1       left text
     * @param text2       right text
     * @param rightAction 右侧按钮事件
     */
    public static void loadTextDialogAd(Activity activity, int adType, String adCode, String text1, String text2, ResponseCallback rightAction) {
        // Dialog type 2, so the null and zero number fields are never written into the config.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, rightAction);
    }

    /**
     * 显示单数字弹窗，只有取消按钮
     *
     * @param activity    activity
     * @param adType      全屏广告还是激励广告
     * @param adCode      广告Id
     * @param preDesc     描述
     * @param number      数字
     * @param unit        单位
     * @param rightAction 右侧按钮事件
     */
    public static void loadNumberDialogAd(Activity activity, int adType, String adCode, String preDesc, int number, String unit, ResponseCallback rightAction) {
        // Dialog type 1, so the null text1 and text2 are never written into the config.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, rightAction);
    }

    public static void showDialogAd(Activity activity, RewardDialogInfo info) {
        // With a null tag and null callback, the loader is not cached, it is dismissed on close,
        // and no one is notified.
        loadDialogAdWithCallback(activity, null, info, null);
    }

    public static void loadDialogAdWithCallback(Activity activity, String tag, RewardDialogInfo info, MessageCallback config) {
        // The dialog text is info.toString() and the type is info.getType(). The text's hash code
        // then becomes part of the callback key.
        loadDialogAd(activity, tag, info.getType(), info.toString(), config);
    }

    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String adId, int bannerId, QfqAdLoader.QfqCpuAdCallback callback) {
        // The custom user id is the first 16 of the 32 hex characters left after removing a random
        // UUID's four hyphens, so each call presents a new id.
        String uuid = UUID.randomUUID().toString();
        uuid = uuid.replace("-", "");
        String userId = (uuid).substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                // 开发者自定义uid。
                .setCustomUserId(userId)
                .build();
        // Only impressions and load errors reach the callback, and load errors always carry code
        // 0. Clicks, content impressions and landing-page exits are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity, adId, bannerId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (null != map) {
                    Object objType = map.get("type");
                    Object objContentId = map.get("contentId");
                    Object objAct = map.get("act");
                    Object objDur = map.get("vduration");
                    Object objProgress = map.get("vprogress");
                    Object objWebContentH = map.get("webContentH");
                    Object objWebScroolY = map.get("webScroolY");

                    StringBuilder s = new StringBuilder();
                    if (objType instanceof String) {
                        s.append("type = ").append((String) objType);
                    }
                    if (objContentId instanceof String) {
                        s.append(",contentId = ").append((String) objContentId);
                    }
                    if (objAct instanceof String) {
                        s.append(",act =  ").append((String) objAct);
                    }
                    if (objDur instanceof Integer) {
                        s.append(",vduration =  ").append((Integer) objDur);
                    }
                    if (objProgress instanceof Integer) {
                        s.append(",vprogress = ").append((Integer) objProgress);
                    }
                    if (objWebContentH instanceof Integer) {
                        s.append(", webContentH = ").append((Integer) objWebContentH);
                    }
                    if (objWebScroolY instanceof Integer) {
                        s.append(",webScroolY = ").append((Integer) objWebScroolY);
                    }
                }

            }
        });
        // Data is requested before the view is attached. The container's earlier children are
        // removed, so it ends up holding only this view.
        cpuAdView.requestData();
        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    public static void loadFeedAd(Activity activity, int adType, ViewGroup viewGroup, boolean autoRemove, String tag, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 let loadNativeFeedAd derive both from the screen width.
        loadNativeFeedAd(activity, adType, viewGroup, autoRemove, 0, 0, tag, callback);
    }

    public static void loadFeedAdDefaultSize(Activity activity, int adType, ViewGroup viewGroup, String tag, QfqAdLoader.QfqFeedCallback callback) {
        // Same as loadFeedAd with autoRemove set to true.
        loadFeedAdWithSize(activity, adType, viewGroup, 0, 0, tag, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int adType, ViewGroup viewGroup, boolean autoRemove, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        // Width is derived from the screen; a height of 0 or less falls back to half that width.
        loadNativeFeedAd(activity, adType, viewGroup, autoRemove, 0, height, tag, callback);
    }

    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup viewGroup, int width, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        loadNativeFeedAd(activity, adType, viewGroup, true, width, height, tag, callback);
    }

    public static void loadFeedAdWithOffset(Activity activity, int adType, ViewGroup viewGroup, int offset, String tag, QfqAdLoader.QfqFeedCallback callback) {
        // The offset goes into the height slot with a width of 0. A positive offset becomes the
        // view height, and a non-positive one falls back to half the derived width.
        loadFeedAdWithSize(activity, adType, viewGroup, 0, offset, tag, callback);
    }

    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup viewGroup, boolean autoRemove, int width, int height, String tag, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity returns without calling the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Non-positive sizes are derived: width is the screen width minus 76dp, and height is half
        // the width. For example, a 1080 screen with 76dp worth 228 pixels gives 852 by 426;
        // integer division drops any odd half pixel.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76f);
        }
        if (height <= 0) {
            height = width / 2;
        }

        // With no tag, the activity's simple class name becomes the ad code, so all untagged feeds
        // in one activity share a code.
        if (TextUtils.isEmpty(tag)) {
            tag = activity.getClass().getSimpleName();
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(tag)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId());

        AdRequestParams adRequestParams = builder.build();
        // A null controller reports 404 "no adloader" to the callback and stops.
        BannerAdController adLoader = AdSdkFacade.getSplashApi().loadBannerController(adRequestParams, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // onReady fires once the mediation config is ready (at once if it
        // already is); only then is the banner listener set.
        adLoader.setReadyListener(new BannerAdController.BannerCloseListener() {
            @Override
            public void onReady() {
                // onLoaded makes the container visible, binds the ad into it, then reports the
                // show. The info object is cast to GMNativeAd, so the controller must deliver that
                // type.
                adLoader.setBannerListener(new BannerAdController.BannerAdListener() {
                    @Override
                    public <T> void onLoaded(T info) {
                        if (viewGroup.getVisibility() != View.VISIBLE) {
                            viewGroup.setVisibility(View.VISIBLE);
                        }
                        NativeAdBinder.bindNativeAd(activity, adType, viewGroup, (GMNativeAd) info);

                        if (callback != null) {
                            callback.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // With autoRemove, the ad view is cleared on click. A FeedAdListenerBase
                        // callback also schedules its report; other callbacks hear nothing about
                        // clicks.
                        if (autoRemove) {
                            viewGroup.removeAllViews();
                        }
                        if (callback instanceof FeedAdListenerBase) {
                            ((FeedAdListenerBase) callback).scheduleReport();
                        }
                    }

                    @Override
                    public void onError(int code, String errMsg) {
                        if (callback != null) {
                            callback.onAdError(code, errMsg);
                        }
                    }
                });
            }
        });
        // The container is passed to ScreenStatus.ignoreView as soon as loading starts, before any
        // ad arrives.
        ScreenStatus.ignoreView(viewGroup);
    }

    public static void loadInteractionAd(Activity activity, int interactionType, String defaultAdId, boolean option) {
        // All four events are ignored, so the caller gets no signal of success or failure.
        loadInteractionAdInternal(activity, interactionType, defaultAdId, option, new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int code, String msg) {

            }
        });
    }

    public static void loadFullInteractionAd(Activity activity, AdConfig adManager, AdShowListener listener) {

        // Bad input, a missing interstitial and SDK errors all arrive as onStateChanged(false);
        // dismissal arrives as onStateChanged(true).
        if (activity == null || adManager == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        String adCode = adManager.getCode();
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();
        InterstitialAd interstitialAd = AdSdkFacade.getSplashApi().loadInterstitial(adRequestParams, activity);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onStateChanged(false);
            }
            return;
        }

        // The ad is shown in the config's container; clicks are not forwarded.
        interstitialAd.loadInterstitial(adManager.getContainer(), new InterstitialAd.InterstitialCallback() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg, String adSourceTag, String source) {
                if (listener != null) {
                    listener.onStateChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onStateChanged(true);
                }
            }
        });
    }

    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String adid, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests set no user id and use a fixed 1080 by 1920 size.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adid)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAd adLoader = AdSdkFacade.getSplashApi().loadSplashAdController(adRequestParams, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Timeout and skip both map to onClose, while load errors and a missing loader map to
        // onError. onAdLoaded is ignored, so the caller sees only close, click or error.
        adLoader.loadSplash(viewGroup, new SplashAd.Callback() {
            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }

            }

            @Override
            public void onAdLoaded(String first, String second) {

            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onError(int code, String msg, String extra) {
                if (callback != null) {
                    callback.onError();
                }

            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    callback.onClose();
                }

            }
        });
    }

    public static void loadFeedAdWithListener(Activity activity, ViewGroup viewGroup, String tag, TrackedAdListener listener) {
        AdConfig adManager = new AdConfig();
        // setContainer and setCode chain on the same AdConfig, so the tag becomes the code; an
        // empty tag is later replaced by the activity's simple name.
        loadFeedAdInternal(activity, adManager.setContainer(viewGroup).setCode(tag), listener);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup viewGroup, String adId, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses a fixed bannerId of 1022.
        loadCpuAd(activity, viewGroup, adId, 1022, callback);
    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup viewGroup, FullScreenAd.BannerListener listener) {
        // Width is the full screen width and height is 0.
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getMemberId())
                .build();

        FullScreenAd fullScreenAd = AdSdkFacade.getSplashApi().loadFullScreenAd(adRequestParams, activity);
        // A null ad reports 404 to the listener, and no destroy observer is attached.
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        fullScreenAd.loadFullScreen(viewGroup, listener);

        // For a ComponentActivity host, the ad is destroyed when the activity is destroyed, and
        // the observer removes itself first. Other activities get no automatic destroy.
        if (activity instanceof ComponentActivity) {
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        fullScreenAd.destroy();
                    }
                }
            };
            ((ComponentActivity) activity).getLifecycle().addObserver(observer);
        }
    }

    public static void loadFeedAdInternal(Activity activity, AdConfig adManager, TrackedAdListener listener) {

        // A null config, a missing container, or a missing or finishing activity returns silently
        // without telling the listener.
        ViewGroup viewGroup = adManager == null ? null : adManager.getContainer();
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }


        String adCode = adManager.getCode();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }

        // Width is the screen width minus 76dp and height is 0; unlike loadNativeFeedAd, no height
        // is derived.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76f), 0)
                .userId(AdUtils.getMemberId());

        AdRequestParams adRequestParams = builder.build();

        BannerAd bannerAd;
        // Non-empty primary and secondary ids choose the token loader; neither path receives the
        // ids themselves.
        if (!TextUtils.isEmpty(adManager.getPrimaryId()) && !TextUtils.isEmpty(adManager.getSecondaryId())) {
            bannerAd = AdSdkFacade.getSplashApi().loadBannerWithToken(adRequestParams, activity);
        } else {
            bannerAd = AdSdkFacade.getSplashApi().loadBanner(adRequestParams, activity);
        }

        // The wrapper lets TrackedFeedListener handle each event first. It then clears the view on
        // click when isRemoveOnClick is set, and on error retries once as backup with fallback
        // cleared; without a retry, the error ends at the super handler.
        TrackedFeedListener bannerListener = new TrackedFeedListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (adManager.isRemoveOnClick()) {
                    viewGroup.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (adManager.canFallback()) {
                    adManager.setFallback(false);
                    adManager.setSourceTag("backup");
                    adManager.setAdSource("backup");
                    loadFeedAdInternal(activity, adManager, listener);
                }
            }
        };

        // A missing banner goes through bannerListener.onError, so it gets the same single
        // fallback retry as an SDK error.
        if (bannerAd == null) {
            bannerListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Each successful call also marks the container ignored in ScreenStatus and, for a
        // ComponentActivity, attaches its own destroy observer for this banner.
        bannerAd.showBanner(viewGroup, bannerListener, adManager.isAutoPlay());
        ScreenStatus.ignoreView(viewGroup);

        if (activity instanceof ComponentActivity) {
            LifecycleEventObserver observer = new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }

                }
            };
            ((ComponentActivity) activity).getLifecycle().addObserver(observer);
        }
    }

    public static void showAdLanding(Activity activity, String actionConfirmSource, boolean forceShow) {
        // Passes the same three arguments straight to the permission requester.
        AdSdkFacade.getPermissionRequester().showPermissionDialog(activity, actionConfirmSource, forceShow);
    }


    public static void loadVideoByType(Activity activity, int loadType, String code, ResponseCallback callback) {
        // loadType 5 maps to the full-screen path and every other value to rewarded video,
        // matching the type check in loadVideoAd.
        loadFullScreenOrRewardedVideo(activity, loadType == 5, code, callback);
    }

    public static void loadInteractionAdInternal(Activity activity, int interactionType, String defaultAdId, boolean option, SplashAdController.SplashAdListener action) {

        String adCode = defaultAdId;

        // When option is true, the verify page opens with the type and code and no ad is requested
        // here. Otherwise a splash controller is loaded with the interaction type and shown with a
        // null container.
        if (option) {
            AdUtils.openVerifyPage(activity, interactionType, adCode);
        } else {
            AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .interactionType(interactionType)
                    .build();
            // 创建插屏AdLoader
            SplashAdController adLoader = AdSdkFacade.getSplashApi().loadSplashController(adRequestParams, activity);
            // A missing controller reports 404 "no adloader" to the listener if one was given.
            if (adLoader == null) {
                if (action != null) {
                    action.onError(404, "no adloader");
                }
                return;
            }
            adLoader.loadSplash(null, action);
        }
    }

}
