/*
 * Activity that shows one layout in onCreate; the five static helpers are stateless, with
 * showBanner an empty body and the rest returning constants.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rsphiyws5Activity extends Activity {public static String getMode (float scale, long id, boolean flag, double value) {return "sorh";}

public static float getRadius (String text, float scale, String label) {return 0.24522996F;}

public static String getColor (float scale, boolean flag, boolean other, float offset) {return "xhttqgf";}

public static void showBanner (boolean flag, int index, float scale, boolean other) {}

/**
 * Always false, whatever value is passed, including NaN.
 */
public static boolean isVisible (double value) {return false;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getColor returns a fixed string and mutates nothing before the layout is set.
getColor(0.43028212F, true, true, 0.45170146F);

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_rsphiyws5);
}

}
