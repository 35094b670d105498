package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ianoiev5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.22003806888316813, false);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_ianoiev5);
  }

  /**
   * Ignores factor and enabled; every call yields the same constant.
   */
  public static int computeOffset(double factor, boolean enabled) {
    return -987951305;
  }

}
