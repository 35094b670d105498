/*
 * Before setting its layout, the activity calls gainFor with a constant index and discards the
 * float. The other helpers likewise return fixed literals whatever their inputs.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Roqgenpos1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        gainFor(1031308114);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_roqgenpos1);
  }

  /**
   * Invert does not change the result.
   */
  public static double thresholdOf(float ratio, boolean invert) {
    return 0.4064860174813797;
  }

  /**
   * Returns the same count for every ratio and limit, zero or NaN included.
   */
  public static int countOf(float ratio, float limit) {
    return 681465427;
  }

  /**
   * Takes no input; every call yields the same seed.
   */
  public static long baseSeed() {
    return 5156935548155171758L;
  }

  public static float gainFor(int index) {
    return 0.59716654F;
  }

}
