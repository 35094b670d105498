package app.callback;

/**
 * 无结果值的请求回调：成功或失败。
 */
public interface SimpleCallback {
    void success();

    void error();
}
