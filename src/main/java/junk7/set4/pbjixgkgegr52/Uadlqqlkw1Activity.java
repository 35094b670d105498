/*
 * Computes a rank from constant arguments, keeps nothing, then shows the layout. The other helpers
 * return fixed booleans or nothing, whatever their inputs.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uadlqqlkw1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        rankOf(-4827723564090391392L, false, "uhgpehicto", "fwdjwxtse");
    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_uadlqqlkw1);
  }

  /**
   * True for any inputs, null label included.
   */
  public static boolean isEligible(boolean flag, double scale, String label, float value) {
    return true;
  }

  /**
   * False for every combination, null first included.
   */
  public static boolean checkPair(String first, int a, int b, double scale) {
    return false;
  }

  /**
   * Returns at once; threshold and mask are not written anywhere.
   */
  public static void logPair(long threshold, long mask) { return; }

  /**
   * Same rank for every key, flag, label and tag.
   */
  public static int rankOf(long key, boolean flag, String label, String tag) {
    return 1093513782;
  }

}
