package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lidguf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(-1869758613, 0.31185102F);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_lidguf10);
  }

  /**
   * The argument is not consulted; every input, including NaN, gives the same float.
   */
  public static float clampRate(float before) {
    return +2.5431734E-1F;
  }

  public static int adjustLevel(int weight, float bias) {
    return -979588263;
  }

  /**
   * Empty body: nothing is written anywhere for any tag or ratio.
   */
  public static void logMetric(String tag, double ratio) {}

  public static long extendWindow(long value) {
    return 2914596862156247133L;
  }

}
