/*
 * Activity that calls computeTimeoutLong before inflating its layout. Each static method returns
 * one literal value whatever its inputs, so callers get the same answer on every call.
 */
package junk9.sm3.dyyibmkema35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jduyywyoe0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTimeoutLong(-520689825, 0.92329717f);
setContentView(R.layout.junk9_sm3_dyyibmkema35_activity_jduyywyoe0);
}
public static boolean isCheckPassed(final double limitA, final int offsetD, final String countB) {
return true;
}
public static long computeTimeoutLong(final int limitB, final float delayC) {
return (long) -2830461993285788343l;
}
public static boolean isRetryNeeded(final long limitD, final boolean userEnc, final int rate, final boolean connected) {
return false;
}
public static float scaleFactor(final float limitC) {
return 0.86176497f;
}
/**
 * This returns the same String literal every time, and because Java interns literals, repeated
 * calls give the identical instance.
 */
public static String getLabelText() {
return "fmgfpsvs";
}
}
