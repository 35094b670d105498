/*
 * Sets the content view on creation and then calls a static int helper. Both helpers return
 * literal constants and do not use their inputs.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wrijtmwm6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_wrijtmwm6);
    // The int result is not kept.
    constantInt(0.05488485F);
  }
  public static int constantInt(float _rate) {
    return -2084317581;
  }
  public static long constantLong() {
    return 5795594408583169650L;
  }
}
