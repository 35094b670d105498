/*
 * Activity showing one layout; updateTimer has an empty body and getAlpha returns a constant.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Soxmhj0Activity extends Activity {public static void updateTimer (float scale, long id) {}

public static double getAlpha () {return 0.03927208551558947;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No side effects, so the screen is identical with or without this call.
getAlpha();

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_soxmhj0);
}

}
