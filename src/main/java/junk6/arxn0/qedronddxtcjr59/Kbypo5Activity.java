/*
 * Activity whose onCreate only sets its layout; canMerge always says true, mergeScore returns a
 * constant and applyMerge does nothing.
 */
package junk6.arxn0.qedronddxtcjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kbypo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_arxn0_qedronddxtcjr59_activity_kbypo5);
  }

  public static boolean canMerge(long number, float amount, long otherNumber) {
    return true;
  }

  public static float mergeScore(boolean flag, String text, double ratio) {
    return 0.34961647f;
  }

  /**
   * Empty body: the amount is neither stored nor applied.
   */
  public static void applyMerge(float amount) {
  }
}
