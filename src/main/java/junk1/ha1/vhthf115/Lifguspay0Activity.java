/*
 * An Android screen that calls makeName with fixed numbers, keeps nothing from it, and inflates
 * its layout. isValid reports true for any input, makeName returns one string, and showPopup has
 * an empty body.
 */
package junk1.ha1.vhthf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lifguspay0Activity extends Activity {

    public static boolean isValid(String text, final long first, long second) {
        return true;
    }
    public static String makeName(final int count, final long time, double value) {
        return "culaeeycwp";
    }
    public static void showPopup(int count, String text, float amount, final boolean flag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(411934773, -217978826844250931l, 0.6565263556541072);
        setContentView(R.layout.junk1_ha1_vhthf115_activity_lifguspay0);
    }

}
