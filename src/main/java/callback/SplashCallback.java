package callback;

/**
 * 开屏流程回调：开屏页就绪、开屏广告展示与关闭。每个方法都有空的默认实现，只需覆写关心的事件。
 */
public interface SplashCallback {

    /**
     * 开屏流程结束，主页可以展示
     */
    default void onSplashReady(int id) {
    }

    /**
     * 展示过的开屏广告已关闭
     */
    default void onSplashClosed(String adId, String mediaId, String adPid) {
    }

    default void onDismiss(int timeTotal) {
    }

    default void onDismissed(int timeTotal) {
    }

    default void onAdShown(String adId, String mediaId, String adPid) {
    }

    default void onAdShow(String adId, String mediaId, String adPid) {
    }

    default void onInfo(String adId, String mediaId, String adPid) {
    }
}
