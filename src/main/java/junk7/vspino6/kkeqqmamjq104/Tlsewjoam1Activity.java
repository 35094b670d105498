/*
 * Activity that inflates one layout; isActive is always false, logEvent does nothing, and
 * getMaxItems returns a constant.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tlsewjoam1Activity extends Activity {public static boolean isActive () {return false;}

public static void logEvent (long id, String name, String text, int index) {}

public static int getMaxItems () {return 1972332496;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Pure constant call; it records nothing and leaves the activity state as it was.
getMaxItems();

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_tlsewjoam1);
}

}
