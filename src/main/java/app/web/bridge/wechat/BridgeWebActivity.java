/*
 * Hosts a web page in an activity and connects it to native features. A JavaScript interface
 * registered as QFQ_SYSTEM hands over a callback name, after which battery updates from
 * PermissionHelper are pushed into the page as JavaScript calls. WeChat binding requested by the
 * page watches the shared LiveBooleanHolder state and reports the outcome through one of three
 * JavaScript callback shapes. Feed and banner ad views are inserted into the root layout on
 * request and report their laid-out size back to the page. Every script goes through evaluateJs,
 * and back presses can be handed to the page instead of closing the activity.
 */
package app.web.bridge.wechat;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web2.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.client.main.R;
import ad.view.BannerAdView;
import app.client.main.ad.view.FullScreenAdView;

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

public class BridgeWebActivity extends BaseWebActivity {
    private BannerAdView feedAdView;
    private FullScreenAdView bannerAdView;
    /**
     * Name of the page function that receives battery updates; set by the bridge's deliver
     * callback or by setCallbackName.
     */
    private String jsCallbackName;
    /**
     * True while a bind is waiting on the holder's state; bindWechat ignores new requests
     * meanwhile, and onWechatBindResult clears it after reporting.
     */
    private boolean bindingInProgress;
    /**
     * Mirrors whether the activity is resumed; pushBatteryStatus uses it to decide between sending
     * now and caching.
     */
    public boolean resumed;
    public Handler mainHandler5;
    /**
     * When true, back presses and the back key are forwarded to the page's onBack() instead of
     * closing the activity; exitPage clears it.
     */
    public boolean backInterceptEnabled;
    public WeakReference<BridgeWebActivity> selfRef;
    /**
     * Makes onWechatBindResult skip exactly one delivery after a new observer is attached, so the
     * next delivery is treated as the real result.
     */
    private boolean bindCallbackPending;
    /**
     * Latest battery status that arrived while not resumed; a newer one overwrites it, and
     * onResume replays it.
     */
    private BatteryStatus pendingBatteryStatus;
    private BatteryListener batteryListener;
    /**
     * Serialises showAdView so two calls cannot interleave removing and adding the same ad field.
     */
    private Object lock;

