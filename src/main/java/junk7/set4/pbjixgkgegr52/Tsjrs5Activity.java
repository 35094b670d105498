/*
 * Calls zeroOffset, ignores its result and then sets the activity's layout.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tsjrs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        zeroOffset();
    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_tsjrs5);
  }

  /**
   * Takes no input and returns the same double on each call.
   */
  public static double zeroOffset() {
    return 0.280661646855647;
  }

}
