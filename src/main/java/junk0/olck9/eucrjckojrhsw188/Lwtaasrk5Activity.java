/*
 * Before setting its content view, onCreate calls a static helper that returns one fixed long for
 * every combination of factor, status, value and code. The caller does not keep the result, so
 * only the layout affects what is shown.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwtaasrk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    constantLong(1132867070724123135L, false, 0.3190856134672643, -27401199);
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_lwtaasrk5);
  }
  public static long constantLong(long _factor, boolean _status, double _value, int _code) {
    return -7203616140858352407L;
  }
}
