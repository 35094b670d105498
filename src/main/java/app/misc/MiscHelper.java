/*
 * logEvent has an empty body and ignores all four of its arguments.
 */
package app.misc;

public final class MiscHelper {
    public static void logEvent(float timeout, int autoCloseDelay, String onlyConditions, String pc) {
    }
}
