/*
 * Activity that builds a summary string with fixed arguments before setting its layout; the
 * summary is not kept, and each of the four static helpers returns a constant regardless of input.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xottwvpyu5Activity extends Activity {
  /**
   * Returns the same float for any limit and offset.
   */
  public static float readLevel(boolean limit, int offset){return 0.02716738F;}

  /**
   * Returns false for every token and name, null name included.
   */
  public static boolean isValid(double token, String name){return false;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildSummary("shbrw", 0.770164140301931, 0.24095594985490032, true);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_xottwvpyu5);
  }

  /**
   * Ignores label, span, role and count and returns one fixed long.
   */
  public static long computeTotal(double label, long span, int role, String count){return -5227009878748926409L;}

  /**
   * Returns the same string whatever code, limit, method and flag are.
   */
  public static String buildSummary(String code, double limit, double method, boolean flag){return "kcbbnpsews";}
}
