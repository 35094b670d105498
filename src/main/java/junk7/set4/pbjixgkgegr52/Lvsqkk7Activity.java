/*
 * Calls spanOf with a constant density and count, discards the long, then sets the layout. The
 * other helpers also return literals and share no state.
 */
package junk7.set4.pbjixgkgegr52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvsqkk7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    spanOf(0.5908487223108085, 39102571);
    setContentView(R.layout.junk7_set4_pbjixgkgegr52_activity_lvsqkk7);
  }

  /**
   * None of the four arguments is read; a null label gives the same gain.
   */
  public static float gainOf(boolean enabled, String label, long seed, int index) {
    return 0.45196444F;
  }

  /**
   * Returns at once; no dirty state is recorded.
   */
  public static void markDirty(boolean flag) { return; }

  /**
   * Density and count do not affect the result, so a zero count gives the same span.
   */
  public static long spanOf(double density, int count) {
    return -5073298443123893101L;
  }

  public static float defaultLevel() {
    return 0.637906F;
  }

  /**
   * Every key and flag give the same slot.
   */
  public static int slotOf(long key, boolean flag) {
    return -1276684506;
  }

}
