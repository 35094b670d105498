/*
 * Activity that, on creation, calls readSeed, drops its result, then inflates its one layout.
 */
package junk5.yqg2.muhpwm149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iqkoimv0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iqkoimv0Activity.readSeed(-19835074180655977L, "pmnjqqyxvj");
    setContentView(R.layout.junk5_yqg2_muhpwm149_activity_iqkoimv0);
  }

  /**
   * Ignores both arguments and always returns the same constant.
   */
  public static long readSeed(long number, String text) {
    return 4886642778340903696L;
  }
}
