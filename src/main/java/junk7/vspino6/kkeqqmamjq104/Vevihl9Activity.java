/*
 * Activity that inflates one layout; getScale and getFlags return constants and ignore their
 * arguments.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vevihl9Activity extends Activity {public static float getScale (float scale) {return 0.8017612F;}

public static int getFlags (long id, int index, boolean flag, String text) {return -1444826635;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getFlags has no side effects, so the arguments passed here do not affect anything.
getFlags(-4971234870647273824L, -10599956, true, "jhxw");

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_vevihl9);
}

}
