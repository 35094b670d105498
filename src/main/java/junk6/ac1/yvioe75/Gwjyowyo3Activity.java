/*
 * Activity that calls tallyCount in onCreate, ignores the result, and sets its layout; each static
 * helper returns a constant without reading its parameters.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gwjyowyo3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gwjyowyo3Activity.tallyCount(true, false, 0.5582602527553122d);
    setContentView(R.layout.junk6_ac1_yvioe75_activity_gwjyowyo3);
  }

  public static long tallyCount(boolean flag, boolean otherFlag, double ratio) {
    return -2335435710477114397L;
  }

  public static float weighValue(String text, boolean flag, boolean otherFlag, double ratio) {
    return 0.3016529f;
  }

  /**
   * Returns true for every combination of flag and index.
   */
  public static boolean isVisible(boolean flag, int index) {
    return true;
  }

  public static String filterLabel(double ratio, boolean flag) {
    return "lsp";
  }

  /**
   * No clamping occurs: the ratio is ignored.
   */
  public static float clampLevel(double ratio) {
    return 0.714962f;
  }
}
