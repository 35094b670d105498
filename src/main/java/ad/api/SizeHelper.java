/*
 * getFactor and computeSize return fixed values and ignore every argument they receive.
 */
package ad.api;

public final class SizeHelper {

    public static float getFactor(long count, boolean flag) {
        return 0.45207113f;
    }

    public static long computeSize(double a, long b, int c, float d) {
        return 4996937860815615022L;
    }

}
