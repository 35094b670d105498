/*
 * Computes a decay value, discards it, and then inflates the layout. Both helpers ignore their
 * inputs.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ivndpauf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDecay(-1372065333);
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_ivndpauf11);
  }
  
  /**
   * Returns the same double for any backoff, including negative values.
   */
  public static double computeDecay(int backoff) {
    return 0.38289991978005455;
  }
  
  public static double computeFactor(long angle, double initialAngle) {
    return 0.13016241603946332;
  }
}
