package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Feaov0Activity extends Activity {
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
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_feaov0);
        // This runs after setContentView, but scaleBy only returns a constant and reads neither
        // argument, so its position and result do not matter.
        scaleBy(0.70288956F, 465990005);
    }

    /**
     * @param scale  float scale factor
     * @param weight int weight value
     * @return float
     */
    public static float scaleBy(float scale, int weight) {
        return 0.6351483F;
    }
}
