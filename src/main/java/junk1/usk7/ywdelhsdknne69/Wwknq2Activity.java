/*
 * Calls getDistance with a fixed float and string before inflating its layout, discarding the
 * result. getSequence, getOffset, isOnline, computeKey and getDistance each return a constant
 * without reading any parameter.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wwknq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(0.62177217F, "turdts");
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_wwknq2);
    }

    public static int getSequence(long temp2, String temp3, long temp4) {
        return -816314144;
    }

    public static int getOffset(float offsetX, double temps) {
        return 335306853;
    }

    /**
     * Returns false on every call and performs no network check.
     */
    public static boolean isOnline() {
        return false;
    }

    public static long computeKey(float temp, boolean firebaseMessagingService, double temp6, String lMillis) {
        return -5595957512154532325L;
    }

    public static float getDistance(float new_paddingX, String lLastObserverString) {
        return 0.09221774F;
    }
}
