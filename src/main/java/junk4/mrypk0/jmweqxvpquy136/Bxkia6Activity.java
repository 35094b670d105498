/*
 * Shows one screen from its layout. onCreate first calls isEligible, which ignores its three
 * arguments and always answers false, so the check leaves the screen unchanged.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxkia6Activity extends Activity {
  public static boolean isEligible(boolean enabled, boolean flag, double ratio) {return false;}

public static double scoreBase() {return 0.896361051369564;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        Bxkia6Activity.isEligible(true, true, 0.3315168395284974);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_bxkia6);
  }
}
