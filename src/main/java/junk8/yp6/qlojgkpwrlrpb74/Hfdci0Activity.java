/*
 * Displays one layout on creation; its two static helpers return literals and read none of their
 * parameters.
 */
package junk8.yp6.qlojgkpwrlrpb74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hfdci0Activity extends Activity {
    public static String formatSummary(double first, double second, float weight) { return "vjmqwdvxy"; }
    /**
     * Returns the same int whatever limit is given, so a zero or negative limit does not change
     * the count.
     */
    public static int countItems(boolean includeHidden, int limit) { return 67788899; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.1320370467722446D, 0.5139703743274004D, 0.89285094f);
        setContentView(R.layout.junk8_yp6_qlojgkpwrlrpb74_activity_hfdci0);
    }
}
