/*
 * Activity that, when created, calls a static helper that returns a fixed code and then shows its
 * own layout; the static methods keep no state and read nothing from their arguments.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cehmgkrlg3Activity extends Activity {
  /**
   * Ignores version and returns the same int on every call.
   */
  public static int computeCode(long version){return -1450131512;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeCode(522411939531966272L);
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_cehmgkrlg3);
  }

  /**
   * Has an empty body, so any count is accepted and nothing changes.
   */
  public static void applyLevel(int count){}
}
