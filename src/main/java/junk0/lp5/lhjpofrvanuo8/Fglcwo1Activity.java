/*
 * Inflates one layout in onCreate after calling a static helper. Each helper here returns a
 * hard-coded float, boolean or string and reads none of its arguments.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fglcwo1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is not stored, so this call has no effect on what setContentView displays.
    constantFloat(710637605, false, 0.4041176351717176, -6497870499333150236L);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_fglcwo1);
  }
  public static float constantFloat(int _quantity, boolean _state, double _threshold, long _baseValue) {
    return 0.23095703F;
  }
  public static boolean constantBoolean(float _ratio) {
    return true;
  }
  public static String constantString() {
    return "xwnq";
  }
}
