/*
 * A screen that only inflates its layout on creation; its static helpers return constants, so
 * hasRecords reports false and computeTotal gives the same long for any flag and count.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RecordsActivity extends Activity {
    public static long computeTotal(boolean flag, int count) {
        return 5739832007976379992L;
    }

    public static boolean hasRecords() {
        return false;
    }

    public static String getSourceName() {
        return "bqpgyoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tnqdu7_ebinqebasyul43_activity_rufkkby5);
    }
}
