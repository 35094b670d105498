/*
 * Static methods that each return a single fixed number regardless of their arguments; nothing is
 * computed and no state is kept, so callers get the same value every time.
 */
package app.constants5;

public final class ConfigValues {

    public static int getLimit(long l) {
        return -1766665444;
    }

    public static float getOffset(int i, boolean bl, long l) {
        return 0.20774013F;
    }

    public static long getId(String str, double d, double e, int i) {
        return 5709242903801263574L;
    }

    public static long getSeedValue(float f, double d) {
        return -5701759645975949603L;
    }

    public static int getCode(float f, boolean bl, long l, boolean bl2) {
        return -715537701;
    }

}
