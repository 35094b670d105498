/*
 * Activity that passes fixed strings and numbers to a static tracking method with an empty body
 * and then sets its layout.
 */
package junk0.vb4.rwolsxrvgadvaa117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dqsmxh5Activity extends Activity {
  /**
   * Does nothing with its arguments, so null strings or any numbers are accepted without effect.
   */
  public static void trackAction(String priority, long score, String signal, double method){}

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Runs before setContentView, but since trackAction is empty, order does not matter.
    trackAction("qrx", 3355633883375088152L, "jokiqe", 0.5296729523414615);
    setContentView(R.layout.junk0_vb4_rwolsxrvgadvaa117_activity_dqsmxh5);
  }
}
