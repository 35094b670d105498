/*
 * Activity showing one layout; its static helpers share no state, prepare and release have empty
 * bodies, and the rest return fixed results.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trrkmi12Activity extends Activity {public static boolean isValid (String text, float scale, long id, float other) {return true;}

public static boolean isExpired (float scale, long id, boolean flag) {return false;}

public static void prepare (String text, float scale, boolean flag) {}

public static void release () {}

public static int getSize () {return -808051605;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// release has an empty body, so calling it here frees nothing and needs no earlier call to
// prepare.
release();

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_trrkmi12);
}

}
