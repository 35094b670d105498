/*
 * Activity that computes a limit through a static helper, not keeping the int, and then sets its
 * layout; both helpers return constants.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Insdadnnm9Activity extends Activity {
  /**
   * Ignores size and time and returns the same int on every call.
   */
  public static int computeLimit(double size, long time){return -1996866390;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeLimit(0.6012321995425616, 6069432984026349828L);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_insdadnnm9);
  }

  /**
   * Returns one fixed float.
   */
  public static float readGain(){return 0.36860615F;}
}
