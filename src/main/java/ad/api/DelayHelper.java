/*
 * Both getters return fixed negative long literals; getDelay ignores its index and scale.
 */
package ad.api;

public final class DelayHelper {

    public static long getDelay(int index, float scale) {
        return -8662000061114674695L;
    }

    public static long getExpiry() {
        return -5333309846566383051L;
    }

}
