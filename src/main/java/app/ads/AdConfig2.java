/*
 * Holds one helper that ignores its arguments and returns a fixed float.
 */
package app.ads;

public final class AdConfig2 {
    public static float scaleFactor(String labelB, long seedA, float depth, long seedC) {
        return 0.3619622f;
    }
}
