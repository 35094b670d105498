/*
 * Activity that computes a slot through a static helper, not keeping it, and then sets its layout;
 * the four static helpers each return a constant independent of arguments.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Muhplko8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeSlot(0.9751748763678258);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_muhplko8);
  }

  /**
   * Returns the same int whatever state is, NaN included.
   */
  public static int computeSlot(double state){return 1852298471;}

  public static double readDelta(boolean version){return 0.4951283934891725;}

  /**
   * Returns false for any value, label and delta; a null label is accepted.
   */
  public static boolean isMatch(long value, String label, int delta){return false;}

  /**
   * Ignores counter and score and returns one fixed string.
   */
  public static String buildPath(String counter, double score){return "iepct";}
}
