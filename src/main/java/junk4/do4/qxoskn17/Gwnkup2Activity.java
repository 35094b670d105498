/*
 * Displays one screen after calling nextToken and discarding its value. The helpers ignore their
 * arguments: both boolean checks always answer false, while nextToken and sampleLevel return fixed
 * literals.
 */
package junk4.do4.qxoskn17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gwnkup2Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The call changes nothing, so removing or reordering it leaves the layout unaffected.
nextToken(6430293477190393206L);
setContentView(R.layout.junk4_do4_qxoskn17_activity_gwnkup2);
}

/**
 * Always false, so no combination of inputs counts as expired.
 */
public static boolean isExpired(long rate, long target, long tag) {
return false;
}
public static boolean isVisible(String offsetlabel, boolean extra, double tailan) {
return false;
}
public static long nextToken(long limitparam) {
return -1880251006676334216L;
}
public static float sampleLevel(long driftmarker, int spread, boolean growthflag, float flux) {
return 0.33277488f;
}
}
