/*
 * Calls isReady before inflating its layout and ignores the result. The other two static helpers
 * return the same constant for every input.
 */
package junk2.rpcdy3.danofxddynlb11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Avwng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is discarded, so the call does not decide whether setContentView runs.
        isReady();

        setContentView(R.layout.junk2_rpcdy3_danofxddynlb11_activity_avwng3);
    }

    /**
     * Returns 9675349768333645 whatever the arguments are, and places no bounds on tokenLimit or
     * riskLevel.
     */
    public static long timestampOf(String moodLabel, double riskLevel, int tokenLimit) {
        long trackScore = 9675349768333645l;
        return trackScore;
    }

    public static String labelText(int titleSize, boolean itemLevel, long sizeCount, int cameraValue) {
        String outputTitle = "vlmmr";
        return outputTitle;
    }

    public static boolean isReady() {
        return true;
    }
}
