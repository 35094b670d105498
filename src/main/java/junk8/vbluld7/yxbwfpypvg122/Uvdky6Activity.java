/*
 * Activity that calls labelStatus before setting its layout and discards the fixed string. The
 * other static helpers also ignore their inputs: countSyncs and delayMillis return constants,
 * isSyncable returns true, and logSync does nothing.
 */
package junk8.vbluld7.yxbwfpypvg122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvdky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatus();
        setContentView(R.layout.junk8_vbluld7_yxbwfpypvg122_activity_uvdky6);
    }

    public static int countSyncs() {
        return -1787363307;
    }

    /**
     * The delay returned is fixed and not scaled by count or flag, and no waiting happens here.
     */
    public static long delayMillis(boolean flag, int count) {
        return 5904234614076765241L;
    }

    public static String labelStatus() {
        return "fol";
    }

    public static boolean isSyncable(float amount, boolean flag) {
        return true;
    }

    /**
     * Empty body, so nothing is logged for any input.
     */
    public static void logSync(long time, int count, String text) {
    }
}
