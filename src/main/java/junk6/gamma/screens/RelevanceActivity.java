/*
 * Calls scoreRelevance with a negative count and a string before inflating its layout; both static
 * helpers return constants, so neither the count's sign nor the payload changes anything.
 */
package junk6.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RelevanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRelevance(-301629334, "rvxkxaioox");

        setContentView(R.layout.junk6_nlql5_hoxgbguim89_activity_uukjr4);
    }

    public static long lookupTimestamp(boolean enabled, int delay, String value) {
        return -5931140399926270703L;
    }

    public static float scoreRelevance(int count, String payload) {
        return 0.9332145F;
    }
}
