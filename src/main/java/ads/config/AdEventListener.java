package ads.config;

/**
 * 广告事件监听器
 */
public interface AdEventListener {
    /**
     * 广告状态改变回调
     *
     * @param ready 广告是否就绪
     */
    void onStateChanged(boolean ready);

    /**
     * 广告错误回调
     *
     * @param message 错误信息
     */
    void onError(String message);
}
