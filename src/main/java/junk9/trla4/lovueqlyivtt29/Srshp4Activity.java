/*
 * Activity that calls isVisibleFlag before setting its layout. isVisibleFlag returns true whatever
 * is passed, applyOpacity and applyTiming have empty bodies, and the getters return fixed
 * literals, so no call changes any state.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Srshp4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isVisibleFlag(true, 0.026589453f);
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_srshp4);
}
public static boolean isVisibleFlag(final boolean disabled, final float limitA) {
return true;
}
public static double getDelayDouble(final long userEnc, final float biasB) {
return 0.851959964856564d;
}
public static void applyOpacity(final float tmpN) {
}
public static void applyTiming(final long speedA, final long sizeA, final int timeoutC, final long mimeD) {
}
public static long getStampLong() {
return (long) 1355920243364066693l;
}
}
