/*
 * Calls isDue with fixed arguments before inflating its layout and discards the result.
 * computeCount, isDue, getCompletion, getPriorityWeight and countOpen all return constants and
 * read none of their parameters.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vmarilu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDue(2361935160445554280L, 1112362991, 165165732);
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_vmarilu3);
    }

    public static int computeCount(long oAppRemaining, long oDims, boolean mutedMetadataFlattenedRecordsCondition, String mutedMetadataFlattenedRecordsColumn) {
        return -411050896;
    }

    /**
     * Reports true for any timestamp and month values, including the month 165165732 passed from
     * onCreate, which lies far outside a calendar range.
     */
    public static boolean isDue(long targetTimestamp, int monthsLeft, int month) {
        return true;
    }

    public static double getCompletion() {
        return 0.6208875038487082D;
    }

    public static float getPriorityWeight(float appVersionFuture, int highestVersionEver) {
        return 0.6686954F;
    }

    /**
     * The result is a negative constant, independent of n and the other arguments.
     */
    public static int countOpen(int n, long new_deferredRunDeviceId, boolean mReportedNoChange, String num) {
        return -89852791;
    }
}
