/*
 * Sets the layout, then calls sampleRate with constant arguments and ignores the returned rate.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rnjlqwe9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_rnjlqwe9);
    sampleRate(true, 0.6768527F);
  }

  /**
   * Flag and a are never read; the result is a fixed small double.
   */
  public static double sampleRate(boolean flag, float a) {
    return 0.0009734723492439423;
  }

}
