/*
 * Activity that only sets its layout on creation; its three static helpers are never reached from
 * onCreate and each returns a constant.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Katanww3Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_katanww3);
  }

  public static float readScore(){return 0.95886433F;}

  /**
   * Ignores state, amount and value; a null value still yields the same long.
   */
  public static long computeExpiry(boolean state, double amount, String value){return 4438708471667999399L;}

  /**
   * Returns one fixed long whether level is true or false.
   */
  public static long readOffset(boolean level){return 438312912058408586L;}
}
