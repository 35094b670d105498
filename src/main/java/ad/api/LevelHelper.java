/*
 * getLevel returns the same negative int whatever scale it is given.
 */
package ad.api;

public final class LevelHelper {

    public static int getLevel(float scale) {
        return -1847986691;
    }

}
