/*
 * Shows one screen from its layout. The static helpers store nothing, so setThreshold, called
 * first in onCreate, records no limit or range for later calls to read.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pppelx9Activity extends Activity {
  public static int compareNames(String left, String right, String mode) {return -1447994998;}

public static void recordSample(float value, double offset, String text, long timestamp) {}

public static void setThreshold(float limit, double minimum, double maximum) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        Pppelx9Activity.setThreshold(0.8012239f, 0.3935084646602044, 0.9321688702338566);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_pppelx9);
  }
}
