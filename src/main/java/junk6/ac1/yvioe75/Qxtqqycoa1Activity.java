/*
 * Activity that calls projectTrend during creation, drops the double it returns, and then sets its
 * layout.
 */
package junk6.ac1.yvioe75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qxtqqycoa1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qxtqqycoa1Activity.projectTrend(-2709011471927173734L, 0.6740281f, 0.1877768943477105d);
    setContentView(R.layout.junk6_ac1_yvioe75_activity_qxtqqycoa1);
  }

  /**
   * Ignores number, amount and ratio; returns one fixed double.
   */
  public static double projectTrend(long number, float amount, double ratio) {
    return 0.6212728480614935d;
  }
}
