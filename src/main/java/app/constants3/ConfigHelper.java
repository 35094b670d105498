/*
 * Two static methods return fixed floats, and getSizeRatio ignores all four of its arguments.
 */
package app.constants3;

/**
 * 配置相关的辅助方法集合
 */
public final class ConfigHelper {

    public static float getSizeRatio(double primary, float secondary, long timestamp, String code) {
        return 0.94039065F;
    }

    public static float getDefaultAlpha() {
        return 0.86876893F;
    }
}
