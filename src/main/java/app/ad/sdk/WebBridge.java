/*
 * Dispatches calls from web content by function name to PopupRouter. The activity is held only
 * through a weak reference, so the bridge does not keep it alive. Arguments are read with
 * optString from keys arg1 to arg3, so a missing key gives "". Unknown names are ignored.
 */
package app.ad.sdk;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads.PopupRouter;

/**
 * web 和 java 交互会使用这个类
 */

public class WebBridge {
    private WeakReference<Activity> activityRef;

    public interface StringCallback {
        void onResult(String result);
    }

    public interface ResultCallback {
        void success();

        void onError();
    }

    public WebBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void handleCall(String funName, JSONObject args, StringCallback callback) {

        if (AdUtils.isEmptyString(funName)) {
            throw new IllegalArgumentException("funName is null");
        }

        // Throws if the activity has been garbage-collected.
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }

        if (funName.equals("writeData")) {
            PopupRouter.forwardAction(activityRef.get(), args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("readData")) {
            // Only readData, sign, getToken and getMemberId answer through the callback; the other
            // names leave it uncalled.
            callback.onResult(PopupRouter.resolveUrl(activityRef.get(), args.optString("arg1")));
        } else if (funName.equals("sign")) {
            callback.onResult(PopupRouter.encodeUrl(args.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(PopupRouter.getToken());
        } else if (funName.equals("getMemberId")) {
            callback.onResult(PopupRouter.getModelId());
        } else if (funName.equals("openWechatMicrApp")) {
            PopupRouter.reportEvent(args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            PopupRouter.openWebPage(activityRef.get(), args.optString("arg1"), args.optString("arg2"), args.optString("arg3"));
        }

    }

    public static void traceEvent(long param1, long param2, float param3, long param4) {

    }
}
