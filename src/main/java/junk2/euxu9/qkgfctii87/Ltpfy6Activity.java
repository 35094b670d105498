/*
 * Fetches a retry count that is never stored, then sets the layout. Each of the four static
 * helpers returns a single literal, so callers always receive the same value no matter the
 * arguments.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltpfy6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRetries();
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_ltpfy6);
  }
  
  public static float getThreshold(double scale, boolean tags) {
    return 0.5522579F;
  }
  
  public static int getRetries() {
    return -750046810;
  }
  
  public static int countSegments(float quantity, long accuracy, String target) {
    return -1130285010;
  }
  
  /**
   * All four parameters are ignored, so nulls and empty strings produce the same label.
   */
  public static String buildLabel(String constraints, long latencyMs, double quota, String difficulty) {
    return "deoflhp";
  }
}
