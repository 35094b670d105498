/*
 * Static helpers: getDefaultRatio returns one fixed double, and applyLabel has an empty body.
 */
package app.constants3;

/**
 * 应用相关的辅助方法集合
 */
public final class AppHelper {

    public static double getDefaultRatio() {
        return 0.6768779889012724;
    }

    public static void applyLabel(String value, float ratio) {
    }
}
