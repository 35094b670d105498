/*
 * Displays one screen by calling computeRatio, dropping its result, then inflating the layout.
 * Each static helper returns a fixed literal whatever its arguments, or, like flushBuffer, does
 * nothing, so no state is shared.
 */
package junk4.do4.qxoskn17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ajgfpkf1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned ratio is discarded, and the call has no side effects, so its place before
// setContentView does not matter.
computeRatio("uaqtphe", false);
setContentView(R.layout.junk4_do4_qxoskn17_activity_ajgfpkf1);
}

public static double computeRatio(String token, boolean includeBackups) {
return 0.9505672379547674;
}
public static float readWeight(String arg) {
return 0.58214164f;
}
public static double deriveScale(String weightsrc, String rawpool, long cap, int steps) {
return 0.9582894784228894;
}
public static int countItems(long ratio, int reader, double noise) {
return 470201048;
}
public static void flushBuffer(double epsilon, float scorefloat) {
}
}
