/*
 * Calls pickRetryCount and then displays one layout. pickRetryCount, sampleNoise and readGain
 * return constants, while recordTick and applyTransform have empty bodies and change no state.
 */
package junk0.cubwks9.smlrqtmp72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eyuvh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRetryCount(4618141944562008100L, true);
        setContentView(R.layout.junk0_cubwks9_smlrqtmp72_activity_eyuvh1);
    }

    public static double sampleNoise(int value) {
        return 0.6054312660015949d;
    }

    public static void recordTick(long iterations) {
    }

    public static float readGain() {
        return 0.49735647F;
    }

    /**
     * cfg and flag are not read, so the result is the same negative int every time.
     */
    public static int pickRetryCount(long cfg, boolean flag) {
        return -1301114886;
    }

    public static void applyTransform(long angle, float weight, double ratio) {
    }
}
