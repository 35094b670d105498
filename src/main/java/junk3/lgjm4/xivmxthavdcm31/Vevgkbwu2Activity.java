package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vevgkbwu2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_vevgkbwu2);
    computeDeadline(0.6862216029262779, "hyt", 550468691, 45565257);
  }

  /**
   * ratio, tag, step and threshold are all ignored, so the result never depends on time or input.
   */
  public static long computeDeadline(double ratio, String tag, int step, int threshold) {
    return -1751560859285922704L;
  }

}
