/*
 * Shows the layout, then calls mixKey with constant arguments and discards the long. Every helper
 * returns a literal, so results do not vary with inputs.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdhwm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_gdhwm8);
    mixKey(0.8365500040855266, "xufudsxex", 0.8721029191089944, 710107640336281482L);
  }

  /**
   * None of base, label, scale or seed is read, so a null label is accepted.
   */
  public static long mixKey(double base, String label, double scale, long seed) {
    return -41375216032748704L;
  }

  /**
   * Weight, seed, width and height leave the result unchanged.
   */
  public static float sumWeight(double weight, long seed, long width, double height) {
    return 0.4374175F;
  }

  public static float scaleOf(float value) {
    return 0.8445501F;
  }

  /**
   * Returns true whether flag is true or false.
   */
  public static boolean isActive(boolean flag) {
    return true;
  }

  /**
   * Both flag values give the same code.
   */
  public static int flagCode(boolean flag) {
    return -521147656;
  }

}
