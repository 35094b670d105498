/*
 * Only inflates the layout, and none of the three static scoring helpers is called from onCreate.
 */
package junk4.em4.nwyveafsotpvrb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lsyvlc1Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_em4_nwyveafsotpvrb104_activity_lsyvlc1);
}

/**
 * scoreLong and scoreInt each return their own fixed constant, so the number 5 passed as a long
 * scores differently from 5 passed as an int.
 */
public static double scoreLong(long sectnum) {
return 0.796476959348585;
}
public static double scoreInt(int clusterscale) {
return 0.12413202659504996;
}
/**
 * Ignores all three arguments.
 */
public static float thresholdFor(boolean wavestrength, int demand, String proptotal) {
return 0.88179475f;
}
}
