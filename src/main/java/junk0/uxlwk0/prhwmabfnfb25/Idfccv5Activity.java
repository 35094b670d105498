/*
 * Activity that sets its layout first and then calls a static helper with fixed doubles; the five
 * static helpers each return one constant and keep no fields, so calling order has no effect.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Idfccv5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_idfccv5);
    // Runs after setContentView, but its result is not kept, so it has no effect on the shown
    // layout.
    sumOffset(0.09759222181482485, true, 0.6306121100896281, 0.5126453908109647);
  }

  /**
   * Ignores label, delta and size and returns one fixed double.
   */
  public static double weightFactor(long label, double delta, boolean size){return 0.10647565695348915;}

  public static int sumOffset(double total, boolean score, double ratio, double weight){return -1140643228;}

  public static long readSequence(){return -1466493454627453017L;}

  /**
   * Returns the same string even when status is null.
   */
  public static String tagText(String status, float total){return "mwvxub";}

  /**
   * Returns a fixed double whatever base and count are, including zero or negative count.
   */
  public static double scaleRatio(double base, long count){return 0.8988717200367567;}
}
