/*
 * Activity that builds a summary string through a static helper before setting its layout; the
 * summary is not kept, and each of the five static helpers returns a constant or does nothing,
 * independent of its arguments.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lhxnbcapn6Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    makeSummary(-2645497305213065343L, 0.532034386045345);
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_lhxnbcapn6);
  }

  /**
   * Ignores value and ts and returns the same string each time.
   */
  public static String makeSummary(long value, double ts){return "alogpghpk";}

  /**
   * Has an empty body, so it records nothing.
   */
  public static void recordCount(long flag, int count){}

  /**
   * Returns one fixed long whatever total, limit and status are.
   */
  public static long computeDelay(float total, boolean limit, int status){return -7106971068420456499L;}

  public static String readHeader(){return "cgyp";}

  public static float convertRate(double token){return 0.90916616F;}
}
