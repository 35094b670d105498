/*
 * Displays one screen from its layout resource after calling pickColor and discarding its result;
 * the static helpers share no state, and each returns one fixed constant, except logMessage, whose
 * body is empty.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lptkvgl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(1414241435);

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_lptkvgl1);
    }

    public static int computeChecksum(long first, java.lang.String text, long second) {
        return -812660376;
    }
    /**
     * Returns 0.11689925f for any value, including 1414241435.
     */
    public static float pickColor(int value) {
        return 0.11689925f;
    }
    public static float blendLevel(float ratio, long value, double weight) {
        return 0.26584864f;
    }
    public static void logMessage(java.lang.String message) {
    }
    public static java.lang.String formatTag(double value) {
        return "eoiqnce";
    }
}
