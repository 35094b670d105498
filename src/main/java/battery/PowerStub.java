/*
 * Holds two static helpers: absorb ignores its arguments, and ratio returns a fixed constant for
 * any input.
 */
package battery;

public final class PowerStub {

    public static void absorb(double estimatedPower, int cpuCores, long uptime, int batteryVoltage) {
    }

    public static double ratio(float powerUsage, double cpuUsage) {
        double result = 0.6394666430415402;
        return result;
    }
}
