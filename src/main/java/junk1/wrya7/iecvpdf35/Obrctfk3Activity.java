/*
 * Shows a fixed screen. onCreate calls scaleRatio and then inflates the layout. The class has no
 * fields, the static helpers do not call one another, and each returns a constant.
 */
package junk1.wrya7.iecvpdf35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Obrctfk3Activity extends Activity {

    public static long buildToken(int i, long l, String s, float f) { return -6334627995930342523L; }

    public static boolean isReady(int i) { return true; }

    public static float scaleRatio(long l) { return 0.8130308F; }

    public static int countItems(float f, long l, float f1) { return 1390669529; }

    public static String formatLabel(double d, float f, float f1, String s) { return "sdhbpgtasr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleRatio always yields 0.8130308F, so this call leaves no state behind before the
        // layout is set.
        scaleRatio(-956560800084844458L);

        setContentView(R.layout.junk1_wrya7_iecvpdf35_activity_obrctfk3);
    }
}
