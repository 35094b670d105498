/*
 * onCreate passes fixed literals to storeSessionKey, which has an empty body, and then sets the
 * content view. computeSessionScore returns a constant and trackSessionEvent does nothing, so no
 * data is stored or shared.
 */
package junk6.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class SessionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
storeSessionKey("nyaoievdn","jox",-3331988779004522750L);setContentView(R.layout.junk6_xu8_iwhrskpswuf10_activity_qebhvar8);
    }

        /**
         * Empty body, so none of the three arguments is kept anywhere.
         */
        public static void storeSessionKey(String seed, String offset, long totalBytes) {
        }
    public static float computeSessionScore(double seed, long offset, boolean totalBytes) {
        return 0.66777945F;
    }
    public static void trackSessionEvent(String seed, long offset, String totalBytes, double batchSize) {
        }
}
