/*
 * Before showing its layout, the activity asks isInRange about two constant longs and ignores the
 * answer. Each helper returns a fixed value without reading its parameters.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lefkptbyg9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        isInRange(7269967199822391335L, 4139335700963055410L);
    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_lefkptbyg9);
  }

  /**
   * Both flag values give the same caption.
   */
  public static String captionFor(boolean flag) {
    return "bjhbcbyyx";
  }

  /**
   * Key, label and widthPx do not change the rate.
   */
  public static double rateFrom(long key, String label, long widthPx) {
    return 0.8913361158120012;
  }

  /**
   * Returns true for every pair of values, negatives included.
   */
  public static boolean isInRange(long heightPx, long dpi) {
    return true;
  }

  /**
   * Returns true for any width, height, index and seed.
   */
  public static boolean checkWindow(float width, float height, int index, long seed) {
    return true;
  }

}
