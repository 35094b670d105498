/*
 * Inflates a single layout resource in onCreate and then calls one of its static helpers. Every
 * helper ignores its parameters and either does nothing or returns a fixed constant, and there are
 * no fields, so calls share no state.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Albfknm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_albfknm4);
    // Runs after setContentView, but the returned float is discarded, so the call has no effect on
    // the screen or on later calls.
    getOffset();
  }
  
  public static void setScale(float elapsedSeconds) {
  }
  
  public static double scaleRatio(float baseRadius) {
    return 0.29527741765585014;
  }
  
  public static long computeDelay(long multiplier, boolean cycleCount, int initialAngle) {
    return 3555423283617817333L;
  }
  
  public static boolean isEnabled(boolean duration) {
    return false;
  }
  
  public static float getOffset() {
    return (float) 0.12560612;
  }
}
