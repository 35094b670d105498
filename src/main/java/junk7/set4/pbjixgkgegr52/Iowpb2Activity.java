/*
 * Calls emitLevel with constant values before setting the layout; that call has no effect on the
 * activity.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iowpb2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        emitLevel(0.47363412F, -778248909);
    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_iowpb2);
  }

  /**
   * Returns at once; base and index are never read.
   */
  public static void emitLevel(float base, int index) { return; }

}
