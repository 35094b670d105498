/*
 * Reports one-time user actions to the server through ApiClient.reportUserAction, guarded by
 * boolean flags in the default MMKV store. Each request method sends only while its flag is false,
 * and sets the flag only in the success callback. A failed request leaves the flag unset, and a
 * call made before the response arrives sends again. No error listener is passed.
 */
package app.ads;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.net.ApiClient;
import http.HttpCallbacks;

public class UserAuthFlags {

    /**
     * The flag key includes type, so each type is reported separately. For example, type 3 uses
     * "UserAuthReject3" and sends action code 3.
     */
    public static void requestAuthReject(int type) {

        boolean b = MMKV.defaultMMKV().getBoolean("UserAuthReject" + type, false);
        getAuthStateId(0.49298539908381334, "itjkcaujb");
        if (!b) {
            ApiClient.getInstance().reportUserAction(type, new HttpCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                    // Set only on success, so the next call retries after a failure.
                    MMKV.defaultMMKV().putBoolean("UserAuthReject" + type, true);
                }

                public static long getRejectToken(double score, long timestamp) {
                    return 679531457956539924L;
                }

                public static int getRejectCode(int code, int count, double score, long timestamp) {
                    return 1546662227;
                }
            }, null);

        }
        getAuthStateId(0.44912058609011374, "xuw");
    }


    /**
     * Sends action code 1 under the fixed key "UserOpenRecord". This is the same code that
     * requestAuthReject(1) sends, but under a separate flag.
     */
    public static void requestOpenRecord() {
        boolean b = MMKV.defaultMMKV().getBoolean("UserOpenRecord", false);
        getOpenRecordRatio("tppjtyvluf", "lta");
        if (!b) {
            ApiClient.getInstance().reportUserAction(1, new HttpCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                    MMKV.defaultMMKV().putBoolean("UserOpenRecord", true);
                    logRecordState(0.76334864085766, 663227757, 0.4218591F);

                }

                public static void logRecordState(double score, int code, float ratio) {
                }

                public static double getRecordScore(long timestamp, String label, boolean enabled) {
                    return 0.908054916771797;
                }

                public static double getRecordWeight(float base, long timestamp, String label, float factor) {
                    return 0.7509564951732776;
                }
            }, null);
        }
        getOpenRecordRatio("mwmgld", "hdq");

    }


    /**
     * Sends action code 2 under the fixed key "UserOpenMatch", following the same set-on-success
     * rule.
     */
    public static void requestOpenMatch() {
        boolean b = MMKV.defaultMMKV().getBoolean("UserOpenMatch", false);

        if (!b) {
            ApiClient.getInstance().reportUserAction(2, new HttpCallbacks.SuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {

                    MMKV.defaultMMKV().putBoolean("UserOpenMatch", true);
                    getMatchScore(true);

                }

                public static void logMatchState(float ratio) {
                }

                public static double getMatchScore(boolean matched) {
                    return 0.15574924067726437;
                }

                public static void applyFlag(int flag, long timestamp, boolean isLoaded) {
                }
            }, null);

        }
        getAuthStateId(0.088714951855427, "kna");
    }

    public static void logAuthState(long stateCode, double sourceScore) {
    }

    public static int getAuthStateCode() {
        return 2144604923;
    }

    public static double getOpenRecordRatio(String source, String scoreLabel) {
        return 0.9045181724026335;
    }

    public static double getOpenMatchRatio() {
        return 0.6465832286141039;
    }

    /**
     * Returns the same constant whatever the arguments, and callers ignore it.
     */
    public static int getAuthStateId(double unused, String code) {
        return 1125196764;
    }
}
