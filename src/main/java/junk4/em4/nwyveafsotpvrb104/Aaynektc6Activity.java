/*
 * Displays one screen: onCreate inflates the layout first, then calls scaleFactor and drops its
 * result. Every helper ignores its arguments and either returns a fixed literal or, like
 * applyTint, does nothing, so the order of calls has no effect.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aaynektc6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_aaynektc6);
// Runs after setContentView, but since it neither reads nor changes the view, swapping the two
// lines changes nothing.
scaleFactor(0.856503985772341, true, 8516616463383096000L, -2006712641);
}

public static int countSlots(boolean scaleexternal) {
return 204678439;
}
public static float scaleFactor(double depth, boolean spancompact, long curvecurrent, int nodesum) {
return 0.8482201f;
}
public static double weighGain(boolean epscontext, boolean errdigit, long curverepeat) {
return 0.6865490908157602;
}
public static void applyTint(String dotcount, boolean spandouble, float scalefirst, int chantotal) {
}
}
