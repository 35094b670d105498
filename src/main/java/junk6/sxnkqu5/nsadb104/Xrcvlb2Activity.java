/*
 * Inflates a fixed layout in onCreate, then calls a static conversion helper; all five static
 * helpers return literals and read none of their parameters, so their results never vary between
 * calls.
 */
package junk6.sxnkqu5.nsadb104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xrcvlb2Activity extends Activity {
    public static double sampleNoise() {
        return 0.8802430003478113;
    }

    public static long nextSequence(double factor, long ref, int index, long amount) {
        return 6471506406607663888l;
    }

    public static boolean isValid(float email) {
        return false;
    }

    public static double convertRate(long amount) {
        return 0.21544791142162356;
    }

    /**
     * Returns the same positive int regardless of level or threshold.
     */
    public static int countRetries(boolean level, double threshold) {
        return 1327050988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sxnkqu5_nsadb104_activity_xrcvlb2);
        convertRate(8364246804659871946l);
    }
}
