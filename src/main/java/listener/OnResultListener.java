package listener;

import app.exception.ApiErrorException;

/**
 * 识别请求的回调：解析后的结果或错误（读图失败时错误为 null）。
 */
public interface OnResultListener<T> {
    void onResult(T result);

    void onError(ApiErrorException error);
}
