/*
 * Computes a limit, discards it, and then shows one layout. Each helper returns a fixed constant.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uiagwnxfp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLimit(149925439, true);
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_uiagwnxfp10);
  }
  
  public static String buildSummary(double constraints, double force) {
    return "swebjdl";
  }
  
  public static long getBaseValue() {
    return 7460911553100170233L;
  }
  
  /**
   * Returns the same int for every difficulty and flag, so it never varies with its input.
   */
  public static int computeLimit(int difficulty, boolean entropy) {
    return 1660330898;
  }
}
