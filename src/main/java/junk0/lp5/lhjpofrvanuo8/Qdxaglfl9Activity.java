/*
 * Sets its content view, then calls a static helper whose result is not stored. The helpers return
 * constant int, long and string values regardless of input.
 */
package junk0.lp5.lhjpofrvanuo8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qdxaglfl9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_lp5_lhjpofrvanuo8_activity_qdxaglfl9);
    // Runs after the layout is set, so the view hierarchy is already in place when it is called.
    constantInt();
  }
  public static int constantInt() {
    return -1544880807;
  }
  public static long constantLong(double _value, int _attemptCount, String _info, double _offset) {
    return 4786184206887812819L;
  }
  public static String constantString(String _baseName, double _factor) {
    return "aqjmrbhkpc";
  }
}
