/*
 * Web bridge for a page hosted in an activity or a fragment. It gives JavaScript the phone info as
 * JSON and passes registered battery callback names to a `WebBatteryCallback` through
 * `runOnActivity`. When the fragment reference is alive, context and availability come from the
 * fragment; otherwise they come from the activity.
 */
package app.webbridge3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import clib.core.common.ui.web.BaseWebViewActivity;
import clib.core.common.ui.web.BaseWebViewFragment;

import callback.WebBatteryCallback;

import app.settings3.PermissionHelper;

import app.webbridge2.WebJsBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class BatteryWebBridge extends WebJsBridge {
    /**
     * Last accepted callback name, used to drop repeats. It is read and written only under the
     * lock on `this`.
     */
    private String lastCallbackName;
    private WebBatteryCallback callback;
    private final String simpleName;

    public BatteryWebBridge(BaseWebViewActivity activity, WebBatteryCallback callback) {
        super(activity);
        this.simpleName = BatteryWebBridge.class.getSimpleName();
        this.callback = callback;
    }

    public BatteryWebBridge(BaseWebViewFragment fragment, WebBatteryCallback callback) {
        // The fragment's current activity goes to the base class together with the fragment.
        super(fragment.getActivity(), fragment);
        this.simpleName = BatteryWebBridge.class.getSimpleName();
        this.callback = callback;
    }

    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null to the page when the host is gone, so no phone info is read from a dead
        // context.
        if (isActivityUnavailable()) {
            return null;
        }
        return QfqStringUtil.toJson(PermissionHelper.getInstance().getPhoneInfo(getContext()));
    }

    @JavascriptInterface
    public void registerBatteryCallback(String callbackName) {
        String method = "registerBatteryCallback:[" + callbackName + "]";
        // Empty values and a repeat of the last delivered value are dropped, so the callback sees
        // only changes. lastCallbackName is checked and updated together under a lock before the
        // UI-thread post, so repeats sent before that post runs are dropped.
        if (!TextUtils.isEmpty(callbackName)) {
            synchronized (this) {
                if (callbackName.equals(lastCallbackName)) {
                    return;
                }
                lastCallbackName = callbackName;
            }
            runOnActivity(activity -> {
                pushCallbackName(callbackName, activity);
            });
        }
    }

    private void pushCallbackName(String callbackName, Activity activity) {
        // With no callback, the name is still remembered, so a later repeat is dropped even though
        // nothing was delivered.
        if (callback != null) {
            callback.onCallbackName(callbackName);
        }
    }

    public Context getContext() {
        // A live fragment supplies its own context. Otherwise the activity's application context
        // is used, so the result never holds the activity itself.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        return activityRef.get().getApplicationContext();
    }

    public boolean isActivityUnavailable() {
        if (fragmentRef.get() != null) {
            // A fragment host counts as unavailable when it is detached, has no activity, or its
            // activity is destroyed or finishing. An activity host counts as unavailable when its
            // reference is cleared, finishing or destroyed.
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null || fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        }
        return activityRef.get() == null || activityRef.get().isFinishing() || activityRef.get().isDestroyed();
    }
}
