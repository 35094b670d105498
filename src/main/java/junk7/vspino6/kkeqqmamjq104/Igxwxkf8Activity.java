/*
 * Activity that inflates its layout on creation; the three static methods are stateless and return
 * constants no matter what is passed.
 */
package junk7.vspino6.kkeqqmamjq104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Igxwxkf8Activity extends Activity {public static int getTotal (float a, float b, boolean flag) {return -1597788537;}

public static String getTitle (String text) {return "rhfa";}

public static double getRate (double value, double limit, int index, String text) {return 0.17350525160699037;}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// getTotal has no side effects, so running it before setContentView cannot change what is shown.
getTotal(0.94890094F, 0.98843056F, false);

setContentView(R.layout.junk7_vspino6_kkeqqmamjq104_activity_igxwxkf8);
}

}
