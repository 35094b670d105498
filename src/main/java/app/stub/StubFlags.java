/*
 * Holds one flag check, isDisabled, which always returns false.
 */
package app.stub;

public final class StubFlags {
  public static boolean isDisabled() {
    return false;
  }
}
