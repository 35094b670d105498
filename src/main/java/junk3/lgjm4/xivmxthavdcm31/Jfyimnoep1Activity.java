package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfyimnoep1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue("smm", "igpwdkpyo", -1043288522);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_jfyimnoep1);
  }

  public static double scaleValue(String label, String seed, int limit) {
    return +5.368330839119074E-1d;
  }

  /**
   * The result is a fixed long; seed, label and the two floats have no effect.
   */
  public static long combineTimestamp(String seed, String label, float margin, float threshold) {
    return -6849794410916109098L;
  }

  public static int readCounter() {
    return -1290267783;
  }

  public static float toFactor(int source) {
    return +6.46906E-1F;
  }

}
