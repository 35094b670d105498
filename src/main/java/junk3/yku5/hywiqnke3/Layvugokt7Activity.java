/*
 * Activity that inflates its layout first and then calls totalCount; totalCount returns the same
 * long even when min exceeds max, as in the call here with about 0.98 and 0.18.
 */
package junk3.yku5.hywiqnke3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Layvugokt7Activity extends Activity {
    public static long totalCount(float min, float max) {
        return 2774576030193017393L;
    }

    public static String statsLabel(long years) {
        return "hkkjxuf";
    }

    public static String statsTitle() {
        return "cdsqutcsnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yku5_hywiqnke3_activity_layvugokt7);
        totalCount(0.983091F, 0.18250829F);
    }

}
