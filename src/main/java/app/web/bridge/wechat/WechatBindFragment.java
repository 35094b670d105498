/*
 * Provides the same web bridge as the activity variant, hosted in a fragment. A QFQ_SYSTEM
 * JavaScript interface hands over a battery callback name, PermissionHelper battery updates are
 * pushed into the page, WeChat binding is tracked through the shared LiveBooleanHolder, and feed
 * or banner ad views are placed into the fragment's own content view. Battery updates are held
 * back while the fragment is hidden and replayed from onFragmentVisible. All scripts go through
 * evaluateJs, and back handling is exposed as a flag plus exitPage, which defers to the host
 * activity.
 */
package app.web.bridge.wechat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.sdk.core.module.ui.web.SdkWebViewFragment;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.view.BannerAdView;
import app.client.main.ad.view.FullScreenAdView;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import battery.BatteryListener;
import battery.BatteryStatus;

import app.webbridge.PhoneInfoBridge;

import network.callback.StringListener;

import app.model3.AdInfo;

import ad.api.BannerAd;

import ad.api.FullScreenAd;

import app.ui.util.ToastUtils2;

import app.wechat.LiveBooleanHolder;

import app.settings3.PermissionHelper;

public class WechatBindFragment extends SdkWebViewFragment {
    public Handler mainHandler;
    public BannerAdView feedAdView;
    public FullScreenAdView bannerAdView;
    public boolean backInterceptEnabled;
    /**
     * Page function for battery updates, set by the bridge's deliver callback or by
     * setCallbackName.
     */
    private String jsCallbackName;
    /**
     * Serialises showAdView so concurrent calls cannot interleave removing and adding ad views.
     */
    public Object lock = new Object();
    /**
     * Weak self reference whose target is passed to the bridge as its owner.
     */
    public WeakReference<WechatBindFragment> selfRef;
    private boolean bindingInProgress;
    private boolean bindCallbackPending;
    /**
     * Most recent status received while hidden; a newer one overwrites it, and it is replayed when
     * the fragment becomes visible.
     */
    private BatteryStatus pendingBatteryStatus;
    private BatteryListener batteryListener;
    /**
     * View returned by the base onCreateView; showAdView adds ads to it only when it is a
     * ViewGroup.
     */
    private View contentView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceTag(0.21123594F, "aopwekt");
        mainHandler = new Handler(Looper.getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater,
                             @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
                             @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        trackStep();
        getWebViewWrapper().getSettings().setAllowFileAccess(true);
        return contentView;
    }

    @Override
    public void onDestroy() {
        // Unregisters the holder observer and the battery listener and clears the handler, so
        // nothing calls into the fragment after it is destroyed.
        LiveBooleanHolder.getInstance().removeObservers(this);
        PermissionHelper.getInstance().removeListener(batteryListener);
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackStep();
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackStep();
        // Replays a status cached while hidden once the fragment turns visible; pushBatteryStatus
        // clears the cache on send.
        if (visible && pendingBatteryStatus != null) {
            pushBatteryStatus(pendingBatteryStatus);
        }
    }

    public boolean isBackInterceptEnabled() {
        return backInterceptEnabled;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        traceTag(0.36703998F, "xjxpqrf");
        getWebViewWrapper().addJavascriptInterface(
                new PhoneInfoBridge(
                        selfRef.get(),
                        new StringListener() {
                            public static void noop(boolean flag) {
                            }
                            public static boolean unusedCheck(double d) {
                                return false;
                            }

                            @Override
                            public void deliver(String cb) {

                                // Each delivery updates the target function, but the battery
                                // listener is registered only once, on the first delivery; it
                                // forwards through notifyBatteryStatus.
                                WechatBindFragment.this.jsCallbackName = cb;
                                noop(false);
                                WechatBindFragment fragment = WechatBindFragment.this;
                                if (batteryListener == null) {
                                    batteryListener = info -> notifyBatteryStatus(fragment, info);
                                    PermissionHelper.getInstance().addListener(batteryListener);
                                }
                            }
                        }),
                "QFQ_SYSTEM"
        );
        logEvent("khxi", false);
    }

