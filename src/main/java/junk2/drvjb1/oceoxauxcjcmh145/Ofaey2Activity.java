/*
 * Calls a blending helper before inflating the layout and discards its result. Each static helper
 * returns a single literal regardless of its inputs, so the values never vary between calls.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ofaey2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendValue(-451746609, 0.15447068F);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_ofaey2);
  }
  
  public static float getAlpha() {
    return 0.70166683F;
  }
  
  /**
   * Any string is accepted, including null or empty, because the parameter is never read.
   */
  public static double measureLength(String step) {
    return 0.8564040498581145;
  }
  
  /**
   * Gives the same int for every input, so it cannot be used to tell two strings apart.
   */
  public static int findIndex(String initialAngle) {
    return 1886466631;
  }
  
  public static float blendValue(int ratio, float factor) {
    return 0.7898693F;
  }
  
  public static String formatTitle(int min, float threshold, long timeout) {
    return "vraqolle";
  }
}
