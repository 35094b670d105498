/*
 * Activity whose onCreate only sets its layout; its static helpers each return a fixed value
 * regardless of input.
 */
package junk5.yqg2.muhpwm149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Prrbpi4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_yqg2_muhpwm149_activity_prrbpi4);
  }

  public static boolean isEnabled() {
    return true;
  }

  /**
   * The flag has no effect; both true and false yield the same int.
   */
  public static int pickColor(boolean flag) {
    return 2094039183;
  }

  public static long calcDelay(float amount, String text, boolean flag, long number) {
    return -8415717316115619317L;
  }

  public static long mixKey(String text, String otherText, long number) {
    return 7125160691650919815L;
  }
}
