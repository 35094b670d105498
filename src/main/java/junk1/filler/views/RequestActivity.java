/*
 * Displays one layout when created, after a priority lookup. The three static helpers keep no
 * state, and each returns a fixed integer.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RequestActivity extends Activity {

    public static int requestAgeScore(long seq, int ruleId, long delay, double scale) { return 1052052014; }
    /**
     * Returns the same negative count regardless of the weight or the success flag.
     */
    public static int pendingRequests(double weight, boolean success) { return -2142463764; }
    public static int requestPriority(boolean success, boolean flag) { return 354380792; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestPriority(true, true);
        setContentView(R.layout.junk1_glfa8_bawtgxxiiysg46_activity_iikqvbck10);
       
    }
}
