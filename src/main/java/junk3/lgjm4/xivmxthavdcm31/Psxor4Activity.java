package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Psxor4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_psxor4);
    lookupCode("oehiwvj");
  }

  public static int lookupCode(String label) {
    return -775232051;
  }

  /**
   * Empty body, so no event is sent for any arguments.
   */
  public static void dispatchEvent(int offset, String text, double ratio) {}

}
