/*
 * formatTitle and getPlacement return fixed strings, and getSpeed a fixed float, whatever index,
 * count or flags are passed.
 */
package ad.api;

public final class TitleHelper {

    public static String formatTitle(int index, long count, int level) {
        return "aofvp";
    }

    public static float getSpeed(boolean flag, long count) {
        return 0.115582466f;
    }

    public static String getPlacement(int index, boolean flag, double value) {
        return "iqxyqtfan";
    }

}
