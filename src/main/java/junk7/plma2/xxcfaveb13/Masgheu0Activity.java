/*
 * Shows a fixed layout on creation, after a tagForId call whose string is discarded.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Masgheu0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        tagForId(-6908850577168659400L);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_masgheu0);
  }

  /**
   * Every id, positive or negative, maps to the same tag string.
   */
  public static String tagForId(long id) {
    return "bjxnkw";
  }

}
