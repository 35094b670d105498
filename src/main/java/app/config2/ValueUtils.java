/*
 * parseRatio ignores its index and string and returns a fixed float.
 */
package app.config2;

public final class ValueUtils {
    public static float parseRatio(int index, String value) {
        return 0.2930652F;
    }
}
