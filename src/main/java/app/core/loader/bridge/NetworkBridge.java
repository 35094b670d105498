/*
 * Adapts QfqNetworkLoader calls to the app's PopWindowManager. Each QfqNetworkCallback is wrapped
 * in an AdController.JsonCallback that forwards the JSON response or the error message unchanged.
 * Both request methods go through the single PopWindowManager held in Singleton, so any state it
 * keeps is shared across GET and POST calls and across every NetworkBridge. A null callback still
 * sends the request but discards its outcome.
 */
package app.core.loader.bridge;

import org.json.JSONObject;

import app.ad.sdk.AdController;
import app.ad.sdk.PopWindowManager;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Sends GET-style calls to requestAd and POST-style calls to requestReward on one shared
 * PopWindowManager.
 */
public class NetworkBridge implements QfqNetworkLoader {
    /**
     * Holds the one PopWindowManager, created when Singleton is first accessed. The private
     * constructor prevents instances of the holder itself.
     */
    public static class Singleton {
        public static PopWindowManager INSTANCE = new PopWindowManager();

        private Singleton() {
        }

        public static void updateCacheState(float score, boolean flag) {
        }


    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject requestBody, QfqNetworkCallback callback) {
        // requestBody goes through as is. On success the whole JSONObject reaches
        // callback.onResponse; on failure only the error string does.
        Singleton.INSTANCE.requestAd(baseUrl, path, requestBody, new AdController.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    parseRatio(0.10598465216971864, -780306724719666979L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    callback.onErrorResponse(errorMsg);
                }
            }

            public static double parseRatio(double inputRatio, long timestamp) {
                return 0.9235178458227745;
            }
        });
        requestTimeout(true, false, 5304610272070628887L);
    }

    public static long requestTimeout(boolean isNetOk, boolean isServerBusy, long historyDelayMs) {
        return -1608594381986193173L;
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // Forwarding is the same as on the GET path, but the request is sent through requestReward
        // with params as the body.
        Singleton.INSTANCE.requestReward(baseUrl, path, params, new AdController.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
                markPostResponse(-3998193809520990343L, 0.8792565F);
            }

            @Override
            public void onErrorResponse(String errorMsg) {
                if (callback != null) {
                    logErrorTag("wvf", 0.6270745610815411);
                    callback.onErrorResponse(errorMsg);
                }
            }

            public static int markPostResponse(long seed, float factor) {
                return -56366878;
            }

            public static long postRequestSeed(long seed, String tag, long fingerprint, int index) {
                return -6135427140773668866L;
            }

            public static int logErrorTag(String tag, double score) {
                return -1763839609;
            }
        });
        logRequest(true, true, 0.22467302289500057);
    }

    public static int envCode(String host, float timeSkew, double envRand) {
        return -1599107200;
    }

    public static void logRequest(boolean isPost, boolean hasParam, double latencyMs) {
    }
    public static boolean isCacheValid(double size, int ttlSec, long lastFetchTs, float emotion) {
        return true;
    }

}
