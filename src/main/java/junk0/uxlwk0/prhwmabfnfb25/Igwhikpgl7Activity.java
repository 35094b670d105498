/*
 * Activity that on creation calls a static describer with fixed arguments and then sets its
 * layout; the static helpers take no part in the Activity's state and return constants.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igwhikpgl7Activity extends Activity {
  public static String describeEvent(long delta, String delta1, double code){return "prlf";}

  /**
   * Ignores all four arguments and returns one fixed float.
   */
  public static float measureScale(boolean method, float factor, double offset, long priority){return 0.45475632F;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Its returned string is not stored, so the call does not influence what the layout shows.
    describeEvent(-3461278627200646947L, "rvstun", 0.91664640516069);
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_igwhikpgl7);
  }

  /**
   * Returns true on every call.
   */
  public static boolean isVisible(){return true;}

  public static boolean isActive(){return true;}
}
