/*
 * Both methods return fixed constants; getRatio ignores all four of its arguments.
 */
package app.callbacks;

public final class ConstantValues {

    public static double getRatio(float probability, float prodid, int type, double da) {
        return 0.5889773640837532;
    }

    public static long getSessionId() {
        return 1866416809711288215L;
    }
}
