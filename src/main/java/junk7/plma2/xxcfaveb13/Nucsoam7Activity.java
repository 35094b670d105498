/*
 * On creation, calls levelForRate with a fixed rate, ignores the returned level and shows the
 * layout.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nucsoam7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        levelForRate(0.4987370793965331);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_nucsoam7);
  }

  /**
   * The rate is not read, so every rate gives the same int.
   */
  public static int levelForRate(double rate) {
    return 307885190;
  }

  /**
   * Index, label and scale are all ignored, so a null label is allowed.
   */
  public static String titleFor(int index, String label, double scale) {
    return "unueatq";
  }

}
