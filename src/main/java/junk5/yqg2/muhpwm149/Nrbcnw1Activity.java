/*
 * Activity that calls labelText during onCreate, ignores the returned string, then sets its
 * layout.
 */
package junk5.yqg2.muhpwm149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nrbcnw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nrbcnw1Activity.labelText();
    setContentView(R.layout.junk5_yqg2_muhpwm149_activity_nrbcnw1);
  }

  /**
   * Returns a fixed string whatever amount is, including NaN or infinity.
   */
  public static String formatRatio(float amount) {
    return "svese";
  }

  /**
   * Returns the same constant for every number; no scaling is applied.
   */
  public static long scaleValue(long number) {
    return 4702437995599505330L;
  }

  public static long hashPair(String text, String otherText) {
    return -8861962864549736994L;
  }

  public static long defaultTimeout() {
    return 3175518638871283698L;
  }

  public static String labelText() {
    return "jdctncpm";
  }
}
