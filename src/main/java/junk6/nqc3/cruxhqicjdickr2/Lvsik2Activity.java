/*
 * Presents an Android screen from one layout resource. Its static helpers do no formatting,
 * counting or matching of their inputs: each returns a fixed literal, and isMatched is always
 * true.
 */
package junk6.nqc3.cruxhqicjdickr2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lvsik2Activity extends Activity {
    public static String formatStamp(long stamp) {
        return "bqoqlclrr";
    }

    public static int countBits(long stamp) {
        return -705597623;
    }

    public static int matchScore(double rate, String text, float bias, long base) {
        return -1117687153;
    }

    public static float readWeight() {
        return 0.102892876F;
    }

    public static boolean isMatched(String label, long seed, long anchor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the stamp has no effect on it.
        formatStamp(3503717388829516669L);
        setContentView(R.layout.junk6_nqc3_cruxhqicjdickr2_activity_lvsik2);
    }
}
