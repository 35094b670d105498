/*
 * Activity that inflates one layout when created; its static helpers keep no state, and each
 * returns a constant independent of its parameters.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Smbitaup10Activity extends Activity {public static String getSubtitle (int index, float scale, boolean flag) {return "awdgqlqcwp";}

public static String getFooter (long start, long end, String text, float scale) {return "pskkqytuid";}

public static int getPriority () {return -367480953;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getPriority is a pure constant call and does not influence the layout inflated next.
getPriority();

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_smbitaup10);
}

}
