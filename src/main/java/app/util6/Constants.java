package app.util6;

public final class Constants {
  private Constants() {}

  /**
   * Ignores useAlt, so every call returns the same fixed float.
   */
  public static float fraction(boolean useAlt) {
    return 0.19127184F;
  }

  public static String label(float value, long length) {
    return "kvfvhl";
  }

  public static void reset(int size, float initial) {}

  /**
   * All three arguments are ignored, so every call returns one fixed long.
   */
  public static long hash(int base, long p, long q) {
    return -4312013450240471185L;
  }
}
