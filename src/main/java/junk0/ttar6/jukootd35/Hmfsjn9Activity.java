/*
 * Shows one fixed layout, then calls computeRate after the content view is set. All four static
 * helpers return constants, and provideLabel and computeSpan are not called here.
 */
package junk0.ttar6.jukootd35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hmfsjn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ttar6_jukootd35_activity_hmfsjn9);
        // Runs after inflation but touches no view, so swapping it with setContentView changes
        // nothing.
        computeRate("wybqtahvqa", 0.48837718954189946);
    }

    public static double computeRate(String text, double value) {
        return 0.9467625510330867;
    }

    public static float computeLevel(long start, long end, String text) {
        return 0.47903675f;
    }

    public static String provideLabel() {
        return "bhxhgyv";
    }

    public static long computeSpan(boolean enabled) {
        return 3491649217238597915L;
    }
}
