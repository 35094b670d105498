/*
 * Calls a static string helper before inflating the layout. Each of the four helpers returns a
 * literal int, float or string and reads none of its arguments.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ymsqmfrkl0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantString(0.8152551F, "rrvehhyfu", false, 1120263061);
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_ymsqmfrkl0);
  }
  /**
   * Returns the same int for any attempt count or duration.
   */
  public static int constantInt(int _attemptCount, double _duration) {
    return 252906809;
  }
  public static float constantFloat(long _value, int _number, double _duration, double _ratio) {
    return 0.51437056F;
  }
  /**
   * Gives the same string for any loss, flag, enabled state or retry count, and the caller does
   * not keep it.
   */
  public static String constantString(float _loss, String _flag, boolean _enabled, int _retryCount) {
    return "omquagwush";
  }
  /**
   * Both flags are ignored, so all four true/false combinations yield the same int.
   */
  public static int constantIntFromFlags(boolean _flag1, boolean _flag2) {
    return 1031404276;
  }
}
