/*
 * Shows a single layout when the activity is created. The static helpers ignore their parameters
 * and return fixed values or do nothing, so the call made before inflation does not change what
 * appears on screen.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ckpfdytff7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantBoolean(123602591, 0.7918034F);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_ckpfdytff7);
  }
  /**
   * Returns false for every quantity and ratio.
   */
  public static boolean constantBoolean(int _quantity, float _ratio) {
    return false;
  }
  public static long constantLong(double _threshold) {
    return -7574184066481388890L;
  }
  public static void noOp() {
  }
}
