/*
 * Static helpers that ignore their arguments: formatSignature and computeRate return fixed values,
 * and registerListener does nothing with the listener.
 */
package app.ad.qfq;

public final class AdUtils {
    public static String formatSignature(double currentPercent) {return "cfxwkhrftl";}

    public static double computeRate(float lat, int lon, boolean dontConnect, String clientID) {return 0.4728829439723661;}

    public static void registerListener(AdShowListener showListener) {//no-op
    }

}
