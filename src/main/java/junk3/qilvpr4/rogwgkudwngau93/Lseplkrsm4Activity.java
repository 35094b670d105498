package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lseplkrsm4Activity extends Activity {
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
        // describeMode returns the same string for either flag value and any offset; the result is
        // dropped, so the call does not affect the layout.
        describeMode(true, -8174113741233402701L);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_lseplkrsm4);
    }

    /**
     * @param flag   boolean flag
     * @param offset long offset value
     * @return String
     */
    public static String describeMode(boolean flag, long offset) {
        return "sobshjh";
    }

    /**
     * @param score  long score value
     * @param weight float weight value
     * @param limit  int limit value
     * @return double
     */
    public static double computeRatio(long score, float weight, int limit) {
        // The ratio is constant and independent of limit, so a zero limit causes no division.
        return 0.5975760808074833;
    }
}
