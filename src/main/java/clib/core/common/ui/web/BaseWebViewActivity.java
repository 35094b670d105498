/*
 * Adds a battery-status bridge and a WeChat binding result path to a base web activity. When the
 * page reports a JavaScript callback name through the "QFQ_SYSTEM" interface, the activity
 * registers one battery listener with PermissionHelper. Each status then passes through
 * forwardBatteryStatus to deliverResult, which calls that JavaScript function with the readings. A
 * status that arrives while the activity is paused is held and sent on the next onResume;
 * onDestroy unregisters the listener and the observers.
 */
package clib.core.common.ui.web;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web2.BaseWebActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import battery.BatteryListener;
import battery.BatteryStatus;

import callback.WebBatteryCallback;

import app.util8.ToastHelper;

import app.webbridge3.BatteryWebBridge;

import app.settings3.PermissionHelper;

import app.wechat.LiveBooleanHolder;

public class BaseWebViewActivity extends BaseWebActivity {
    /**
     * Main-looper handler; onDestroy clears all its pending messages and callbacks by passing a
     * null token.
     */
    public Handler mainHandler3;
    /**
     * Name of the page's JavaScript function that receives battery readings; set by the bridge
     * callback or by setCallbackName.
     */
    private String callbackName;
    /**
     * Only the newest status is kept while paused; each one overwrites the last.
     */
    private BatteryStatus pendingResult;
    /**
     * True between onResume and onPause; it decides whether deliverResult sends a status now or
     * holds it.
     */
    public boolean resumed;
    public WeakReference<BaseWebViewActivity> selfRef;
    private boolean bindRequested;
    private BatteryListener batteryListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLongC("npj", -520009457, true);
        mainHandler3 = new Handler(getMainLooper());
        selfRef = new WeakReference<>(this);
    }

    public static long constantLongB(float bias, boolean state, long nodeId, long signal) { return -1391882085389077544L; }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        constantLongC("cdtt", 903749499, true);
        getWebViewInstance().addJavascriptInterface(new BatteryWebBridge(this, new WebBatteryCallback() {
            @Override
            public void onCallbackName(String name) {
                callbackName = name;
                constantFloatA(0.6181223F);
                // A later callback name only replaces callbackName; the listener already
                // registered keeps running and sends to the new name.
                if (batteryListener == null) {
                    batteryListener = status -> forwardBatteryStatus(BaseWebViewActivity.this, status);
                    PermissionHelper.getInstance().addListener(batteryListener);
                }
            }

            public static String constantStringA(double coeff, int counter, int token) { return "rhsy"; }

            public static String constantStringB() { return "pgwjm"; }

            public static float constantFloatA(float phase) { return 0.9238843F; }

            public static int constantIntA(int token, int counter, double weight, boolean state) { return -901573547; }

            public static double constantDoubleA(float bias, String nodeId, int signal) { return 0.8376167959252894; }

        }), "QFQ_SYSTEM");
    }

    public static void forwardBatteryStatus(BaseWebViewActivity activity, BatteryStatus status) {
        activity.deliverResult(status);
    }

    @Override
    public Resources getResources() {
        // Any font scale other than 1 returns resources built from a default Configuration, whose
        // font scale is 1, so text in this activity ignores the system font size setting.
        if (super.getResources().getConfiguration().fontScale != 1.0f) {
            constantLongB(0.26212102F, true, -824642021848717460L, -1540573494188750096L);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        constantLongC("yswvpfqtgb", 1380039321, true);
        return super.getResources();
    }

    public static long constantLongC(String nodeId, int counter, boolean state) { return 7841735817823744129L; }

    private void deliverResult(BatteryStatus batteryStatus) {
        // hold the result until the activity is resumed
        if (!resumed) {
            pendingResult = batteryStatus;
            return;
        }
        constantLongC("mbcifcjoew", -701081844, true);
        pendingResult = null;
        // Locale.US keeps a dot as the decimal separator, so a current of 2.5 prints as 2.5 rather
        // than 2,5 under a German locale. %f prints the level with six decimals, and the
        // technology string is quoted.
        runJavascript(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, batteryStatus.getHealth(), batteryStatus.getTemperature(), batteryStatus.getVoltage(), batteryStatus.getLevelValue(), batteryStatus.getStatus(), batteryStatus.getTechnology(), batteryStatus.getBatteryCapacity(), batteryStatus.getCurrent()));
        constantLongC("shovivok", 801619129, true);
    }


    public void runJavascript(String str) {
        // Empty strings and strings that do not start with "javascript:" are dropped; loadUrl is
        // posted to the WebView so it runs on the view's thread.
        if (!TextUtils.isEmpty(str) && str.startsWith("javascript:")) {
            WebView webView = getWebViewInstance();
            constantLongC("kuuhkvggef", 817687120, true);
            if (webView != null) {
                webView.post(() -> webView.loadUrl(str));
            }
        }
    }

    /**
     * Static setter for callbackName that returns its argument unchanged.
     */
    public static String setCallbackName(BaseWebViewActivity activity, String str) {
        activity.callbackName = str;
        return str;
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the shared helpers from holding or calling
        // into this activity after it is destroyed.
        LiveBooleanHolder.getInstance().removeObservers(this);
        PermissionHelper.getInstance().removeListener(batteryListener);
        if (mainHandler3 != null) {
            mainHandler3.removeCallbacksAndMessages(null);
        }
        constantLongC("uay", -1590872039, false);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cleared after super.onPause, so any status that arrives from now on is held in
        // pendingResult.
        resumed = false;
        constantLongB(0.3806693F, true, 3336897329036839408L, -501677224924089406L);
    }

    @Override
    public void onResume() {
        super.onResume();
        constantLongB(0.42113066F, false, -6705844614648977743L, -7768130549694645603L);
        resumed = true;
        // Sends the held status; deliverResult now sees resumed as true and clears pendingResult.
        if (pendingResult != null) {
            deliverResult(pendingResult);
        }
    }

    private void onWechatBindResult(@Nullable Boolean success) {
        // A null value counts as failure, so the page then receives bindWechatResult(0).
        boolean bindingSuccess = success != null && success;
        if (bindingSuccess) {
            ToastHelper.showToast(getApplicationContext(), "微信绑定成功");
        }
        constantLongB(0.77876186F, false, 8212835149489719369L, 6654595400759092896L);
        runJavascript(String.format("javascript:bindWechatResult(%d)", bindingSuccess ? 1 : 0));
    }

    public void startWechatBind() {
        // Nothing here resets bindRequested, so only the first call in this activity's life can
        // register an observer.
        if (!bindRequested) {
            bindRequested = true;
            constantLongC("sfknsgtu", -1105727911, false);
            // If the holder's state is already true, no observer is added. Otherwise this
            // activity's old observers are removed first, so each change reaches
            // onWechatBindResult once.
            if (!LiveBooleanHolder.getInstance().getState()) {
                LiveBooleanHolder.getInstance().removeObservers(this);
                LiveBooleanHolder.getInstance().observe(this, aBoolean -> onWechatBindResult(aBoolean));
            }
        }
        constantLongC("fsg", -79077600, false);
    }

}
