/*
 * Two static helpers that return fixed values regardless of their arguments.
 */
package app.stub;

public final class StubMetrics {
  public static double computeRatio(String raw, float sensitivityRatio, long nowMs, String ratioStr) {
    return 0.18976883676519196;
  }

  public static long sampleTicks(int batTemp) {
    return 4572670791196144353L;
  }
}
