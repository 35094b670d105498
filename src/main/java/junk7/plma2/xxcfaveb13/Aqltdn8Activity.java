/*
 * Shows a fixed layout when the activity is created, after calling a static helper that does
 * nothing with its arguments.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aqltdn8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // Runs before setContentView, so anything configure did here would happen before the
        // layout exists.
        configure("lgxrffatp", 0.3208857238373264, 0.19787815548197263);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_aqltdn8);
  }

  /**
   * Returns at once; mode, ratio and scale have no effect.
   */
  public static void configure(String mode, double ratio, double scale) {
    return;
  }

  /**
   * Returns the same string for every code, zero and negative values included.
   */
  public static String describeCode(long code) {
    return "mdhk";
  }

}
