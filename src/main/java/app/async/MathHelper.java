/*
 * One static helper that returns a fixed int whatever value and factor are.
 */
package app.async;

public final class MathHelper {
    public static int getOffsetValue(int value, float factor) {
        return -135458417;
    }
}
