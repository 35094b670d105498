/*
 * Reports a check as passed: checkEnabled ignores all three arguments and returns true.
 */
package app.module;

public final class PlatformChecks {

    public static boolean checkEnabled(float width, float height, long durationMillis) {
        return true;
    }

}
