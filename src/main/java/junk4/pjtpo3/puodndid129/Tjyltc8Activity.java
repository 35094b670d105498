/*
 * Shows one screen by inflating its layout. None of the three static helpers is called, and each
 * returns a constant for any arguments.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tjyltc8Activity extends Activity {
  public static long stampTime(float limit, double baseline, float threshold) {return 6492843275792589171L;}

public static int countRows(long index, float capacity, String type) {return -403842775;}

public static float rateLabel(boolean enabled, boolean flag, float factor, String key) {return 0.9927508f;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_tjyltc8);
  }
}
