package junk4.uhwm5.tiuembbaw31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gquupebj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uhwm5_tiuembbaw31_activity_gquupebj1);
        listWeight(0.36884320212916266);
    }

    /**
     * Always returns true, whatever values or key it receives.
     */
    public static boolean isListSorted(double previousVal, double currentVal, String sortKey, long timestamp) {
        return true;
    }

    /**
     * Returns one constant double; the item count does not enter the result.
     */
    public static double listWeight(double itemCount) {
        return 0.1851453656008485;
    }

    /**
     * Empty body, so calling it refreshes nothing.
     */
    public static void refreshList() {
    }
}
