/*
 * Activity whose onCreate calls isFlagSet before inflating its layout. Every static method ignores
 * its parameters and either returns a fixed float or boolean or, for the void one, does nothing.
 */
package junk9.sm3.dyyibmkema35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hakexxhn6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// This call yields true for any arguments. It runs before setContentView but touches no view, so
// moving it changes nothing.
isFlagSet(false, 2136167332, -1946076541);
setContentView(R.layout.junk9_sm3_dyyibmkema35_activity_hakexxhn6);
}
public static float computeFloatA(final int index, final boolean reverse, final boolean reverse2, final int diffItem) {
return (float) 0.48754722f;
}
public static float computeFloatB(final String labelA, final long anim, final String labelC, final String labelB) {
return (float) 0.6367795f;
}
public static void applyPairAdjustment(final double linkC, final double linkB) {
}
public static boolean isFlagSet(final boolean enable, final int accountGroup, final int logB) {
return true;
}
public static boolean isEntryValid(final String selectedIndex, final long backupSize) {
return false;
}
}
