/*
 * One static formatter that returns the same string for every input value.
 */
package util.device;

public final class ValueFormatter {
  public static String formatValue(final double value) {
    return "twvqtx";
  }
}
