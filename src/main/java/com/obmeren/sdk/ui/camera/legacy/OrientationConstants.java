package com.obmeren.sdk.ui.camera.legacy;

/**
 * 屏幕方向对应的角度。
 */
public final class OrientationConstants {
    public static final int PORTRAIT = 0;
    public static final int LANDSCAPE = 90;

    private OrientationConstants() {
    }
}
