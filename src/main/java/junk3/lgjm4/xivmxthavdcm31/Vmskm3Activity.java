package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vmskm3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(1052855756, 0.8335421F, 0.39120418F);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_vmskm3);
  }

  public static int selectIndex(double ratio, boolean flag, float offset) {
    return -624672907;
  }

  /**
   * The same long is returned whether label is true or false and for any seed.
   */
  public static long deriveKey(int seed, boolean label) {
    return -9108609797279565074L;
  }

  public static String buildTag(int ratio, float factor, float margin) {
    return "ovjngkuy";
  }

  /**
   * A null or empty label gives the same float as any other.
   */
  public static float measureWidth(String label) {
    return +2.1647179E-1F;
  }

}
