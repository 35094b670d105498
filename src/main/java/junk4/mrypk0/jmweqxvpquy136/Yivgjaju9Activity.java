/*
 * Shows one screen from its layout. The static helpers share no state; three return constants, and
 * updateTimer has an empty body.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yivgjaju9Activity extends Activity {
  public static void updateTimer(double factor, float duration, long id, boolean running) {}

public static double estimateLoad(int total, float weight, boolean busy, float delay) {return 0.7171905803938766;}

public static int sumSamples(float length, double start, double end, double step) {return 191576567;}

public static boolean isReady() {return false;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // Because updateTimer does nothing, the running flag and negative id passed here start no
        // timer before the layout is inflated.
        Yivgjaju9Activity.updateTimer(0.7055800885490714, 0.18503433f, -2515088130272913915L, true);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_yivgjaju9);
  }
}
