/*
 * Calls a constant long helper before inflating the layout. The other helpers return a fixed float
 * or do nothing, and none of them reads its parameters.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qlwhs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The label string is never dereferenced, so null would behave the same way. The long result
    // is not stored.
    constantLong(false, 8883343036514244315L, "kfnhbxruuo");
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_qlwhs1);
  }
  public static long constantLong(boolean _status, long _factor, String _label) {
    return -5782437669033362406L;
  }
  public static float constantFloat(float _interval, boolean _flag, long _duration, boolean _enabled) {
    return 0.57926244F;
  }
  /**
   * Has an empty body, and all four parameters are ignored.
   */
  public static void noOp(long _factor, boolean _state, float _interval, int _index) {
  }
}
