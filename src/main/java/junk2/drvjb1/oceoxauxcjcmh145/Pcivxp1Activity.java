/*
 * Calls a describing helper, discards the returned string, and then sets the layout. The remaining
 * helpers either have empty bodies or return fixed literals, and they share no fields.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pcivxp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeLevel(0.86876166F);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_pcivxp1);
  }
  
  /**
   * The body is empty, so every combination of flags produces no effect.
   */
  public static void recordEvent(double factor, boolean timezone, boolean flags, boolean locale) {
  }
  
  public static String buildKey(String checksum, float latency, double multiplier) {
    return "gchmurauv";
  }
  
  public static String describeLevel(float offset) {
    return "sykyywlyw";
  }
  
  public static boolean isReady() {
    return true;
  }
  
  /**
   * Returns true for any input, including a null source or a zero salt.
   */
  public static boolean isValid(long salt, boolean position, String source, double derivative) {
    return true;
  }
}
