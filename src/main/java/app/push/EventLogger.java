/*
 * generateTimestamp and pickIndex return fixed numbers whatever their arguments, and logEvent and
 * flush have empty bodies.
 */
package app.push;

public final class EventLogger {

    public static long generateTimestamp(double factor) {
        return 4321336902417223716L;
    }

    public static void logEvent(String level, String message, float generator) {
    }

    public static void flush() {
    }

    public static int pickIndex(boolean recursive, int size, long offset, boolean lightweight) {
        return 733644689;
    }
}
