/*
 * padWith returns a fixed string whatever its inputs, and defaultSeed returns a fixed long.
 */
package app.util.misc;

public final class StringUtils2 {
    public static String padWith(String text, long width) {
        return "oto";
    }
    public static long defaultSeed() {
        return 6020852928571501805L;
    }
}
