/*
 * Activity that calls a ratio helper with fixed arguments before setting its layout; the four
 * static helpers share no state, each returning a constant or doing nothing.
 */
package junk0.vb4.rwolsxrvgadvaa117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cakaupar0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    measureRatio(0.9645709772379077, 6526605037401534243L);
    setContentView(R.layout.junk0_vb4_rwolsxrvgadvaa117_activity_cakaupar0);
  }

  /**
   * Returns one fixed long for any level.
   */
  public static long readCounter(int level){return -1714496715237961437L;}

  public static float measureRatio(double level, long factor){return 0.91964567F;}

  /**
   * Ignores all four arguments, so a null factor is accepted and the same double is returned.
   */
  public static double estimateValue(boolean code, double score, String factor, float value){return 0.4230748285666478;}

  /**
   * Has an empty body; nothing is logged.
   */
  public static void logEvent(int delta, long delta1){}
}
