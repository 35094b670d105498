/*
 * Activity that inflates one layout; its static helpers keep no fields, reset does nothing, and
 * the others return fixed values whatever their arguments.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Phnftkfqy2Activity extends Activity {public static void reset (boolean flag, long id, float a, float b) {}

public static boolean isEnabled () {return true;}

public static String getHint (float weight, double value, long id, int index) {return "qchidrful";}

public static int getLevel (long id, float scale) {return 1955080153;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isEnabled always returns true and has no side effects.
isEnabled();

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_phnftkfqy2);
}

}
