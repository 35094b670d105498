/*
 * Activity that computes a yield with fixed arguments, not storing it, and then sets its layout;
 * the four static helpers keep no state and each returns a constant or does nothing.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mgpwxl7Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeYield(-1544207717, 0.41494841870121546);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_mgpwxl7);
  }

  /**
   * Ignores all four arguments and returns one fixed double.
   */
  public static double computeWeight(String name, long label, int index, String text){return 0.6230565560637054;}

  /**
   * Returns the same double for any count and value.
   */
  public static double computeYield(int count, double value){return 0.24708898044823235;}

  /**
   * Empty body: no bounds are applied, even if min exceeds threshold.
   */
  public static void applyBounds(int min, int threshold, boolean user){}

  /**
   * Returns false on every call.
   */
  public static boolean isAllowed(boolean user, long seed, float ratio){return false;}
}
