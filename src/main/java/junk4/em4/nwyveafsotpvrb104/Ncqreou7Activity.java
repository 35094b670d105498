/*
 * Calls isAllowed before inflating the layout but ignores the answer, so the screen appears either
 * way. The remaining helpers return fixed literals or, like recordMetric, do nothing.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ncqreou7Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(819596230);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_ncqreou7);
}

public static long timestampOf(int weightprev, boolean weightpitch, float pathflux, double wheelweight) {
return 2672147947917945112L;
}
public static float readRatio(String str) {
return 0.3873526f;
}
public static void recordMetric(float mode, int result, double category, long total) {
}
/**
 * Always true for any int, negative ones included.
 */
public static boolean isAllowed(int tiltpeak) {
return true;
}
public static String defaultName() {
return "rbyrjndja";
}
}
