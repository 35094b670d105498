/*
 * Calls a reset helper with an empty body and then inflates one layout. The other helpers each
 * return a fixed float, long or string, whatever arguments are passed.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ysetlrpn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetOffset(0.5561353003438402);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_ysetlrpn5);
  }
  
  public static float getRatio() {
    return 0.6740289F;
  }
  
  /**
   * Because the body is empty, no offset is actually reset, whatever angle is passed.
   */
  public static void resetOffset(double radiusDegrees) {
  }
  
  public static String buildTag(long threshold, double tokens, boolean difficulty) {
    return "beoyxoetis";
  }
  
  public static long computeSeed(String velocity, long angle) {
    return 7125476437590681111L;
  }
  
  public static String buildCaption(long difficulty, double min) {
    return "lbrb";
  }
}
