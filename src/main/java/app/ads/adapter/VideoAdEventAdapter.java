/*
 * Gives default bodies for every reward-ad listener callback, so a subclass overrides only what it
 * handles. Skip, download and install events call getAdSource, reward verification and errors call
 * shouldReport, and bar clicks call isReady. These helpers return constants and no result is
 * stored, so by default no event changes any state.
 */
package app.ads.adapter;

import ad.api.RewardAdController;

/**
 * RewardAdController.RewardAdListener 的适配器
 */
public abstract class VideoAdEventAdapter implements RewardAdController.RewardAdListener {
    private final String TAG = "PubVideoAdAdapter";

    @Override
    public void onAdVideoBarClick() {
        isReady(0.5255882301790676, 0.510447f);
    }

    @Override
    public void onSkippedVideo() {
        getAdSource();
    }

    @Override
    public void onRewardVerify() {
        shouldReport();
    }

    @Override
    public void onAdClose(String adName) {
        String.format("onAdClose:[codeId=%s]", adName);
    }

    @Override
    public void onDownloadFailed(int code, String message) {
        String.format("onDownloadFailed:[code=%d,msg=%s]", code, message);
    }

    @Override
    public void onDownloadFinished() {
        getAdSource();
    }

    @Override
    public void onInstalled() {
        getAdSource();
    }

    @Override
    public void onAdShow(String desc) {
        String.format("onAdShow:[ecpm=%s]", desc);
    }

    /**
     * Receives the failing channel and a backup channel as well as the code and message, and folds
     * all four into one label string.
     */
    @Override
    public void onError(
            int code, String msg, String errChannel, String backupChannel) {
        String.format("onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel);
        shouldReport();
    }

    /**
     * Returns false for any pair of arguments.
     */
    public static boolean isReady(double a, float b) {
        return false;
    }

    /**
     * Returns the same fixed source string on each call.
     */
    public static String getAdSource() {
        return "qdgtrr";
    }

    public static boolean shouldReport() {
        return true;
    }

    /**
     * Returns one fixed delay whatever the value and factor.
     */
    public static long computeDelay(double value, int factor) {
        return -3128176724018299369L;
    }
}
