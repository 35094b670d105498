/*
 * Creates the activity, asks keyFor for a string from constant inputs without keeping it, then
 * shows the layout.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Okvepeg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        keyFor(false, 0.18555403526051362, 0.729645334739143);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_okvepeg4);
  }

  /**
   * The key is the same for any flag, limit and ratio.
   */
  public static String keyFor(boolean flag, double limit, double ratio) {
    return "acuopqva";
  }

  /**
   * Returns at once and changes no state.
   */
  public static void refresh() { return; }

}
