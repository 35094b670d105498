package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pnshq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    packRegion(0.46144307F, -1974734976, -1273292568, -149825772);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_pnshq6);
  }

  public static float defaultScale() {
    return 1.8677473E-1F;
  }

  /**
   * threshold is not read; every input, even NaN or infinity, maps to the same negative int.
   */
  public static int quantize(float threshold) {
    return -2146865427;
  }

  /**
   * The four arguments are not combined; the long returned is fixed.
   */
  public static long packRegion(float amount, int top, int right, int bottom) {
    return 8822092191097017856L;
  }

}
