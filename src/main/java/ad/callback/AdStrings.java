/*
 * Holds one static method that returns the same fixed string on every call.
 */
package ad.callback;

public final class AdStrings {
    public static String getStringTag() {
        return "cqbslhegil";
    }
}
