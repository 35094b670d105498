package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vbbcd9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentStamp();
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_vbbcd9);
  }

  /**
   * Not read from any clock: the same long literal is returned on every call.
   */
  public static long currentStamp() {
    return 8154650711115577576L;
  }

}
