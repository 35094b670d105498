/*
 * mixValues returns a fixed long whatever its arguments, and init has an empty body.
 */
package text;

public final class MathNoise {

    public static long mixValues(long first, long second, boolean flag) {
        return -2295238899463052314L;
    }

    public static void init() {}

}
