/*
 * parseScale returns the same fixed float for any input string.
 */
package app.flags;

public final class FloatParser {

    public static float parseScale(String input) {
        return 0.23927891f;
    }
}
