/*
 * Turns each ShareService request into an ad load: every method takes a PanelBuilder (or an
 * Activity), rejects the request early when the activity or container is unusable, and builds
 * AdRequestParams from the content key, a view size and the member id. It then gets a controller
 * from AdSdkFacade.getSplashApi(), or hands off to AdManager or SplashManager, and maps that SDK's
 * listener events onto the matching AdEvents callback. Several video and feed methods retry
 * themselves on error while builder.isLoading() holds, after writing titles into the builder so
 * the retry takes the other loader branch. Scrollable banners share the bannerLoaderMap cache, and
 * Activity lifecycle observers destroy loaded ads on ON_DESTROY. shareEmoji picks one of the three
 * video paths from the builder's flags.
 */
package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.core.splash.SplashManager;
import ads.loader.AdManager;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import callback.SplashCallback;

import app.config2.ServiceManager;
import app.config2.ShareService;
import app.config2.ShareServiceHelper;

import ad.api.BannerAd;
import ad.api.BannerAdController;
import ad.api.AdSdkFacade;
import ad.api.FullScreenAd;
import ad.api.InterstitialAd;
import ad.api.PrivacyDialog;
import ad.api.RewardAdController;
import ad.api.SplashAdController;
import ad.api.VideoAdController;
import ad.api.VideoCloseController;

import ad.AdEvents;
import app.ad.ReportCallback;

import app.ui.util.DisplayUtils;
import app.ui.util.ScreenStatus;

import app.ui.builder.PanelBuilder;
import app.ui.builder.RewardPopupInfo;

import app.ad.qfq.NativeAdBinder;

import app.ads.adapter.AdListenerAdapter;
import app.ads.adapter.VideoAdEventAdapter;

import app.ad.sdk.AdUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import sdk.ads.core.network.model.CacheAdInfo;
import sdk.ads.core.network.model.AdRequestParams;

/**
 * 广告业务适配器
 * 负责处理各种广告请求、广告展示和广告事件回调
 */
public class MediationAdapter implements ShareService {

    /**
     * 类名标签
     */
    private final String simpleName;
    /**
     * 横幅广告加载器缓存 Map
     */
    private Map<String, FullScreenAd> bannerLoaderMap;

    /**
     * 构造函数，初始化广告适配器
     */
    public MediationAdapter() {
        // Takes the runtime class's simple name, so a subclass gets its own name here rather than
        // this class's.
        simpleName = this.getClass().getSimpleName();
        // Filled only by shareMiniProgram for scrollable panels, keyed by the builder's hash code
        // as a string; entries are removed by value when their Activity is destroyed.
        bannerLoaderMap = new HashMap<>();
    }

