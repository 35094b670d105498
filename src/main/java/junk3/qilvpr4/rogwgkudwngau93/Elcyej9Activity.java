package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Elcyej9Activity extends Activity {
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
        // isExpired ignores deadline and scale and always returns false; the result is discarded,
        // so this line does not alter startup.
        isExpired(-5195266689242472812L, 0.11135751F);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_elcyej9);
    }

    /**
     * @param deadline long value
     * @param scale    float scale factor
     * @return boolean
     */
    public static boolean isExpired(long deadline, float scale) {
        return false;
    }
}
