package ad.api;

import android.app.Activity;

/**
 * 隐私政策对话框接口
 */
public interface PrivacyDialog {

    /**
     * 显示隐私政策对话框
     *
     * @param activity 当前 Activity 上下文，用于弹窗显示
     * @param mode     弹窗模式
     * @param deviceId 设备标识
     * @param listener {@code DialogCallback}，弹窗交互回调
     */
    void showDialog(Activity activity, int mode, String deviceId, DialogCallback listener);

    /**
     * 关闭隐私政策对话框
     */
    void dismissDialog();

    /**
     * 隐私弹窗回调
     */
    interface DialogCallback {
        /**
         * 弹窗显示结果
         *
         * @param scene 展示场景
         */
        void onResult(String scene);

        /**
         * 弹窗关闭时触发的回调
         */
        void onDialogClose();
    }


}
