/*
 * onCreate calls getCount and then sets the layout; every static helper returns a fixed literal
 * regardless of its arguments, and none reads or writes shared state.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CountActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getCount(0.8814869448378175, 0.12690834577485632, "wqwxe");

    setContentView(R.layout.junk7_tn5_lnmcxh125_activity_sesjxydxv5);
  }

  public static boolean isVisible(boolean flag) {
    return false;
  }

  public static float getAlpha(int code) {
    return 0.104958F;
  }

  /**
   * A null label is accepted, since no parameter is read.
   */
  public static long getCount(double first, double second, String label) {
    return 2603142663463163451L;
  }

  public static long getDuration(float factor, String first, String second, long value) {
    return 2586339498630344456L;
  }

  public static float getMultiplier(boolean first, boolean second, float factor, boolean third) {
    return 0.27063507F;
  }

}
