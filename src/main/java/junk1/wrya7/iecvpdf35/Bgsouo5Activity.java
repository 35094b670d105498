/*
 * Shows a fixed screen. onCreate inflates the activity's layout and then calls computeScale once.
 */
package junk1.wrya7.iecvpdf35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bgsouo5Activity extends Activity {

    /**
     * Returns 0.8262108F for every input, so none of the four arguments can change the result.
     */
    public static float computeScale(String s, float f, long l, String s1) { return 0.8262108F; }

    public static long mixSeed(long l, int i) { return 1831264859609866373L; }

    public static boolean checkFlag(double d, String s, float f) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // super.onCreate runs first because the platform requires every Activity subclass to call
        // it.
        setContentView(R.layout.junk1_wrya7_iecvpdf35_activity_bgsouo5);

        computeScale("jkylnrrddf", 0.6043545F, 75106055678685493L, "lid");
    }
}
