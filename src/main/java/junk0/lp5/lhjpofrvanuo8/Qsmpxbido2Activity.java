/*
 * Creates the activity by inflating its layout and then calling a constant-returning static
 * helper. None of the three helpers reads its parameters, so results never depend on the
 * arguments.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qsmpxbido2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_qsmpxbido2);
    constantLong(743460176, 0.2183795956173259, true);
  }
  /**
   * Returns the same long for any amount, value or state.
   */
  public static long constantLong(int _amount, double _value, boolean _state) {
    return -1362467312792872273L;
  }
  public static double constantDouble() {
    return 0.9363481065330408;
  }
  public static float constantFloat(String _label, int _quantity, long _duration) {
    return 0.40506554F;
  }
}