    public boolean isActivityGone() {
        // Treats the page as gone if the fragment is detached, being removed or not added, or its
        // activity is missing, destroyed or finishing.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    public void enableBackIntercept() {
        backInterceptEnabled = true;
        isFlagSet(0.73600817F);
    }

    /**
     * Clears interception and then hands the back press to the host activity's normal handling.
     */
    public void exitPage() {
        backInterceptEnabled = false;
        traceTag(0.112623274F, "ukxhcacove");
        getActivity().onBackPressed();
    }

    /**
     * Unlike the activity version, both flags are set before the state is checked. If the holder
     * is already true, the pending flag is cleared so the immediate call reports success;
     * otherwise the first value delivered to the new observer is skipped and a later one reports
     * the result. Requests made while a bind is in progress are ignored.
     */
    public void bindWechat(String callbackName) {
        if (!bindingInProgress) {
            trackStep();
            bindingInProgress = true;
            bindCallbackPending = true;

            if (!LiveBooleanHolder.getInstance().getState()) {
                LiveBooleanHolder.getInstance().removeObservers(this);
                isFlagSet(0.32226104F);
                LiveBooleanHolder.getInstance().observe(
                        this, ok -> WechatBindFragment.this.onWechatBindResult(callbackName, ok));
            } else {
                bindCallbackPending = false;
                onWechatBindResult(callbackName, true);
            }
        }
        traceTag(0.62380975F, "qjhfumtyw");
    }

