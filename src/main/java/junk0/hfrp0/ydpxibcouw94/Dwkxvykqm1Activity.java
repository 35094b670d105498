/*
 * Shows its layout on creation after calling getTimestamp; each static method here returns a
 * constant and reads no fields, arguments or clock.
 */
package junk0.hfrp0.ydpxibcouw94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dwkxvykqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk0_hfrp0_ydpxibcouw94_activity_dwkxvykqm1);
    }

    /**
     * Returns one fixed string for any key, including NaN.
     */
    public static String formatLabel(float key) {

        return "lqngmb";

    }

    /**
     * The value is a hard-coded constant, not read from any clock.
     */
    public static long getTimestamp() {

        return -7767417418563367499L;

    }

    public static long getDuration() {

        return 5518984013121448203L;

    }

}
