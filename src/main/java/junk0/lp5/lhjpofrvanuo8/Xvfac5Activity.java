/*
 * Inflates its layout and then calls a parameterless long helper whose value is not stored. Each
 * static helper returns a fixed long or false regardless of its arguments.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xvfac5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_xvfac5);
    constantLong();
  }
  public static long constantLong() {
    return -2137112018984441989L;
  }
  /**
   * Returns false for any flag string, including null, because the string is never dereferenced.
   */
  public static boolean constantBoolean(String _flag, double _factor) {
    return false;
  }
  public static long defaultLong() {
    return -2023381950171016118L;
  }
}