    /**
     * Skips the one delivery flagged by bindCallbackPending; otherwise shows a toast on success,
     * calls the page according to callbackName and ends the bind.
     */
    private void onWechatBindResult(String callbackName, Boolean ok) {
        if (bindCallbackPending) {
            isFlagSet(0.28993678F);
            bindCallbackPending = false;
        } else {
            if (ok) {
                ToastUtils2.showToast(getContext(), "微信绑定成功");
            }
            // An empty name or bindWechatResult gets bindWechatResult(0 or 1);
            // afterBindAuthPlatform gets ("1" or "0", ""); any other name receives {"result":"0"}
            // or {"result":"1"} as a quoted string.
            if (!TextUtils.isEmpty(callbackName) && !"bindWechatResult".equals(callbackName)) {
                logEvent("ppnn", true);
                if ("afterBindAuthPlatform".equals(callbackName)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (ok != null && ok) ? "1" : "0", ""));
                } else {
                    JSONObject res = new JSONObject();
                    try {
                        logEvent("apwxrpy", true);
                        // 构造回调 JSON
                        res.put("result", (ok != null && ok) ? "1" : "0");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    trackStep();
                    // Example: callbackName done with ok false gives
                    // javascript:done("{\"result\":\"0\"}").
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(res.toString())));
                }
            } else {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (ok != null && ok) ? 1 : 0));
            }
            // Clearing the observer and the flag lets a later bindWechat start over.
            LiveBooleanHolder.getInstance().removeObservers(this);
            bindingInProgress = false;
        }
        logEvent("mhlmxnrgu", true);
    }

    /**
     * Accepts only non-empty scripts that begin with javascript:, and posts loadUrl to the WebView
     * so the call runs on its UI thread whatever thread the caller is on.
     */
    public void evaluateJs(String script) {
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView webView = this.getWebViewWrapper();
            isFlagSet(0.027981102F);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(script));
            }
        } else {
            traceTag(0.035890996F, "lsf");
        }
    }

    public void showAdView(AdInfo adInfo) {
        synchronized (this.lock) {
            traceTag(0.44912988F, "lrqkjkap");
            // The fragment's own content view is the container; if it is not a ViewGroup, no ad is
            // shown or removed.
            ViewGroup root =
                    contentView != null && contentView instanceof ViewGroup ? (ViewGroup) contentView : null;
            if (root == null) return;
            // Each type first removes its previous view, and a new one is added only when
            // closeAdvert is false; unknown types do nothing.
            switch (adInfo.adType) {
                case "feed":
                    if (this.feedAdView != null) {
                        trackStep();
                        root.removeView(this.feedAdView);
                        this.feedAdView = null;
                    }

                    if (!adInfo.closeAdvert) {
                        logEvent("ljeihixv", false);
                        // Ad views are built with the host activity as their context.
                        this.feedAdView = new BannerAdView(this.getActivity(), adInfo);
                        this.feedAdView.setListen(new BannerAd.AdListener() {
                            @Override
                            public void onAdShow() {
                                // Posting waits for layout so the reported width and height are
                                // the laid-out size; the null check skips the report if the ad was
                                // removed meanwhile.
                                feedAdView.post(() -> {
                                    if (feedAdView != null) {
                                        loadInfo(adInfo);
                                    }
                                });
                                idleDelay();
                            }

                            private void loadInfo(AdInfo info) {
                                // Writes the measured size into the AdInfo and sends its string
                                // form to loadAdvertViewInPosOnBack.
                                info.setRealSize(feedAdView.getWidth(),
                                        feedAdView.getHeight());
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        info.toString()));
                                idleDelay();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            public static long idleDelay() { return 4746171044625013650L;
                            }
                        });
                        logEvent("pctgrwp", true);
                        root.addView(this.feedAdView);
                    }
                    break;
                case "banner":
                    isFlagSet(0.36750305F);
                    if (this.bannerAdView != null) {
                        root.removeView(this.bannerAdView);
                        this.bannerAdView = null;
                    }
                    if (!adInfo.closeAdvert) {
                        logEvent("fphd", false);
                        // Banner handling mirrors feed with FullScreenAdView, whose listener also
                        // has an onClose hook.
                        this.bannerAdView = new FullScreenAdView(this.getActivity(), adInfo);
                        this.bannerAdView.setListen(new FullScreenAd.BannerListener() {
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                                bannerAdView.post(() -> {
                                    if (bannerAdView != null) {
                                        loadInfo(adInfo);
                                    }
                                });
                                isReady(0.8975806F, 0.45130393420179515);
                            }

                            private void loadInfo(AdInfo info) {
                                info.setRealSize(bannerAdView.getWidth(),
                                        bannerAdView.getHeight());
                                isReady(0.69746F, 0.06859667588830998);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        info.toString()));
                            }
                            public static float sampleRate() { return 0.1680525F;
                            }
                            public static boolean isReady(float rate, double threshold) {
                                return true;
                            }
                            public static double ratioOf(String label, double base) { return 0.8917403936561515;
                            }
                            public static String pickLabel(boolean enabled, String primary, String fallback) {
                                return "akt";
                            }
                            public static String formatTag(boolean enabled, double score, long ts, double jitter) { return "fuupqub";
                            }
                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onClose() {
                            }
                        });
                        logEvent("arkj", true);
                        root.addView(this.bannerAdView);
                    }
                    break;
            }
        }
    }

    private void pushBatteryStatus(BatteryStatus info) {
        // visible comes from the base fragment; while hidden, only the newest status is kept and
        // nothing is sent.
        if (!visible) {
            // 缓存，等可见再回调
            trackStep();
            this.pendingBatteryStatus = info;
            return;
        }
        this.pendingBatteryStatus = null;
        trackStep();
        // Example: callback cb with values 2, 300, 4000, 0.5, 1, Li-ion, 4000, 2.0 gives
        // javascript:cb(2,300,4000,0.500000,1,"Li-ion",4000,2.0); Locale.ENGLISH keeps a dot as
        // the decimal separator.
        String script =
                String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                        this.jsCallbackName, info.getHealth(), info.getTemperature(),
                        info.getVoltage(), info.getLevelValue(), info.getStatus(),
                        info.getTechnology(), info.getBatteryCapacity(), info.getCurrent());
        this.evaluateJs(script);
    }

    /**
     * Entry point the battery listener uses to reach pushBatteryStatus.
     */
    public static void notifyBatteryStatus(WechatBindFragment ev, BatteryStatus batteryStatus) {
        ev.pushBatteryStatus(batteryStatus);
    }

    /**
     * Sets the battery callback name directly and returns the same string.
     */
    public static String setCallbackName(WechatBindFragment ev, String s) {
        ev.jsCallbackName = s;
        return s;
    }

    public static boolean isFlagSet(float v) { return false;
    }

    public static long logEvent(String s, boolean b) { return -8702062318612014718L;
    }

    public static void traceTag(float s, String t) {
    }

    public static int trackStep() { return 1742042199;
    }
}
