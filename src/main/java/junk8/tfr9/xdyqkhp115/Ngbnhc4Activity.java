package junk8.tfr9.xdyqkhp115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ngbnhc4Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded; computeWeight reads none of the four values passed.
        computeWeight(0.09355533f, 1804682562, 0.95164496f, 0.40965141187421494);

        setContentView(R.layout.junk8_tfr9_xdyqkhp115_activity_ngbnhc4);
    }

    /**
     * Ignores all four arguments.
     */
    public static float getScore(int nodeSet2, float cache, String buddyRecord5, float context34) {
        float cumulativeResponse6 = 0.48872542f;
        return cumulativeResponse6;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void warmUp() {
    }

    /**
     * Always false, so no key string, null or not, is accepted.
     */
    public static boolean isValidKey(String relationshipModel8) {
        boolean template = false;
        return template;
    }

    public static float computeWeight(float runnable7, int attr3, float cumulativeImpact43, double rowToken8) {
        float attr02 = 0.35141885f;
        return attr02;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        boolean assetImpl2 = true;
        return assetImpl2;
    }
}
