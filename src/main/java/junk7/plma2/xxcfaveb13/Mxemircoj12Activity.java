/*
 * Sets the layout first, then calls wordForFlag, whose returned string is not kept.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mxemircoj12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_mxemircoj12);
    // Runs after setContentView, so the layout is already in place; the call changes no state.
    wordForFlag(false);
  }

  /**
   * Returns one string whatever the weight.
   */
  public static String wordForWeight(float weight) {
    return "dndufujqk";
  }

  public static String wordForFlag(boolean flag) {
    return "ubtwfakutm";
  }

}
