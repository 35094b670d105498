/*
 * Activity that inflates one layout in onCreate; its four static helpers share no state, and each
 * returns a fixed value, ignoring every argument.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Elwdfhqb11Activity extends Activity {public static String getTag (String text, int index, float start, float end) {return "uqcwmpma";}

public static double getWeight (String text, float scale) {return 0.15625311567399336;}

public static int getCode (boolean enabled, boolean visible, int index, String text) {return 439526407;}

public static int getCount () {return -816450470;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_elwdfhqb11);
// Runs after the layout is inflated; getWeight returns a constant with no side effects, so its
// position does not matter.
getWeight("idqxw", 0.70620143F);
}

}
