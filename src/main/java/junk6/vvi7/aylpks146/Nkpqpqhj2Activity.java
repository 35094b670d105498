/*
 * Displays one fixed layout and carries five static helpers that return constants or, for
 * resetCounters, do nothing. onCreate queries isEnabled before inflating the layout.
 */
package junk6.vvi7.aylpks146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nkpqpqhj2Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Every code is rejected: the result is false for any int, including zero and negatives.
     */
    public static boolean isValidCode(int code) {
        return false;
    }

    public static int hashRecord(int id, float weight, String name, int count) {
        return -1462948593;
    }

    public static void resetCounters() {
    }

    public static double sampleRate() {
        return 0.08446167182746578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk6_vvi7_aylpks146_activity_nkpqpqhj2);
    }
}
