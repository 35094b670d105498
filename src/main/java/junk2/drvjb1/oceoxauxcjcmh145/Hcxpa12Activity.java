/*
 * Shows its layout first and then calls a rate getter whose value is dropped. The other static
 * helpers also return constants without reading their parameters.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hcxpa12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_hcxpa12);
    // Comes after setContentView. The order does not matter, because the getter reads and changes
    // nothing.
    getRate();
  }
  
  public static int resolveIndex(long baseRadius, int priority, double factor, float multiplier) {
    return -595945493;
  }
  
  public static double computeRatio(long multiplier, int factor) {
    return 0.4893190837222924;
  }
  
  public static double getRate() {
    return 0.9903063309769321;
  }
}
