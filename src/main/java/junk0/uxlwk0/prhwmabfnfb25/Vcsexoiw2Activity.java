/*
 * Activity that computes an offset through a static helper, not keeping the value, and then sets
 * its layout.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vcsexoiw2Activity extends Activity {
  /**
   * Ignores label and status and returns the same int on every call.
   */
  public static int computeOffset(int label, boolean status){return -1875442472;}

  @Override
  public void onCreate(Bundle bundle) {
    // super.onCreate runs first so the Activity is initialised before the layout is set.
    super.onCreate(bundle);
    computeOffset(-34787423, false);
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_vcsexoiw2);
  }
}
