/*
 * On creation, calls hasTag with a constant label and bias, ignores the boolean and shows the
 * layout. Each helper here returns a fixed value regardless of its arguments.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nyqaw3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        hasTag("yil", 0.6467902363275184);
    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_nyqaw3);
  }

  /**
   * False for every label and flag, null label included.
   */
  public static boolean isHidden(String label, boolean flag) {
    return false;
  }

  /**
   * True whatever label or bias is passed.
   */
  public static boolean hasTag(String label, double bias) {
    return true;
  }

  public static int priorityOf(float scale) {
    return -1924875117;
  }

  /**
   * True for every combination, a negative index included.
   */
  public static boolean isValid(String label, int index, double value) {
    return true;
  }

  /**
   * Key, level and enabled do not change the estimate.
   */
  public static double estimateOf(long key, float level, boolean enabled) {
    return 0.21582653737121948;
  }

}
