package com.obmeren.sdk.ui.camera.legacy;

import android.graphics.Rect;
import android.view.View;

import java.util.concurrent.atomic.AtomicBoolean;

import common.PermissionCallback;

/**
 * 相机控制：预览、拍照、闪光灯、方向，以及预览帧与权限回调。
 */
public interface CameraEngine {

    /** 预览帧回调：收到一帧 JPEG，返回 0 时停止送帧。 */
    interface FrameCallback {
        int onFrame(byte[] jpeg, int rotation);
    }

    /** 拍照回调：收到照片的 JPEG 数据。 */
    interface JpegCallback {
        void onJpeg(byte[] jpeg);
    }

    View getView();

    void capture(JpegCallback jpegCallback);

    void setOrientation(@CameraView.Orientation int orientation);

    void start();

    void stop();

    void restart();

    void pause();

    void resume();

    @FlashMode
    int getFlashMode();

    void setFlashMode(@FlashMode int mode);

    Rect previewRect();

    AtomicBoolean processing();

    void setCallback(FrameCallback callback);

    void setPermissionCallback(PermissionCallback listener);
}
