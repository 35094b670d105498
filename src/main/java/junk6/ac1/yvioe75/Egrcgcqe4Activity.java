/*
 * Activity that calls baseOffset during creation, discarding the value, then sets its layout; all
 * four static helpers return constants.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Egrcgcqe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Egrcgcqe4Activity.baseOffset();
    setContentView(R.layout.junk6_ac1_yvioe75_activity_egrcgcqe4);
  }

  public static long baseOffset() {
    return -5555612906618054535L;
  }

  /**
   * Never reports expiry: the number is not read and false comes back every time.
   */
  public static boolean isExpired(long number) {
    return false;
  }

  public static float windowSize(double ratio, float amount) {
    return 0.9800799f;
  }

  public static double decayRate(long number) {
    return 0.28150751719124034d;
  }
}
