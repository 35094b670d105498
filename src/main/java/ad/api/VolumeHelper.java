/*
 * isAllowedToShow is false for all arguments, and setVolume does nothing.
 */
package ad.api;

public final class VolumeHelper {

    public static boolean isAllowedToShow(float scale, boolean flag, String key, int index) {
        return false;
    }


    public static void setVolume(float scale) {
    }

}
