/*
 * Activity that inflates its layout and then calls computeRateFloat. All three static methods
 * return constants and never read their parameters, so results do not change with input, including
 * NaN or extreme values.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jdtiut6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_jdtiut6);
computeRateFloat(8369529294641609150L, 0.8630754f, 0.0017802609372917777d);
}
public static int getModeInt(final boolean userCoupon) {
return (int) 1538946743;
}
public static long computeSpanLong(final long sizeA, final double locationA) {
return (long) 4527662025621679909l;
}
public static float computeRateFloat(final long delayA, final float ratioC, final double baseB) {
return (float) 0.7297246f;
}
}
