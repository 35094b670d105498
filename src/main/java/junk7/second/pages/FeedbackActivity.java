/*
 * Sets its layout first, then calls readFeedbackStamp with fixed values and drops the long it
 * returns. The other helpers likewise ignore their inputs: each returns a constant or, for
 * logFeedback, does nothing.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class FeedbackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jlrf2_mpwwkew115_activity_oejcgucy6);
        readFeedbackStamp(0.5616492759217169, 0.5218755F);
    }

    public static long readFeedbackStamp(double value, float factor) {
        return -4282431121215926679L;
    }

    /**
     * Reports false for any coordinates, value and text, null text included.
     */
    public static boolean checkFeedbackSent(float x, float y, double value, String text) {
        return false;
    }

    public static int readFeedbackCode(int first, float factor, String text, int second) {
        return -696732320;
    }

    public static void logFeedback(int code, boolean enabled, double value) {
    }
}
