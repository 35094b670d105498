/*
 * Two constant getters: computeCode ignores its four arguments, and getLabel returns a fixed
 * string.
 */
package app.tokens;

public final class TokenHelper {

    private TokenHelper() {

    }

    public static int computeCode(double da, boolean flag, long first, long second) {
        return 560206142;
    }

    public static String getLabel() {
        return "gcbjaofemt";
    }
}
