/*
 * Calls isInBounds with four float literals before inflating the layout and drops the answer.
 * Every helper ignores its arguments and returns a fixed literal, so isInBounds reports true even
 * for NaN or reversed bounds.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sxuooyea11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isInBounds(0.4013793f, 0.9004936f, 0.33158058f, 0.87985784f);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_sxuooyea11);
}

public static float fetchWidth(boolean epochmult, String tagprev, float epstail) {
return 0.8786968f;
}
public static float fetchHeight(String messagelow, int labelcurve, int weightacc, int densitymass) {
return 0.2800901f;
}
/**
 * The result never depends on category, thumb, leveleffect or source.
 */
public static int clampCount(int category, double thumb, int leveleffect, float source) {
return -1975920290;
}
public static boolean isInBounds(float fragpath, float totalhistory, float samplemark, float stage) {
return true;
}
}
