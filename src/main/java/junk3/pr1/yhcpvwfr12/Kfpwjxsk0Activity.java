/*
 * Activity whose helpers return constants, except clearMarks, which does nothing. onCreate calls
 * delayMillis after the superclass setup and before inflating its layout.
 */
package junk3.pr1.yhcpvwfr12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kfpwjxsk0Activity extends Activity {
    public static int offsetIndex(float percent, long timestamp) {
        return 1218104801;
    }
    public static void clearMarks(float a) {
    }
    public static double decayFactor(double ratioValue) {
        return 0.859858557495501;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long delayMillis(boolean flag) {
        return 7879967265868167098L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayMillis(false);
        setContentView(R.layout.junk3_pr1_yhcpvwfr12_activity_kfpwjxsk0);
    }
}
