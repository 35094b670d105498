/*
 * Displays one layout after calling a static helper whose float result is thrown away. All four
 * static helpers ignore every argument and return fixed values, so neither input nor call order
 * changes what they produce.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fbacokmp6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.4275948893401247, 0.46006614F, false);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_fbacokmp6);
  }
  
  public static int getCount() {
    return -989218418;
  }
  
  /**
   * Neither string parameter is read, so null or empty strings return the same constant without
   * error.
   */
  public static long hashKey(String retries, float offset, int currentCount, String src) {
    return 8846177075654609992L;
  }
  
  public static long computeChecksum(String distance, double cycle, int level, long tokens) {
    return -4992911852704493026L;
  }
  
  public static float adjustGain(double result, float payload, boolean distance) {
    return 0.19328725F;
  }
}
