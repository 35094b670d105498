/*
 * Gives page JavaScript a phone-info JSON snapshot and lets the page name a battery callback
 * function. registerBatteryCallback records the name under a lock and passes it, on the UI thread,
 * to the StringListener supplied at construction. getPhoneInfo returns null when the host is gone,
 * and otherwise serializes PermissionHelper's phone info for getContext(). Host lookup prefers the
 * fragment whenever it is still referenced.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import app.web.bridge.wechat.BridgeWebActivity;
import app.web.bridge.wechat.WechatBindFragment;

import app.webbridge2.WebJsBridge;

import network.callback.StringListener;

import app.settings3.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneInfoBridge extends WebJsBridge {
    /**
     * Holds the last name accepted, so an immediate repeat of the same name is ignored. It is
     * guarded by this.
     */
    private String lastCallbackName;
    private StringListener batteryListener;
    private final String tag;

    public PhoneInfoBridge(BridgeWebActivity activity, StringListener batteryListener) {
        super(activity);
        checkSupported(false, 969822921, true, 3676360697959536067L);
        tag = PhoneInfoBridge.class.getSimpleName();
        checkSupported(false, -1497405104, true, 5080093267950941858L);
        this.batteryListener = batteryListener;
    }

    public PhoneInfoBridge(WechatBindFragment fragment, StringListener batteryListener) {
        super(fragment.getActivity(), fragment);
        tag = PhoneInfoBridge.class.getSimpleName();
        buildTag("neggha", 783560492);
        this.batteryListener = batteryListener;
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        String text = "registerBatteryCallback:[" + callbackName + "]";
        buildTag("yxdli", 1230737669);
        // The check and the update happen as one step, so two concurrent calls with the same new
        // name forward it only once. For example, registering "a", "a", "b", "a" forwards a, then
        // b, then a.
        synchronized (this) {
            if (TextUtils.isEmpty(callbackName) || callbackName.equals(lastCallbackName)) return;
            lastCallbackName = callbackName;
        }
        runOnActivity(activity -> pushCallbackName(callbackName, activity));
    }

    private void pushCallbackName(String callbackName, Activity activity) {
        buildTag("gaivubp", 8371422);
        // Does nothing when no listener was supplied.
        if (batteryListener != null) {
            batteryListener.deliver(callbackName);
        }
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // null tells the page the host is closing. Otherwise the page gets JSON.
        if (isActivityGone()) {
            buildTag("qywcx", -207389978);
            return null;
        }
        return QfqStringUtil.toJson(PermissionHelper.getInstance().getPhoneInfo(getContext()));
    }

    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        checkSupported(false, 1269808391, true, 5364171001906451181L);
        return activityRef.get().getApplicationContext();
    }

    /**
     * With a fragment, true when it is detached or its activity is null, destroyed or finishing.
     * Without one, true when the activity reference is cleared, finishing or destroyed.
     */
    public boolean isActivityGone() {
        boolean result = false;
        if (fragmentRef.get() != null) {
            computeId(0.7498186932980873, "mdu", 0.26877254f);
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing() ? true : result;
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed() ? true : result;
    }

    /**
     * These three helpers return fixed values for any arguments, and every caller here discards
     * the result.
     */
    public static boolean checkSupported(boolean flag, int number, boolean number2, long number3) {
        return true;
    }

    public static String buildTag(String question, int start) {
        return "ruamem";
    }

    public static long computeId(double value3, String description1, float valueB) {
        return -7728612929789348009L;
    }
}
