/*
 * Video ad event callbacks with no default bodies, so every implementer must supply all eight,
 * unlike the no-op defaults of AdListener.
 */
package ad.callback;

public interface VideoAdListener {
    void onError(int code, String msg);
    void onVideoPlayStart();
    void onVideoPlayEnd();
    void onVideoPlayError(int errCode, int errExtra);
    void onAdClicked();
    void onRewardVerify();
    void onSkippedVideo();
    void onPageDismiss();
}
