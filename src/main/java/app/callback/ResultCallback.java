package app.callback;

import app.exception.ApiCodeException;

/**
 * 签名接口请求的回调：解析后的结果或错误。
 */
public interface ResultCallback<T> {
    void onResult(T result);

    void onError(ApiCodeException e);
}
