package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * The only helper here returns a constant and reads none of its parameters.
 */
public class Dbpljdxan6Activity extends Activity {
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
        // shouldRetry returns false for every input and its result is not read, so no retry
        // follows and the call has no effect.
        shouldRetry(0.10497484024508164, 0.6712780994305695, true);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_dbpljdxan6);
    }

    /**
     * @param enabled double value
     * @param seed    double value
     * @param count   boolean flag
     * @return boolean
     */
    public static boolean shouldRetry(double enabled, double seed, boolean count) {
        return false;
    }
}