    /**
     * 绑定原生广告到视图
     *
     * @param bannerLoader 横幅广告加载器控制器
     * @param container    广告容器视图
     * @param activity     当前 Activity
     * @param builder      面板构建器
     * @param listener     原生广告监听器
     */
    private void bindNativeAd(BannerAdController bannerLoader, ViewGroup container, Activity activity, final PanelBuilder builder, final AdEvents.NativeAdListener listener) {
        // Replaces whatever banner listener the controller had; shareMusic calls this only from
        // the controller's ready listener, so binding waits until the ad is ready.
        bannerLoader.setBannerListener(new BannerAdController.BannerAdListener() {

            @Override
            public <T> void onLoaded(T ad) {
                // A container hidden by an earlier hide or clear is shown again before the ad is
                // bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The controller delivers a generic T, which is cast directly; an ad of any other
                // type throws ClassCastException here.
                GMNativeAd nativeAdLoader = (GMNativeAd) ad;
                // The builder's max item count is passed to the binder unchanged; this class gives
                // it no meaning of its own.
                NativeAdBinder.bindNativeAd(activity, builder.getMaxItems(), container, nativeAdLoader);
                if (listener != null) {
                    // The listener receives the interaction type and action text read from the
                    // bound native ad, not just a bare show event.
                    listener.onAdShow(nativeAdLoader.getInteractionType(), nativeAdLoader.getActionText());
                }
            }

            @Override
            public void onAdClicked() {
                // For checkable panels a click clears the container, so the ad disappears once it
                // has been tapped.
                if (builder.isCheckable()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Errors are only forwarded; unlike a click, they leave the container's views as
                // they are.
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }

    /**
     * 检查 Activity 是否可用
     *
     * @param activity 当前 Activity
     * @return 如果 Activity 不可用返回 true
     */
    private boolean isActivityDestroyed(Activity activity) {
        // Returns false only when the activity is non-null and neither finishing nor destroyed, so
        // a null activity is treated the same as a destroyed one.
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed())
            return false;
        return true;
    }

    /**
     * 加载全屏互动广告
     *
     * @param builder  面板构建器
     * @param callback 广告展示回调
     */
    @Override
    public void shareText(PanelBuilder builder, AdEvents.AdShowCallback callback) {
        // Early-exit pattern shared by the callback-based methods: report code 404, then
        // onFinish(false), both only if a callback was given.
        if (builder.isActivityUnavailable()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onFinish(false);
            }
            return;
        }
        String contentKey = builder.getContentKey();
        String msg = "loadFullInteraction:" + contentKey;
        // The interstitial is requested at a fixed 1080x1920 size, whatever the device's real
        // screen size is.
        AdRequestParams.Builder adParams = new AdRequestParams.Builder().adCode(contentKey).adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId());
        InterstitialAd interstitialAd = AdSdkFacade.getSplashApi().createInterstitialAd(adParams.build(), builder.getActivity());
        // A null controller from the facade goes to the else branch, which reports the same 404
        // and onFinish(false) pair as the activity guard.
        if (interstitialAd != null) {
            interstitialAd.loadInterstitial(builder.getContainer(), new InterstitialAd.InterstitialCallback() {
                @Override
                public void onAdShow() {
                    String msg = "loadFullInteraction onAdShow:" + contentKey;
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onDismiss() {
                    // onFinish is the closing signal with a success flag: true after a normal
                    // dismiss, false after an error, which is always preceded by onError.
                    if (callback != null) {
                        callback.onFinish(true);
                    }
                }

                @Override
                public void onError(int i, String s, String s1, String s2) {
                    if (callback != null) {
                        callback.onError(i, s);
                        callback.onFinish(false);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(404, "InteractionFullAdLoader is null");
                callback.onFinish(false);
            }
        }
    }

    /**
     * 加载插屏广告
     *
     * @param builder  面板构建器
     * @param callback 广告展示回调
     */
    @Override
    public void shareImage(PanelBuilder builder, AdEvents.AdShowCallback callback) {
        if (builder.isActivityUnavailable()) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed");
                callback.onFinish(false);
            }
            return;
        }
        // The builder's animated flag is what decides whether the logo is hidden for this
        // interstitial.
        boolean hideLogo = builder.isAnimated();

        // Loading is delegated to AdManager with the builder's column count. The listener mapping
        // matches shareText: dismiss finishes true, error finishes false.
        AdManager.loadInteractionAdInternal(builder.getActivity(), builder.getColumns(), builder.getContentKey(), hideLogo, new SplashAdController.SplashAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish(true);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError(i, s);
                    callback.onFinish(false);
                }
            }

        });
    }

    /**
     * 启动开屏流程
     *
     * @param context  应用上下文
     * @param adCode   广告代码
     * @param callback 开屏回调
     */
    @Override
    public void shareLink(Context context, String adCode, AdEvents.RewardCallback callback) {
        // The callback is registered on the SplashManager singleton before the splash starts, so
        // it is already in place when splash events begin. With a null callback the splash still
        // starts, just without a listener.
        if (callback != null) {
            SplashManager.getInstance().addCallback(new SplashCallback() {
                @Override
                public void onDismissed(int i) {
                    callback.onClosed(i);
                }

                @Override
                public void onInfo(String tag, String msg, String action) {
                    callback.onInfo(tag, msg, action);
                }
            });
        }

        // Starting is a static call, while registration above goes through getInstance(); both
        // refer to the same SplashManager class.
        SplashManager.startSplash(context, adCode);
    }

