/*
 * Activity showing one layout; the three static helpers keep no state, with isOpen and isLocked
 * always true for any input.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vwwxnwci6Activity extends Activity {public static String getBadge (float scale, boolean flag) {return "ofdhs";}

public static boolean isOpen (boolean a, boolean b, boolean c) {return true;}

public static boolean isLocked (double value, int index) {return true;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Constant-returning call placed before inflation; it changes nothing on screen.
getBadge(0.5790226F, true);

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_vwwxnwci6);
}

}
