/*
 * Activity that calls a span helper with fixed arguments and then sets its layout; the helper's
 * long result is not stored.
 */
package junk0.vb4.rwolsxrvgadvaa117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jggxlc4Activity extends Activity {
  /**
   * Ignores seed, command and factor and returns the same long; a null command is accepted.
   */
  public static long computeSpan(boolean seed, String command, float factor){return -8564655147373371306L;}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeSpan(true, "ptvshripm", 0.28726423F);
    setContentView(R.layout.junk0_vb4_rwolsxrvgadvaa117_activity_jggxlc4);
  }
}
