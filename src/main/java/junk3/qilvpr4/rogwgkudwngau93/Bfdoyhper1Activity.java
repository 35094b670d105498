package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bfdoyhper1Activity extends Activity {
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
        // calcDuration ignores all four arguments and returns a constant; the result is discarded,
        // so this call leaves the activity unchanged before the layout is set.
        calcDuration(818857118, 0.8301568799783294, 0.45495194F, 0.6641994F);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_bfdoyhper1);
    }

    /**
     * @param count   int count value
     * @param budget  double budget value
     * @param quality float quality factor
     * @param scale   float scale factor
     * @return long
     */
    public static long calcDuration(int count, double budget, float quality, float scale) {
        // The same long comes back for any count, budget, quality or scale.
        return 7380303033950203596L;
    }

    /**
     * @param weight  float weight value
     * @param enabled boolean mode flag
     * @param score   float score value
     * @param size    double size factor
     */
    public static void logEvent(float weight, boolean enabled, float score, double size) {
    }
}
