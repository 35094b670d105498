/*
 * Activity that calls measureWeight in onCreate, discards the float, then sets its layout.
 */
package junk5.yqg2.muhpwm149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Urlok3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Urlok3Activity.measureWeight(1065285220, 0.7346246293978009d, true, true);
    setContentView(R.layout.junk5_yqg2_muhpwm149_activity_urlok3);
  }

  /**
   * Returns a constant float; index, ratio and both flags are ignored.
   */
  public static float measureWeight(int index, double ratio, boolean flag, boolean otherFlag) {
    return 0.18926907f;
  }

  /**
   * Always reports false; it performs no permission check.
   */
  public static boolean hasPermission() {
    return false;
  }
}
