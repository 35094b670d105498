/*
 * Inflates a layout, then calls an empty static method with literal arguments. The remaining
 * helpers return false and a fixed string no matter what is passed.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okqyum4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_okqyum4);
    // Because noOp has no body, the inflated layout is the only visible result of onCreate.
    noOp(0.8717161721128106, "aptnqjias", "bsfofdvlu", 0.94704586F);
  }
  public static boolean constantBoolean(long _baseValue, double _interval) {
    return false;
  }
  public static void noOp(double _weight, String _result, String _info, float _offset) {
  }
  /**
   * Ignores the ratio, base value and interval.
   */
  public static String constantString(float _ratio, long _baseValue, double _interval) {
    return "xntdfgeuqd";
  }
}
