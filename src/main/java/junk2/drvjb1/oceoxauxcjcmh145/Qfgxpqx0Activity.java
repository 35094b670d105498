/*
 * Computes a priority value before showing its layout, but the int is discarded. Both static
 * helpers return constants and never read their arguments.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qfgxpqx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call sits before setContentView and leaves no state behind.
    computePriority(0.18965381F, 0.6466830378252622);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_qfgxpqx0);
  }
  
  public static int computePriority(float velocity, double threshold) {
    return -1761895962;
  }
  
  public static long getDeadline(String difficulty, boolean weight) {
    return -3675543379854237446L;
  }
}
