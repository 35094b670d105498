/*
 * Activity that computes a hash with fixed arguments, not keeping it, and then sets its layout.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uykqmhqpp6Activity extends Activity {
  /**
   * Ignores seed, mode and user, so every call returns the same long and differing inputs never
   * produce differing hashes.
   */
  public static long computeHash(long seed, boolean mode, int user){return 4801277898334642127L;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeHash(-2148917368109423650L, true, 1740958086);
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_uykqmhqpp6);
  }
}
