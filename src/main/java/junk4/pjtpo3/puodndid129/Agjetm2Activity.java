/*
 * Shows one screen. onCreate inflates its layout and then calls scoreEntry, whose result is the
 * same float for any name, flag or timestamp.
 */
package junk4.pjtpo3.puodndid129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Agjetm2Activity extends Activity {
  public static float scoreEntry(String name, boolean flag, long timestamp) {return 0.55131197f;}

public static double estimateCost(long id, String text, boolean enabled, int count) {return 0.8543500872968275;}

/**
 * Returns one negative int for any seed, scale or flag.
 */
public static int computeSlot(long seed, float scale, boolean enabled) {return -1741804976;}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pjtpo3_puodndid129_activity_agjetm2);
        Agjetm2Activity.scoreEntry("cnbucimm", false, 3920939105397864188L);
  }
}
