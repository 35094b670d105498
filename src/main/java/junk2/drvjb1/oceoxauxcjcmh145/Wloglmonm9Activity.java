/*
 * Shows one layout and does nothing else on creation. onCreate calls none of the three static
 * helpers, and each of them returns a fixed value.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wloglmonm9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_wloglmonm9);
  }
  
  /**
   * Returns false for every threshold and deadline, including zero or negative values.
   */
  public static boolean isOverdue(float threshold, long deadline) {
    return false;
  }
  
  public static float computeMargin(long factor, int latency, String summary, String level) {
    return 0.55906314F;
  }
  
  public static float toPercent(double delta) {
    return (float) 0.08246797;
  }
}
