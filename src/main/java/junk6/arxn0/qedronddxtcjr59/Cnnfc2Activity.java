/*
 * Activity that calls bookmarkScale during creation, discards the float, then sets its layout; the
 * three static helpers each return a constant.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cnnfc2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cnnfc2Activity.bookmarkScale(0.28753585f, "lch", 527921615576814995L);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_cnnfc2);
  }

  /**
   * Same double for any amount and flag.
   */
  public static double bookmarkWeight(float amount, boolean flag) {
    return 0.6614270955248619d;
  }

  public static float bookmarkScale(float amount, String text, long number) {
    return 0.19759762f;
  }

  /**
   * Ignores all three arguments and returns a fixed long.
   */
  public static long bookmarkStamp(boolean flag, float amount, double ratio) {
    return 1832330059267132959L;
  }
}
