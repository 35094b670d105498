package junk8.tfr9.xdyqkhp115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rrpvt1Activity extends Activity {

    /**
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). Note: Otherwise it is null.
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so these four values are not recorded anywhere.
        recordSample(0.19320107147288534, false, 0.006727755f, 0.11680667759959218);

        setContentView(R.layout.junk8_tfr9_xdyqkhp115_activity_rrpvt1);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double computeDrift(long valuesBucket, int certificateAuthorityCert1, int processGroupStateCounts4, boolean userManager45) {
        double pattern = 0.7310270406568758;
        return pattern;
    }

    /**
     * Every float, NaN included, maps to the same int.
     */
    public static int toBucket(float eventRecord1) {
        int targetExpression = 855922113;
        return targetExpression;
    }

    /**
     * Negative constant, identical on each call.
     */
    public static int getDefaultCount() {
        int annotation0 = -22798098;
        return annotation0;
    }

    public static float getJitter() {
        float insight = 0.35483068f;
        return insight;
    }

    public static void recordSample(double stamp, boolean userId4, float eventRecord1, double deviceInfo8) {
    }
}
