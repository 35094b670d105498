/*
 * Screen that calls makeTitle and then inflates its layout. makeTitle and wrapMessage return fixed
 * strings, clampScale returns a fixed double, isValidRange always returns true, and storeEntry has
 * an empty body.
 */
package junk9.tfwdc2.htrmhgtlg1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nvmfa5Activity extends Activity {
    public static String makeTitle(float size, double weight, String text) {
        return "watknbavg";
    }

    public static double clampScale(double scale) {
        double val = 0.6217544671327653;
        return val;
    }

    public static void storeEntry(int index, float value, String key, long timestamp) {
    }

    public static String wrapMessage(String message, long timestamp) {
        return "tjjtvsackr";
    }

    public static boolean isValidRange(int start, String name, float end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is discarded, so the text passed here never reaches the layout.
        makeTitle(0.7030457f, 0.13701463672405156, "qkwbi");
        setContentView(R.layout.junk9_tfwdc2_htrmhgtlg1_activity_nvmfa5);
    }
}
