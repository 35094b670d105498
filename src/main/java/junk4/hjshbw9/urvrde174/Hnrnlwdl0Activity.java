/*
 * Calls an empty static mode method before inflating its layout; the token check, entry recorder
 * and range setter neither read their arguments nor keep state.
 */
package junk4.hjshbw9.urvrde174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hnrnlwdl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, -236402499);
        setContentView(R.layout.junk4_hjshbw9_urvrde174_activity_hnrnlwdl0);
    }

    public static void applyMode(boolean active, int mode) {
    }

    /**
     * Answers false for every token, owner, score and expiry.
     */
    public static boolean verifyToken(long token, String owner, float score, long expiry) {
        return false;
    }

    public static void recordEntry(int index, long time) {
    }

    public static void applyRange(String name, int start, int end) {
    }
}
