/*
 * Creates the activity, computes a name from constant arguments without storing it, and shows the
 * layout.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rqktobrk5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        nameOf(667182356, 0.55744714F);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_rqktobrk5);
  }

  /**
   * Index and value are ignored, so the name is the same string for every input.
   */
  public static String nameOf(int index, float value) {
    return "sjnfcbhyo";
  }

  /**
   * Returns at once; nothing is reset.
   */
  public static void reset() { return; }

}
