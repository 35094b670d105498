/*
 * An activity with five static helpers; those with results return constants and the two void ones
 * have empty bodies, so no state is kept between calls. Creation calls the threshold check and
 * then inflates the layout.
 */
package junk5.xa0.kdmdbrajcgw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Abhjjl1Activity extends Activity {
    public static double computeScore(double value, String text, float factor) {
        return 0.13048505939187627;
    }

    public static void recordSample(float first, float second, long time) {
    }

    public static int countHits(boolean flag) {
        return 1758827676;
    }

    /**
     * Returns false whatever the limit and value, so no threshold is compared.
     */
    public static boolean checkThreshold(boolean flag, long limit, double value) {
        return false;
    }

    public static void updateTally(int count, boolean flag, long total, int step) {
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, 5987275938917801042L, 0.21187849745621457);
        setContentView(R.layout.junk5_xa0_kdmdbrajcgw89_activity_abhjjl1);
    }
}
