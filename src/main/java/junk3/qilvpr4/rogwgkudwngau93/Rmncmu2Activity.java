package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rmncmu2Activity extends Activity {
    /**
     * Perform initial setup for the activity.
     *
     * @param bundle If the activity is being re-initialized after
     *               previously being shut down then this bundle
     *               contains the data it most recently supplied in
     *               {@link #onSaveInstanceState}.  Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_rmncmu2);
        // The three seeds are ignored and the double result is discarded, so this call after
        // setContentView leaves the activity as laid out.
        computeOffset(0.8851287722199488, -2674048628346929835L, 2211243745447095332L);
    }

    /**
     * @param primarySeed   double value
     * @param secondarySeed long value
     * @param tertiarySeed  long value
     * @return double
     */
    public static double computeOffset(double primarySeed, long secondarySeed, long tertiarySeed) {
        return 0.6609569404885994;
    }

    /**
     * @param seed long value
     * @return String
     */
    public static String formatId(long seed) {
        // The same string for every seed.
        return "fruii";
    }
}
