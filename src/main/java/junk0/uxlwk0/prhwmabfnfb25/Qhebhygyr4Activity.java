/*
 * Activity that calls a constant-returning bucket helper and then sets its layout; the helper's
 * result is not kept.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qhebhygyr4Activity extends Activity {
  /**
   * Ignores status and returns the same int on every call, including for NaN.
   */
  public static int computeBucket(double status){return 344836305;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeBucket(0.4068324030608279);
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_qhebhygyr4);
  }
}
