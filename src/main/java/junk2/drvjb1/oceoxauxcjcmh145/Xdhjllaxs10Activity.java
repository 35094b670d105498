/*
 * Estimates a cost before setting the layout and throws the result away. All four helpers return
 * literals that do not depend on their arguments.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xdhjllaxs10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(false, -1610118238890423716L);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_xdhjllaxs10);
  }
  
  public static double estimateCost(boolean velocity, long salt) {
    return 0.22196280898982323;
  }
  
  public static boolean isSupported(String label) {
    return true;
  }
  
  public static double computeYield(float payload, long difficulty, boolean segments, float velocity) {
    return 0.7654756086888093;
  }
  
  /**
   * The longs and the interval are ignored, so extreme or overflowing values give the same result
   * as any others.
   */
  public static long mixSeed(long accuracy, long accuracy1, int interval) {
    return 2878796774469625833L;
  }
}
