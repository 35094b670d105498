/*
 * Inflates its layout, then calls an empty static method with fixed arguments. The other helper
 * returns a constant float.
 */
package junk0.olck9.eucrjckojrhsw188;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ljfvocva6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_olck9_eucrjckojrhsw188_activity_ljfvocva6);
    noOp(648173549, 2052991704, "vqfdgksko");
  }
  /**
   * Has no body, so the index, threshold and flag passed in have no effect.
   */
  public static void noOp(int _index, int _threshold, String _flag) {
  }
  public static float constantFloat() {
    return 0.6487156F;
  }
}
