/*
 * Sets the layout, then calls stampOf with constant arguments and discards the long. Each helper
 * returns a literal that does not depend on its parameters.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uqjhf0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_uqjhf0);
    stampOf(-633751071, 0.518086F, 0.29416567F, true);
  }

  public static String tokenText() {
    return "knw";
  }

  /**
   * Same index for every id and label; a null label is accepted.
   */
  public static int indexOf(long id, String label) {
    return -1433823246;
  }

  /**
   * Low and high are not compared, so the stamp is fixed for any range.
   */
  public static long stampOf(int index, float low, float high, boolean ok) {
    return -6479504569208217949L;
  }

  /**
   * Every value, NaN included, maps to the same fraction.
   */
  public static float fractionOf(float value) {
    return 0.9413851F;
  }

  /**
   * Returns the same negative count on each call.
   */
  public static int totalCount() {
    return -564517911;
  }

}
