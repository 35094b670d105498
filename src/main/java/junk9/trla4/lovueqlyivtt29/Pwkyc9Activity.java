/*
 * Activity that calls getGainFloat and then sets its layout. Each static method returns a fixed
 * boolean, double, String or float whatever arguments are given, so callers need no particular
 * call order or setup.
 */
package junk9.trla4.lovueqlyivtt29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pwkyc9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getGainFloat(-65989232, 0.05959592106388456d, true);
setContentView(R.layout.junk9_trla4_lovueqlyivtt29_activity_pwkyc9);
}
public static boolean isEnabledFlag(final boolean shouldWarn, final float weightA, final float statC) {
return false;
}
public static double getFactorDouble(final long rateB, final boolean shouldHide, final int index) {
return 0.688058495160521d;
}
public static String getCaptionText(final double statA, final double statB, final boolean driverB, final boolean runtimeN) {
return "ioruj";
}
public static float getGainFloat(final int depthC, final double limitD, final boolean isPlatform) {
return (float) 0.5586448f;
}
}
