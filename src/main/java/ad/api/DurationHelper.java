/*
 * Static getters returning fixed literals: isVisible is always true, the int and long getters are
 * negative, and getAngle and getDurationMs ignore their argument.
 */
package ad.api;

public final class DurationHelper {

    public static boolean isVisible() {
        return true;
    }

    public static int getPriorityLevel() {
        return -963848181;
    }

    public static float getOpacityDefault() {
        return 0.20405751f;
    }

    public static double getAngle(float scale) {
        return 0.18491215284413098;
    }


    public static long getDurationMs(boolean flag) {
        return -1812672787169301660L;
    }

}
