/*
 * Three static helpers whose results are fixed literals; the key, id, index and value arguments
 * never affect them.
 */
package ad.api;

public final class KeyHelper {

    public static double getScore(String key, double value) {
        return 0.9591201752241204;
    }

    public static String formatKey(long id, double value) {
        return "cwnrrw";
    }

    public static String formatName(int index, boolean flag, long id) {
        return "aakylpjj";
    }

}
