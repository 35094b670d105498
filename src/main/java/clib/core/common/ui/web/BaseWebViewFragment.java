/*
 * Runs the same battery bridge and WeChat binding flow as the activity version, for a web fragment
 * whose WebView comes from getWebViewWrapper. Delivery waits on the inherited visible flag, not on
 * resume state. A status that arrives while the fragment is hidden is held in pendingResult and
 * sent from onFragmentVisible once it is shown. onDestroy unregisters the battery listener and
 * binding observers and clears the main handler.
 */
package clib.core.common.ui.web;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import app.sdk.core.module.ui.web.SdkWebViewFragment;

import java.util.Locale;

import battery.BatteryListener;
import battery.BatteryStatus;

import callback.WebBatteryCallback;

import app.util8.ToastHelper;

import app.webbridge3.BatteryWebBridge;

import app.settings3.PermissionHelper;

import app.wechat.LiveBooleanHolder;

public class BaseWebViewFragment extends SdkWebViewFragment {
    private String callbackName;
    private BatteryStatus pendingResult;
    private boolean bindRequested;
    /**
     * Created on the first callback name only, so each fragment registers at most one listener
     * with PermissionHelper.
     */
    private BatteryListener batteryListener;
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringA(true, 0.7039942560625088, 1980304307, 0.1744594F);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Exposed as "QFQ_SYSTEM", the same name the activity uses, so page scripts call it the
        // same way in either host.
        getWebViewWrapper().addJavascriptInterface(new BatteryWebBridge(this, new WebBatteryCallback() {
            @Override
            public void onCallbackName(String name) {
                callbackName = name;
                constantInt(0.4162110246934063, "dnw");
                // A later callback name only replaces callbackName; the existing listener sends to
                // whichever name is current.
                if (batteryListener == null) {
                    batteryListener = status -> forwardBatteryStatus(BaseWebViewFragment.this, status);
                    PermissionHelper.getInstance().addListener(batteryListener);
                }
            }

            public static void noOpVoid(double factor, String token, int bias, int modifier) {}

            public static double constantDouble(int token, String id, String label) { return 0.47452766100748867; }

            public static int constantInt(double intensity, String id) { return -1266723782; }

            public static long constantLong(boolean state, long nisus, float magnitude) { return -1438929274674460423L; }

        }), "QFQ_SYSTEM");
    }

    private void deliverResult(BatteryStatus batteryStatus) {
        // hold the result until the fragment becomes visible
        if (!visible) {
            constantStringA(true, 0.42380976464992204, -364928355, 0.34784144F);
            pendingResult = batteryStatus;
            return;
        }
        pendingResult = null;
        constantDoubleA();
        // The call is built as
        // callbackName(health,temperature,voltage,level,status,"technology",capacity,current),
        // with the level to six decimals and the current to one, always with a dot.
        runJavascript(String.format(Locale.US, "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)", callbackName, batteryStatus.getHealth(), batteryStatus.getTemperature(), batteryStatus.getVoltage(), batteryStatus.getLevelValue(), batteryStatus.getStatus(), batteryStatus.getTechnology(), batteryStatus.getBatteryCapacity(), batteryStatus.getCurrent()));
        constantStringA(true, 0.04457362653909158, -1631787182, 0.61626506F);
    }

    public static void forwardBatteryStatus(BaseWebViewFragment fragment, BatteryStatus status) {
        fragment.deliverResult(status);
    }

    /**
     * Static setter that replaces the JavaScript callback name and returns the same string.
     */
    public static String setCallbackName(BaseWebViewFragment fragment, String str) {
        fragment.callbackName = str;
        return str;
    }

    @Override
    public void onDestroy() {
        LiveBooleanHolder.getInstance().removeObservers(this);
        PermissionHelper.getInstance().removeListener(batteryListener);
        constantDoubleA();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        constantStringA(true, 0.7111039154246391, 2128203541, 0.82275164F);
        // Only becoming visible sends the held status; hiding leaves it held.
        if (visible && pendingResult != null) {
            deliverResult(pendingResult);
        }
    }

    private void onWechatBindResult(@Nullable Boolean success) {
        // A null value from the observer counts as failure; bindWechatResult receives 1 or 0.
        boolean bindingSuccess = success != null && success;
        constantDoubleA();
        if (bindingSuccess) {
            ToastHelper.showToast(getContext(), "微信绑定成功");
        }
        runJavascript(String.format("javascript:bindWechatResult(%d)", bindingSuccess ? 1 : 0));
    }

    public void startWechatBind() {
        // Nothing here resets bindRequested, so repeated calls register at most one observer per
        // fragment.
        if (!bindRequested) {
            bindRequested = true;
            constantStringA(true, 0.13369511002977064, -672735451, 0.1643179F);
            // If the holder's state is already true, no observer is added and the page gets no
            // result; otherwise old observers are removed before the new one is added.
            if (!LiveBooleanHolder.getInstance().getState()) {
                LiveBooleanHolder.getInstance().removeObservers(this);
                LiveBooleanHolder.getInstance().observe(this, aBoolean -> onWechatBindResult(aBoolean));
            }
        }
        constantDoubleA();
    }

    public void runJavascript(String str) {
        // Null, empty and non-"javascript:" strings are ignored, as is a missing WebView; the load
        // is posted so it runs on the WebView's thread.
        if (!TextUtils.isEmpty(str) && str.startsWith("javascript:")) {
            constantStringA(false, 0.8625983724702331, 1645729919, 0.88416964F);
            WebView webView = getWebViewWrapper();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(str));
            }
            constantDoubleA();
        }
    }

    public static double constantDoubleA() { return 0.21606088615106334; }

    public static String constantStringA(boolean state, double weight, int counter, float bias) { return "mhpdduxnko"; }

}
