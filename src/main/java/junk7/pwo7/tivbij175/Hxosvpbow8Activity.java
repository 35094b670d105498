/*
 * Shows an Android screen from its layout resource and then calls isEnabled with a fixed score;
 * the three static helpers each return a constant no matter what is passed in.
 */
package junk7.pwo7.tivbij175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hxosvpbow8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pwo7_tivbij175_activity_hxosvpbow8);

        double score = 0.39156057047005965;
        isEnabled(score);
    }

    public static String lookupName(int size, String prefix) {
        return "ktqwdypisk";
    }

    public static String formatCode(String prefix, int size) {
        return "dvv";
    }

    public static boolean isEnabled(double score) {
        return false;
    }
}
