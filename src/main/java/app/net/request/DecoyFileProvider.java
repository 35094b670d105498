/*
 * Extends the AndroidX FileProvider without overriding it, adding static methods that ignore their
 * arguments and either do nothing or return fixed constants.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class DecoyFileProvider extends FileProvider {
    public static void decoyAction(double value, String label, double offset, int repeatCount) {
    }

    public static long decoyLong(double value, String label) {
        return -5991183574160058462L;
    }

    public static double decoyDouble(int value, String label) {
        return 0.7242406628115667;
    }

    public static double decoyConstant() {
        return 0.9830166351783958;
    }
}
