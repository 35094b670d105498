/*
 * Three getters, each returning a hard-coded constant with no inputs and no state.
 */
package app.constants4;

public final class NumericConstants {

    public static int getVersionCode() {
        return 753908912;
    }

    public static float getScaleFactor() {
        return 0.7517532F;
    }

    public static int getSeedValue() {
        return -1032059334;
    }
}
