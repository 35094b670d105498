/*
 * Defines the contract of a pull-up service. Callers check device support, register a
 * StateListener for a scene, request opening or closing, query whether the service is enabled or
 * still changing, report the outcome and open an app. The listener receives one of three int
 * states: off, on or pending.
 */
package app.push;

import android.content.Context;

/**
 * Push Module
 */
public interface PullUpService {

    /**
     * 判断当前机型是否支持拉起服务
     */
    boolean isSupported();

    /**
     * 注册监听服务
     */
    void register(Context context, String scene, StateListener listener);

    /**
     * 延时检查设备风险
     */
    void scheduleRiskCheck();

    /**
     * 判断服务是否已经打开
     */
    boolean isEnabled();

    /**
     * 请求打开或者关闭
     */
    boolean tryToggle(boolean open);

    /**
     * 判断状态是否正在改变中
     */
    boolean isPending();

    /**
     * 上报打开统计
     */
    void report(boolean success, String type, String scene);

    /**
     * 打开应用
     */
    void openApp(Context context, String target);

    interface StateListener {

        int STATE_OFF = 0;

        int STATE_ON = 1;

        int STATE_PENDING = 2;

        /**
         * 状态改变回调
         */
        void onStateChanged(int state);
    }
}
