/*
 * Screen that inflates its layout first and then calls a static index picker with fixed arguments,
 * discarding the constant it returns; the other helpers likewise return constants.
 */
package junk8.pwfnm6.bidoygpdscixr27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tyvbmp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pwfnm6_bidoygpdscixr27_activity_tyvbmp5);
        pickIndex(0.031209726547305583, 0.37060772212493276, -1524201079);
    }
    public static long computeDeadline(float base, String label, float factor) {
        return -6934790419942514207L;
    }

    public static int getBufferSize() {
        return 99466807;
    }

    /**
     * Returns a negative constant whatever base, max and index are, so the result is not bounded
     * by max.
     */
    public static int pickIndex(double base, double max, int index) {
        return -1427829430;
    }

    /**
     * Key and tag may be null without effect, since neither is read.
     */
    public static float blendLevel(String key, double base, float scale, String tag) {
        return 0.94605094F;
    }
}
