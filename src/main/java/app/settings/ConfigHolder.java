/*
 * Holds three public label strings with no defaults, so each starts null. Its static helpers
 * ignore their arguments and return fixed values.
 */
package app.settings;

public class ConfigHolder {
    public String labelPrimary;
    public String labelSecondary;
    public String labelTertiary;

    public static double computeRatio(double value, float weight, boolean debug, long seed) {
        return 0.7972897167733985;
    }
    public static boolean isEnabled(float value, boolean flag, int mode, double ratio) {
        return true;
    }
}
