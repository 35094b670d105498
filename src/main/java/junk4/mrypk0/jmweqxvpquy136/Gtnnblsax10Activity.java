/*
 * Shows one screen from its layout in onCreate. Of the five static helpers, two return constants
 * and three have empty bodies, and none touches the activity.
 */
package junk4.mrypk0.jmweqxvpquy136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtnnblsax10Activity extends Activity {
  public static float scoreText(String text, boolean visible, String suffix) {return 0.8441708f;}

/**
 * Always returns true, whatever the pattern, limit, scale or flag.
 */
public static boolean checkFlags(String pattern, int limit, float scale, boolean enabled) {return true;}

public static void applyTint(String value, float scale) {}

public static void logEvent(long id, boolean enabled, String message) {}

public static void showHint(boolean enabled, String label) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        Gtnnblsax10Activity.checkFlags("wleas", -1133999764, 0.57483625f, true);
    setContentView(R.layout.junk4_mrypk0_jmweqxvpquy136_activity_gtnnblsax10);
  }
}
