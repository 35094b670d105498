/*
 * On creation, gets a scale factor from constant arguments, drops the result and shows the
 * activity's layout.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jodhb13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        scaleFactor(true, 0.27430552F, false, 0.3662867706895854);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_jodhb13);
  }

  /**
   * The returned float depends on no argument, so every call gives the same value.
   */
  public static float scaleFactor(boolean enabled, float bias, boolean dense, double ratio) {
    return 0.77377206F;
  }

  /**
   * Gives the same string for every ratio, NaN included.
   */
  public static String nameForRatio(float ratio) {
    return "ixml";
  }

}
