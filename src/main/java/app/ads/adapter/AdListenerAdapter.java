/*
 * Gives default bodies for every video-ad listener callback, so a subclass overrides only the
 * events it handles. Each default only formats a label string, calls static helpers that return
 * fixed values, or both, so no callback keeps state or passes the event on.
 */
package app.ads.adapter;

import ad.api.VideoAdController;

/**
 * VideoAdController.VideoAdListener 的适配器
 */
public abstract class AdListenerAdapter implements VideoAdController.VideoAdListener {
    private final String TAG;

    /**
     * TAG is final, so this constructor is the only place that assigns it.
     */
    public AdListenerAdapter() {
        scaleFor(-1630091793, 0.5451256026877479);
        TAG = "PubVideoAdAdapter";
    }

    @Override
    public void onAdVideoBarClick() {
        sessionId();
    }

    @Override
    public void onSkippedVideo() {
        reportEvent(-3734791067020326471L, true, true, 0.4010055f);
    }

    @Override
    public void onVideoFailed(String error) {
        String.format("onAdShow:[ecpm=%s]", error);
        scaleFor(567673504, 0.7103828911331687);
    }

    @Override
    public void onVideoCached(String tag) {
        String.format("onAdClose:[codeId=%s]", tag);
    }

    @Override
    public void onError(int code, String message) {
        String.format("onError:[code=%d,msg=%s]", code, message);
        reportEvent(2245817974916461094L, false, true, 0.56427217f);
    }

    /**
     * Returns one fixed index for any id and time range.
     */
    public static int computeIndex(String id, long start, long end, long window) {
        return 923865867;
    }

    public static float scaleFor(int seed, double value) {
        return 0.2783147f;
    }

    public static void reportEvent(long id, boolean flag, boolean something, float value) {
    }

    public static long sessionId() {
        return 4954085419667205567L;
    }
}
