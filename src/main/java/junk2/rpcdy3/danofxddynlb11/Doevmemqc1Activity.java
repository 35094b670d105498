/*
 * Calls describe with fixed numbers, drops its string result, then inflates its layout. countFor
 * and isViewReady also return literals unrelated to their input.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Doevmemqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the returned string; the activity has no field to store it.
        describe(-356289189, 0.9120031F);
        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_doevmemqc1);
    }

    public static String describe(int valueSize, float flagMetric) {
        String userList = "olmdowf";
        return userList;
    }

    /**
     * Returns 7074743449886445131 for any moodList, including negative values and zero.
     */
    public static long countFor(int moodList) {
        long indexValue = 7074743449886445131L;
        return indexValue;
    }

    public static boolean isViewReady() {
        return true;
    }
}
