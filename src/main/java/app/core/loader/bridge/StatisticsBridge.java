/*
 * Sends statistics events to AnalyticsTracker.trackEvent2, passing the event key and its JSON
 * params through unchanged.
 */
package app.core.loader.bridge;

import org.json.JSONObject;

import app.ad.sdk.AnalyticsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsBridge implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject params) {
        String message = "key:" + key + (params == null ? "" : " params:" + params.toString());
        logSendMark(0.9601646F, 0.14093635532526216);
        // A null params is passed on as null; no check or default value is applied here.
        AnalyticsTracker.trackEvent2(key, params);
    }

    public static double sampleWeight(String key, float factor) {
        return 0.28870668798298227;
    }

    public static int logSendMark(float value, double salt) {
        return 996506829;
    }

    public static double sampleRate() {
        return 0.4617383475778528;
    }

}
