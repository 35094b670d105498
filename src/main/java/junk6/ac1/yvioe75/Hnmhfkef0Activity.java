/*
 * Activity that sets its layout first and only then calls thresholdFor, discarding the float; the
 * remaining helpers return constants or, for flushQueue, do nothing.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hnmhfkef0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ac1_yvioe75_activity_hnmhfkef0);
    Hnmhfkef0Activity.thresholdFor(0.1419301f, -8149796787433359592L, true);
  }

  public static double scoreFor(String text, int index, long number) {
    return 0.4037622337854697d;
  }

  /**
   * Empty body: no queue is touched whatever the flag is.
   */
  public static void flushQueue(boolean flag) {
  }

  public static int countItems(boolean flag, long number) {
    return 1989631745;
  }

  public static float thresholdFor(float amount, long number, boolean flag) {
    return 0.5345081f;
  }

  public static long lastStamp() {
    return -662138064066921878L;
  }
}
