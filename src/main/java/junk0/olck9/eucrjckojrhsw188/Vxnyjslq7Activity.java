/*
 * Sets its content view, then calls a boolean helper whose result is not stored. The four static
 * helpers return false, a fixed int or a fixed double for any arguments.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vxnyjslq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_vxnyjslq7);
    constantBooleanWithLong(true, 1341037749333778845L);
  }
  /**
   * Returns false for every input because neither parameter is read.
   */
  public static boolean constantBooleanWithLong(boolean _success, long _value) {
    return false;
  }
  public static boolean constantBoolean(String _status, boolean _state, double _duration) {
    return false;
  }
  /**
   * A null status is accepted, since the fixed int is returned without touching any argument.
   */
  public static int constantInt(String _status, float _quantity, long _value) {
    return -1537950775;
  }
  /**
   * The active flag, retry count, price and identifier do not influence the fixed double returned.
   */
  public static double constantDouble(boolean _active, int _retryCount, float _price,
      long _identifier) {
    return 0.9868980222562376;
  }
}
