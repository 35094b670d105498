/*
 * Shows one layout screen after calling readLimit and discarding the int; the static helpers share
 * no state, so they can be called in any order.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yxpetw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_yxpetw0);
    }

    public static float scoreText(double seed, String prefix, String suffix) {
        return 0.48690677f;
    }

    public static String describeLevel(double ratio, float factor) {
        return "cnapcyyddh";
    }

    /**
     * Never parses value, so null or non-numeric text returns the same negative int and throws
     * nothing.
     */
    public static int parseCount(String value) {
        return -542741200;
    }

    public static int readLimit() {
        return -924652219;
    }

    public static boolean isAllowed(int code, String value) {
        return true;
    }
}
