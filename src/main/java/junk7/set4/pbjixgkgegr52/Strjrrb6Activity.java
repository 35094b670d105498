/*
 * Derives a seed from a constant width, drops it and shows the layout. Every helper returns a
 * fixed literal, and clearState has no state to clear.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Strjrrb6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    seedFrom(0.028953767346935222);
    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_strjrrb6);
  }

  /**
   * Width is ignored, so zero or negative widths give the same seed.
   */
  public static long seedFrom(double width) {
    return -8069048364569262382L;
  }

  /**
   * Enhance, gain, width and height have no effect on the text.
   */
  public static String textFor(boolean enhance, double gain, float width, float height) {
    return "sjnoysntrq";
  }

  /**
   * Same ratio for every seed and token, null token included.
   */
  public static float ratioFrom(long seed, String token) {
    return 0.9812067F;
  }

  public static float weightFrom(double width, boolean mono, boolean solid) {
    return 0.21280986F;
  }

  /**
   * Returns at once.
   */
  public static void clearState() { return; }

}
