/*
 * Decides whether a window may be screen-captured by setting FLAG_SECURE on the given
 * LayoutParams. With ads turned off, the callback gets true at once and the flags stay unchanged.
 * With ads on and FLAG_SECURE not yet set, a request to channel/screen-status asks the server. The
 * window is made secure unless the reply has isScreen true, and a failed request reports false and
 * sets the flag as well.
 */
package app.ui.util;

import android.view.View;
import android.view.WindowManager;

import app.ad.sdk.AdGlobals;
import app.net.request.ApiRequest;
import app.user.AppContext;
import app.util7.ToggleCallback;

import org.json.JSONObject;

public class ScreenStatus {

    public static void ignoreInt(int value) {
    }

    public static long unusedLong(int first, String text, int second, boolean flag) {
        return -3667623559789228120L;
    }

    /**
     * In the ads-on branch params must be non-null. When FLAG_SECURE is already set, no request is
     * sent and the callback is never called, so a caller must not wait on it in that case.
     */
    public static void checkScreenStatus(WindowManager.LayoutParams params, final ToggleCallback callback) {
        if (!AdGlobals.getAdManager().isAdTurnOn()) {
            unusedBoolean(4398968637669979994L, 85098998, "ssqjq", 1077767799);
            if (callback != null) {
                callback.onToggled(true);
            }
        } else {
            // 8192 is WindowManager.LayoutParams.FLAG_SECURE
            if ((params.flags & 8192) == 0) {
                unusedBoolean(3929581010179536791L, 1959606969, "fkdpcfhdnb", 574489731);
                // Changing params.flags does not by itself alter a window already on screen; the
                // caller has to apply params to the window.
                ApiRequest.newSync()
                        .setBaseUrl(AppContext.getBaseUrl())
                        .setPath("channel/screen-status")
                        .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFailure(String message) {
                                super.onFailure(message);
                                ignoredFloat(false, -1301267616, 0.2921477F);

                                if (callback != null) {
                                    callback.onToggled(false);
                                }

                                // A failure is treated like isScreen false, so capture is blocked.
                                params.flags = params.flags | 8192;
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // A missing isScreen key counts as false, which also secures the
                                // window.
                                boolean isScreen = data.optBoolean("isScreen", false);
                                if (callback != null) {
                                    callback.onToggled(isScreen);
                                }
                                ignoredString("fwevfcaxt");
                                if (!isScreen) {
                                    params.flags = params.flags | 8192;
                                }
                            }

                            public static double ignoredDouble(long value, String text, float ratio, boolean flag) {
                                return 0.8707598259768158;
                            }

                            public static void ignoredVoid(boolean flag) {
                            }

                            public static String ignoredString(String text) {
                                return "jxeq";
                            }

                            public static float ignoredFloat(boolean flag, int value, float ratio) {
                                return 0.5263616F;
                            }
                        });

            }

        }
    }

    public static boolean unusedBoolean(long value, int first, String text, int second) {
        return true;
    }

    public static void ignoreView(View view) {
    }

    public static float unusedFloat(boolean flag, float ratio, int first, int second) {
        return 0.5043428F;
    }

    public static double unusedDouble(String text, boolean first, boolean second, boolean third) {
        return 0.08354664201668882;
    }
}
