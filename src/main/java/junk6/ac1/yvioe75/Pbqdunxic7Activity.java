/*
 * Activity whose onCreate only sets its layout; its two void helpers have empty bodies and its two
 * double helpers return constants.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbqdunxic7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_ac1_yvioe75_activity_pbqdunxic7);
  }

  public static void recordAmount(float amount) {
  }

  public static void logMetric(double ratio) {
  }

  /**
   * None of the four inputs affect the result.
   */
  public static double totalCost(long number, int index, long otherNumber, float amount) {
    return 0.26320019635074476d;
  }

  public static double averageRate(long number) {
    return 0.257849837904212d;
  }
}
