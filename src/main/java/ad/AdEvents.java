package ad;

/**
 * The ad and share event listeners. Callbacks that a listener may leave out have default bodies,
 * which are the dispatchers' (AdCallbackHelper, AdEventDispatcher, AdErrorDispatcher).
 */
public final class AdEvents {

    /** Result of a rewarded or full-screen video, and its events. */
    public interface VideoAdListener {
        void onResponse(boolean success, String message);

        default void onAdShow() {
            AdCallbackHelper.dispatchAdShow(this);
        }

        default void onAdVideoBarClick() {
            AdCallbackHelper.dispatchVideoBarClick(this);
        }

        default void onAdFail(String message) {
            AdCallbackHelper.dispatchAdFail(this, message);
        }

        default void onAdClose() {
            AdCallbackHelper.notifyVideoClose(this);
        }

        default void onAdVideoComplete() {
            AdCallbackHelper.notifyVideoComplete(this);
        }

        default void onVideoComplete() {
            AdCallbackHelper.onVideoComplete(this);
        }

        default void onAdVideoError(String message) {
            AdCallbackHelper.notifyVideoError(this, message);
        }

        default void onVideoError(String message) {
        }

        default void onAdError(String message) {
        }

        default void onAdFailed(String message) {
        }

        default void onFailed(String message) {
        }

        default void onError(String message) {
        }

        default void onSkippedVideo() {
        }
    }

    /** Events of an ad shown in a page or dialog. */
    public interface AdShowCallback {
        default void onAdShow() {
            AdEventDispatcher.dispatchShow(this);
        }

        default void onAdClicked() {
            AdEventDispatcher.dispatchClick(this);
        }

        default void onError(int code, String message) {
            AdEventDispatcher.dispatchError(this, code, message);
        }

        default void onFinish(boolean success) {
        }

        default void onAdClose(boolean rewardEarned) {
        }

        default void onVisibilityChanged(boolean isViewGone) {
        }
    }

    /** Events of a feed or banner view. */
    public interface AdViewListener extends ad.callback.AdListener {
        void onAdShow();

        default void onAdClicked() {
            AdErrorDispatcher.onAdClicked(this);
        }

        default void onError(int code, String message) {
            AdErrorDispatcher.onError(this, code, message);
        }
    }

    /** Events of a native ad. */
    public interface NativeAdListener extends ad.callback.AdListener {
        void onAdShow(int backgroundColor, String source);

        void onAdClicked();

        void onError(int code, String message);

        void onDislike();
    }

    /** Events of a native feed ad. */
    public interface NativeFeedListener extends ad.callback.AdListener {
        void onAdShow(int advertType, String advertId);

        void onAdClicked();

        void onError(int code, String message);

        void onDislike();
    }

    public interface ResponseCallback {
        void onResponse(boolean result, String message);
    }

    public interface AdVideoListener {
        void onResponse(boolean success, String message);
    }

    /** Splash events: closed with its reason, and reports. */
    public interface RewardCallback {
        void onClosed(int reason);

        default void onInfo(String tag, String message, String action) {
        }
    }

    /** Events of a banner. */
    public interface AdActionListener {
        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);

        default void onClose() {
        }
    }

    public interface WebBatteryCallback {
    }
}
