/*
 * Ad display calls under share names. Each takes a PanelBuilder, or a Context or Activity with a
 * URL, plus one of the AdEvents listener types. The default methods are page-facing aliases that
 * forward to shareText, shareImage, shareEmoji, shareFile or shareFeed. Where the page's callback
 * type differs, the default wraps it: a BooleanCallback gets only the success flag, an
 * AdVideoListener is bound by method reference, and loadInteraction carries the last error message
 * into the finish report. A null callback is passed on as null rather than wrapped.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.AdEvents;
import app.ad.sdk.BooleanCallback;
import app.ad.ReportCallback;
import app.ui.builder.PanelBuilder;
import app.ui.builder.RewardPopupInfo;

public interface ShareService extends ChannelInfo {
    @Override
    String getName();

    void shareText(PanelBuilder builder, AdEvents.AdShowCallback callback);

    void shareImage(PanelBuilder builder, AdEvents.AdShowCallback callback);

    void shareLink(Context context, String url, AdEvents.RewardCallback listener);

    void shareVideo(PanelBuilder builder, AdEvents.VideoAdListener listener);

    void shareMiniProgram(PanelBuilder builder, AdEvents.AdActionListener listener);

    void attachView(View view);

    void shareFile(PanelBuilder builder, AdEvents.VideoAdListener listener);

    void shareMedia(PanelBuilder builder, AdEvents.AdViewListener listener);

    void openShareDialog(Activity activity, String url, RewardPopupInfo info, ReportCallback callback);

    void shareAudio(PanelBuilder builder, AdEvents.AdViewListener listener);

    void shareMusic(PanelBuilder builder, AdEvents.NativeAdListener callback);

    void shareFeed(PanelBuilder builder, AdEvents.VideoAdListener listener);

    void shareCard(PanelBuilder builder, AdEvents.VideoAdListener listener);

    void cancelShare(PanelBuilder builder);

    void shareEmoji(PanelBuilder builder, AdEvents.VideoAdListener listener);

    // The calls under the names the pages use, each on the load above for its kind of ad.

    default void show(PanelBuilder builder, AdEvents.AdShowCallback callback) {
        shareText(builder, callback);
    }

    /**
     * Overloaded with the VideoAdListener showAd below; Java picks the overload from the static
     * type of the second argument.
     */
    default void showAd(PanelBuilder builder, AdEvents.AdShowCallback callback) {
        shareText(builder, callback);
    }

    default void loadAd(PanelBuilder builder, AdEvents.AdShowCallback callback) {
        shareText(builder, callback);
    }

    default void showPanel(PanelBuilder builder, BooleanCallback onFinish) {
        // Only onFinish is overridden, so other AdShowCallback methods keep their inherited
        // behaviour and never reach the BooleanCallback.
        shareText(builder, onFinish == null ? null : new AdEvents.AdShowCallback() {
            @Override
            public void onFinish(boolean success) {
                onFinish.onStateChanged(success);
            }
        });
    }

    default void loadInterstitial(PanelBuilder builder, AdEvents.AdShowCallback callback) {
        shareImage(builder, callback);
    }

    default void showAd(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareEmoji(builder, listener);
    }

    default void setConfig(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareEmoji(builder, listener);
    }

    default void loadPanel(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareEmoji(builder, listener);
    }

    default void showFullscreenAd(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareEmoji(builder, listener);
    }

    default void loadRewardVideo(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareFile(builder, listener);
    }

    default void showRewardVideo(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareFile(builder, listener);
    }

    default void showRewardAd(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareFile(builder, listener);
    }

    default void setAdListener(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareFeed(builder, listener);
    }

    default void showVideoAd(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareFeed(builder, listener);
    }

    default void showPanelWithCallback(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareFeed(builder, listener);
    }

    default void loadVideoAd(PanelBuilder builder, AdEvents.AdVideoListener listener) {
        // The null check must come first, because a bound method reference on a null listener
        // throws NullPointerException when it is evaluated, before shareFeed runs.
        shareFeed(builder, listener == null ? null : listener::onResponse);
    }

    /** Full-screen interaction; the callback hears whether it was shown, and the reason if not. */
    default void loadInteraction(PanelBuilder builder, AdEvents.VideoAdListener listener) {
        shareText(builder, listener == null ? null : new AdEvents.AdShowCallback() {
            // A new adapter is built on each call, so this never carries over between calls. It
            // stays null if onError never fires, and a later onError overwrites an earlier one.
            private String error;

            @Override
            public void onError(int code, String message) {
                // Only the message is kept; the code is dropped.
                error = message;
            }

            @Override
            public void onFinish(boolean success) {
                // Traced: onError(5, "no fill") then onFinish(false) gives
                // listener.onResponse(false, "no fill"), while onFinish(true) alone gives (true,
                // null).
                listener.onResponse(success, error);
            }
        });
    }

    /** Full-screen video; the callback hears whether it was played through. */
    default void loadFullscreen(PanelBuilder builder, BooleanCallback onFinish) {
        // The lambda takes VideoAdListener's two arguments and drops the message, so the
        // BooleanCallback sees only whether the call succeeded.
        shareFeed(builder, onFinish == null ? null : (success, message) -> onFinish.onStateChanged(success));
    }
}
