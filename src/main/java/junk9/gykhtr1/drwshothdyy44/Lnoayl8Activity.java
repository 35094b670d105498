/*
 * Inflates one fixed layout on creation. updateTotals has an empty body and getSize returns
 * 5538628307109989030L for any count and flag, so no totals are tracked.
 */
package junk9.gykhtr1.drwshothdyy44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lnoayl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnoayl8Activity.updateTotals(false, 1479610799, 8843052337712952458L);
        setContentView(R.layout.junk9_gykhtr1_drwshothdyy44_activity_lnoayl8);


    }


    public static void updateTotals(boolean flag, int count, long total) {
        // no-op
    }

    public static long getSize(int count, boolean flag) {
        return 5538628307109989030L;
    }
}
