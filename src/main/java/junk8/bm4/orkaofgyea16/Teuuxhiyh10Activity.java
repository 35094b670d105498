/*
 * Displays one screen from its layout resource; onCreate calls computeScore before setContentView
 * and drops the result, and each static helper returns one fixed value regardless of its
 * arguments.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Teuuxhiyh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, 0.13628703f, false, 0.359590483873623);

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_teuuxhiyh10);
    }

    public static float computeScore(boolean first, float ratio, boolean second, double weight) {
        return 0.9948739f;
    }
    /**
     * Returns false for every input, a null text included, since none of the arguments is read.
     */
    public static boolean checkFormat(boolean first, int count, boolean second, java.lang.String text) {
        return false;
    }
    public static boolean isReady() {
        return false;
    }
    public static java.lang.String buildName(int count, long value) {
        return "loj";
    }
    public static boolean isBlank(float value) {
        return false;
    }
}
