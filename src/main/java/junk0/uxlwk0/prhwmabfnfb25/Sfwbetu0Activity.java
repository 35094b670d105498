/*
 * Activity that sets its layout and afterwards runs a limit check whose boolean result is not
 * kept; both static helpers return constants.
 */
package junk0.uxlwk0.prhwmabfnfb25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sfwbetu0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk0_uxlwk0_prhwmabfnfb25_activity_sfwbetu0);
    // Comes after setContentView; since checkLimit always returns false and nothing reads it,
    // screen content is unaffected.
    checkLimit(0.6332558F);
  }

  /**
   * Returns one fixed float whatever status is.
   */
  public static float adjustWeight(float status){return 0.4146409F;}

  public static boolean checkLimit(float code){return false;}
}
