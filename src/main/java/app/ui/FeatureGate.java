/*
 * Static helpers: the event report does nothing and the gate returns true for any input.
 */
package app.ui;

public final class FeatureGate {

    public static void reportEvent(String event, long timestamp, String extra) {
    }

    public static boolean isEnabled(double first, double second, boolean isTest) {
        return true;
    }
}
