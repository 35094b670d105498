/*
 * Activity that calls adjustTotal during creation, discards the long, then sets its layout; every
 * helper here yields a fixed value.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxhiur8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fxhiur8Activity.adjustTotal(3586533985229605829L, 0.7184156f);
    setContentView(R.layout.junk6_ac1_yvioe75_activity_fxhiur8);
  }

  public static long adjustTotal(long number, float amount) {
    return -1654302832136912583L;
  }

  public static double ratioFor(boolean flag) {
    return 0.42585430870865404d;
  }

  /**
   * Any index, zero or negative included, maps to the same negative int.
   */
  public static int offsetFor(int index) {
    return -93300947;
  }

  public static double baselineRate() {
    return 0.24391730786482202d;
  }
}
