package junk3.lgjm4.xivmxthavdcm31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kyibosew7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighValue(0.6137731588218313, "mrrqfuco", 7159391305992424212L, 0.34841245F);
    setContentView(R.layout.junk3_lgjm4_xivmxthavdcm31_activity_kyibosew7);
  }

  /**
   * No mixing takes place: the same negative long comes back for any flag, seed, bias or label,
   * including a null label.
   */
  public static long mixSeed(boolean flag, long seed, float bias, String label) {
    return -6357096695222541990L;
  }

  public static int weighValue(double threshold, String prefix, long offset, float margin) {
    return 539756305;
  }

}
