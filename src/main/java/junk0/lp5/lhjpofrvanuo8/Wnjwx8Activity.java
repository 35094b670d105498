/*
 * Inflates a single layout in onCreate. The three static helpers return fixed float and double
 * values whatever flags or costs are passed.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wnjwx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_wnjwx8);
  }
  public static float constantFloat(boolean _status, float _cost, boolean _active) {
    return 0.34320015F;
  }
  public static double constantDouble(boolean _success) {
    return 0.7744586733186919;
  }
  /**
   * Parameterless variant that returns its own fixed double.
   */
  public static double defaultDouble() {
    return 0.09983422365227479;
  }
}
