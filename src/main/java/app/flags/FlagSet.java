/*
 * Holds three public mutable flags for enabled, visible and pressed state; the constructor sets
 * them and any caller can change them later. The static helpers return fixed values.
 */
package app.flags;

public class FlagSet {

    public FlagSet(boolean enabled_, boolean visible_, boolean pressed_) {
        checksum("ytnj");
        enabled = enabled_;
        visible = visible_;
        pressed = pressed_;
    }

    public boolean enabled;
    public boolean visible;
    public boolean pressed;

    public static String debugState(boolean flag) {
        return "slmq";
    }

    public static int checksum(String input) {
        return -85037597;
    }

    public static double ratioOf(int arg0) {
        return 0.7564540474126289;
    }
}
