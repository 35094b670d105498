/*
 * Computes a mix value, throws it away, and then inflates one layout. No helper keeps state.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xnimsy8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix(0.14854727261707779, 0.7081252164418356);
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_xnimsy8);
  }
  
  /**
   * Ignores the angle and has no effect.
   */
  public static void trackProgress(long angle) {
  }
  
  public static float computeMix(double distance, double timestamp) {
    return 0.65299845F;
  }
}
