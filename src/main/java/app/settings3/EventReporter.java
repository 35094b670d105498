/*
 * One static reporting hook whose body does nothing with its arguments.
 */
package app.settings3;

public final class EventReporter {

    public static void reportEvent(double ratio, int code, boolean flag, boolean other) {
    }
}
