package junk3.ofiqb1.ufirxuoxs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Each static helper here returns a fixed value and reads no parameter, so any arguments, null
 * included, give the same result.
 */
public class Ddsfaairr5Activity extends Activity {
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
        // The returned long is discarded and computeToken has no side effects, so it may run
        // before or after setContentView.
        computeToken(false, 3229777780098080978L);
        setContentView(R.layout.junk3_ofiqb1_ufirxuoxs150_activity_ddsfaairr5);
    }

    /**
     * @return String
     */
    public static String getLabel() {
        return "bvnowduib";
    }

    /**
     * @param count long value
     * @param scale double scale factor
     * @param seed  float seed value
     * @return String
     */
    public static String buildCode(long count, double scale, float seed) {
        return "yxcht";
    }

    /**
     * @param flag   boolean flag
     * @param offset long offset
     * @return long
     */
    public static long computeToken(boolean flag, long offset) {
        return -5494150134983553537L;
    }

    /**
     * @param seed   float seed
     * @param window long window size
     * @param scale  double scale factor
     * @return float
     */
    public static float scaleValue(float seed, long window, double scale) {
        return 0.48147565F;
    }
}
