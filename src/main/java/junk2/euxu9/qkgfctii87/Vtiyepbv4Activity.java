/*
 * Calls a boost helper whose float result is ignored, then sets the layout. The other helpers
 * return a constant or do nothing.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vtiyepbv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoost(true, true);
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_vtiyepbv4);
  }
  
  public static float computeBoost(boolean label, boolean region) {
    return 0.551824F;
  }
  
  public static double getDelta() {
    return 0.3225689872860855;
  }
  
  /**
   * Has an empty body, so no buffer is touched.
   */
  public static void flushBuffer() {
  }
}
