/*
 * Inflates its layout and then calls a constant long helper. Both static helpers return literal
 * values, and constantString ignores its base name, id and index.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lyeuxc3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_lyeuxc3);
    constantLong(-368373330, true);
  }
  /**
   * Returns the same result for any index or status.
   */
  public static long constantLong(int _index, boolean _status) {
    return 4077008330534795874L;
  }
  public static String constantString(String _baseName, int _id, int _index) {
    return "xyfbnq";
  }
}
