/*
 * Shows a fixed layout on creation after one call to checkAvailable. Each static helper returns a
 * constant no matter its arguments, so results do not depend on the text or numbers passed in.
 */
package junk6.qbkf9.nfvja67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pgjxj1Activity extends Activity {

    public static int computeHash(String text) {
        return 1770548660;
    }

    public static boolean checkAvailable(double value, String text, String otherText) {
        return false;
    }

    public static double estimateRate(long amount, double value, int count, long otherAmount) {
        return 0.6115239221994418d;
    }

    public static float parseWeight(String text) {
        return 0.2785653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; checkAvailable returns false for any input.
        checkAvailable(0.31953609807477124d, "ogcldvfhor", "bkpnwvkje");
        setContentView(R.layout.junk6_qbkf9_nfvja67_activity_pgjxj1);
    }
}
