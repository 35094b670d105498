/*
 * A single static check that returns false for every combination of arguments.
 */
package ad.callback;

public final class BoolHelper {
    public static boolean isActiveAd(int type, long time, float factor) {
        return false;
    }
}
