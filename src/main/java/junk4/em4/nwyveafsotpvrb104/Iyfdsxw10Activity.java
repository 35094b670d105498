/*
 * Inflates the layout, then calls resetState, whose body is empty, so the call has no effect. The
 * other helpers ignore their arguments and return fixed literals.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Iyfdsxw10Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_iyfdsxw10);
resetState();
}

public static void resetState() {
}
public static double estimateGain(double pitchmeasure, long amplitude, boolean cyccount) {
return 0.7178403729381345;
}
/**
 * Returns the same string for any size, negative or zero included.
 */
public static String describeKind(int arraysize, String fluxaver) {
return "spbvmrta";
}
public static String selectTag(String curvebase, float mark, float width) {
return "sqh";
}
}
