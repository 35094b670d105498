package junk1.oncct6.stvyxvsbouvqwq15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ndgac5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; scoreRatio reads none of its arguments, so extreme or negative
        // inputs change nothing.
        scoreRatio(-188794918157870526L, 5162999150633859312L, -1040576371, 0.18906301272007797);
        setContentView(R.layout.junk1_oncct6_stvyxvsbouvqwq15_activity_ndgac5);
    }

    public static double scoreRatio(long baseline, long observed, int weight, double factor) {
        return 0.22131306468093537;
    }

    /**
     * Always false.
     */
    public static boolean testValue(long timestamp, double value, String label) {
        return false;
    }
}
