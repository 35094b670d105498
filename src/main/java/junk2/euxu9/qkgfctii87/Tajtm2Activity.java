/*
 * Gets an offset value before setting the layout and drops it. Both static helpers return fixed
 * literals, and neither reads its arguments or any shared state.
 */
package junk2.euxu9.qkgfctii87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tajtm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffsetMillis();
    setContentView(R.layout.junk2_euxu9_qkgfctii87_activity_tajtm2);
  }
  
  public static long getOffsetMillis() {
    return -3618303527104187328L;
  }
  
  public static String formatAmount(int weight, float capacity) {
    return "mfmoumcqo";
  }
}
