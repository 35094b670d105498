/*
 * Logging-named methods that write no log output. For a null or empty message, each calls a helper
 * that returns a constant and discards the result; any other message does nothing.
 */
package app.util2;

import android.text.TextUtils;

public class LogUtils {
    private static final String TAG = "CsjLogger";

    public static void logDebug(String message) {
        // TextUtils.isEmpty is true for null as well as a zero-length string, so a null message
        // does not throw.
        if (TextUtils.isEmpty(message)) {
            getDefaultValue();
        }
    }

    public static void logInfo(String message) {
        if (TextUtils.isEmpty(message)) {
            computeFactor(0.34910405934672206, 0.9024147345908866);
        }
    }

    public static void logWarn(String message) {
        if (TextUtils.isEmpty(message)) {
            computeFactor(0.57133261598307, 0.38369159048558554);
        }
    }

    public static void logError(String message) {
        if (TextUtils.isEmpty(message)) {
            getDefaultValue();
        }
    }

    public static float getDefaultValue() {
        return 0.4945907f;
    }


    public static double computeFactor(double a, double b) {
        return 0.130895122294997;
    }

}
