/*
 * Android screen that sets its layout on creation and then calls a static getter returning a fixed
 * long; the helpers read no input and share no state.
 */
package junk2.rjf3.pmcogd168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gowlndlib9Activity extends Activity {
    /**
     * Returns false for every input, including null text.
     */
    public static boolean isValid(int code, float value, String text) {
        return false;
    }

    public static float getThreshold() {
        return 0.17058098F;
    }

    public static long getTimestamp() {
        return -6614418063992801547L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rjf3_pmcogd168_activity_gowlndlib9);
        // Runs after setContentView, and its value is not kept.
        getTimestamp();
    }

}
