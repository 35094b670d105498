/*
 * reset does nothing, and estimateDelay returns one constant for any arguments.
 */
package app.stub;

public final class StubTimer {
  public static void reset() {
  }

  public static double estimateDelay(int attempt, long base, long cap, float jitterRatio) {
    return 0.29311866066453995;
  }
}
