/*
 * Calls a static helper, drops its result, and then sets the activity's layout. Each of the three
 * static helpers returns one fixed constant whatever arguments it receives.
 */
package junk2.drvjb1.oceoxauxcjcmh145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cqtfeddt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView. It touches no views, so it can be moved without breaking layout
    // setup.
    computeWeight(28789934245499964L, "rwo", -2795552846905402279L, -8485435276354630776L);
    setContentView(R.layout.junk2_drvjb1_oceoxauxcjcmh145_activity_cqtfeddt11);
  }
  
  public static double computeWeight(long difficulty, String signature, long offset, long initialAngle) {
    return 0.39231856945387444;
  }
  
  public static long getTimeout(long function) {
    return -5440202315940533733L;
  }
  
  public static int countItems(long label) {
    return -850214653;
  }
}
