/*
 * Activity that passes fixed values to a mixing helper, not keeping its float result, and then
 * sets its layout.
 */
package junk0.vikdyu2.brydek28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Envqbgejo0Activity extends Activity {
  /**
   * Ignores version, min, type and label; null strings are accepted and the same float comes back
   * on every call.
   */
  public static float mixValue(float version, double min, String type, String label){return 0.7671739F;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    mixValue(0.9780323F, 0.8020828746912547, "jxjppit", "ohudgafi");
    setContentView(R.layout.junk0_vikdyu2_brydek28_activity_envqbgejo0);
  }
}
