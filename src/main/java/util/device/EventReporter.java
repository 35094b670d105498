/*
 * A single static report method whose body is empty.
 */
package util.device;

public final class EventReporter {
    public static void report(final boolean related, final int bias) {
    }
}
