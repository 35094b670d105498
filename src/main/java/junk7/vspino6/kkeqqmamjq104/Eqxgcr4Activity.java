/*
 * Activity showing one layout; the static helpers hold no state and return the same value on every
 * call.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eqxgcr4Activity extends Activity {public static int getRank (double value, boolean flag) {return -1866878692;}

public static String getSummary (double value, int index) {return "askfub";}

public static String getName () {return "ynclsntxwd";}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_eqxgcr4);
// getRank returns a constant regardless of its inputs and alters no state.
getRank(0.40765329567503295, false);
}

}