    /**
     * 加载混合视频广告
     *
     * @param builder  面板构建器
     * @param callback 视频广告监听器
     */
    @Override
    public void shareVideo(PanelBuilder builder, AdEvents.VideoAdListener callback) {
        // Video-style methods report failure through onResponse rather than onError: the first
        // argument is the debug ignore flag from ServiceManager and the code is null.
        if (builder.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String msg = "loadMixVideo:" + builder.getContentKey();
        // The builder's extra value goes to the close-video controller along with the content key.
        VideoCloseController videoCloseLoader = AdSdkFacade.getSplashApi().createVideoCloseAd(builder.getActivity(), builder.getContentKey(), builder.getExtraValue());
        if (videoCloseLoader == null) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        videoCloseLoader.setCloseListener(new VideoCloseController.VideoCloseListener() {
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    // An SDK error reports a plain false here, unlike the setup failures above,
                    // which report the debug ignore flag.
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onClosed2(CacheAdInfo info) {
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(info);
                if (callback != null) {
                    // A close reports success with the real shown ad code id. info is dereferenced
                    // without a check, so a null info throws when a callback is set.
                    callback.onResponse(true, info.getRealShowAdCodeId());
                }
            }

            @Override
            public void onFailed(String s) {
                if (callback != null) {
                    callback.onFailed(s);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        });
    }

    /**
     * 加载 Banner 广告
     *
     * @param builder  面板构建器
     * @param callback 横幅广告监听器
     */
    @Override
    public void shareMiniProgram(PanelBuilder builder, AdEvents.AdActionListener callback) {
        // The container is read before the guard because this method needs a non-null container as
        // well as a usable activity.
        ViewGroup container = builder.getContainer();
        if (builder.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }

        String msg = "loadBannerAd:" + builder.getContentKey();
        // The width is the full screen width and the height is 0, so only the width is fixed in
        // the request.
        AdRequestParams adParams = new AdRequestParams.Builder().adCode(builder.getContentKey()).adViewAcceptedSize(DisplayUtils.getScreenWidth(builder.getActivity()), 0)
                .userId(AdUtils.getMemberId()).build();

        // isCreate stays true only when this call made the ad; a cached ad already has its
        // lifecycle observer, so none is added again for it.
        boolean isCreate = true;
        FullScreenAd bannerAd;
        if (builder.isScrollable()) {
            // Scrollable panels cache by the builder's hash code, so a later call whose builder
            // has the same hash finds the entry. The cached ad is destroyed and then has
            // loadFullScreen called on it again below.
            String key = String.valueOf(builder.hashCode());
            if (bannerLoaderMap.containsKey(key)) {
                bannerAd = bannerLoaderMap.get(key);
                bannerAd.destroy();
                isCreate = false;
            } else {
                bannerAd = AdSdkFacade.getSplashApi().loadFullScreenAd(adParams, builder.getActivity());
                if (bannerAd != null) {
                    // Only non-null ads are cached, so the null check below covers both the cached
                    // and the uncached paths.
                    bannerLoaderMap.put(key, bannerAd);
                }
            }
        } else {
            // Non-scrollable panels get a fresh ad on every call and never enter the map.
            bannerAd = AdSdkFacade.getSplashApi().loadFullScreenAd(adParams, builder.getActivity());
        }

        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The ad loads into the builder's container. A close is forwarded to the callback, then
        // the container is cleared when the builder is clickable.
        bannerAd.loadFullScreen(builder.getContainer(), new FullScreenAd.BannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onClose() {
                if (callback != null) {
                    callback.onClose();
                }
                // Uses the container captured at entry, which has already passed the null check
                // above.
                if (builder.isClickable()) {
                    container.removeAllViews();
                }
            }
        });

        // 注册生命周期回调，在 Activity 销毁时释放广告
        if (isCreate && builder.getActivity() instanceof ComponentActivity) {
            // Copied into a final local so the anonymous observer can reference the ad created in
            // this call.
            final FullScreenAd currentBannerAd = bannerAd;
            ((ComponentActivity) builder.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself first, so its destroy and cache removal run
                        // once per Activity.
                        source.getLifecycle().removeObserver(this);

                        if (currentBannerAd != null) {
                            // Destroys the ad. The map entry is then removed by value, since the
                            // observer has the ad but not the key string.
                            currentBannerAd.destroy();
                        }
                        // 缓存以 key 存放，按值移除对应条目
                        bannerLoaderMap.values().remove(currentBannerAd);
                    }
                }
            });
        }
        // attachView has an empty body in this class, so this call has an effect only where a
        // subclass overrides it.
        attachView(builder.getContainer());
    }

    /**
     * 加载激励视频广告
     *
     * @param builder  面板构建器
     * @param callback 视频广告监听器
     */
    @Override
    public void shareFile(PanelBuilder builder, AdEvents.VideoAdListener callback) {
        if (builder.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // The reward request is also sized 1080x1920 regardless of the screen.
        String contentKey = builder.getContentKey();
        String msg = "loadRewardVideo:" + builder.getContentKey();
        AdRequestParams.Builder adParams = new AdRequestParams.Builder().adCode(contentKey).adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId());
        // Closeable panels ask for vertical video and all others for horizontal; shareFeed uses
        // the same rule.
        int orientation = builder.isCloseable() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        AdRequestParams request = adParams.orientation(orientation).build();

        RewardAdController rewardLoader;
        // The plain reward loader is used if either the title or the subtitle is empty; both must
        // be present for the user variant that receives them.
        if (TextUtils.isEmpty(builder.getTitleText()) || TextUtils.isEmpty(builder.getSubtitleText())) {
            rewardLoader = AdSdkFacade.getSplashApi().createRewardAd(request, builder.getActivity());
        } else {
            rewardLoader = AdSdkFacade.getSplashApi().createRewardAdWithUser(request, builder.getTitleText(), builder.getSubtitleText(), builder.getActivity());
        }
        if (rewardLoader == null) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // The listener overrides only the events it forwards; each override calls super first so
        // the adapter's base handling still runs.
        VideoAdEventAdapter rewardListener = new VideoAdEventAdapter() {
            @Override
            public void onError(int code, String msg, String title, String subTitle) {
                super.onError(code, msg, title, subTitle);
                // Example: while loading, an error that carries title "A" and subtitle "B" stores
                // them and calls shareFile again, which then takes the createRewardAdWithUser
                // branch. Retries continue while isLoading() is true and the error supplies both
                // texts.
                if (builder.isLoading() && !TextUtils.isEmpty(title) && !TextUtils.isEmpty(subTitle)) {
                    builder.setTitle(title, subTitle);
                    MediationAdapter.this.shareFile(builder, callback); // 如果返回了 title 和 subTitle，则重新加载
                } else {
                    // Without a retry, the caller receives the same debug-flag onResponse as the
                    // setup failures.
                    if (callback != null) {
                        callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onDownloadFailed(int code, String msg) {
                // A download failure ends the request through the same onResponse path as an
                // unretried error.
                super.onDownloadFailed(code, msg);
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdShow(String msg) {
                super.onAdShow(msg);
                if (callback != null) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onAdClose(String subCode) {
                super.onAdClose(subCode);
                if (callback != null) {
                    // A close is the success path, reporting true with the sub code supplied by
                    // the SDK.
                    callback.onResponse(true, subCode);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        };
        // The builder's enabled flag is passed as showRewardVideo's second argument.
        rewardLoader.showRewardVideo(rewardListener, builder.isEnabled());
    }

    /**
     * 加载信息流广告
     *
     * @param builder  面板构建器
     * @param callback 广告视图监听器
     */
    @Override
    public void shareMedia(PanelBuilder builder, AdEvents.AdViewListener callback) {
        // Both the activity and the container are captured as finals because the listener and
        // observer below use them.
        final Activity activity = builder.getActivity();
        final ViewGroup container = builder.getContainer();
        if (builder.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        String contentKey;
        if (TextUtils.isEmpty(builder.getContentKey())) {
            // An empty content key falls back to the activity's simple class name, so each screen
            // still sends a distinct code.
            contentKey = activity.getClass().getSimpleName();
        } else {
            contentKey = builder.getContentKey();
        }

        String msg = "loadFeed:" + contentKey;

        // Width is the screen width minus 76dp; if dp2px gives 228px for 76dp, a 1080px screen
        // yields 852px. The height of 0 below leaves it open.
        int expressWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);

        AdRequestParams.Builder adParams = new AdRequestParams.Builder().adCode(contentKey);

        AdRequestParams adRequest = adParams.adViewAcceptedSize(expressWidth, 0)
                .userId(AdUtils.getMemberId()).build();
        BannerAd bannerLoader;
        // Here both texts present select the token loader. That is the same test shareFile makes,
        // written the other way round.
        if (!TextUtils.isEmpty(builder.getTitleText()) && !TextUtils.isEmpty(builder.getSubtitleText())) {
            bannerLoader = AdSdkFacade.getSplashApi().loadBannerWithToken(adRequest, activity);
        } else {
            bannerLoader = AdSdkFacade.getSplashApi().loadBanner(adRequest, activity);
        }
        if (bannerLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatFeedAdLoader is null");
            }
            return;
        }

        final BannerAd.AdListener listener = new BannerAd.AdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // Checkable panels drop the feed ad from the container on click, as bindNativeAd
                // does.
                if (builder.isCheckable()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int i, String s) {
                // While loading, an error sets both texts to "backup" and calls shareMedia again,
                // so the retry uses loadBannerWithToken; a further error during loading repeats
                // this.
                if (builder.isLoading()) {
                    builder.setTitle("backup", "backup");
                    MediationAdapter.this.shareMedia(builder, callback);
                } else {
                    if (callback != null) {
                        callback.onError(i, s);
                    }
                }
            }
        };

        // The banner is shown into the container before attachView and before the lifecycle
        // observer is added.
        bannerLoader.showBanner(container, listener, builder.isEnabled());
        attachView(builder.getContainer());
        // 注册生命周期回调，在 Activity 销毁时释放广告
        if (activity instanceof ComponentActivity) {
            final BannerAd currentLoader = bannerLoader;
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);

                        if (currentLoader != null) {
                            currentLoader.destroy();
                        }
                    }
                }
            });
        }
    }

    /**
     * 加载对话框广告
     *
     * @param activity       当前 Activity
     * @param requestKey     请求标识
     * @param rewardInfo     奖励信息
     * @param callback       广告结果回调
     */
    @Override
    public void openShareDialog(Activity activity, String requestKey, RewardPopupInfo rewardInfo, ReportCallback callback) {
        // A null, finishing or destroyed activity is reported as an empty result string instead of
        // being passed to AdManager.
        if (isActivityDestroyed(activity)) {
            if (callback != null) {
                callback.onReport("");
            }
            return;
        }

        // rewardInfo is dereferenced for both its style and its string form, so a null rewardInfo
        // throws here.
        AdManager.loadDialogAd(activity, requestKey, rewardInfo.getStyle(), rewardInfo.toString(), result -> {
            if (callback != null) {
                callback.onReport(result);
            }
        });
    }

    /**
     * 加载内容广告
     *
     * @param builder  面板构建器
     * @param callback 广告视图监听器
     */
    @Override
    public void shareAudio(PanelBuilder builder, AdEvents.AdViewListener callback) {
        // Same guard as the other container-based methods: error 404 and no load when the activity
        // or container is unusable.
        ViewGroup container = builder.getContainer();
        if (builder.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // The builder's pending tag and delay are passed to AdManager as they are; only show and
        // error events come back to the caller.
        AdManager.loadCpuAd(builder.getActivity(), container, builder.getPendingTag(), builder.getDelay(), new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int i, String s) {
                if (callback != null) {
                    callback.onError(i, s);
                }
            }
        });
        // Called right after loadCpuAd returns, without waiting for the ad to show.
        attachView(builder.getContainer());
    }

    /**
     * 加载信息流原生广告
     *
     * @param builder  面板构建器
     * @param callback 原生广告监听器
     */
    @Override
    public void shareMusic(PanelBuilder builder, AdEvents.NativeAdListener callback) {
        String msg = "loadNativeFeed:" + builder.getContentKey();
        Activity activity = builder.getActivity();
        final ViewGroup container = builder.getContainer();
        if (builder.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, "Activity is destroyed OR container is null");
            }
            return;
        }
        // A non-positive width falls back to screen width minus 76dp, as in shareMedia.
        int expressWidth = builder.getWidth();
        if (expressWidth <= 0) {
            expressWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(activity, 76.0F);
        }
        int expressHeight = builder.getHeight();
        // A non-positive height becomes half the width with integer division, e.g. 852 gives 426
        // and 853 also gives 426.
        if (expressHeight <= 0) {
            expressHeight = expressWidth / 2;
        }

        String contentKey = builder.getContentKey();
        // Unlike shareMedia, the key is read once and replaced in place when it is empty.
        if (TextUtils.isEmpty(contentKey)) {
            contentKey = activity.getClass().getSimpleName();
        }
        AdRequestParams.Builder adParams = new AdRequestParams.Builder();
        AdRequestParams adRequest = adParams.adCode(contentKey).adViewAcceptedSize(expressWidth, expressHeight).userId(AdUtils.getMemberId()).build();
        // The request carries both width and height, unlike the banner and feed requests, which
        // send a height of 0.
        BannerAdController nativeLoader = AdSdkFacade.getSplashApi().createNativeAd(adRequest, activity);
        if (nativeLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // Nothing is bound here. Binding, showing the container and the show and click callbacks
        // all happen only when the controller invokes the ready listener set on this line.
        nativeLoader.setReadyListener(() -> bindNativeAd(nativeLoader, container, activity, builder, callback));
        // The container goes to ScreenStatus.ignoreView at once, before the ready listener has
        // fired.
        ScreenStatus.ignoreView(container);
    }

    /**
     * 加载全屏视频广告
     *
     * @param builder  面板构建器
     * @param callback 视频广告监听器
     */
    @Override
    public void shareFeed(final PanelBuilder builder, final AdEvents.VideoAdListener callback) {
        if (builder.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // No screen-size fallback is computed; the full-screen video request uses a fixed
        // 1080x1920 like the reward request.
        String contentKey = builder.getContentKey();
        String msg = "loadFullscreenVideo:" + builder.getContentKey();
        AdRequestParams.Builder adParams = new AdRequestParams.Builder().adCode(contentKey);
        int orientation = builder.isCloseable() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        AdRequestParams request = adParams.adViewAcceptedSize(1080, 1920).userId(AdUtils.getMemberId()).orientation(orientation).build();
        VideoAdController videoLoader;
        // Both texts present select the user variant. After a backup retry both are "backup", so
        // the retried call takes this branch.
        if (!TextUtils.isEmpty(builder.getTitleText()) && !TextUtils.isEmpty(builder.getSubtitleText())) {
            videoLoader = AdSdkFacade.getSplashApi().createVideoAdWithUser(request, builder.getActivity());
        } else {
            videoLoader = AdSdkFacade.getSplashApi().createVideoAd(request, builder.getActivity());
        }
        if (videoLoader == null) {
            if (callback != null) {
                // The ternary gives the same value as the flag itself, so this matches the other
                // failure responses.
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug() ? true : false, null);
            }
            return;
        }

        final AdListenerAdapter adListener = new AdListenerAdapter() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            // Success is reported when the video is cached, with the SDK's sub code; a close is
            // not what reports it here.
            @Override
            public void onVideoCached(String subCode) {
                super.onVideoCached(subCode);
                if (callback != null) {
                    callback.onResponse(true, subCode);
                }
            }

            @Override
            public void onVideoFailed(String msg) {
                super.onVideoFailed(msg);
                if (callback != null) {
                    callback.onFailed(msg);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The retry rule matches shareMedia: while loading, set both texts to "backup" and
                // call this method again.
                if (builder.isLoading()) {
                    builder.setTitle("backup", "backup");
                    MediationAdapter.this.shareFeed(builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }
        };

        // The builder's enabled flag is passed as showVideo's second argument, as in shareFile and
        // shareMedia.
        videoLoader.showVideo(adListener, builder.isEnabled());
    }

    /**
     * 加载带对话框的视频广告
     *
     * @param builder  面板构建器
     * @param callback 视频广告监听器
     */
    @Override
    public void shareCard(PanelBuilder builder, AdEvents.VideoAdListener callback) {
        if (builder.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug() ? true : false, null);
            }
            return;
        }
        String msg = "loadVideoWithDialog:" + builder.getContentKey();
        // The builder's mode picks the body layout: 1 adds a textInfo object, 2 adds text1 and
        // text2, and any other value adds neither.
        int expressName = builder.getMode();
        JSONObject bodyText = new JSONObject();
        JSONObject configInfo = new JSONObject();
        try {
            // adConfig always has time 3, the builder's orientation as adType, and the content key
            // as adCode.
            configInfo.put("time", 3);
            int orientation = builder.getOrientation();
            configInfo.put("adType", orientation);
            configInfo.put("adCode", builder.getContentKey());
            bodyText.put("adConfig", configInfo);

            if (expressName == 1) {
                JSONObject textInfo = new JSONObject();
                // The labels are stored as found: the right label goes under preDesc, the left
                // label under number, and the icon URL under unit.
                textInfo.put("preDesc", builder.getRightLabel());
                textInfo.put("number", builder.getLeftLabel());
                textInfo.put("unit", builder.getIconUrl());
                bodyText.put("textInfo", textInfo);
            } else if (expressName == 2) {
                bodyText.put("text1", builder.getTitleText());
                bodyText.put("text2", builder.getSubtitleText());
            }

            JSONObject accountInfo = new JSONObject();
            int balance = ServiceManager.getStateService().getAccountCoins();
            // Coins are shown next to coins divided by 10000 to one decimal, e.g. 12345 becomes
            // "12345≈1.2元"; Locale.ENGLISH keeps the decimal point as '.'.
            accountInfo.put("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", balance, balance / 10000f));
            bodyText.put("accountInfo", accountInfo);
        } catch (JSONException e) {
            // On a JSONException the stack trace is printed and the dialog is still shown with
            // whatever fields were added before the failure.
            e.printStackTrace();
        }
        // A new dialog is created for each call, and both callbacks dismiss it before reporting.
        final PrivacyDialog dialog = AdUtils.createRewardProvider();
        dialog.showDialog(builder.getActivity(), expressName, bodyText.toString(), new PrivacyDialog.DialogCallback() {
            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (callback != null) {
                    // Closing the dialog counts as success with no code, while onResult reports
                    // the debug ignore flag, as other failures do.
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onResult(String msg) {
                String logMsg = "onDialogError:[msg=" + msg + "]";
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    /**
     * 加载 Pod 广告
     *
     * @param builder 面板构建器
     */
    @Override
    public void cancelShare(PanelBuilder builder) {
        // There is no callback, so an unavailable activity just ends the call without any report.
        if (builder.isActivityUnavailable()) {
            return;
        }
        String msg = "loadPodAd:" + builder.getContentKey();
        // The builder's selectable flag is passed to AdManager.showAdLanding together with the
        // content key.
        AdManager.showAdLanding(builder.getActivity(), builder.getContentKey(), builder.isSelectable());
    }

    /**
     * 根据面板状态选择合适的视频广告类型
     *
     * @param builder  面板构建器
     * @param callback 视频广告监听器
     */
    @Override
    public void shareEmoji(PanelBuilder builder, AdEvents.VideoAdListener callback) {
        // Checks run in order: rendered wins over fullscreen, so a builder with both flags goes to
        // shareVideo, and one with neither goes to shareFile.
        if (builder.isRendered()) {
            shareVideo(builder, callback);
        } else if (builder.isFullscreen()) {
            shareFeed(builder, callback);
        } else {
            shareFile(builder, callback);
        }
    }

    /**
     * 空实现
     *
     * @param view 广告容器视图
     */
    @Override
    public void attachView(View view) {
    }

    /**
     * 返回当前模块名称
     *
     * @return 模块名称字符串
     */
    @Override
    public String getName() {
        // The module name comes from ShareServiceHelper, based on this instance.
        return ShareServiceHelper.getTypeName(this);
    }

    /**
     * 返回当前模块的版本号
     *
     * @return 版本号字符串
     */
    @Override
    public String getVersion() {
        // The version is a fixed string and does not depend on any loaded SDK.
        return "1.0.0";
    }
}
