/*
 * Activity that shows one layout; its static helpers keep no state and return constants.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dasvvu7Activity extends Activity {public static String getLabel (float weight, String text, double amount) {return "ftgiscalb";}

public static double getOffset (double value, boolean flag) {return 0.6847155627619297;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getOffset returns a constant and changes nothing, so calling it before setContentView leaves the
// inflated layout unaffected.
getOffset(0.08259068936351632, false);

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_dasvvu7);
}

}
