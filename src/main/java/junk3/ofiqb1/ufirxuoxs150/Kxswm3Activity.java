package junk3.ofiqb1.ufirxuoxs150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Static helpers return fixed values without reading their arguments, and releaseHandle does
 * nothing for any handle.
 */
public class Kxswm3Activity extends Activity {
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
        // The float result is thrown away; computeLevel has no side effects, so moving it after
        // setContentView changes nothing.
        computeLevel("pwrtgol", true, 0.24847203F, 0.0010227903480487521);
        setContentView(R.layout.junk3_ofiqb1_ufirxuoxs150_activity_kxswm3);
    }

    /**
     * @param ratio double ratio
     * @param flag  boolean flag
     * @param count int count value
     * @return boolean
     */
    public static boolean verifyOption(double ratio, boolean flag, int count) {
        // Always false for any ratio, flag or count, including NaN or negative values.
        return false;
    }

    /**
     * @param handle long handle value
     */
    public static void releaseHandle(long handle) {
    }

    /**
     * @param mode int mode flag
     * @return boolean
     */
    public static boolean isEnabled(int mode) {
        // Always true for every mode.
        return true;
    }

    /**
     * @param label   String label
     * @param emit    boolean emit flag
     * @param scale   float scale factor
     * @param quality double quality factor
     * @return float
     */
    public static float computeLevel(String label, boolean emit, float scale, double quality) {
        return 0.4675396F;
    }

    /**
     * @param level  String level
     * @param offset long offset value
     * @param weight double weight value
     * @param flag   boolean flag
     * @return float
     */
    public static float computeScore(String level, long offset, double weight, boolean flag) {
        return 0.9757916F;
    }
}
