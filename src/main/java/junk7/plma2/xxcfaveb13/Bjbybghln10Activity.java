/*
 * Creates the activity, calls isEnabled with constant arguments and discards its boolean, then
 * shows its layout.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bjbybghln10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        isEnabled(0.985960542068191, false, 954280698);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_bjbybghln10);
  }

  /**
   * Ignores index and base and returns one constant long for every input.
   */
  public static long pickSeed(int index, long base) {
    return 4847112561342934168L;
  }

  /**
   * Returns true for every combination of scale, flag and minKb.
   */
  public static boolean isEnabled(double scale, boolean flag, int minKb) {
    return true;
  }

}
