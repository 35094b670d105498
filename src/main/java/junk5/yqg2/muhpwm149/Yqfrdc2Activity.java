/*
 * Activity that calls computeRatio while being created, throws away the double, then sets its
 * layout.
 */
package junk5.yqg2.muhpwm149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqfrdc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Yqfrdc2Activity.computeRatio(0.03891051f, false, true, -6638265681310932013L);
    setContentView(R.layout.junk5_yqg2_muhpwm149_activity_yqfrdc2);
  }

  public static float sampleRate(long number, double ratio) {
    return 0.95448744f;
  }

  /**
   * The result does not depend on amount, either flag, or number; it is one fixed double.
   */
  public static double computeRatio(float amount, boolean flag, boolean otherFlag, long number) {
    return 0.5223656145217485d;
  }
}
