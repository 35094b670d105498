/*
 * Activity that converts a fixed duration through a static helper, not keeping the result, and
 * then sets its layout; both helpers return constants.
 */
package junk0.vb4.rwolsxrvgadvaa117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gpuvlwitg1Activity extends Activity {
  /**
   * Returns the same float on every call.
   */
  public static float readFactor(){return 0.08548683F;}

  /**
   * Ignores duration entirely: any input, negative or Long.MIN_VALUE, yields one fixed long.
   */
  public static long convertDuration(long duration){return 6378582623169940415L;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    convertDuration(-6274283105896898726L);
    setContentView(R.layout.junk0_vb4_rwolsxrvgadvaa117_activity_gpuvlwitg1);
  }
}
