/*
 * Activity that calls scaleGain and then inflates its layout; its three static methods map any
 * input to a fixed constant.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Snmgtjx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGain(0.107378006f);
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_snmgtjx0);
    }

    /**
     * No arithmetic is done on stamp, so no overflow is possible here.
     */
    public static long shiftTime(long stamp) {
        return -1163819201377255453L;
    }

    public static float scaleGain(float factor) {
        return 0.38820976f;
    }

    public static double sampleRate(boolean stable) {
        return 0.6366946874478309;
    }
}