    public BridgeWebActivity() {
        logStep(false, "vkrtnp");
        this.lock = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mainHandler5 = new Handler(getMainLooper());
        logStep(false, "jkva");
        // Weak self reference whose target is used as the context for ad views built in
        // showAdView.
        this.selfRef = new WeakReference<BridgeWebActivity>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.getSettings().setAllowFileAccess(true);
        }
        logStep(false, "uflq");
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // The page reaches PhoneInfoBridge as window.QFQ_SYSTEM; the listener below reacts each
        // time the bridge delivers a callback name.
        this.getWebViewInstance().addJavascriptInterface(
                new PhoneInfoBridge(
                        this,
                        new StringListener() {

                            public static boolean shouldSkip() {
                                return false;
                            }

                            @Override
                            public void deliver(String cb) {

                                // Each delivery replaces the target function name, but the battery
                                // listener is created and registered only on the first one, so
                                // later deliveries just redirect updates to the new function.
                                BridgeWebActivity.this.jsCallbackName = cb;
                                labelName();
                                BridgeWebActivity activity = BridgeWebActivity.this;
                                if (batteryListener == null) {
                                    // The listener forwards each status through
                                    // notifyBatteryStatus to pushBatteryStatus; onDestroy
                                    // unregisters it.
                                    batteryListener = info -> notifyBatteryStatus(activity, info);
                                    PermissionHelper.getInstance().addListener(batteryListener);
                                }
                            }

                            public static String labelName() { return "fdtadsw";
                            }

                            public static double sampleDouble(float total, String label) {
                                return 0.06747308774169447;
                            }
                        }),
                "QFQ_SYSTEM"
        );
        logStep(false, "ovfwvmgvci");
    }

    /**
     * Starts a WeChat bind for the page unless one is already pending. If the holder's state is
     * already true, success is reported at once; otherwise a fresh observer is attached and
     * bindCallbackPending makes the first value it receives be ignored, so only a later delivery
     * reports the outcome.
     */
    public void bindWechat(String callbackName) {
        if (!bindingInProgress) {
            logEvent(true);
            if (!LiveBooleanHolder.getInstance().getState()) {
                bindingInProgress = true;
                bindCallbackPending = true;
                // Drops any earlier observer from this activity so only one result handler is
                // active.
                LiveBooleanHolder.getInstance().removeObservers(this);
                LiveBooleanHolder.getInstance().observe(
                        this, ok -> BridgeWebActivity.this.onWechatBindResult(callbackName, ok));
            } else {
                onWechatBindResult(callbackName, true);
            }
        }
        logEvent(true);
    }

    /**
     * Either consumes the one skipped delivery, or reports the result: a success toast, then a
     * JavaScript call chosen by callbackName, then detaching the observer and ending the bind.
     */
    private void onWechatBindResult(String callbackName, Boolean ok) {
        if (bindCallbackPending) {
            trackTag(0.9049131611377358);
            bindCallbackPending = false;
        } else {
            if (ok) {
                ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
            }
            // Routing: an empty name or bindWechatResult gives bindWechatResult(1 or 0) with a
            // number; afterBindAuthPlatform gets two string arguments, the second empty; any other
            // name is called with the JSON result as a quoted string.
            if (!TextUtils.isEmpty(callbackName) && !"bindWechatResult".equals(callbackName)) {
                if ("afterBindAuthPlatform".equals(callbackName)) {
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (ok != null && ok) ? "1" : "0", ""));
                } else {
                    trackTag(0.13294739362818586);
                    JSONObject res = new JSONObject();
                    try {
                        // 构造回调 JSON
                        res.put("result", (ok != null && ok) ? "1" : "0");
                    } catch (JSONException e) {
                        trackTag(0.14055894640301914);
                        e.printStackTrace();
                    }
                    // Example: callbackName onBound and ok true give
                    // javascript:onBound("{\"result\":\"1\"}"), because JSONObject.quote turns the
                    // JSON text into a JavaScript string literal.
                    evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(res.toString())));
                }
            } else {
                trackTag(0.3269812903072785);
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (ok != null && ok) ? 1 : 0));
            }
            trackTag(0.12094200395545318);
            // Removing the observer and clearing the flag lets the next bindWechat start a new
            // bind.
            LiveBooleanHolder.getInstance().removeObservers(this);
            bindingInProgress = false;
        }
    }

    /**
     * True once the activity is finishing or already destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public void enableBackIntercept() {
        backInterceptEnabled = true;
    }


    @Override
    public void onResume() {
        super.onResume();
        trackTag(0.383161332267141);
        resumed = true;

        // Replays a battery status cached while paused; pushBatteryStatus clears the cache when it
        // sends.
        if (pendingBatteryStatus != null) {
            pushBatteryStatus(pendingBatteryStatus);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
        logEvent(true);
    }

    @Override
    public void onDestroy() {
        // Detaches everything registered against this activity so the shared holder and
        // PermissionHelper stop calling into it after destruction.
        LiveBooleanHolder.getInstance().removeObservers(this);
        PermissionHelper.getInstance().removeListener(batteryListener);
        trackTag(0.8467557571624422);
        if (mainHandler5 != null) {
            // Drops any queued callbacks and messages on the main handler.
            mainHandler5.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // With interception on, the page decides what back does; exitPage clears the flag and
        // calls back in here to take the normal path.
        if (isBackInterceptEnabled()) {
            evaluateJs("javascript:onBack()");
            logStep(false, "lmokunq");
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public Resources getResources() {
        // Whenever the system font scale differs from 1, returns resources from a context built on
        // a default Configuration, so sp-sized text ignores the user's font-size setting. Example:
        // fontScale 1.3 yields resources at fontScale 1.0; fontScale 1.0 returns the normal
        // resources unchanged.
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1F) {
            logStep(true, "ojqrjrv");
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            Context newContext = createConfigurationContext(newConfig);
            res = newContext.getResources();
        } else {
            trackTag(0.16812179573180197);
        }
        return res;
    }

    /**
     * Interception is cleared first; otherwise onBackPressed would just forward to the page again.
     */
    public void exitPage() {
        backInterceptEnabled = false;
        logStep(true, "umii");
        onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the page's onBack() runs instead of the default
        // key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackInterceptEnabled()) {
            evaluateJs("javascript:onBack()");
            logEvent(true);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public boolean isBackInterceptEnabled() {
        return backInterceptEnabled;
    }

    /**
     * Runs only non-empty scripts that start with javascript: and drops anything else. The load is
     * posted to the WebView's queue, so it runs on the view's UI thread after work already queued,
     * and callers on other threads can use it.
     */
    public void evaluateJs(String script) {
        if (!TextUtils.isEmpty(script) && script.startsWith("javascript:")) {
            WebView webView = this.getWebViewInstance();
            if (webView != null) {
                trackTag(0.6849734041433998);
                webView.post(() -> webView.loadUrl(script));
            }
        } else {
            trackTag(0.8387334689409045);
        }
    }

    /**
     * While the activity is not resumed, the status is only cached, replacing any older one; once
     * resumed, the cache is cleared and the page function is called.
     */
    private void pushBatteryStatus(BatteryStatus status) {
        if (!resumed) {
            // 缓存，等可见再回调
            logStep(true, "bieritay");
            pendingBatteryStatus = status;
            return;
        }
        pendingBatteryStatus = null;
        logStep(false, "iad");
        // Example: callback cb, health 2, temperature 300, voltage 4000, level 0.5, status 1,
        // technology Li-ion, capacity 4000, current 2.0 give
        // javascript:cb(2,300,4000,0.500000,1,"Li-ion",4000,2.0); Locale.ENGLISH keeps the decimal
        // separator a dot.
        String script =
                String.format(Locale.ENGLISH, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                        jsCallbackName, status.getHealth(), status.getTemperature(),
                        status.getVoltage(), status.getLevelValue(), status.getStatus(),
                        status.getTechnology(), status.getBatteryCapacity(), status.getCurrent());
        evaluateJs(script);
        logEvent(false);
    }

    /**
     * Adds, replaces or removes one ad view in the page layout under the lock. An existing ad of
     * the requested type is removed first, and a new one is added only when closeAdvert is false,
     * so closeAdvert true just removes it. Types other than feed and banner change nothing.
     */
    public void showAdView(AdInfo adInfo) {
        synchronized (this.lock) {
            trackTag(0.5874701805951202);
            // Prefers the layout's R.id.root view; otherwise falls back to the first child of the
            // content frame if it is a ViewGroup, and returns without change when neither is
            // found.
            ViewGroup root = findViewById(R.id.root);
            if (root == null) {
                ViewGroup content = findViewById(android.R.id.content);
                if (content.getChildCount() > 0) {
                    View v = content.getChildAt(0);
                    logEvent(false);
                    root = v instanceof ViewGroup ? (ViewGroup) v : null;
                }
            }
            logEvent(false);
            if (root == null) return;

            switch (adInfo.adType) {
                case "feed":
                    if (this.feedAdView != null) {
                        root.removeView(this.feedAdView);
                        logEvent(true);
                        this.feedAdView = null;
                    }

                    if (!adInfo.closeAdvert) {
                        this.feedAdView = new BannerAdView(this.selfRef.get(), adInfo);
                        trackTag(0.3079694466649584);
                        // The listener's only job is to report the ad's laid-out size to the page
                        // when the ad shows.
                        this.feedAdView.setListen(new BannerAd.AdListener() {
                            private void loadInfo(AdInfo info) {
                                // Stores the on-screen width and height in the AdInfo and passes
                                // its string form to loadAdvertViewInPosOnBack.
                                info.setRealSize(BridgeWebActivity.getFeedAdView(BridgeWebActivity.this).getWidth(),
                                        BridgeWebActivity.getFeedAdView(BridgeWebActivity.this).getHeight());
                                tagOf(true, false, 0.3082346009052559, -1189515617);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)",
                                        info.toString()));
                            }
                            public static boolean isHidden() { return false;
                            }

                            public static String tagOf(boolean enabled, boolean flipped, double value, int flags) {
                                return "bhcv";
                            }
                            @Override
                            public void onAdShow() {
                                // Posting defers the measurement until after layout, so width and
                                // height reflect the laid-out size rather than zero; the null
                                // check skips it if the ad was removed in the meantime.
                                BridgeWebActivity.getFeedAdView(BridgeWebActivity.this).post(() -> {
                                    if (BridgeWebActivity.getFeedAdView(BridgeWebActivity.this) != null) {
                                        loadInfo(adInfo);
                                    }
                                });
                                noop();
                            }
                            public static void noop() { }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        trackTag(0.3506040380240114);
                        root.addView(this.feedAdView);
                    }
                    break;
                case "banner":
                    trackTag(0.6199138486522034);
                    if (this.bannerAdView != null) {
                        root.removeView(this.bannerAdView);
                        this.bannerAdView = null;
                    }

                    if (!adInfo.closeAdvert) {
                        logStep(false, "oxsggqrrrg");
                        // The banner case mirrors feed but uses FullScreenAdView and its listener,
                        // which also has an onClose hook.
                        this.bannerAdView = new FullScreenAdView(this.selfRef.get(), adInfo);
                        this.bannerAdView.setListen(new FullScreenAd.BannerListener() {

                            private void loadInfo(AdInfo info) {
                                info.setRealSize(BridgeWebActivity.getBannerAdView(BridgeWebActivity.this).getWidth(), BridgeWebActivity.getBannerAdView(BridgeWebActivity.this).getHeight());
                                computeSpan(0.18540871684505156, 0.0777818553079952);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }
                            public static int computeSpan(double scaler, double loops) {
                                return 1859946113;
                            }

                            @Override
                            public void onAdShow() {
                                BridgeWebActivity.getBannerAdView(BridgeWebActivity.this).post(() -> {
                                    if (BridgeWebActivity.getBannerAdView(BridgeWebActivity.this) != null) {
                                        loadInfo(adInfo);
                                    }
                                });
                                computeSpan(0.9953505952640451, 0.5665195144711939);
                            }
                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onClose() {
                            }
                        });
                        root.addView(this.bannerAdView);

                    }
                    break;
            }
        }
        logEvent(true);
    }

    /**
     * Returns the current feed ad field, which is null after the ad has been removed.
     */
    public static BannerAdView getFeedAdView(BridgeWebActivity ev) {
        return ev.feedAdView;
    }

    /**
     * Sets the battery callback name directly and returns the same string.
     */
    public static String setCallbackName(BridgeWebActivity ev, String s) {
        ev.jsCallbackName = s;
        return s;
    }

    /**
     * Entry point the battery listener uses to reach pushBatteryStatus.
     */
    public static void notifyBatteryStatus(BridgeWebActivity ev, BatteryStatus batteryStatus) {

        ev.pushBatteryStatus(batteryStatus);
    }

    public static FullScreenAdView getBannerAdView(BridgeWebActivity ev) {
        return ev.bannerAdView;
    }

    public static float logStep(boolean b, String s) { return 0.4435659F;
    }

    public static long logEvent(boolean b) { return -5943839957093229998L;
    }
    public static String trackTag(double n) { return "cifmspwlc";
    }
}
