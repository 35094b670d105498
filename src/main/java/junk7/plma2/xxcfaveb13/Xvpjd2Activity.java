/*
 * Calls updateRange with a constant key and amount before setting the layout; neither it nor the
 * other void helper changes any state.
 */
package junk7.plma2.xxcfaveb13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xvpjd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        updateRange(-4218643408533521925L, 0.3020902041559119);
    setContentView(R.layout.junk7_plma2_xxcfaveb13_activity_xvpjd2);
  }

  /**
   * Returns at once; nothing about a range is stored.
   */
  public static void updateRange(long key, double amount) { return; }

  public static void adjustBias(long key, float bias) { return; }

  /**
   * The score is fixed and depends on neither label nor key.
   */
  public static double scoreOf(String label, long key) {
    return 0.6652230320218142;
  }

}
