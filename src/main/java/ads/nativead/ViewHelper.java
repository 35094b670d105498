/*
 * A class that cannot be instantiated, whose pause method does nothing with its flags.
 */
package ads.nativead;

public final class ViewHelper {
  
  
  private ViewHelper() {}
  
  public static void pause(int flags) {}

  
}
