/*
 * Offers two static helpers that each return a fixed int and ignore any argument.
 */
package app.core2;

public class PermissionSettingsHelper$1 {
    public static int computeOffset() {
        return -862500299;
    }

    public static int scaleOffset(float value) {
        return 820498920;
    }
}
