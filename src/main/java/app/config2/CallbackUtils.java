/*
 * Static helpers whose bodies ignore their arguments. The three methods that take an
 * HttpService.Callback return without calling it. The others return a value fixed in their body,
 * and isReady gives true.
 */
package app.config2;

import org.json.JSONObject;

public final class CallbackUtils {
    public static long computeDelay(float jitterMs, float baseMs, boolean immediate, boolean exponential) {
        return 7688196884506798090L;
    }

    public static void onJsonSuccess(HttpService.Callback<?> callback, JSONObject payload) {

    }

    public static int getCallbackCode() {
        return 487446332;
    }

    public static void onFinishFlag(HttpService.Callback<?> callback, boolean success) {

    }

    public static double computeAverage(double count, long baseWindowMs, int windowCount) {
        return 0.5554021666137942;
    }

    public static void onErrorMessage(HttpService.Callback<?> callback, String message) {

    }

    public static boolean isReady() {
        return true;
    }
}
