/*
 * Activity that reads a fixed deadline through a static helper and then sets its layout; the four
 * static helpers take no Activity state and each returns a constant.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aeoedp4Activity extends Activity {
  /**
   * Returns the same long on every call.
   */
  public static long readDeadline(){return 3671018639588500354L;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readDeadline();
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_aeoedp4);
  }

  /**
   * Ignores limit and code and returns one fixed double.
   */
  public static double computeRate(int limit, float code){return 0.6507229544011347;}

  public static float scaleValue(float seed){return 0.09562355F;}

  /**
   * Ignores all four arguments, so a null result still yields the same string.
   */
  public static String buildKey(int index, String result, long stamp, boolean flag){return "fiwiv";}
}
