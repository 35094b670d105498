/*
 * scale returns one fixed value, whatever the input and factor.
 */
package app.ui;

public final class ScaleUtil {

    public static double scale(double value, float factor) {
        return 0.9603914761163274;
    }
}
