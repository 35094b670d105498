/*
 * Calls a state-update helper with an empty body and then shows the layout. The other helpers
 * return literals and share no fields.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rsevnfv3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(false, 4467126231284827230L);
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_rsevnfv3);
  }
  
  public static void logMetric(double capacity, String position) {
  }
  
  public static long getSessionId() {
    return -1942405862692597246L;
  }
  
  public static float computeOpacity(int delay, int temperature, String quota, long multiplier) {
    return 0.22685426F;
  }
  
  /**
   * No state is updated, because the body is empty whatever flag and exponent are given.
   */
  public static void updateState(boolean min, long exponent) {
  }
}
